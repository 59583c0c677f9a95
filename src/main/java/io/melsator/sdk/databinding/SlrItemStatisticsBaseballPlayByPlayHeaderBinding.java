/*
 * Binds the slr_item_statistics_baseball_play_by_play_header layout: a team logo, a team name, and
 * three text views with the same ids that SlrItemStatisticsBaseballPlayByPlayDetailBinding looks
 * up. inflate builds the tree, optionally attaches it to a parent, and calls bind. bind resolves
 * five ids in order and calls the private constructor only once all are found. The fields are
 * final and set once, so the binding keeps pointing at the same views for its lifetime.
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
 * Binds slr_item_statistics_baseball_play_by_play_header. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsBaseballPlayByPlayHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById searches only under the root passed to bind, so sharing these ids with the
   * detail layout does not mix views from the two layouts.
   */
  @NonNull
  public final AppCompatTextView slBaseballPlayByPlayPlayText;

  @NonNull
  public final AppCompatTextView slBaseballPlayByPlayPointsAway;

  @NonNull
  public final AppCompatTextView slBaseballPlayByPlayPointsHome;

  /**
   * The only image view here. bind looks it up fourth, after the three text views.
   */
  @NonNull
  public final AppCompatImageView slBaseballPlayByPlayTeamLogo;

  @NonNull
  public final AppCompatTextView slBaseballPlayByPlayTeamName;

  private SlrItemStatisticsBaseballPlayByPlayHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBaseballPlayByPlayPlayText,
      @NonNull AppCompatTextView slBaseballPlayByPlayPointsAway,
      @NonNull AppCompatTextView slBaseballPlayByPlayPointsHome,
      @NonNull AppCompatImageView slBaseballPlayByPlayTeamLogo,
      @NonNull AppCompatTextView slBaseballPlayByPlayTeamName) {
    this.rootView = rootView;
    this.slBaseballPlayByPlayPlayText = slBaseballPlayByPlayPlayText;
    this.slBaseballPlayByPlayPointsAway = slBaseballPlayByPlayPointsAway;
    this.slBaseballPlayByPlayPointsHome = slBaseballPlayByPlayPointsHome;
    this.slBaseballPlayByPlayTeamLogo = slBaseballPlayByPlayTeamLogo;
    this.slBaseballPlayByPlayTeamName = slBaseballPlayByPlayTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsBaseballPlayByPlayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsBaseballPlayByPlayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the inflater returns the inflated root itself, which bind
    // requires, rather than parent.
    View root = inflater.inflate(R.layout.slr_item_statistics_baseball_play_by_play_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsBaseballPlayByPlayHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookup sequence stops at the first null. Views after it are not searched, and id keeps
    // the failed one.
    missingId: {
      id = R.id.slBaseballPlayByPlayPlayText;
      AppCompatTextView slBaseballPlayByPlayPlayText = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayPlayText == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayPointsAway;
      AppCompatTextView slBaseballPlayByPlayPointsAway = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayPointsAway == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayPointsHome;
      AppCompatTextView slBaseballPlayByPlayPointsHome = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayPointsHome == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayTeamLogo;
      AppCompatImageView slBaseballPlayByPlayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayTeamLogo == null) {
        break missingId;
      }

      id = R.id.slBaseballPlayByPlayTeamName;
      AppCompatTextView slBaseballPlayByPlayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPlayByPlayTeamName == null) {
        break missingId;
      }

      // Four of the five view arguments are AppCompatTextView with similar names, and the
      // constructor assigns by position, so their order here must match its parameter list.
      return new SlrItemStatisticsBaseballPlayByPlayHeaderBinding((ConstraintLayout) rootView,
          slBaseballPlayByPlayPlayText, slBaseballPlayByPlayPointsAway,
          slBaseballPlayByPlayPointsHome, slBaseballPlayByPlayTeamLogo,
          slBaseballPlayByPlayTeamName);
    }
    // For example, a header layout without the team name view passes four lookups, fails the
    // fifth, and the message names slBaseballPlayByPlayTeamName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
