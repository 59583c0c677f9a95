/*
 * Holds the image view and two text views of the slr_item_scores_day_game_team layout, so callers
 * can fill them without searching the tree themselves. Creation always ends in bind, whether the
 * view came from one of the inflate methods or from elsewhere. bind resolves the three ids in
 * order and either returns a complete binding or throws.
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
 * Binds slr_item_scores_day_game_team. The layout root must be a ConstraintLayout.
 */
public final class SlrItemScoresDayGameTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slTeamImage;

  @NonNull
  public final AppCompatTextView slTeamName;

  @NonNull
  public final AppCompatTextView slTeamScore;

  private SlrItemScoresDayGameTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slTeamImage, @NonNull AppCompatTextView slTeamName,
      @NonNull AppCompatTextView slTeamScore) {
    this.rootView = rootView;
    this.slTeamImage = slTeamImage;
    this.slTeamName = slTeamName;
    this.slTeamScore = slTeamScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, cast to ConstraintLayout. getRoot never inflates
    // anything.
    return rootView;
  }

  @NonNull
  public static SlrItemScoresDayGameTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemScoresDayGameTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root take layout params matching the
    // parent type without being added yet.
    View root = inflater.inflate(R.layout.slr_item_scores_day_game_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemScoresDayGameTeamBinding bind(@NonNull View rootView) {
    // On success the method returns from inside the labeled block, so the code after it runs only
    // after a break on a missing view.
    int id;
    missingId: {
      id = R.id.slTeamImage;
      AppCompatImageView slTeamImage = ViewBindings.findChildViewById(rootView, id);
      if (slTeamImage == null) {
        break missingId;
      }

      id = R.id.slTeamName;
      AppCompatTextView slTeamName = ViewBindings.findChildViewById(rootView, id);
      if (slTeamName == null) {
        break missingId;
      }

      id = R.id.slTeamScore;
      AppCompatTextView slTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (slTeamScore == null) {
        break missingId;
      }

      return new SlrItemScoresDayGameTeamBinding((ConstraintLayout) rootView, slTeamImage,
          slTeamName, slTeamScore);
    }
    // The lookup for slTeamImage runs first. If it is absent, id still equals R.id.slTeamImage and
    // that name is reported, even if the other two are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
