/*
 * Binds one play-by-play row of a basketball game: info, score and time texts plus a team logo
 * image, under a ConstraintLayout root. inflate builds the row, adds it to parent only when asked,
 * and passes it to bind, which finds the four views by id and throws on the first that is missing.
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
 * Binds slr_item_basketball_play_by_play. The layout root must be a ConstraintLayout.
 */
public final class SlrItemBasketballPlayByPlayBinding implements ViewBinding {
  /**
   * The row's root, typed as ConstraintLayout so getRoot hands it back without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slBasketballPlayByPlayInfoTV;

  @NonNull
  public final AppCompatTextView slBasketballPlayByPlayScoreTV;

  @NonNull
  public final AppCompatImageView slBasketballPlayByPlayTeamLogoIV;

  @NonNull
  public final AppCompatTextView slBasketballPlayByPlayTimeTV;

  private SlrItemBasketballPlayByPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBasketballPlayByPlayInfoTV,
      @NonNull AppCompatTextView slBasketballPlayByPlayScoreTV,
      @NonNull AppCompatImageView slBasketballPlayByPlayTeamLogoIV,
      @NonNull AppCompatTextView slBasketballPlayByPlayTimeTV) {
    this.rootView = rootView;
    this.slBasketballPlayByPlayInfoTV = slBasketballPlayByPlayInfoTV;
    this.slBasketballPlayByPlayScoreTV = slBasketballPlayByPlayScoreTV;
    this.slBasketballPlayByPlayTeamLogoIV = slBasketballPlayByPlayTeamLogoIV;
    this.slBasketballPlayByPlayTimeTV = slBasketballPlayByPlayTimeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false); the row is left unattached and its root gets no
   * parent-based layout params.
   */
  @NonNull
  public static SlrItemBasketballPlayByPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemBasketballPlayByPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done below, so the same path serves both
    // values of attachToParent.
    View root = inflater.inflate(R.layout.slr_item_basketball_play_by_play, parent, false);
    // With true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemBasketballPlayByPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // As each id is tried it is stored in id; if the score text is missing, the exception names
      // slBasketballPlayByPlayScoreTV and the logo and time views are never searched for.
      id = R.id.slBasketballPlayByPlayInfoTV;
      AppCompatTextView slBasketballPlayByPlayInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballPlayByPlayInfoTV == null) {
        break missingId;
      }

      id = R.id.slBasketballPlayByPlayScoreTV;
      AppCompatTextView slBasketballPlayByPlayScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballPlayByPlayScoreTV == null) {
        break missingId;
      }

      id = R.id.slBasketballPlayByPlayTeamLogoIV;
      // The only image in the row; because the lookup is generic, a view with this id of another
      // class fails with a cast error here, not with the missing-view message.
      AppCompatImageView slBasketballPlayByPlayTeamLogoIV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballPlayByPlayTeamLogoIV == null) {
        break missingId;
      }

      id = R.id.slBasketballPlayByPlayTimeTV;
      AppCompatTextView slBasketballPlayByPlayTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (slBasketballPlayByPlayTimeTV == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found.
      return new SlrItemBasketballPlayByPlayBinding((ConstraintLayout) rootView,
          slBasketballPlayByPlayInfoTV, slBasketballPlayByPlayScoreTV,
          slBasketballPlayByPlayTeamLogoIV, slBasketballPlayByPlayTimeTV);
    }
    // id is the one that was not found; getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
