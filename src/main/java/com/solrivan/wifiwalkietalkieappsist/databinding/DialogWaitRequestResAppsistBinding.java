/*
 * Binds the dialog_wait_request_res_appsist layout: a Lottie animation view, the buttons btnCancel
 * and btnWaiting, and the text view tvWaitingMsg. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each view by id and returns a binding only when all four
 * are present; otherwise it throws and names the first id it could not find. The Lottie library
 * must be on the classpath because animationView is typed as LottieAnimationView.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solrivan.wifiwalkietalkieappsist.R;

public final class DialogWaitRequestResAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Lottie library's view, so animation calls go straight to this field.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnWaiting;

  @NonNull
  public final TextView tvWaitingMsg;

  /**
   * Private; only bind constructs instances, after all four lookups succeed.
   */
  private DialogWaitRequestResAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button btnCancel,
      @NonNull Button btnWaiting, @NonNull TextView tvWaitingMsg) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnCancel = btnCancel;
    this.btnWaiting = btnWaiting;
    this.tvWaitingMsg = tvWaitingMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitRequestResAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitRequestResAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind casts; parent, when given, only
    // supplies layout params until the explicit addView.
    View root = inflater.inflate(R.layout.dialog_wait_request_res_appsist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is animationView, btn_cancel, btn_waiting, tv_waiting_msg, and the search stops
   * at the first id that is absent.
   */
  @NonNull
  public static DialogWaitRequestResAppsistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if btn_waiting is missing, animationView and btnCancel are found, id becomes
    // R.id.btn_waiting, and tv_waiting_msg is never looked up.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_waiting;
      Button btnWaiting = rootView.findViewById(id);
      if (btnWaiting == null) {
        break missingId;
      }

      id = R.id.tv_waiting_msg;
      TextView tvWaitingMsg = rootView.findViewById(id);
      if (tvWaitingMsg == null) {
        break missingId;
      }

      // Reached only when all four views exist; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogWaitRequestResAppsistBinding((ConstraintLayout) rootView, animationView,
          btnCancel, btnWaiting, tvWaitingMsg);
    }
    // getResourceName converts the id held at the break into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
