/*
 * Binds an expanded pager page laid out in a LinearLayout root with a players-info container, a
 * divider, a nested hole-info block and a select-player text view. bind checks the children in
 * that order. It builds a TrackHoleInfoLayoutBinding from the hole-info view as soon as that view
 * is found, and throws a NullPointerException naming the first missing id. The two inflate
 * overloads differ only in whether a parent is given, and both end in bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackHoleInfoExpandedPagerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailPlayersInfoView;

  /**
   * Typed only as View, so any view class under this id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Built by TrackHoleInfoLayoutBinding.bind on the hole_info_layout view, so it exists only if
   * that nested bind returned without throwing.
   */
  @NonNull
  public final TrackHoleInfoLayoutBinding holeInfoLayout;

  @NonNull
  public final CustomFontTextView selectPlayer;

  private TrackHoleInfoExpandedPagerFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailPlayersInfoView, @NonNull View divider,
      @NonNull TrackHoleInfoLayoutBinding holeInfoLayout, @NonNull CustomFontTextView selectPlayer) {
    this.rootView = rootView;
    this.detailPlayersInfoView = detailPlayersInfoView;
    this.divider = divider;
    this.holeInfoLayout = holeInfoLayout;
    this.selectPlayer = selectPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackHoleInfoExpandedPagerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackHoleInfoExpandedPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_hole_info_expanded_pager_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null here. Inflation used attach false, so root is the layout's own top
      // view rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackHoleInfoExpandedPagerFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    missingId: {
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
      // Any exception from inside the nested bind propagates out before select_player is checked.
      TrackHoleInfoLayoutBinding binding_holeInfoLayout
          = TrackHoleInfoLayoutBinding.bind(holeInfoLayout);

      id = R.id.select_player;
      CustomFontTextView selectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (selectPlayer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TrackHoleInfoExpandedPagerFragmentBinding((LinearLayout) rootView,
          detailPlayersInfoView, divider, binding_holeInfoLayout, selectPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
