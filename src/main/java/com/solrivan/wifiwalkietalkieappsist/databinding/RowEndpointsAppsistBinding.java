/*
 * Binds the row_endpoints_appsist layout's icon image and device-name text to final fields. Either
 * inflate overload inflates the layout and passes its root to bind. bind looks up iv_icon and then
 * tv_device_name and throws a NullPointerException naming the first one missing. The root must be
 * a ConstraintLayout for the cast in bind to succeed.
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

public final class RowEndpointsAppsistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDeviceName;

  private RowEndpointsAppsistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEndpointsAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEndpointsAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done by addView, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.row_endpoints_appsist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEndpointsAppsistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // Both lookups succeeded, so both fields of the new instance are non-null.
      return new RowEndpointsAppsistBinding((ConstraintLayout) rootView, ivIcon, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
