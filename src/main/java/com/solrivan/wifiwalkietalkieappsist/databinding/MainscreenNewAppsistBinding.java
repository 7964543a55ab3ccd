/*
 * Gives typed access to the views of the mainscreen_new_appsist layout through final fields, so
 * callers need no lookups of their own. Either inflate overload builds the view tree and hands its
 * root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up 38 child
 * views by resource ID in a fixed order and passes them, with the root, to the private
 * constructor. Because bind throws before constructing when any lookup fails, every field of an
 * instance is set once and is non-null. The root must be a ConstraintLayout and is reached only
 * through getRoot.
 */
package com.solrivan.wifiwalkietalkieappsist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivan.wifiwalkietalkieappsist.R;

public final class MainscreenNewAppsistBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, as the ViewBinding interface requires; it is the
   * very view bind received, cast to ConstraintLayout, not a child looked up by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view fields are public and final and are read directly rather than through getters. Each
   * refers to the view bind found under the ID matching its name, here R.id.adLableNative, and
   * never changes after construction.
   */
  @NonNull
  public final TextView adLableNative;

  @NonNull
  public final LottieAnimationView animSpeakingListening;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout bottomBanner;

  @NonNull
  public final View bottomBannerLine;

  @NonNull
  public final AppCompatButton btnHoldToTalk;

  @NonNull
  public final AppCompatButton btnHoldToTalk2;

  @NonNull
  public final ImageView btnPowerState;

  @NonNull
  public final ConstraintLayout callinglayout;

  @NonNull
  public final ConstraintLayout deviceListlayout;

  @NonNull
  public final ConstraintLayout holdBtnLayout;

  @NonNull
  public final ConstraintLayout ivBottom;

  @NonNull
  public final ImageView ivPeer;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ConstraintLayout lableLineLayoutNative;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final ImageView micAppColor;

  @NonNull
  public final ImageView micWhiteColor;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final ConstraintLayout nativeAdLayoutLayout;

  @NonNull
  public final RecyclerView rvListEndpoints;

  @NonNull
  public final ConstraintLayout searchingTopView;

  @NonNull
  public final RelativeLayout topBanner;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvComunicationState;

  @NonNull
  public final TextView tvConnectionState;

  @NonNull
  public final TextView tvDisconnected;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgWhileConnect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeer;

  @NonNull
  public final TextView tvPleasewait;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout userIdlogolayout;

  @NonNull
  public final ConstraintLayout viewMain;

  @NonNull
  public final ConstraintLayout viewSearching;

  /**
   * Private, so instances come only from bind, which has already rejected nulls. Parameter order,
   * assignment order and the argument list in bind must stay aligned: Java accepts two same-typed
   * arguments in swapped places, so moving one of the many TextView or ConstraintLayout parameters
   * without the matching argument would quietly bind, say, tvMsg to the view meant for tvName.
   */
  private MainscreenNewAppsistBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adLableNative, @NonNull LottieAnimationView animSpeakingListening,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout bottomBanner,
      @NonNull View bottomBannerLine, @NonNull AppCompatButton btnHoldToTalk,
      @NonNull AppCompatButton btnHoldToTalk2, @NonNull ImageView btnPowerState,
      @NonNull ConstraintLayout callinglayout, @NonNull ConstraintLayout deviceListlayout,
      @NonNull ConstraintLayout holdBtnLayout, @NonNull ConstraintLayout ivBottom,
      @NonNull ImageView ivPeer, @NonNull ImageView ivUser,
      @NonNull ConstraintLayout lableLineLayoutNative, @NonNull ConstraintLayout loadingLayout,
      @NonNull ImageView logoIcon, @NonNull ImageView micAppColor,
      @NonNull ImageView micWhiteColor, @NonNull FrameLayout nativeAdLayout,
      @NonNull ConstraintLayout nativeAdLayoutLayout, @NonNull RecyclerView rvListEndpoints,
      @NonNull ConstraintLayout searchingTopView, @NonNull RelativeLayout topBanner,
      @NonNull TextView tvAlert, @NonNull TextView tvCallState,
      @NonNull TextView tvComunicationState, @NonNull TextView tvConnectionState,
      @NonNull TextView tvDisconnected, @NonNull TextView tvMsg, @NonNull TextView tvMsgWhileConnect,
      @NonNull TextView tvName, @NonNull TextView tvPeer, @NonNull TextView tvPleasewait,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout userIdlogolayout,
      @NonNull ConstraintLayout viewMain, @NonNull ConstraintLayout viewSearching) {
    this.rootView = rootView;
    this.adLableNative = adLableNative;
    this.animSpeakingListening = animSpeakingListening;
    this.animationView = animationView;
    this.bottomBanner = bottomBanner;
    this.bottomBannerLine = bottomBannerLine;
    this.btnHoldToTalk = btnHoldToTalk;
    this.btnHoldToTalk2 = btnHoldToTalk2;
    this.btnPowerState = btnPowerState;
    this.callinglayout = callinglayout;
    this.deviceListlayout = deviceListlayout;
    this.holdBtnLayout = holdBtnLayout;
    this.ivBottom = ivBottom;
    this.ivPeer = ivPeer;
    this.ivUser = ivUser;
    this.lableLineLayoutNative = lableLineLayoutNative;
    this.loadingLayout = loadingLayout;
    this.logoIcon = logoIcon;
    this.micAppColor = micAppColor;
    this.micWhiteColor = micWhiteColor;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdLayoutLayout = nativeAdLayoutLayout;
    this.rvListEndpoints = rvListEndpoints;
    this.searchingTopView = searchingTopView;
    this.topBanner = topBanner;
    this.tvAlert = tvAlert;
    this.tvCallState = tvCallState;
    this.tvComunicationState = tvComunicationState;
    this.tvConnectionState = tvConnectionState;
    this.tvDisconnected = tvDisconnected;
    this.tvMsg = tvMsg;
    this.tvMsgWhileConnect = tvMsgWhileConnect;
    this.tvName = tvName;
    this.tvPeer = tvPeer;
    this.tvPleasewait = tvPleasewait;
    this.tvTitle = tvTitle;
    this.userIdlogolayout = userIdlogolayout;
    this.viewMain = viewMain;
    this.viewSearching = viewSearching;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater has no container to build
   * layout parameters for, so the returned root is unattached and carries none until something
   * adds it to a parent.
   */
  @NonNull
  public static MainscreenNewAppsistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only so the root's layout attributes are turned into parameters
   * for that container, and always passes false for attaching, because with true the inflater
   * would return parent instead of the layout's own root, which bind needs. If attachToParent is
   * true, parent must not be null, since parent.addView would then throw NullPointerException.
   */
  @NonNull
  public static MainscreenNewAppsistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mainscreen_new_appsist, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind throws for a missing view the root stays
      // attached to parent although no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding all 38 IDs. findViewById searches
   * rootView and all its descendants, so how deep a view sits doesn't matter; should an ID occur
   * twice, the view the search reaches first is bound.
   */
  @NonNull
  public static MainscreenNewAppsistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // id is set before each lookup and left untouched on failure, so when a break leaves this
    // labeled block it still holds the ID that was not found; on success the return inside the
    // block skips the throw entirely.
    missingId: {
      id = R.id.adLableNative;
      // findViewById is generic and its result is cast to the declared type on assignment, so a
      // view with this ID but of an unrelated class fails here with ClassCastException instead of
      // the missing-view message; the same holds for every lookup below.
      TextView adLableNative = rootView.findViewById(id);
      if (adLableNative == null) {
        break missingId;
      }

      id = R.id.animSpeakingListening;
      LottieAnimationView animSpeakingListening = rootView.findViewById(id);
      if (animSpeakingListening == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      // Field and local names come from the IDs by dropping each underscore and capitalizing the
      // following letter, so bottom_banner becomes bottomBanner and tv_comunication_state becomes
      // tvComunicationState, while camel-case IDs such as btnHoldToTalk2 keep their spelling.
      id = R.id.bottom_banner;
      RelativeLayout bottomBanner = rootView.findViewById(id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottomBannerLine;
      // Typed as plain View, so any view class under bottomBannerLine passes, and callers get only
      // View methods on it.
      View bottomBannerLine = rootView.findViewById(id);
      if (bottomBannerLine == null) {
        break missingId;
      }

      id = R.id.btnHoldToTalk;
      AppCompatButton btnHoldToTalk = rootView.findViewById(id);
      if (btnHoldToTalk == null) {
        break missingId;
      }

      id = R.id.btnHoldToTalk2;
      AppCompatButton btnHoldToTalk2 = rootView.findViewById(id);
      if (btnHoldToTalk2 == null) {
        break missingId;
      }

      id = R.id.btn_power_state;
      ImageView btnPowerState = rootView.findViewById(id);
      if (btnPowerState == null) {
        break missingId;
      }

      id = R.id.callinglayout;
      ConstraintLayout callinglayout = rootView.findViewById(id);
      if (callinglayout == null) {
        break missingId;
      }

      id = R.id.deviceListlayout;
      ConstraintLayout deviceListlayout = rootView.findViewById(id);
      if (deviceListlayout == null) {
        break missingId;
      }

      id = R.id.holdBtnLayout;
      ConstraintLayout holdBtnLayout = rootView.findViewById(id);
      if (holdBtnLayout == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ConstraintLayout ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_peer;
      ImageView ivPeer = rootView.findViewById(id);
      if (ivPeer == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.lableLineLayoutNative;
      ConstraintLayout lableLineLayoutNative = rootView.findViewById(id);
      if (lableLineLayoutNative == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.logoIcon;
      ImageView logoIcon = rootView.findViewById(id);
      if (logoIcon == null) {
        break missingId;
      }

      id = R.id.micAppColor;
      ImageView micAppColor = rootView.findViewById(id);
      if (micAppColor == null) {
        break missingId;
      }

      id = R.id.micWhiteColor;
      ImageView micWhiteColor = rootView.findViewById(id);
      if (micWhiteColor == null) {
        break missingId;
      }

      id = R.id.nativeAdLayout;
      FrameLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.nativeAdLayoutLayout;
      ConstraintLayout nativeAdLayoutLayout = rootView.findViewById(id);
      if (nativeAdLayoutLayout == null) {
        break missingId;
      }

      id = R.id.rv_list_endpoints;
      RecyclerView rvListEndpoints = rootView.findViewById(id);
      if (rvListEndpoints == null) {
        break missingId;
      }

      id = R.id.searching_top_view;
      ConstraintLayout searchingTopView = rootView.findViewById(id);
      if (searchingTopView == null) {
        break missingId;
      }

      id = R.id.top_banner;
      RelativeLayout topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = rootView.findViewById(id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = rootView.findViewById(id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_comunication_state;
      TextView tvComunicationState = rootView.findViewById(id);
      if (tvComunicationState == null) {
        break missingId;
      }

      id = R.id.tv_connection_state;
      TextView tvConnectionState = rootView.findViewById(id);
      if (tvConnectionState == null) {
        break missingId;
      }

      id = R.id.tv_disconnected;
      TextView tvDisconnected = rootView.findViewById(id);
      if (tvDisconnected == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgWhileConnect;
      TextView tvMsgWhileConnect = rootView.findViewById(id);
      if (tvMsgWhileConnect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_peer;
      TextView tvPeer = rootView.findViewById(id);
      if (tvPeer == null) {
        break missingId;
      }

      id = R.id.tv_pleasewait;
      TextView tvPleasewait = rootView.findViewById(id);
      if (tvPleasewait == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userIdlogolayout;
      ConstraintLayout userIdlogolayout = rootView.findViewById(id);
      if (userIdlogolayout == null) {
        break missingId;
      }

      id = R.id.view_main;
      ConstraintLayout viewMain = rootView.findViewById(id);
      if (viewMain == null) {
        break missingId;
      }

      id = R.id.view_searching;
      ConstraintLayout viewSearching = rootView.findViewById(id);
      if (viewSearching == null) {
        break missingId;
      }

      // Reached only after all 38 lookups return non-null. Nothing earlier checks rootView's
      // class, so a root that is not a ConstraintLayout passes every lookup and fails only at this
      // cast with ClassCastException.
      return new MainscreenNewAppsistBinding((ConstraintLayout) rootView, adLableNative,
          animSpeakingListening, animationView, bottomBanner, bottomBannerLine, btnHoldToTalk,
          btnHoldToTalk2, btnPowerState, callinglayout, deviceListlayout, holdBtnLayout, ivBottom,
          ivPeer, ivUser, lableLineLayoutNative, loadingLayout, logoIcon, micAppColor, micWhiteColor,
          nativeAdLayout, nativeAdLayoutLayout, rvListEndpoints, searchingTopView, topBanner,
          tvAlert, tvCallState, tvComunicationState, tvConnectionState, tvDisconnected, tvMsg,
          tvMsgWhileConnect, tvName, tvPeer, tvPleasewait, tvTitle, userIdlogolayout, viewMain,
          viewSearching);
    }
    // Turns the numeric id into its "package:type/name" form. A missing tv_alert, for example, is
    // reported as com.solrivan.wifiwalkietalkieappsist:id/tv_alert.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting as NullPointerException makes a layout that lacks one of these IDs fail as soon as
    // it is bound, not later when a null field would be used; only the first missing ID is named
    // even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
