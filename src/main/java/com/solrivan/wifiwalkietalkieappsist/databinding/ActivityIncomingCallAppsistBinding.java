/*
 * Binds the incoming-call layout so its eleven child views, including the accept and deny images
 * and the caller-name text, can be reached as typed fields. inflate creates the tree from
 * R.layout.activity_incoming_call_appsist and passes the root to bind. bind looks up each ID in
 * turn, fails on the first one that is missing, and builds the instance only when all of them are
 * found. The fields and getRoot then keep returning those same views.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class ActivityIncomingCallAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ConstraintLayout bottomlayout;

  /**
   * The accept and deny controls are plain ImageViews, so any click handling has to be set on
   * these views directly.
   */
  @NonNull
  public final ImageView btnAccept;

  @NonNull
  public final ImageView btnDeny;

  @NonNull
  public final ConstraintLayout callingTextLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final ConstraintLayout toplayout;

  @NonNull
  public final TextView tvCallerName;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Reached only from bind, after every lookup succeeded, so no field of an instance is ever null.
   */
  private ActivityIncomingCallAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ConstraintLayout bottomlayout,
      @NonNull ImageView btnAccept, @NonNull ImageView btnDeny,
      @NonNull ConstraintLayout callingTextLayout, @NonNull TextView textView3,
      @NonNull TextView textView8, @NonNull RelativeLayout topBanner,
      @NonNull ConstraintLayout toplayout, @NonNull TextView tvCallerName,
      @NonNull ConstraintLayout viewMain) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomlayout = bottomlayout;
    this.btnAccept = btnAccept;
    this.btnDeny = btnDeny;
    this.callingTextLayout = callingTextLayout;
    this.textView3 = textView3;
    this.textView8 = textView8;
    this.topBanner = topBanner;
    this.toplayout = toplayout;
    this.tvCallerName = tvCallerName;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivityIncomingCallAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingCallAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than the
    // parent; attaching, if asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_incoming_call_appsist, parent, false);
    // The parent may only be null when this flag is false, because addView is called on it when
    // the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingCallAppsistBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report whichever ID failed.
    int id;
    // A break from this block means one required view was not found; control then skips the return
    // and reaches the exception.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      ConstraintLayout bottomlayout = rootView.findViewById(id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      ImageView btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_deny;
      ImageView btnDeny = rootView.findViewById(id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.callingTextLayout;
      ConstraintLayout callingTextLayout = rootView.findViewById(id);
      if (callingTextLayout == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.toplayout;
      ConstraintLayout toplayout = rootView.findViewById(id);
      if (toplayout == null) {
        break missingId;
      }

      // Example: if tv_caller_name is missing, the break happens with id set to
      // R.id.tv_caller_name, and bind never looks up view_main.
      id = R.id.tv_caller_name;
      TextView tvCallerName = rootView.findViewById(id);
      if (tvCallerName == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = rootView.findViewById(id);
      if (viewMain == null) {
        break missingId;
      }

      // Casts the given root, so a layout whose top element is not a ConstraintLayout fails here
      // with ClassCastException.
      return new ActivityIncomingCallAppsistBinding((ConstraintLayout) rootView, bottomBanner,
          bottomlayout, btnAccept, btnDeny, callingTextLayout, textView3, textView8, topBanner,
          toplayout, tvCallerName, viewMain);
    }
    // Turns the numeric ID into its package:id/entry name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
