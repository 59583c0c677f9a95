/*
 * Binds a soccer standings row of a team icon, a team name and seven value text views, among them
 * wins, draws, losses, goals and points, exposing each as a final field. inflate builds the row
 * from its layout and passes it to bind. bind can also wrap an already inflated view. bind looks
 * up all nine ids in a fixed order and either returns a binding with every field non-null or
 * throws naming the first absent one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_statistics_soccer_standing_values. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsSoccerStandingValuesBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot. The nine public fields are descendants found
   * under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slStandingsTeamIcon;

  @NonNull
  public final AppCompatTextView slStandingsTeamName;

  @NonNull
  public final AppCompatTextView slStandingsValueDraws;

  @NonNull
  public final AppCompatTextView slStandingsValueGamesBehind;

  @NonNull
  public final AppCompatTextView slStandingsValueGoals;

  @NonNull
  public final AppCompatTextView slStandingsValueGoalsReceived;

  @NonNull
  public final AppCompatTextView slStandingsValueLosses;

  @NonNull
  public final AppCompatTextView slStandingsValuePoints;

  @NonNull
  public final AppCompatTextView slStandingsValueWins;

  private SlrItemStatisticsSoccerStandingValuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slStandingsTeamIcon,
      @NonNull AppCompatTextView slStandingsTeamName,
      @NonNull AppCompatTextView slStandingsValueDraws,
      @NonNull AppCompatTextView slStandingsValueGamesBehind,
      @NonNull AppCompatTextView slStandingsValueGoals,
      @NonNull AppCompatTextView slStandingsValueGoalsReceived,
      @NonNull AppCompatTextView slStandingsValueLosses,
      @NonNull AppCompatTextView slStandingsValuePoints,
      @NonNull AppCompatTextView slStandingsValueWins) {
    this.rootView = rootView;
    this.slStandingsTeamIcon = slStandingsTeamIcon;
    this.slStandingsTeamName = slStandingsTeamName;
    this.slStandingsValueDraws = slStandingsValueDraws;
    this.slStandingsValueGamesBehind = slStandingsValueGamesBehind;
    this.slStandingsValueGoals = slStandingsValueGoals;
    this.slStandingsValueGoalsReceived = slStandingsValueGoalsReceived;
    this.slStandingsValueLosses = slStandingsValueLosses;
    this.slStandingsValuePoints = slStandingsValuePoints;
    this.slStandingsValueWins = slStandingsValueWins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsSoccerStandingValuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the row is created detached, without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsSoccerStandingValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so the inflater only uses parent for layout params. The
    // conditional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_statistics_soccer_standing_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsSoccerStandingValuesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all nine lookups one shared failure path. Each step sets id before
    // searching, so after a break id identifies the first missing view. Lookup order matters only
    // for which view gets reported when several are absent.
    missingId: {
      id = R.id.slStandingsTeamIcon;
      AppCompatImageView slStandingsTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsTeamIcon == null) {
        break missingId;
      }

      id = R.id.slStandingsTeamName;
      AppCompatTextView slStandingsTeamName = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsTeamName == null) {
        break missingId;
      }

      id = R.id.slStandingsValueDraws;
      AppCompatTextView slStandingsValueDraws = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueDraws == null) {
        break missingId;
      }

      id = R.id.slStandingsValueGamesBehind;
      // As with every lookup here, the declared local type is the cast of the generic call. A view
      // with this id of the wrong class throws ClassCastException rather than breaking out.
      AppCompatTextView slStandingsValueGamesBehind = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueGamesBehind == null) {
        break missingId;
      }

      id = R.id.slStandingsValueGoals;
      AppCompatTextView slStandingsValueGoals = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueGoals == null) {
        break missingId;
      }

      id = R.id.slStandingsValueGoalsReceived;
      AppCompatTextView slStandingsValueGoalsReceived = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueGoalsReceived == null) {
        break missingId;
      }

      id = R.id.slStandingsValueLosses;
      AppCompatTextView slStandingsValueLosses = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueLosses == null) {
        break missingId;
      }

      id = R.id.slStandingsValuePoints;
      AppCompatTextView slStandingsValuePoints = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValuePoints == null) {
        break missingId;
      }

      id = R.id.slStandingsValueWins;
      AppCompatTextView slStandingsValueWins = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueWins == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The ConstraintLayout cast comes after the
      // child checks, so a missing child is reported ahead of a wrong root type.
      return new SlrItemStatisticsSoccerStandingValuesBinding((ConstraintLayout) rootView,
          slStandingsTeamIcon, slStandingsTeamName, slStandingsValueDraws,
          slStandingsValueGamesBehind, slStandingsValueGoals, slStandingsValueGoalsReceived,
          slStandingsValueLosses, slStandingsValuePoints, slStandingsValueWins);
    }
    // Turns the int id into its package:id/entry name. For example, a layout without
    // slStandingsValueGamesBehind gives a message ending in id/slStandingsValueGamesBehind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
