/*
 * Binds one leaderboard row layout to typed fields. A row has a rank, a user icon and name, a
 * score, a points label, and change, star and winner images. `inflate` creates the row and passes
 * its root to `bind`. `bind` treats the root as the item container and looks up eight required
 * children by id. The first one missing aborts binding with a `NullPointerException` naming its
 * id. The binding keeps only final references. The caller fills the views per row and gets the row
 * view from `getRoot`.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;

public final class SlrPredictionsLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * `itemLayout` is the same object as `rootView`, not a separate child. Changes made through
   * either field affect the whole row.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView slChange;

  @NonNull
  public final TextView slPts;

  @NonNull
  public final TextView slRank;

  @NonNull
  public final TextView slScore;

  @NonNull
  public final ImageView slStar;

  /**
   * The user icon must be a `ShapeableImageView` (or a subclass) from the Material components
   * library, not a plain `ImageView`.
   */
  @NonNull
  public final ShapeableImageView slUserIcon;

  @NonNull
  public final TextView slUserName;

  @NonNull
  public final ImageView slWinner;

  private SlrPredictionsLeaderboardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView slChange, @NonNull TextView slPts,
      @NonNull TextView slRank, @NonNull TextView slScore, @NonNull ImageView slStar,
      @NonNull ShapeableImageView slUserIcon, @NonNull TextView slUserName,
      @NonNull ImageView slWinner) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.slChange = slChange;
    this.slPts = slPts;
    this.slRank = slRank;
    this.slScore = slScore;
    this.slStar = slStar;
    this.slUserIcon = slUserIcon;
    this.slUserName = slUserName;
    this.slWinner = slWinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent-derived layout parameters. Use the three-argument form
    // when the row should size itself against a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only resolves layout parameters. Attaching happens in the `addView`
    // step below, which requires a non-null `parent` when `attachToParent` is true.
    View root = inflater.inflate(R.layout.slr_predictions_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsLeaderboardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly rather than searched for, so this step never leaves the block
      // and never sets `id`. A root that is not a `ConstraintLayout` throws a `ClassCastException`
      // before any lookup runs.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.slChange;
      ImageView slChange = ViewBindings.findChildViewById(rootView, id);
      if (slChange == null) {
        break missingId;
      }

      id = R.id.slPts;
      TextView slPts = ViewBindings.findChildViewById(rootView, id);
      if (slPts == null) {
        break missingId;
      }

      id = R.id.slRank;
      TextView slRank = ViewBindings.findChildViewById(rootView, id);
      if (slRank == null) {
        break missingId;
      }

      id = R.id.slScore;
      TextView slScore = ViewBindings.findChildViewById(rootView, id);
      if (slScore == null) {
        break missingId;
      }

      id = R.id.slStar;
      ImageView slStar = ViewBindings.findChildViewById(rootView, id);
      if (slStar == null) {
        break missingId;
      }

      id = R.id.slUserIcon;
      // The generic lookup returns whatever view carries this id. If that view is not a
      // `ShapeableImageView`, the assignment throws a `ClassCastException` rather than the
      // missing-view `NullPointerException`.
      ShapeableImageView slUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (slUserIcon == null) {
        break missingId;
      }

      id = R.id.slUserName;
      TextView slUserName = ViewBindings.findChildViewById(rootView, id);
      if (slUserName == null) {
        break missingId;
      }

      id = R.id.slWinner;
      ImageView slWinner = ViewBindings.findChildViewById(rootView, id);
      if (slWinner == null) {
        break missingId;
      }

      // `rootView` is cast again here, giving the same object already held in `itemLayout`. The
      // root therefore fills two constructor arguments.
      return new SlrPredictionsLeaderboardItemBinding((ConstraintLayout) rootView, itemLayout,
          slChange, slPts, slRank, slScore, slStar, slUserIcon, slUserName, slWinner);
    }
    // Example: if the first five children are found but `slUserIcon` is not, `id` equals
    // `R.id.slUserIcon` and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
