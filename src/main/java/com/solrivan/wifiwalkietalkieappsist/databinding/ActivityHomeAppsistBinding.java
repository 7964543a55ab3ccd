/*
 * Wraps the home screen layout so code can reach its widgets through typed fields instead of
 * repeated lookups. inflate builds the view tree from R.layout.activity_home_appsist and hands its
 * root to bind. bind finds each of the twelve named child views in a fixed order, stops at the
 * first one not found and reports its resource name, and otherwise passes them all to the private
 * constructor. Once built, an instance does not change: getRoot and the public final fields return
 * the same views each time.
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

public final class ActivityHomeAppsistBinding implements ViewBinding {
  /**
   * Kept private so that getRoot is the only way to read it; getRoot returns the same view that
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final ConstraintLayout btnSettings;

  @NonNull
  public final ConstraintLayout btnWalkieTalkie;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ConstraintLayout tvlogolayout;

  @NonNull
  public final ConstraintLayout viewMain;

  private ActivityHomeAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull ConstraintLayout btnLayout,
      @NonNull ConstraintLayout btnSettings, @NonNull ConstraintLayout btnWalkieTalkie,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull TextView textView2, @NonNull RelativeLayout topBanner,
      @NonNull TextView tvDescription, @NonNull ConstraintLayout tvlogolayout,
      @NonNull ConstraintLayout viewMain) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.btnLayout = btnLayout;
    this.btnSettings = btnSettings;
    this.btnWalkieTalkie = btnWalkieTalkie;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.textView2 = textView2;
    this.topBanner = topBanner;
    this.tvDescription = tvDescription;
    this.tvlogolayout = tvlogolayout;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout parameters from a container and
   * sits in no hierarchy until the caller adds it.
   */
  @NonNull
  public static ActivityHomeAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // inflated layout, when it attaches, and bind needs the layout's own root; the parent is still
    // passed so the root's layout parameters are made for it.
    View root = inflater.inflate(R.layout.activity_home_appsist, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeAppsistBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Lookups run in order, and breaking out of this labelled block skips the constructor and
    // falls through to the error below; views after the missing one are never searched.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      ConstraintLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ConstraintLayout btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_walkie_talkie;
      ConstraintLayout btnWalkieTalkie = rootView.findViewById(id);
      if (btnWalkieTalkie == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvlogolayout;
      ConstraintLayout tvlogolayout = rootView.findViewById(id);
      if (tvlogolayout == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = rootView.findViewById(id);
      if (viewMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityHomeAppsistBinding((ConstraintLayout) rootView, bottomBanner, btnLayout,
          btnSettings, btnWalkieTalkie, imageView4, imageView5, imageView6, textView2, topBanner,
          tvDescription, tvlogolayout, viewMain);
    }
    // Example: if btn_settings is absent, id still equals R.id.btn_settings, getResourceName
    // returns it in package:id/btn_settings form, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
