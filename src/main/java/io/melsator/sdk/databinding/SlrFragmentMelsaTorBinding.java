/*
 * Wraps the views of the slr_fragment_stream_layer layout in one object, so callers reach each
 * child through a typed field instead of looking it up. Either inflate overload builds the view
 * tree and hands it to bind. bind finds each child by resource ID, fails fast when a required one
 * is absent, and passes the results to the private constructor. Fields marked @Nullable may hold
 * null after binding, while the others are non-null once bind returns. The object holds view
 * references and keeps no other state.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;

import io.melsator.common.views.SLRMenuButton;
import io.melsator.common.views.SLRRippleView;
import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.common.views.whoswatchingview.WhosWatchingView;
import io.melsator.sdk.R;
import io.melsator.sdk.main.notifications.NotificationsLayout;
import io.melsator.sdk.predictions.leaderboard.PredictionsBalanceView;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class SlrFragmentMelsaTorBinding implements ViewBinding {
  /**
   * Top of the bound tree; the same object is also exposed as slHomeRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout slAdvertisingVideoViewHolder;

  @NonNull
  public final View slBackToWpBtn;

  /**
   * Looked up without a presence check, so it is null when the inflated tree has no view with this
   * ID; check it before use.
   */
  @Nullable
  public final View slBgView;

  @NonNull
  public final FragmentContainerView slHomeNavHostFragment;

  @NonNull
  public final ConstraintLayout slHomeRootView;

  /**
   * Optional like slBgView: null when no child carries this ID.
   */
  @Nullable
  public final FadingEdgeLayout slMenuItemsFEL;

  @NonNull
  public final RecyclerView slMenuItemsRV;

  @NonNull
  public final ImageView slMenuScrollIndicatorIV;

  @NonNull
  public final NotificationsLayout slNotificationsView;

  @NonNull
  public final ConstraintLayout slOverlaySheet;

  /**
   * Optional; bind stores null here rather than failing when the ID is missing.
   */
  @Nullable
  public final SLRRoundedConstraintLayout slOverlaySheetBg;

  @NonNull
  public final CoordinatorLayout slOverlaySheetContainer;

  @NonNull
  public final FrameLayout slPopupView;

  @NonNull
  public final PredictionsBalanceView slPredictionsBalanceView;

  @Nullable
  public final Space slSpaceView;

  @NonNull
  public final SLRMenuButton slStreamBtn;

  @NonNull
  public final SLRRippleView slStreamBtnRipple;

  @Nullable
  public final View slSwipeSpaceView;

  @NonNull
  public final View slSwipeView;

  @NonNull
  public final WhosWatchingView slWhosWatchingBtn;

  private SlrFragmentMelsaTorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout slAdvertisingVideoViewHolder, @NonNull View slBackToWpBtn,
      @Nullable View slBgView, @NonNull FragmentContainerView slHomeNavHostFragment,
      @NonNull ConstraintLayout slHomeRootView, @Nullable FadingEdgeLayout slMenuItemsFEL,
      @NonNull RecyclerView slMenuItemsRV, @NonNull ImageView slMenuScrollIndicatorIV,
      @NonNull NotificationsLayout slNotificationsView, @NonNull ConstraintLayout slOverlaySheet,
      @Nullable SLRRoundedConstraintLayout slOverlaySheetBg,
      @NonNull CoordinatorLayout slOverlaySheetContainer, @NonNull FrameLayout slPopupView,
      @NonNull PredictionsBalanceView slPredictionsBalanceView, @Nullable Space slSpaceView,
      @NonNull SLRMenuButton slStreamBtn, @NonNull SLRRippleView slStreamBtnRipple,
      @Nullable View slSwipeSpaceView, @NonNull View slSwipeView,
      @NonNull WhosWatchingView slWhosWatchingBtn) {
    this.rootView = rootView;
    this.slAdvertisingVideoViewHolder = slAdvertisingVideoViewHolder;
    this.slBackToWpBtn = slBackToWpBtn;
    this.slBgView = slBgView;
    this.slHomeNavHostFragment = slHomeNavHostFragment;
    this.slHomeRootView = slHomeRootView;
    this.slMenuItemsFEL = slMenuItemsFEL;
    this.slMenuItemsRV = slMenuItemsRV;
    this.slMenuScrollIndicatorIV = slMenuScrollIndicatorIV;
    this.slNotificationsView = slNotificationsView;
    this.slOverlaySheet = slOverlaySheet;
    this.slOverlaySheetBg = slOverlaySheetBg;
    this.slOverlaySheetContainer = slOverlaySheetContainer;
    this.slPopupView = slPopupView;
    this.slPredictionsBalanceView = slPredictionsBalanceView;
    this.slSpaceView = slSpaceView;
    this.slStreamBtn = slStreamBtn;
    this.slStreamBtnRipple = slStreamBtnRipple;
    this.slSwipeSpaceView = slSwipeSpaceView;
    this.slSwipeView = slSwipeView;
    this.slWhosWatchingBtn = slWhosWatchingBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static SlrFragmentMelsaTorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root. The root is then added
   * only if attachToParent is true. Passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static SlrFragmentMelsaTorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below makes the returned view the inflated layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.slr_fragment_stream_layer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children of rootView by ID in declaration order and throws on the first required
   * one that is missing. Example: if both slBackToWpBtn and slSwipeView are absent, the block
   * breaks at slBackToWpBtn and the message names only that ID. A view that has an expected ID but
   * a different class raises ClassCastException at the assignment, because the lookup's generic
   * result is cast unchecked.
   */
  @NonNull
  public static SlrFragmentMelsaTorBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved. It must be set before each lookup so that, on break, it names
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.slAdvertisingVideoViewHolder;
      FrameLayout slAdvertisingVideoViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (slAdvertisingVideoViewHolder == null) {
        break missingId;
      }

      id = R.id.slBackToWpBtn;
      View slBackToWpBtn = ViewBindings.findChildViewById(rootView, id);
      if (slBackToWpBtn == null) {
        break missingId;
      }

      // Optional lookups still update id, which does no harm because no break follows them.
      id = R.id.slBgView;
      View slBgView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slHomeNavHostFragment;
      FragmentContainerView slHomeNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (slHomeNavHostFragment == null) {
        break missingId;
      }

      // The root itself is used here through a cast, not a child lookup; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout slHomeRootView = (ConstraintLayout) rootView;

      id = R.id.slMenuItemsFEL;
      FadingEdgeLayout slMenuItemsFEL = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slMenuItemsRV;
      RecyclerView slMenuItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (slMenuItemsRV == null) {
        break missingId;
      }

      id = R.id.slMenuScrollIndicatorIV;
      ImageView slMenuScrollIndicatorIV = ViewBindings.findChildViewById(rootView, id);
      if (slMenuScrollIndicatorIV == null) {
        break missingId;
      }

      id = R.id.slNotificationsView;
      NotificationsLayout slNotificationsView = ViewBindings.findChildViewById(rootView, id);
      if (slNotificationsView == null) {
        break missingId;
      }

      id = R.id.slOverlaySheet;
      ConstraintLayout slOverlaySheet = ViewBindings.findChildViewById(rootView, id);
      if (slOverlaySheet == null) {
        break missingId;
      }

      id = R.id.slOverlaySheetBg;
      SLRRoundedConstraintLayout slOverlaySheetBg = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slOverlaySheetContainer;
      CoordinatorLayout slOverlaySheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (slOverlaySheetContainer == null) {
        break missingId;
      }

      id = R.id.slPopupView;
      FrameLayout slPopupView = ViewBindings.findChildViewById(rootView, id);
      if (slPopupView == null) {
        break missingId;
      }

      id = R.id.slPredictionsBalanceView;
      PredictionsBalanceView slPredictionsBalanceView = ViewBindings.findChildViewById(rootView, id);
      if (slPredictionsBalanceView == null) {
        break missingId;
      }

      id = R.id.slSpaceView;
      Space slSpaceView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slStreamBtn;
      SLRMenuButton slStreamBtn = ViewBindings.findChildViewById(rootView, id);
      if (slStreamBtn == null) {
        break missingId;
      }

      id = R.id.slStreamBtnRipple;
      SLRRippleView slStreamBtnRipple = ViewBindings.findChildViewById(rootView, id);
      if (slStreamBtnRipple == null) {
        break missingId;
      }

      id = R.id.slSwipeSpaceView;
      View slSwipeSpaceView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slSwipeView;
      View slSwipeView = ViewBindings.findChildViewById(rootView, id);
      if (slSwipeView == null) {
        break missingId;
      }

      id = R.id.slWhosWatchingBtn;
      WhosWatchingView slWhosWatchingBtn = ViewBindings.findChildViewById(rootView, id);
      if (slWhosWatchingBtn == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the same rootView object is passed both
      // as the root and as slHomeRootView.
      return new SlrFragmentMelsaTorBinding((ConstraintLayout) rootView,
          slAdvertisingVideoViewHolder, slBackToWpBtn, slBgView, slHomeNavHostFragment,
          slHomeRootView, slMenuItemsFEL, slMenuItemsRV, slMenuScrollIndicatorIV,
          slNotificationsView, slOverlaySheet, slOverlaySheetBg, slOverlaySheetContainer,
          slPopupView, slPredictionsBalanceView, slSpaceView, slStreamBtn, slStreamBtnRipple,
          slSwipeSpaceView, slSwipeView, slWhosWatchingBtn);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing required view surfaces at bind time rather than
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
