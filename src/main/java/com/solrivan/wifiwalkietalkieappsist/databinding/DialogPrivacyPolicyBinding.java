/*
 * Binds the dialog_privacy_policy layout, whose root is a LinearLayout and whose only required
 * child is btnOkay; inflate builds the layout and bind checks for that one button before wrapping
 * the root.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  /**
   * Unlike the other dialog bindings, the root here is a LinearLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkay;

  private DialogPrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull Button btnOkay) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the LinearLayout root that bind casts; attaching is done
    // afterwards when requested.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the labeled block ends either by returning or with id equal to
   * R.id.btn_okay.
   */
  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_okay;
      Button btnOkay = rootView.findViewById(id);
      if (btnOkay == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new DialogPrivacyPolicyBinding((LinearLayout) rootView, btnOkay);
    }
    // Only reached when btn_okay was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
