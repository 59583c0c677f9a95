/*
 * Binds the scores screen, which holds two RecyclerViews, slDates and slGames, as typed fields.
 * inflate creates the tree and calls bind, which finds both by ID and throws a
 * NullPointerException naming the first one missing.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_statistics_scores. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentStatisticsScoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slDates;

  @NonNull
  public final RecyclerView slGames;

  private SlrFragmentStatisticsScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slDates, @NonNull RecyclerView slGames) {
    this.rootView = rootView;
    this.slDates = slDates;
    this.slGames = slGames;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the view is attached below only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.slr_fragment_statistics_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsScoresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slDates;
      // findChildViewById returns null for a rootView that is not a ViewGroup, so such a root
      // fails here and slDates is reported.
      RecyclerView slDates = ViewBindings.findChildViewById(rootView, id);
      if (slDates == null) {
        break missingId;
      }

      id = R.id.slGames;
      RecyclerView slGames = ViewBindings.findChildViewById(rootView, id);
      if (slGames == null) {
        break missingId;
      }

      // Reached only with both lists found; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new SlrFragmentStatisticsScoresBinding((ConstraintLayout) rootView, slDates, slGames);
    }
    // For example, a layout with slDates but no slGames leaves id as R.id.slGames, so the message
    // ends in id/slGames.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
