/*
 * Binds the dialog_exit_appsist layout: two FrameLayouts (adFrame and nativeAdLayout), the buttons
 * btnExit and btnYes, an ImageView named btnRateUs and textView26. The inflate overloads inflate
 * the layout and pass the root to bind. bind looks up all six by id in a fixed order and returns a
 * binding only if each is present; otherwise it throws an error that names the first missing id.
 * The fields are final and assigned once.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class DialogExitAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adFrame and nativeAdLayout are both FrameLayouts with separate ids, and bind requires both to
   * exist in the layout.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final Button btnExit;

  /**
   * Typed as ImageView despite its name, so only View and ImageView methods are available on it,
   * not Button ones.
   */
  @NonNull
  public final ImageView btnRateUs;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView textView26;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private DialogExitAppsistBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull Button btnExit, @NonNull ImageView btnRateUs, @NonNull Button btnYes,
      @NonNull FrameLayout nativeAdLayout, @NonNull TextView textView26) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.btnExit = btnExit;
    this.btnRateUs = btnRateUs;
    this.btnYes = btnYes;
    this.nativeAdLayout = nativeAdLayout;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent; parent, when given, supplies
    // layout params, and addView below performs the attach.
    View root = inflater.inflate(R.layout.dialog_exit_appsist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is ad_frame, btn_exit, btn_rate_us, btn_yes, nativeAdLayout, textView26; ids
   * later than the first missing one are never checked.
   */
  @NonNull
  public static DialogExitAppsistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if nativeAdLayout is absent, the first four lookups succeed, id becomes
    // R.id.nativeAdLayout, and the block is left before textView26 is tried.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = rootView.findViewById(id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_rate_us;
      ImageView btnRateUs = rootView.findViewById(id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.nativeAdLayout;
      FrameLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new DialogExitAppsistBinding((ConstraintLayout) rootView, adFrame, btnExit, btnRateUs,
          btnYes, nativeAdLayout, textView26);
    }
    // getResourceName maps the numeric id held at the break to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
