/*
 * Binds the home leaderboard user card layout to typed fields. `inflate` builds the view tree and
 * passes its root to `bind`. `bind` looks up the pick-history text, the terms text and the
 * `LeaderboardUserCard` by id under that root, and fails on the first one it cannot find. Once
 * built, the binding only holds final references. `getRoot` hands back the `ConstraintLayout`
 * root, which the caller attaches or places.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.leaderboard.LeaderboardUserCard;

public final class SlrPredictionsLeaderboardHomeUserCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView slPickHistory;

  @NonNull
  public final TextView slTerms;

  @NonNull
  public final LeaderboardUserCard slUserCard;

  private SlrPredictionsLeaderboardHomeUserCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView slPickHistory, @NonNull TextView slTerms,
      @NonNull LeaderboardUserCard slUserCard) {
    this.rootView = rootView;
    this.slPickHistory = slPickHistory;
    this.slTerms = slTerms;
    this.slUserCard = slUserCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsLeaderboardHomeUserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsLeaderboardHomeUserCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root's layout parameters are resolved against it;
    // attaching is done separately below. When `attachToParent` is true, `parent` must be non-null
    // or `addView` throws a `NullPointerException`.
    View root = inflater.inflate(R.layout.slr_predictions_leaderboard_home_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsLeaderboardHomeUserCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.slPickHistory;
      TextView slPickHistory = ViewBindings.findChildViewById(rootView, id);
      if (slPickHistory == null) {
        break missingId;
      }

      id = R.id.slTerms;
      TextView slTerms = ViewBindings.findChildViewById(rootView, id);
      if (slTerms == null) {
        break missingId;
      }

      id = R.id.slUserCard;
      LeaderboardUserCard slUserCard = ViewBindings.findChildViewById(rootView, id);
      if (slUserCard == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a `ConstraintLayout`; any other root
      // type throws a `ClassCastException` here, after all three lookups have succeeded.
      return new SlrPredictionsLeaderboardHomeUserCardBinding((ConstraintLayout) rootView,
          slPickHistory, slTerms, slUserCard);
    }
    // `id` still holds the id that failed. For example, if `slPickHistory` is found but `slTerms`
    // is not, the message names the `slTerms` resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
