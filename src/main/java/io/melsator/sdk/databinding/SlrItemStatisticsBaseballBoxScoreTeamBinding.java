/*
 * Wraps the logo image and name text of the slr_item_statistics_baseball_box_score_team layout.
 * The inflate methods create the tree and defer to bind. bind finds the logo first, then the name,
 * and builds the binding only if both exist.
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
 * Binds slr_item_statistics_baseball_box_score_team. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsBaseballBoxScoreTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slBaseballBoxScoreTeamLogo;

  @NonNull
  public final AppCompatTextView slBaseballBoxScoreTeamName;

  private SlrItemStatisticsBaseballBoxScoreTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slBaseballBoxScoreTeamLogo,
      @NonNull AppCompatTextView slBaseballBoxScoreTeamName) {
    this.rootView = rootView;
    this.slBaseballBoxScoreTeamLogo = slBaseballBoxScoreTeamLogo;
    this.slBaseballBoxScoreTeamName = slBaseballBoxScoreTeamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsBaseballBoxScoreTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsBaseballBoxScoreTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_statistics_baseball_box_score_team, parent, false);
    // With attachToParent true, addView puts the root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsBaseballBoxScoreTeamBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block instead of returning, so one throw site below
    // serves both ids.
    missingId: {
      id = R.id.slBaseballBoxScoreTeamLogo;
      AppCompatImageView slBaseballBoxScoreTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreTeamLogo == null) {
        break missingId;
      }

      id = R.id.slBaseballBoxScoreTeamName;
      AppCompatTextView slBaseballBoxScoreTeamName = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballBoxScoreTeamName == null) {
        break missingId;
      }

      // Reached only when neither lookup returned null. The cast fails with ClassCastException if
      // the layout root is some other type.
      return new SlrItemStatisticsBaseballBoxScoreTeamBinding((ConstraintLayout) rootView,
          slBaseballBoxScoreTeamLogo, slBaseballBoxScoreTeamName);
    }
    // If only the name is missing, id holds R.id.slBaseballBoxScoreTeamName and the exception
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
