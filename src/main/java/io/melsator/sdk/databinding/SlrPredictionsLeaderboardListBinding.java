/*
 * Binds the leaderboard list screen layout. That screen has a `RecyclerView` of leaders, a back
 * button with text, a divider, a selected-leader container and a `LeaderboardUserCard`. `inflate`
 * creates the tree and passes the root to `bind`. `bind` looks up the six required children by id
 * in declaration order, and the first one missing ends binding with a `NullPointerException`
 * naming it. After construction, the caller uses the fields to attach an adapter and handlers, and
 * uses `getRoot` to place the screen.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.leaderboard.LeaderboardUserCard;

public final class SlrPredictionsLeaderboardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list gets no adapter or layout manager from this binding. The caller has to supply both
   * before rows appear.
   */
  @NonNull
  public final RecyclerView leadersRV;

  @NonNull
  public final ImageView slBackBtn;

  @NonNull
  public final TextView slBackText;

  /**
   * `slDivider` is typed as a plain `View`, so any view class under that id satisfies the lookup.
   */
  @NonNull
  public final View slDivider;

  /**
   * `slSelectedLeaderContainer` is a nested `ConstraintLayout` found by id, distinct from the root
   * returned by `getRoot`.
   */
  @NonNull
  public final ConstraintLayout slSelectedLeaderContainer;

  @NonNull
  public final LeaderboardUserCard slUserCard;

  private SlrPredictionsLeaderboardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView leadersRV, @NonNull ImageView slBackBtn, @NonNull TextView slBackText,
      @NonNull View slDivider, @NonNull ConstraintLayout slSelectedLeaderContainer,
      @NonNull LeaderboardUserCard slUserCard) {
    this.rootView = rootView;
    this.leadersRV = leadersRV;
    this.slBackBtn = slBackBtn;
    this.slBackText = slBackText;
    this.slDivider = slDivider;
    this.slSelectedLeaderContainer = slSelectedLeaderContainer;
    this.slUserCard = slUserCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsLeaderboardListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no layout parameters derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsLeaderboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is left to the
    // `addView` step, which needs a non-null `parent` when `attachToParent` is true.
    View root = inflater.inflate(R.layout.slr_predictions_leaderboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsLeaderboardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // `leadersRV` is checked first, so its id is the one reported when the list is missing, even
      // if later views are missing too.
      id = R.id.leadersRV;
      RecyclerView leadersRV = ViewBindings.findChildViewById(rootView, id);
      if (leadersRV == null) {
        break missingId;
      }

      id = R.id.slBackBtn;
      ImageView slBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (slBackBtn == null) {
        break missingId;
      }

      id = R.id.slBackText;
      TextView slBackText = ViewBindings.findChildViewById(rootView, id);
      if (slBackText == null) {
        break missingId;
      }

      id = R.id.slDivider;
      View slDivider = ViewBindings.findChildViewById(rootView, id);
      if (slDivider == null) {
        break missingId;
      }

      id = R.id.slSelectedLeaderContainer;
      ConstraintLayout slSelectedLeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (slSelectedLeaderContainer == null) {
        break missingId;
      }

      id = R.id.slUserCard;
      LeaderboardUserCard slUserCard = ViewBindings.findChildViewById(rootView, id);
      if (slUserCard == null) {
        break missingId;
      }

      // Requires the layout's top-level view to be a `ConstraintLayout`; otherwise this cast
      // throws a `ClassCastException` after all lookups pass.
      return new SlrPredictionsLeaderboardListBinding((ConstraintLayout) rootView, leadersRV,
          slBackBtn, slBackText, slDivider, slSelectedLeaderContainer, slUserCard);
    }
    // The message carries the full resource name of the id that failed, taken from the last value
    // assigned to `id`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
