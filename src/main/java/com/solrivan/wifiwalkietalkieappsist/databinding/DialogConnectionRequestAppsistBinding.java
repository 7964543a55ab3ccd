/*
 * Binds the dialog_connection_request_appsist layout: two buttons, btnConnect and btnReject, and
 * two text views, tvMsg and tvTitle. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds each view by id and builds the binding only when all four exist; otherwise it
 * throws an error that names the first missing id. The fields are final and are only set through
 * the private constructor.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class DialogConnectionRequestAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only route to an instance is bind after all four lookups succeed.
   */
  private DialogConnectionRequestAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConnect, @NonNull Button btnReject, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnReject = btnReject;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectionRequestAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionRequestAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the dialog's own root rather than parent, which bind needs;
    // attaching is done separately when requested.
    View root = inflater.inflate(R.layout.dialog_connection_request_appsist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btn_connect, btn_reject, tv_msg, tv_title; only the first missing one is
   * reported.
   */
  @NonNull
  public static DialogConnectionRequestAppsistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if both buttons are found but tv_msg is absent, id equals R.id.tv_msg at the break
    // and tv_title is never looked up.
    missingId: {
      id = R.id.btn_connect;
      Button btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast after all lookups, so a root of the wrong type shows up as ClassCastException rather
      // than a missing-view error.
      return new DialogConnectionRequestAppsistBinding((ConstraintLayout) rootView, btnConnect,
          btnReject, tvMsg, tvTitle);
    }
    // Only reached through a break, when id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
