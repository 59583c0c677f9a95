/*
 * Binds the hole-information screen: a RelativeLayout root holding a DynamicHeightViewPager, a
 * hole detail container, a players-info container, a divider, a nested hole-info block and a
 * select-player text view. bind fetches them in that order and wraps the hole-info view in a
 * TrackHoleInfoLayoutBinding immediately. It throws a NullPointerException naming the first id it
 * cannot find. The last four children use the same ids as in
 * TrackHoleInfoExpandedPagerFragmentBinding. This layout adds the pager and hole detail view, and
 * its root is a RelativeLayout instead of a LinearLayout.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.dynamicheightpager.DynamicHeightViewPager;

public final class TrackHoleInfoFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view of another class under the collapsedViewpager id fails with ClassCastException in bind
   * rather than the missing-view error.
   */
  @NonNull
  public final DynamicHeightViewPager collapsedViewpager;

  @NonNull
  public final LinearLayout detailHoleView;

  @NonNull
  public final LinearLayout detailPlayersInfoView;

  @NonNull
  public final View divider;

  @NonNull
  public final TrackHoleInfoLayoutBinding holeInfoLayout;

  @NonNull
  public final CustomFontTextView selectPlayer;

  private TrackHoleInfoFragBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicHeightViewPager collapsedViewpager, @NonNull LinearLayout detailHoleView,
      @NonNull LinearLayout detailPlayersInfoView, @NonNull View divider,
      @NonNull TrackHoleInfoLayoutBinding holeInfoLayout, @NonNull CustomFontTextView selectPlayer) {
    this.rootView = rootView;
    this.collapsedViewpager = collapsedViewpager;
    this.detailHoleView = detailHoleView;
    this.detailPlayersInfoView = detailPlayersInfoView;
    this.divider = divider;
    this.holeInfoLayout = holeInfoLayout;
    this.selectPlayer = selectPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackHoleInfoFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackHoleInfoFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_hole_info_frag, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackHoleInfoFragBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
      // This id is written in camel case unlike the others, so the layout must declare it exactly
      // as collapsedViewpager.
      id = R.id.collapsedViewpager;
      DynamicHeightViewPager collapsedViewpager = ViewBindings.findChildViewById(rootView, id);
      if (collapsedViewpager == null) {
        break missingId;
      }

      id = R.id.detail_hole_view;
      LinearLayout detailHoleView = ViewBindings.findChildViewById(rootView, id);
      if (detailHoleView == null) {
        break missingId;
      }

      id = R.id.detail_players_info_view;
      LinearLayout detailPlayersInfoView = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayersInfoView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hole_info_layout;
      View holeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (holeInfoLayout == null) {
        break missingId;
      }
      // The nested bind can throw on its own missing children before select_player is looked up.
      TrackHoleInfoLayoutBinding binding_holeInfoLayout
          = TrackHoleInfoLayoutBinding.bind(holeInfoLayout);

      id = R.id.select_player;
      CustomFontTextView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      return new TrackHoleInfoFragBinding((RelativeLayout) rootView, collapsedViewpager,
          detailHoleView, detailPlayersInfoView, divider, binding_holeInfoLayout, selectPlayer);
    }
    // For example, if detail_hole_view and divider are both absent, id was last set to
    // detail_hole_view when the block broke, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
