/*
 * Binds one row of a basketball box score: six text views for a player's name, number, minutes,
 * points, rebounds and assists, under a ConstraintLayout root. inflate builds the row without
 * attaching it, optionally adds it to parent, and hands the row to bind. bind resolves the six ids
 * in a fixed order, stops at the first absent one, and casts the root only once all six are found.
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
 * Binds slr_item_basketball_boxcore_player_scores. The layout root must be a ConstraintLayout.
 */
public final class SlrItemBasketballBoxcorePlayerScoresBinding implements ViewBinding {
  /**
   * The row's own root, returned by getRoot with its ConstraintLayout type, so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All six fields are text views; each must exist beneath the root, or bind throws instead of
   * leaving a field null.
   */
  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerNameTV;

  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerScoreAssistsTV;

  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerScoreMinutesTV;

  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerScoreNumTV;

  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerScorePointsTV;

  @NonNull
  public final AppCompatTextView slBasketballBoxScorePlayerScoreReboundsTV;

  private SlrItemBasketballBoxcorePlayerScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerNameTV,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerScoreAssistsTV,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerScoreMinutesTV,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerScoreNumTV,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerScorePointsTV,
      @NonNull AppCompatTextView slBasketballBoxScorePlayerScoreReboundsTV) {
    this.rootView = rootView;
    this.slBasketballBoxScorePlayerNameTV = slBasketballBoxScorePlayerNameTV;
    this.slBasketballBoxScorePlayerScoreAssistsTV = slBasketballBoxScorePlayerScoreAssistsTV;
    this.slBasketballBoxScorePlayerScoreMinutesTV = slBasketballBoxScorePlayerScoreMinutesTV;
    this.slBasketballBoxScorePlayerScoreNumTV = slBasketballBoxScorePlayerScoreNumTV;
    this.slBasketballBoxScorePlayerScorePointsTV = slBasketballBoxScorePlayerScorePointsTV;
    this.slBasketballBoxScorePlayerScoreReboundsTV = slBasketballBoxScorePlayerScoreReboundsTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container, equal to passing a null parent and false.
   */
  @NonNull
  public static SlrItemBasketballBoxcorePlayerScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemBasketballBoxcorePlayerScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that the root's layout params are built for it; false keeps the
    // inflater from attaching, and attaching is decided below.
    View root = inflater.inflate(R.layout.slr_item_basketball_boxcore_player_scores, parent, false);
    // Only reached with attachToParent true, in which case a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemBasketballBoxcorePlayerScoresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run name, assists, minutes, number, points, rebounds; if minutes and rebounds were
      // both absent, the exception would name minutes, because the search stops before reaching
      // rebounds.
      id = R.id.slBasketballBoxScorePlayerNameTV;
      AppCompatTextView slBasketballBoxScorePlayerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerNameTV == null) {
        break missingId;
      }

      id = R.id.slBasketballBoxScorePlayerScoreAssistsTV;
      // findChildViewById is generic, so the declared type here decides the cast; a view with this
      // id that is not an AppCompatTextView fails with a ClassCastException rather than taking the
      // missing-view path.
      AppCompatTextView slBasketballBoxScorePlayerScoreAssistsTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScoreAssistsTV == null) {
        break missingId;
      }

      id = R.id.slBasketballBoxScorePlayerScoreMinutesTV;
      AppCompatTextView slBasketballBoxScorePlayerScoreMinutesTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScoreMinutesTV == null) {
        break missingId;
      }

      id = R.id.slBasketballBoxScorePlayerScoreNumTV;
      AppCompatTextView slBasketballBoxScorePlayerScoreNumTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScoreNumTV == null) {
        break missingId;
      }

      id = R.id.slBasketballBoxScorePlayerScorePointsTV;
      AppCompatTextView slBasketballBoxScorePlayerScorePointsTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScorePointsTV == null) {
        break missingId;
      }

      id = R.id.slBasketballBoxScorePlayerScoreReboundsTV;
      AppCompatTextView slBasketballBoxScorePlayerScoreReboundsTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballBoxScorePlayerScoreReboundsTV == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, after all six
      // lookups have succeeded.
      return new SlrItemBasketballBoxcorePlayerScoresBinding((ConstraintLayout) rootView,
          slBasketballBoxScorePlayerNameTV, slBasketballBoxScorePlayerScoreAssistsTV,
          slBasketballBoxScorePlayerScoreMinutesTV, slBasketballBoxScorePlayerScoreNumTV,
          slBasketballBoxScorePlayerScorePointsTV, slBasketballBoxScorePlayerScoreReboundsTV);
    }
    // Reached only through a break, with id holding the id that was not found; getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
