/*
 * Holds typed references to the seven text views of an inflated
 * slr_item_hockey_boxcore_player_scores layout, so a caller can fill them without searching the
 * view tree again. Either inflate overload builds the layout and hands its root to bind. bind
 * looks the seven IDs up one after another and returns a new instance only when every one is
 * present. The instance keeps no other state; its fields are final and fixed at construction.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_hockey_boxcore_player_scores. The layout root must be a ConstraintLayout.
 */
public final class SlrItemHockeyBoxcorePlayerScoresBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerAssistsGoalsAgainstTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerGoalsShotsAgainstTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerNameTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerPositionTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScorePlayerShotsSavesTV;

  @NonNull
  public final AppCompatTextView slHockeyBoxScoreTimeOnIceTV;

  /**
   * All seven view parameters share one type, so the compiler cannot catch a swapped argument; the
   * order here must match the call at the end of bind.
   */
  private SlrItemHockeyBoxcorePlayerScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerAssistsGoalsAgainstTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerGoalsShotsAgainstTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerNameTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerPositionTV,
      @NonNull AppCompatTextView slHockeyBoxScorePlayerShotsSavesTV,
      @NonNull AppCompatTextView slHockeyBoxScoreTimeOnIceTV) {
    this.rootView = rootView;
    this.slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV = slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV;
    this.slHockeyBoxScorePlayerAssistsGoalsAgainstTV = slHockeyBoxScorePlayerAssistsGoalsAgainstTV;
    this.slHockeyBoxScorePlayerGoalsShotsAgainstTV = slHockeyBoxScorePlayerGoalsShotsAgainstTV;
    this.slHockeyBoxScorePlayerNameTV = slHockeyBoxScorePlayerNameTV;
    this.slHockeyBoxScorePlayerPositionTV = slHockeyBoxScorePlayerPositionTV;
    this.slHockeyBoxScorePlayerShotsSavesTV = slHockeyBoxScorePlayerShotsSavesTV;
    this.slHockeyBoxScoreTimeOnIceTV = slHockeyBoxScoreTimeOnIceTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemHockeyBoxcorePlayerScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned standalone with no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemHockeyBoxcorePlayerScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent, while
    // parent still supplies the layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.slr_item_hockey_boxcore_player_scores, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemHockeyBoxcorePlayerScoresBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing, so a break out of this block leaves id holding the
    // ID of the view that failed.
    missingId: {
      id = R.id.slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV;
      // findChildViewById is generic, so the cast to AppCompatTextView happens at this assignment.
      // A view with this ID but another class throws ClassCastException rather than returning
      // null.
      AppCompatTextView slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerAssistsGoalsAgainstTV;
      AppCompatTextView slHockeyBoxScorePlayerAssistsGoalsAgainstTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerAssistsGoalsAgainstTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerGoalsShotsAgainstTV;
      AppCompatTextView slHockeyBoxScorePlayerGoalsShotsAgainstTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerGoalsShotsAgainstTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerNameTV;
      AppCompatTextView slHockeyBoxScorePlayerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerNameTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerPositionTV;
      AppCompatTextView slHockeyBoxScorePlayerPositionTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerPositionTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScorePlayerShotsSavesTV;
      AppCompatTextView slHockeyBoxScorePlayerShotsSavesTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScorePlayerShotsSavesTV == null) {
        break missingId;
      }

      id = R.id.slHockeyBoxScoreTimeOnIceTV;
      AppCompatTextView slHockeyBoxScoreTimeOnIceTV = ViewBindings.findChildViewById(rootView, id);
      if (slHockeyBoxScoreTimeOnIceTV == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast needs the inflated root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new SlrItemHockeyBoxcorePlayerScoresBinding((ConstraintLayout) rootView,
          slHockeyBoxScorePenaltyInfractionMinutesSavesPercentageTV,
          slHockeyBoxScorePlayerAssistsGoalsAgainstTV, slHockeyBoxScorePlayerGoalsShotsAgainstTV,
          slHockeyBoxScorePlayerNameTV, slHockeyBoxScorePlayerPositionTV,
          slHockeyBoxScorePlayerShotsSavesTV, slHockeyBoxScoreTimeOnIceTV);
    }
    // For example, if the first two lookups succeed and slHockeyBoxScorePlayerGoalsShotsAgainstTV
    // is absent, id still holds that view's ID. getResourceName then yields its full resource name
    // for the message, and the remaining four views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
