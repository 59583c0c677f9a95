/*
 * Binds a soccer game stats block made of two team image views, a title text view and a
 * LinearLayout container, and exposes each as a final field. inflate builds the view and calls
 * bind, and bind looks up the four ids in order. bind either returns a binding with all fields
 * non-null or throws naming the first absent id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_statistics_soccer_game_stats. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsSoccerGameStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slAwayTeamIV;

  /**
   * Typed as a LinearLayout rather than a text or image view, so callers get the container itself
   * and can add or remove children in it.
   */
  @NonNull
  public final LinearLayout slContainerView;

  @NonNull
  public final AppCompatImageView slHomeTeamIV;

  @NonNull
  public final AppCompatTextView slTitleTV;

  private SlrItemStatisticsSoccerGameStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slAwayTeamIV, @NonNull LinearLayout slContainerView,
      @NonNull AppCompatImageView slHomeTeamIV, @NonNull AppCompatTextView slTitleTV) {
    this.rootView = rootView;
    this.slAwayTeamIV = slAwayTeamIV;
    this.slContainerView = slContainerView;
    this.slHomeTeamIV = slHomeTeamIV;
    this.slTitleTV = slTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsSoccerGameStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsSoccerGameStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that adding the view stays under the attachToParent check
    // below. That check needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_statistics_soccer_game_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsSoccerGameStatsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id at the value that failed. That
    // single error path serves all four lookups.
    missingId: {
      id = R.id.slAwayTeamIV;
      AppCompatImageView slAwayTeamIV = ViewBindings.findChildViewById(rootView, id);
      if (slAwayTeamIV == null) {
        break missingId;
      }

      id = R.id.slContainerView;
      // The generic lookup casts to the declared type, so a view with this id that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout slContainerView = ViewBindings.findChildViewById(rootView, id);
      if (slContainerView == null) {
        break missingId;
      }

      id = R.id.slHomeTeamIV;
      AppCompatImageView slHomeTeamIV = ViewBindings.findChildViewById(rootView, id);
      if (slHomeTeamIV == null) {
        break missingId;
      }

      id = R.id.slTitleTV;
      AppCompatTextView slTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slTitleTV == null) {
        break missingId;
      }

      // Reached only when all four views exist. The ConstraintLayout cast is checked last.
      return new SlrItemStatisticsSoccerGameStatsBinding((ConstraintLayout) rootView, slAwayTeamIV,
          slContainerView, slHomeTeamIV, slTitleTV);
    }
    // The int id is resolved to its package:id/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
