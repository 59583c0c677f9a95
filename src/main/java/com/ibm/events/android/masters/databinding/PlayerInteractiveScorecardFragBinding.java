/*
 * Gives typed access to the views of the player_interactive_scorecard_frag layout, whose root is a
 * LinearLayout. The inflate overloads build the tree from that layout and pass its root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind looks up eighteen child views in
 * a fixed order. It either passes all of them to the private constructor or throws on the first
 * one that is absent, so an instance never holds a null view field. The fields are final and set
 * once, so a holder stays tied to the one tree it was built from.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerInteractiveScorecardFragBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot(). The root is not among the looked-up children, so
   * bind runs no ID check on it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three TableRow fields and the three score title fields are each located by ID on their
   * own. bind does not check how they are nested within the layout.
   */
  @NonNull
  public final TableRow momentScorecardRowHole;

  @NonNull
  public final TableRow momentScorecardRowPar;

  @NonNull
  public final TableRow momentScorecardRowScore;

  @NonNull
  public final CustomFontTextView playerDetailOfficialScorecard;

  @NonNull
  public final RecyclerView playerDetailScorecardRecyclerview;

  @NonNull
  public final LinearLayout playerInteractiveContainer;

  @NonNull
  public final LinearLayout playerInteractiveScorecardContainer;

  @NonNull
  public final LinearLayout playerInteractiveScorecardStub;

  @NonNull
  public final CustomFontTextView scoreItemHoleTitle;

  @NonNull
  public final CustomFontTextView scoreItemParTitle;

  @NonNull
  public final CustomFontTextView scoreItemScoreTitle;

  /**
   * If the view found under spinner_round is not a WrapContentSpinner, the assignment in bind
   * fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final WrapContentSpinner spinnerRound;

  @NonNull
  public final ImageView stubBackgroundIv;

  @NonNull
  public final CustomFontTextView stubText;

  @NonNull
  public final RelativeLayout stubTextContainer;

  @NonNull
  public final CustomFontTextView stubTextHeading;

  @NonNull
  public final FrameLayout timelineContainer;

  /**
   * This is a FrameLayout, unlike the RelativeLayout field of the same name in
   * PlayerDetailVideoPlayerFragBinding, because the two come from different layouts.
   */
  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded.
   */
  private PlayerInteractiveScorecardFragBinding(@NonNull LinearLayout rootView,
      @NonNull TableRow momentScorecardRowHole, @NonNull TableRow momentScorecardRowPar,
      @NonNull TableRow momentScorecardRowScore,
      @NonNull CustomFontTextView playerDetailOfficialScorecard,
      @NonNull RecyclerView playerDetailScorecardRecyclerview,
      @NonNull LinearLayout playerInteractiveContainer,
      @NonNull LinearLayout playerInteractiveScorecardContainer,
      @NonNull LinearLayout playerInteractiveScorecardStub,
      @NonNull CustomFontTextView scoreItemHoleTitle,
      @NonNull CustomFontTextView scoreItemParTitle,
      @NonNull CustomFontTextView scoreItemScoreTitle, @NonNull WrapContentSpinner spinnerRound,
      @NonNull ImageView stubBackgroundIv, @NonNull CustomFontTextView stubText,
      @NonNull RelativeLayout stubTextContainer, @NonNull CustomFontTextView stubTextHeading,
      @NonNull FrameLayout timelineContainer, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.momentScorecardRowHole = momentScorecardRowHole;
    this.momentScorecardRowPar = momentScorecardRowPar;
    this.momentScorecardRowScore = momentScorecardRowScore;
    this.playerDetailOfficialScorecard = playerDetailOfficialScorecard;
    this.playerDetailScorecardRecyclerview = playerDetailScorecardRecyclerview;
    this.playerInteractiveContainer = playerInteractiveContainer;
    this.playerInteractiveScorecardContainer = playerInteractiveScorecardContainer;
    this.playerInteractiveScorecardStub = playerInteractiveScorecardStub;
    this.scoreItemHoleTitle = scoreItemHoleTitle;
    this.scoreItemParTitle = scoreItemParTitle;
    this.scoreItemScoreTitle = scoreItemScoreTitle;
    this.spinnerRound = spinnerRound;
    this.stubBackgroundIv = stubBackgroundIv;
    this.stubText = stubText;
    this.stubTextContainer = stubTextContainer;
    this.stubTextHeading = stubTextHeading;
    this.timelineContainer = timelineContainer;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerInteractiveScorecardFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout parameters from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerInteractiveScorecardFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Attaching, when asked for, is done below with addView,
    // so bind receives the inflated root in both cases rather than the parent. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.player_interactive_scorecard_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerInteractiveScorecardFragBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a check breaks out of this block, id still holds
    // the ID that was not found. Because the eighteen checks run in sequence, only the first
    // missing view is reported, and later ones are not examined.
    missingId: {
      id = R.id.moment_scorecard_row_hole;
      TableRow momentScorecardRowHole = ViewBindings.findChildViewById(rootView, id);
      if (momentScorecardRowHole == null) {
        break missingId;
      }

      id = R.id.moment_scorecard_row_par;
      TableRow momentScorecardRowPar = ViewBindings.findChildViewById(rootView, id);
      if (momentScorecardRowPar == null) {
        break missingId;
      }

      id = R.id.moment_scorecard_row_score;
      TableRow momentScorecardRowScore = ViewBindings.findChildViewById(rootView, id);
      if (momentScorecardRowScore == null) {
        break missingId;
      }

      id = R.id.player_detail_official_scorecard;
      CustomFontTextView playerDetailOfficialScorecard = ViewBindings.findChildViewById(rootView,
          id);
      if (playerDetailOfficialScorecard == null) {
        break missingId;
      }

      id = R.id.player_detail_scorecard_recyclerview;
      RecyclerView playerDetailScorecardRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailScorecardRecyclerview == null) {
        break missingId;
      }

      id = R.id.player_interactive_container;
      LinearLayout playerInteractiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerInteractiveContainer == null) {
        break missingId;
      }

      id = R.id.player_interactive_scorecard_container;
      LinearLayout playerInteractiveScorecardContainer = ViewBindings.findChildViewById(rootView,
          id);
      if (playerInteractiveScorecardContainer == null) {
        break missingId;
      }

      id = R.id.player_interactive_scorecard_stub;
      LinearLayout playerInteractiveScorecardStub = ViewBindings.findChildViewById(rootView, id);
      if (playerInteractiveScorecardStub == null) {
        break missingId;
      }

      id = R.id.score_item_hole_title;
      CustomFontTextView scoreItemHoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemHoleTitle == null) {
        break missingId;
      }

      id = R.id.score_item_par_title;
      CustomFontTextView scoreItemParTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemParTitle == null) {
        break missingId;
      }

      id = R.id.score_item_score_title;
      CustomFontTextView scoreItemScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemScoreTitle == null) {
        break missingId;
      }

      id = R.id.spinner_round;
      WrapContentSpinner spinnerRound = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRound == null) {
        break missingId;
      }

      id = R.id.stub_background_iv;
      ImageView stubBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (stubBackgroundIv == null) {
        break missingId;
      }

      id = R.id.stub_text;
      CustomFontTextView stubText = ViewBindings.findChildViewById(rootView, id);
      if (stubText == null) {
        break missingId;
      }

      id = R.id.stub_text_container;
      RelativeLayout stubTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (stubTextContainer == null) {
        break missingId;
      }

      id = R.id.stub_text_heading;
      CustomFontTextView stubTextHeading = ViewBindings.findChildViewById(rootView, id);
      if (stubTextHeading == null) {
        break missingId;
      }

      id = R.id.timeline_container;
      FrameLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      // video_container is the last check, so reaching the return below means all eighteen views
      // were found.
      id = R.id.video_container;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // shows up here as a ClassCastException rather than earlier.
      return new PlayerInteractiveScorecardFragBinding((LinearLayout) rootView,
          momentScorecardRowHole, momentScorecardRowPar, momentScorecardRowScore,
          playerDetailOfficialScorecard, playerDetailScorecardRecyclerview,
          playerInteractiveContainer, playerInteractiveScorecardContainer,
          playerInteractiveScorecardStub, scoreItemHoleTitle, scoreItemParTitle,
          scoreItemScoreTitle, spinnerRound, stubBackgroundIv, stubText, stubTextContainer,
          stubTextHeading, timelineContainer, videoContainer);
    }
    // This line is reached only through a break. For example, a layout lacking timeline_container
    // passes the first sixteen checks and breaks at the seventeenth, and the message then ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
