/*
 * Wraps an inflated slr_item_statistics_standing_values row so callers reach its team icon, its
 * team name and five standing value text views through typed fields. Either inflate overload
 * builds the view tree and hands its root to bind. bind can also be called directly on a tree
 * inflated elsewhere. It resolves every child by ID in a fixed order and builds the instance. All
 * fields are final and set once in the private constructor, so a binding keeps the views it was
 * built with.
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
 * Binds slr_item_statistics_standing_values. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsStandingValuesBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private, so the layout root is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slStandingsTeamIcon;

  @NonNull
  public final AppCompatTextView slStandingsTeamName;

  @NonNull
  public final AppCompatTextView slStandingsValueGamesBehind;

  @NonNull
  public final AppCompatTextView slStandingsValueLosses;

  @NonNull
  public final AppCompatTextView slStandingsValuePercentage;

  @NonNull
  public final AppCompatTextView slStandingsValueStreak;

  @NonNull
  public final AppCompatTextView slStandingsValueWins;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null when
   * it runs.
   */
  private SlrItemStatisticsStandingValuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slStandingsTeamIcon,
      @NonNull AppCompatTextView slStandingsTeamName,
      @NonNull AppCompatTextView slStandingsValueGamesBehind,
      @NonNull AppCompatTextView slStandingsValueLosses,
      @NonNull AppCompatTextView slStandingsValuePercentage,
      @NonNull AppCompatTextView slStandingsValueStreak,
      @NonNull AppCompatTextView slStandingsValueWins) {
    this.rootView = rootView;
    this.slStandingsTeamIcon = slStandingsTeamIcon;
    this.slStandingsTeamName = slStandingsTeamName;
    this.slStandingsValueGamesBehind = slStandingsValueGamesBehind;
    this.slStandingsValueLosses = slStandingsValueLosses;
    this.slStandingsValuePercentage = slStandingsValuePercentage;
    this.slStandingsValueStreak = slStandingsValueStreak;
    this.slStandingsValueWins = slStandingsValueWins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsStandingValuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no container layout params are applied and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsStandingValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and inflate returns
    // the item root rather than the parent. addView below does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.slr_item_statistics_standing_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsStandingValuesBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup. When a break leaves the labeled block, id still
    // holds the first view that was not found, so the exception can name it.
    int id;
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

      id = R.id.slStandingsValueGamesBehind;
      AppCompatTextView slStandingsValueGamesBehind = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueGamesBehind == null) {
        break missingId;
      }

      id = R.id.slStandingsValueLosses;
      AppCompatTextView slStandingsValueLosses = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueLosses == null) {
        break missingId;
      }

      id = R.id.slStandingsValuePercentage;
      AppCompatTextView slStandingsValuePercentage = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValuePercentage == null) {
        break missingId;
      }

      id = R.id.slStandingsValueStreak;
      AppCompatTextView slStandingsValueStreak = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueStreak == null) {
        break missingId;
      }

      id = R.id.slStandingsValueWins;
      AppCompatTextView slStandingsValueWins = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsValueWins == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It is reached
      // only after all seven children were found.
      return new SlrItemStatisticsStandingValuesBinding((ConstraintLayout) rootView,
          slStandingsTeamIcon, slStandingsTeamName, slStandingsValueGamesBehind,
          slStandingsValueLosses, slStandingsValuePercentage, slStandingsValueStreak,
          slStandingsValueWins);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // slStandingsTeamName was missing, the message ends in id/slStandingsTeamName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
