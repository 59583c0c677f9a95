/*
 * Wraps the leaderboard_list_header layout in a holder with typed fields for its column header
 * text views and its LinearLayout root. Some views are required and others optional. bind checks
 * the required ones in order and throws a NullPointerException naming the first one absent. The
 * optional ones are looked up without any check and stored as null when the inflated layout does
 * not contain them. Callers must therefore null-check the @Nullable fields before use, while the
 * @NonNull ones are guaranteed once an instance exists.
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

public final class LeaderboardListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * May be null: bind stores whatever the lookup returns for header_group and never fails when it
   * is missing.
   */
  @Nullable
  public final LinearLayout headerGroup;

  @NonNull
  public final CustomFontTextView leaderboardListheaderFav;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListheaderPos;

  /**
   * R1 through R4 are optional round columns; each is null when the layout lacks that id, so a
   * layout may hold any subset of the four.
   */
  @Nullable
  public final CustomFontTextView leaderboardListheaderR1;

  @Nullable
  public final CustomFontTextView leaderboardListheaderR2;

  @Nullable
  public final CustomFontTextView leaderboardListheaderR3;

  @Nullable
  public final CustomFontTextView leaderboardListheaderR4;

  @NonNull
  public final CustomFontTextView leaderboardListheaderThru;

  @NonNull
  public final CustomFontTextView leaderboardListheaderToday;

  @NonNull
  public final CustomFontTextView leaderboardListheaderTotal;

  /**
   * Optional like the round columns; null when the layout has no totalshots view, so code touching
   * it must check first.
   */
  @Nullable
  public final CustomFontTextView leaderboardListheaderTotalshots;

  @NonNull
  public final CustomFontTextView leaderboardListheaderTrack;

  /**
   * Required: bind fails if this id is absent, unlike the round and totalshots headers.
   */
  @NonNull
  public final CustomFontTextView leaderboardListitemConcurrent;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatus;

  private LeaderboardListHeaderBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout headerGroup, @NonNull CustomFontTextView leaderboardListheaderFav,
      @NonNull CustomFontTextView leaderboardListheaderPlayer,
      @NonNull CustomFontTextView leaderboardListheaderPos,
      @Nullable CustomFontTextView leaderboardListheaderR1,
      @Nullable CustomFontTextView leaderboardListheaderR2,
      @Nullable CustomFontTextView leaderboardListheaderR3,
      @Nullable CustomFontTextView leaderboardListheaderR4,
      @NonNull CustomFontTextView leaderboardListheaderThru,
      @NonNull CustomFontTextView leaderboardListheaderToday,
      @NonNull CustomFontTextView leaderboardListheaderTotal,
      @Nullable CustomFontTextView leaderboardListheaderTotalshots,
      @NonNull CustomFontTextView leaderboardListheaderTrack,
      @NonNull CustomFontTextView leaderboardListitemConcurrent,
      @NonNull CustomFontTextView leaderboardListitemStatus) {
    this.rootView = rootView;
    this.headerGroup = headerGroup;
    this.leaderboardListheaderFav = leaderboardListheaderFav;
    this.leaderboardListheaderPlayer = leaderboardListheaderPlayer;
    this.leaderboardListheaderPos = leaderboardListheaderPos;
    this.leaderboardListheaderR1 = leaderboardListheaderR1;
    this.leaderboardListheaderR2 = leaderboardListheaderR2;
    this.leaderboardListheaderR3 = leaderboardListheaderR3;
    this.leaderboardListheaderR4 = leaderboardListheaderR4;
    this.leaderboardListheaderThru = leaderboardListheaderThru;
    this.leaderboardListheaderToday = leaderboardListheaderToday;
    this.leaderboardListheaderTotal = leaderboardListheaderTotal;
    this.leaderboardListheaderTotalshots = leaderboardListheaderTotalshots;
    this.leaderboardListheaderTrack = leaderboardListheaderTrack;
    this.leaderboardListitemConcurrent = leaderboardListitemConcurrent;
    this.leaderboardListitemStatus = leaderboardListitemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the header root starts
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached so that bind receives the header's own LinearLayout;
    // the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.leaderboard_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Optional lookup with the id passed directly rather than through id, so a missing
      // header_group neither breaks out of the block nor changes the id a later error would
      // report.
      LinearLayout headerGroup = ViewBindings.findChildViewById(rootView, R.id.header_group);

      id = R.id.leaderboard_listheader_fav;
      // From here on, each required view's id is stored in id before its lookup so a break can
      // report it; for example, a layout lacking the player header breaks here with id set to
      // leaderboard_listheader_player.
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

      // The four round headers are fetched without null checks and may each be null; skipping the
      // id variable keeps an absent round from being mistaken for a required failure.
      CustomFontTextView leaderboardListheaderR1 = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_r1);
      CustomFontTextView leaderboardListheaderR2 = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_r2);
      CustomFontTextView leaderboardListheaderR3 = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_r3);
      CustomFontTextView leaderboardListheaderR4 = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_r4);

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

      // Optional, fetched the same way as the round headers; its result goes straight to the
      // constructor, null or not.
      CustomFontTextView leaderboardListheaderTotalshots = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_totalshots);

      id = R.id.leaderboard_listheader_track;
      // Required checks resume in order, so if both track and status were missing, only track
      // would be named in the exception.
      CustomFontTextView leaderboardListheaderTrack = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderTrack == null) {
        break missingId;
      }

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

      // Reached only when every required view exists; the optional views pass through as null when
      // absent, and the root must be a LinearLayout or the cast throws ClassCastException.
      return new LeaderboardListHeaderBinding((LinearLayout) rootView, headerGroup,
          leaderboardListheaderFav, leaderboardListheaderPlayer, leaderboardListheaderPos,
          leaderboardListheaderR1, leaderboardListheaderR2, leaderboardListheaderR3,
          leaderboardListheaderR4, leaderboardListheaderThru, leaderboardListheaderToday,
          leaderboardListheaderTotal, leaderboardListheaderTotalshots, leaderboardListheaderTrack,
          leaderboardListitemConcurrent, leaderboardListitemStatus);
    }
    // Runs only after a break; id then holds the failing required view and getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
