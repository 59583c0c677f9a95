/*
 * Binds a leaderboard row layout to typed fields: position, player, a CheckBox, four round cells,
 * today and thru cells with their container, total and total-shots cells, cut line, status
 * message, an ImageView and a FrameLayout scorecard container. inflate builds the row layout and
 * hands it to bind, which resolves each ID under the LinearLayout root and passes the results
 * positionally to the private constructor. Most views are required, and one missing view aborts
 * binding with an exception that names its ID. The four round cells and the total-shots cell are
 * optional, so they may be null in a finished binding and callers must check them before use.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardListItemTraditionalBinding implements ViewBinding {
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
   * Nullable because bind stores whatever the lookup returns for this ID without checking it. The
   * same holds for R2 to R4 and totalShots, so each must be tested for null before use.
   */
  @Nullable
  public final CustomFontTextView leaderboardListitemR1;

  @Nullable
  public final CustomFontTextView leaderboardListitemR2;

  @Nullable
  public final CustomFontTextView leaderboardListitemR3;

  @Nullable
  public final CustomFontTextView leaderboardListitemR4;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatusMsg;

  @NonNull
  public final CustomFontTextView leaderboardListitemThru;

  @NonNull
  public final CustomFontTextView leaderboardListitemToday;

  @NonNull
  public final LinearLayout leaderboardListitemTodayThruContainer;

  @NonNull
  public final CustomFontTextView leaderboardListitemTotal;

  /**
   * Like the round cells, this is null when the bound layout has no view with this ID; binding
   * still succeeds in that case.
   */
  @Nullable
  public final CustomFontTextView leaderboardListitemTotalShots;

  @NonNull
  public final ImageView leaderboardListitemTrack;

  @NonNull
  public final FrameLayout leaderboardScorecardContainer;

  private LeaderboardListItemTraditionalBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListitemCutline,
      @NonNull CheckBox leaderboardListitemFav,
      @NonNull CustomFontTextView leaderboardListitemPlayer,
      @NonNull CustomFontTextView leaderboardListitemPos,
      @Nullable CustomFontTextView leaderboardListitemR1,
      @Nullable CustomFontTextView leaderboardListitemR2,
      @Nullable CustomFontTextView leaderboardListitemR3,
      @Nullable CustomFontTextView leaderboardListitemR4,
      @NonNull CustomFontTextView leaderboardListitemStatusMsg,
      @NonNull CustomFontTextView leaderboardListitemThru,
      @NonNull CustomFontTextView leaderboardListitemToday,
      @NonNull LinearLayout leaderboardListitemTodayThruContainer,
      @NonNull CustomFontTextView leaderboardListitemTotal,
      @Nullable CustomFontTextView leaderboardListitemTotalShots,
      @NonNull ImageView leaderboardListitemTrack,
      @NonNull FrameLayout leaderboardScorecardContainer) {
    // Only assignments are done here; every non-null guarantee on the required fields comes from
    // the checks in bind.
    this.rootView = rootView;
    this.leaderboardListitemCutline = leaderboardListitemCutline;
    this.leaderboardListitemFav = leaderboardListitemFav;
    this.leaderboardListitemPlayer = leaderboardListitemPlayer;
    this.leaderboardListitemPos = leaderboardListitemPos;
    this.leaderboardListitemR1 = leaderboardListitemR1;
    this.leaderboardListitemR2 = leaderboardListitemR2;
    this.leaderboardListitemR3 = leaderboardListitemR3;
    this.leaderboardListitemR4 = leaderboardListitemR4;
    this.leaderboardListitemStatusMsg = leaderboardListitemStatusMsg;
    this.leaderboardListitemThru = leaderboardListitemThru;
    this.leaderboardListitemToday = leaderboardListitemToday;
    this.leaderboardListitemTodayThruContainer = leaderboardListitemTodayThruContainer;
    this.leaderboardListitemTotal = leaderboardListitemTotal;
    this.leaderboardListitemTotalShots = leaderboardListitemTotalShots;
    this.leaderboardListitemTrack = leaderboardListitemTrack;
    this.leaderboardScorecardContainer = leaderboardScorecardContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemTraditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemTraditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the inflater derive layout params from
    // parent without adding the view yet.
    View root = inflater.inflate(R.layout.leaderboard_list_item_traditional, parent, false);
    // The view is added only when asked. A null parent combined with attachToParent true throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemTraditionalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id first, so when a required view is null the break leaves id
    // naming it. Checks run in the order below, and only the first missing required view is
    // reported.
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

      // Optional lookup with no null check, so a missing round cell is kept as null instead of
      // failing the bind. Overwriting id here cannot corrupt the error message, because the next
      // required lookup (status message) assigns id again before any break can happen.
      id = R.id.leaderboard_listitem_r1;
      CustomFontTextView leaderboardListitemR1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.leaderboard_listitem_r2;
      CustomFontTextView leaderboardListitemR2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.leaderboard_listitem_r3;
      CustomFontTextView leaderboardListitemR3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.leaderboard_listitem_r4;
      CustomFontTextView leaderboardListitemR4 = ViewBindings.findChildViewById(rootView, id);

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
      LinearLayout leaderboardListitemTodayThruContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTodayThruContainer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_total;
      CustomFontTextView leaderboardListitemTotal = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTotal == null) {
        break missingId;
      }

      // Optional like the round cells. The track lookup that follows resets id before its own
      // check, so this assignment never reaches the error path.
      id = R.id.leaderboard_listitem_total_shots;
      CustomFontTextView leaderboardListitemTotalShots = ViewBindings.findChildViewById(rootView, id);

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

      // Arguments are matched by position and many share the CustomFontTextView type, so swapping
      // two would still compile but bind the wrong cells. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new LeaderboardListItemTraditionalBinding((LinearLayout) rootView,
          leaderboardListitemCutline, leaderboardListitemFav, leaderboardListitemPlayer,
          leaderboardListitemPos, leaderboardListitemR1, leaderboardListitemR2,
          leaderboardListitemR3, leaderboardListitemR4, leaderboardListitemStatusMsg,
          leaderboardListitemThru, leaderboardListitemToday, leaderboardListitemTodayThruContainer,
          leaderboardListitemTotal, leaderboardListitemTotalShots, leaderboardListitemTrack,
          leaderboardScorecardContainer);
    }
    // The failing id becomes a readable resource name for the exception. For example, a missing
    // status message gives a message ending in id/leaderboard_listitem_status_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
