/*
 * Binds the activity_user_name_appsist layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up sixteen child views by id and then casts the root. It returns a binding only
 * when every lookup succeeds and otherwise throws, so no field of a constructed binding is null.
 * Every field is final and set once in the private constructor, and only bind calls that
 * constructor.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solrivan.wifiwalkietalkieappsist.R;

public final class ActivityUserNameAppsistBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * avatar1 through avatar6 are six separate ImageView fields, each with its own id, and bind
   * requires all six.
   */
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final ImageView avatar4;

  @NonNull
  public final ImageView avatar5;

  @NonNull
  public final ImageView avatar6;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final CardView btnStart;

  @NonNull
  public final ConstraintLayout clPickAvatar;

  @NonNull
  public final EditText etName;

  /**
   * The field name matches the layout id iv_picked_avater as spelled there, so renaming one
   * without the other breaks the lookup in bind.
   */
  @NonNull
  public final ImageView ivPickedAvater;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final ConstraintLayout userDpLayout;

  @NonNull
  public final ConstraintLayout userIconLayout;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private ActivityUserNameAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar1, @NonNull ImageView avatar2, @NonNull ImageView avatar3,
      @NonNull ImageView avatar4, @NonNull ImageView avatar5, @NonNull ImageView avatar6,
      @NonNull RelativeLayout bottomBanner, @NonNull CardView btnStart,
      @NonNull ConstraintLayout clPickAvatar, @NonNull EditText etName,
      @NonNull ImageView ivPickedAvater, @NonNull TextView textView,
      @NonNull RelativeLayout topBanner, @NonNull ConstraintLayout userDpLayout,
      @NonNull ConstraintLayout userIconLayout, @NonNull ConstraintLayout viewMain) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.avatar6 = avatar6;
    this.bottomBanner = bottomBanner;
    this.btnStart = btnStart;
    this.clPickAvatar = clPickAvatar;
    this.etName = etName;
    this.ivPickedAvater = ivPickedAvater;
    this.textView = textView;
    this.topBanner = topBanner;
    this.userDpLayout = userDpLayout;
    this.userIconLayout = userIconLayout;
    this.viewMain = viewMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not built from
   * any container.
   */
  @NonNull
  public static ActivityUserNameAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNameAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root (with true it would return
    // parent), while parent is still used to build the root's layout params; attaching happens by
    // hand just below.
    View root = inflater.inflate(R.layout.activity_user_name_appsist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, never the parent, which is what its cast to
    // ConstraintLayout expects.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order (avatars first, view_main last) and stops at the first one
   * findViewById cannot find under rootView, so this order decides which id an error reports.
   */
  @NonNull
  public static ActivityUserNameAppsistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if all six avatars are found but R.id.bottom_banner is not, id still holds
    // R.id.bottom_banner when the block is left, and the message names that entry.
    missingId: {
      id = R.id.avatar1;
      ImageView avatar1 = rootView.findViewById(id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      ImageView avatar2 = rootView.findViewById(id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar3;
      ImageView avatar3 = rootView.findViewById(id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.avatar4;
      ImageView avatar4 = rootView.findViewById(id);
      if (avatar4 == null) {
        break missingId;
      }

      id = R.id.avatar5;
      ImageView avatar5 = rootView.findViewById(id);
      if (avatar5 == null) {
        break missingId;
      }

      id = R.id.avatar6;
      ImageView avatar6 = rootView.findViewById(id);
      if (avatar6 == null) {
        break missingId;
      }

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

      id = R.id.cl_pick_avatar;
      ConstraintLayout clPickAvatar = rootView.findViewById(id);
      if (clPickAvatar == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_picked_avater;
      ImageView ivPickedAvater = rootView.findViewById(id);
      if (ivPickedAvater == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.user_dp_layout;
      ConstraintLayout userDpLayout = rootView.findViewById(id);
      if (userDpLayout == null) {
        break missingId;
      }

      id = R.id.user_icon_layout;
      ConstraintLayout userIconLayout = rootView.findViewById(id);
      if (userIconLayout == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = rootView.findViewById(id);
      if (viewMain == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root of any other type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityUserNameAppsistBinding((ConstraintLayout) rootView, avatar1, avatar2,
          avatar3, avatar4, avatar5, avatar6, bottomBanner, btnStart, clPickAvatar, etName,
          ivPickedAvater, textView, topBanner, userDpLayout, userIconLayout, viewMain);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
