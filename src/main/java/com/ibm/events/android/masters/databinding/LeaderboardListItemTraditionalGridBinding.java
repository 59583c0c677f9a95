/*
 * Binds a leaderboard row layout to twelve typed fields: position and a pos_fake cell, player, a
 * CheckBox, today and thru cells inside a ConstraintLayout container, total, cut line, status
 * message, an ImageView and a FrameLayout scorecard container. inflate builds the layout and
 * passes it to bind. bind looks up each ID under the LinearLayout root and hands the results to
 * the private constructor. Unlike a binding with optional cells, every view here is required, so a
 * constructed instance never holds a null field. The first absent ID stops binding with a
 * NullPointerException that names it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardListItemTraditionalGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView leaderboardListitemCutline;

  @NonNull
  public final CheckBox leaderboardListitemFav;

  @NonNull
  public final CustomFontTextView leaderboardListitemPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListitemPos;

  /**
   * Required like the other cells, so bind fails if leaderboard_listitem_pos_fake is absent from
   * the layout.
   */
  @NonNull
  public final CustomFontTextView leaderboardListitemPosFake;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatusMsg;

  @NonNull
  public final CustomFontTextView leaderboardListitemThru;

  @NonNull
  public final CustomFontTextView leaderboardListitemToday;

  /**
   * Typed as ConstraintLayout. The lookup result is assigned to this type in bind, so a view with
   * this ID of any other class throws ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout leaderboardListitemTodayThruContainer;

  @NonNull
  public final CustomFontTextView leaderboardListitemTotal;

  @NonNull
  public final ImageView leaderboardListitemTrack;

  @NonNull
  public final FrameLayout leaderboardScorecardContainer;

  private LeaderboardListItemTraditionalGridBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListitemCutline,
      @NonNull CheckBox leaderboardListitemFav,
      @NonNull CustomFontTextView leaderboardListitemPlayer,
      @NonNull CustomFontTextView leaderboardListitemPos,
      @NonNull CustomFontTextView leaderboardListitemPosFake,
      @NonNull CustomFontTextView leaderboardListitemStatusMsg,
      @NonNull CustomFontTextView leaderboardListitemThru,
      @NonNull CustomFontTextView leaderboardListitemToday,
      @NonNull ConstraintLayout leaderboardListitemTodayThruContainer,
      @NonNull CustomFontTextView leaderboardListitemTotal,
      @NonNull ImageView leaderboardListitemTrack,
      @NonNull FrameLayout leaderboardScorecardContainer) {
    // Plain stores; the non-null guarantees come from the checks in bind, not from this
    // constructor.
    this.rootView = rootView;
    this.leaderboardListitemCutline = leaderboardListitemCutline;
    this.leaderboardListitemFav = leaderboardListitemFav;
    this.leaderboardListitemPlayer = leaderboardListitemPlayer;
    this.leaderboardListitemPos = leaderboardListitemPos;
    this.leaderboardListitemPosFake = leaderboardListitemPosFake;
    this.leaderboardListitemStatusMsg = leaderboardListitemStatusMsg;
    this.leaderboardListitemThru = leaderboardListitemThru;
    this.leaderboardListitemToday = leaderboardListitemToday;
    this.leaderboardListitemTodayThruContainer = leaderboardListitemTodayThruContainer;
    this.leaderboardListitemTotal = leaderboardListitemTotal;
    this.leaderboardListitemTrack = leaderboardListitemTrack;
    this.leaderboardScorecardContainer = leaderboardScorecardContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemTraditionalGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemTraditionalGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attach false, so it gets layout params derived
    // from parent but is not yet added.
    View root = inflater.inflate(R.layout.leaderboard_list_item_traditional_grid, parent, false);
    // The view is added only when requested. attachToParent true with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemTraditionalGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID most recently looked up, so a break here leaves it naming the missing
    // view. Checks go in the listed order and stop at the first miss.
    missingId: {
      id = R.id.leaderboard_listitem_cutline;
      CustomFontTextView leaderboardListitemCutline = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemCutline == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_fav;
      CheckBox leaderboardListitemFav = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemFav == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_player;
      CustomFontTextView leaderboardListitemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPlayer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_pos;
      CustomFontTextView leaderboardListitemPos = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPos == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_pos_fake;
      CustomFontTextView leaderboardListitemPosFake = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPosFake == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_status_msg;
      CustomFontTextView leaderboardListitemStatusMsg = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemStatusMsg == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_thru;
      CustomFontTextView leaderboardListitemThru = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemThru == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_today;
      CustomFontTextView leaderboardListitemToday = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemToday == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_today_thru_container;
      // The generic lookup casts its result to ConstraintLayout on assignment. This line fails
      // with ClassCastException rather than returning null when the ID belongs to a different view
      // type.
      ConstraintLayout leaderboardListitemTodayThruContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTodayThruContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_total;
      CustomFontTextView leaderboardListitemTotal = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTotal == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_track;
      ImageView leaderboardListitemTrack = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTrack == null) {
        break missingId;
      }

      id = R.id.leaderboard_scorecard_container;
      FrameLayout leaderboardScorecardContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardScorecardContainer == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded. Arguments are positional, so their order
      // must match the constructor's, and the root cast requires a LinearLayout.
      return new LeaderboardListItemTraditionalGridBinding((LinearLayout) rootView,
          leaderboardListitemCutline, leaderboardListitemFav, leaderboardListitemPlayer,
          leaderboardListitemPos, leaderboardListitemPosFake, leaderboardListitemStatusMsg,
          leaderboardListitemThru, leaderboardListitemToday, leaderboardListitemTodayThruContainer,
          leaderboardListitemTotal, leaderboardListitemTrack, leaderboardScorecardContainer);
    }
    // Converts the failing id into a resource name for the message. For example, a missing track
    // image produces a message ending in id/leaderboard_listitem_track.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
