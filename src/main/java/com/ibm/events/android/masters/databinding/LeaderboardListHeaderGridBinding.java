/*
 * Binds the leaderboard grid header layout, whose LinearLayout root holds nine CustomFontTextView
 * columns, to typed fields so callers reach each header view without their own lookups. Both
 * inflate overloads lead into bind. bind looks up every child id in a fixed order and then either
 * builds the binding or throws at the first id it cannot find. The fields are assigned once in a
 * private constructor, so an instance can only be obtained through inflate or bind.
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

public final class LeaderboardListHeaderGridBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardListheaderFav;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPos;

  @NonNull
  public final CustomFontTextView leaderboardListheaderThru;

  @NonNull
  public final CustomFontTextView leaderboardListheaderToday;

  @NonNull
  public final CustomFontTextView leaderboardListheaderTotal;

  @NonNull
  public final CustomFontTextView leaderboardListheaderTrack;

  @NonNull
  public final CustomFontTextView leaderboardListitemConcurrent;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatus;

  /**
   * Private so that every instance comes from bind, which has already found each of the nine views
   * before calling this.
   */
  private LeaderboardListHeaderGridBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListheaderFav,
      @NonNull CustomFontTextView leaderboardListheaderPlayer,
      @NonNull CustomFontTextView leaderboardListheaderPos,
      @NonNull CustomFontTextView leaderboardListheaderThru,
      @NonNull CustomFontTextView leaderboardListheaderToday,
      @NonNull CustomFontTextView leaderboardListheaderTotal,
      @NonNull CustomFontTextView leaderboardListheaderTrack,
      @NonNull CustomFontTextView leaderboardListitemConcurrent,
      @NonNull CustomFontTextView leaderboardListitemStatus) {
    this.rootView = rootView;
    this.leaderboardListheaderFav = leaderboardListheaderFav;
    this.leaderboardListheaderPlayer = leaderboardListheaderPlayer;
    this.leaderboardListheaderPos = leaderboardListheaderPos;
    this.leaderboardListheaderThru = leaderboardListheaderThru;
    this.leaderboardListheaderToday = leaderboardListheaderToday;
    this.leaderboardListheaderTotal = leaderboardListheaderTotal;
    this.leaderboardListheaderTrack = leaderboardListheaderTrack;
    this.leaderboardListitemConcurrent = leaderboardListitemConcurrent;
    this.leaderboardListitemStatus = leaderboardListitemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LeaderboardListHeaderGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. attachToRoot
    // is false in this call, so the root is added by the explicit addView below, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.leaderboard_list_header_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups happen in bind, so inflating a layout that lacks any of the nine ids fails
    // at this call.
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderGridBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this block, so
    // reaching the code after the block means id holds the first view that was not found. For
    // example, if fav and player are found but pos is not, id is R.id.leaderboard_listheader_pos
    // when the break lands.
    missingId: {
      id = R.id.leaderboard_listheader_fav;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      CustomFontTextView leaderboardListheaderFav = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderFav == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_player;
      CustomFontTextView leaderboardListheaderPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderPlayer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_pos;
      CustomFontTextView leaderboardListheaderPos = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderPos == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_thru;
      CustomFontTextView leaderboardListheaderThru = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderThru == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_today;
      CustomFontTextView leaderboardListheaderToday = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderToday == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_total;
      CustomFontTextView leaderboardListheaderTotal = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderTotal == null) {
        break missingId;
      }

      id = R.id.leaderboard_listheader_track;
      CustomFontTextView leaderboardListheaderTrack = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderTrack == null) {
        break missingId;
      }

      // The last two ids use the listitem prefix rather than listheader, and the layout must
      // declare them under exactly those names.
      id = R.id.leaderboard_listitem_concurrent;
      CustomFontTextView leaderboardListitemConcurrent = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemConcurrent == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_status;
      CustomFontTextView leaderboardListitemStatus = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemStatus == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all nine children were found.
      return new LeaderboardListHeaderGridBinding((LinearLayout) rootView, leaderboardListheaderFav,
          leaderboardListheaderPlayer, leaderboardListheaderPos, leaderboardListheaderThru,
          leaderboardListheaderToday, leaderboardListheaderTotal, leaderboardListheaderTrack,
          leaderboardListitemConcurrent, leaderboardListitemStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view, such as leaderboard_listheader_pos, instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
