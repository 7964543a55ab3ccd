/*
 * Binds the settings layout, exposing its two banner containers, the settings RecyclerView and the
 * tab container as typed fields. inflate creates the tree from R.layout.activity_settings_appsist
 * and passes it to bind. bind checks the four IDs in order and either builds the binding or throws
 * for the first one missing.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class ActivitySettingsAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBanner;

  /**
   * Only the RecyclerView is bound; the rows it shows come from whatever adapter a caller sets on
   * it.
   */
  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final ConstraintLayout tabView;

  @NonNull
  public final RelativeLayout topBanner;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private ActivitySettingsAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBanner, @NonNull RecyclerView rvSettings,
      @NonNull ConstraintLayout tabView, @NonNull RelativeLayout topBanner) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.rvSettings = rvSettings;
    this.tabView = tabView;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the inflated layout root, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.activity_settings_appsist, parent, false);
    // A true flag needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsAppsistBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor; id then holds the first ID whose lookup returned null.
    missingId: {
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.rv_settings;
      RecyclerView rvSettings = rootView.findViewById(id);
      if (rvSettings == null) {
        break missingId;
      }

      id = R.id.tab_view;
      ConstraintLayout tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ActivitySettingsAppsistBinding((ConstraintLayout) rootView, bottomBanner,
          rvSettings, tabView, topBanner);
    }
    // Example: a missing rv_settings yields a message ending in package:id/rv_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
