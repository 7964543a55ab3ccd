/*
 * Binds the row_setttings_items_appsist layout's image, switch and title text to final fields.
 * inflate creates the tree and hands its root to bind, which looks up imageView7, sw_on_off and
 * tv_title in that order. bind stops at the first one missing and throws a NullPointerException
 * with its resource name; otherwise it passes them, with the root cast to ConstraintLayout, to the
 * private constructor.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class RowSetttingsItemsAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final SwitchMaterial swOnOff;

  @NonNull
  public final TextView tvTitle;

  private RowSetttingsItemsAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView7, @NonNull SwitchMaterial swOnOff, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.swOnOff = swOnOff;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSetttingsItemsAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSetttingsItemsAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_setttings_items_appsist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSetttingsItemsAppsistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.sw_on_off;
      // The view under sw_on_off must be a SwitchMaterial or a subclass; a plain switch with that
      // ID throws ClassCastException here rather than the missing-view error.
      SwitchMaterial swOnOff = rootView.findViewById(id);
      if (swOnOff == null) {
        break missingId;
      }

      // tv_title is also an ID in mainscreen_new_appsist, but findViewById searches only this
      // row's tree, so the two never clash.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RowSetttingsItemsAppsistBinding((ConstraintLayout) rootView, imageView7, swOnOff,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
