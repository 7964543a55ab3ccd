/*
 * Binds the splash screen layout, giving typed access to its banners, start control, image, policy
 * button and progress bar. inflate builds the tree from R.layout.activity_splash_screen_appsist
 * and passes the root to bind. bind looks up the eight IDs in a fixed order, throws for the first
 * one that is missing, and otherwise constructs the binding. An instance keeps those same view
 * references for its whole life.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class ActivitySplashScreenAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * The start control is a CardView, not a Button, so a click handler has to be set on the card
   * itself.
   */
  @NonNull
  public final CardView btnStart;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Unlike btnStart, this one is a real Button widget.
   */
  @NonNull
  public final Button policy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Only bind creates instances, and only once every view has been found, so all fields are
   * non-null.
   */
  private ActivitySplashScreenAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull CardView btnStart,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull Button policy, @NonNull ProgressBar progressBar, @NonNull RelativeLayout topBanner,
      @NonNull ConstraintLayout viewMain) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.btnStart = btnStart;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.policy = policy;
    this.progressBar = progressBar;
    this.topBanner = topBanner;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivitySplashScreenAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, because LayoutInflater would then return the parent and
    // bind would search from the wrong root.
    View root = inflater.inflate(R.layout.activity_splash_screen_appsist, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenAppsistBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path knows which ID failed.
    int id;
    // Any break leaves this block with id set to the missing view's ID and skips the return.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.btn_start;
      CardView btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.policy;
      Button policy = rootView.findViewById(id);
      if (policy == null) {
        break missingId;
      }

      // Example: if progressBar is absent, id is R.id.progressBar when the break happens, and
      // top_banner and view_main are never looked up.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = rootView.findViewById(id);
      if (viewMain == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivitySplashScreenAppsistBinding((ConstraintLayout) rootView, bottomBanner,
          btnStart, constraintLayout, imageView, policy, progressBar, topBanner, viewMain);
    }
    // Resolves the ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
