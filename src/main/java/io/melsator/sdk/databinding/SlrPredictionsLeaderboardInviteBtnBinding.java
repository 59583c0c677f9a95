/*
 * Binds the leaderboard invite button layout. `inflate` builds the views and passes the root to
 * `bind`. `bind` looks up six required children by id, in a fixed order: two `ConstraintLayout`
 * containers, a header text and three images. It stores them in final public fields. If any of
 * them is missing, no binding is created and a `NullPointerException` names the first missing id.
 * `getRoot` returns the top-level `ConstraintLayout`, which is a different object from the two
 * container fields.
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

import io.melsator.sdk.R;

public final class SlrPredictionsLeaderboardInviteBtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * `slFriendsIcon` is a nested `ConstraintLayout` found by id under the root, not the root
   * itself. It can therefore be shown, hidden or styled on its own.
   */
  @NonNull
  public final ConstraintLayout slFriendsIcon;

  @NonNull
  public final TextView slHeader;

  @NonNull
  public final ImageView slIcon;

  @NonNull
  public final ImageView slInviteArrow;

  /**
   * Like `slFriendsIcon`, `slInviteButton` is a child container found under the root. A click
   * listener set on it covers only that sub-area, not the whole root.
   */
  @NonNull
  public final ConstraintLayout slInviteButton;

  @NonNull
  public final ImageView slInviteLinkArrow;

  private SlrPredictionsLeaderboardInviteBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout slFriendsIcon, @NonNull TextView slHeader,
      @NonNull ImageView slIcon, @NonNull ImageView slInviteArrow,
      @NonNull ConstraintLayout slInviteButton, @NonNull ImageView slInviteLinkArrow) {
    this.rootView = rootView;
    this.slFriendsIcon = slFriendsIcon;
    this.slHeader = slHeader;
    this.slIcon = slIcon;
    this.slInviteArrow = slInviteArrow;
    this.slInviteButton = slInviteButton;
    this.slInviteLinkArrow = slInviteLinkArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsLeaderboardInviteBtnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent-derived layout parameters. The caller must
    // add it to a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsLeaderboardInviteBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching layout parameters for the root without adding
    // it. When `attachToParent` is true, `parent` must be non-null, because the `addView` call
    // below dereferences it.
    View root = inflater.inflate(R.layout.slr_predictions_leaderboard_invite_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsLeaderboardInviteBtnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If both `slIcon` and
      // `slInviteLinkArrow` are missing, only the `slIcon` id is reported.
      id = R.id.slFriendsIcon;
      ConstraintLayout slFriendsIcon = ViewBindings.findChildViewById(rootView, id);
      if (slFriendsIcon == null) {
        break missingId;
      }

      id = R.id.slHeader;
      TextView slHeader = ViewBindings.findChildViewById(rootView, id);
      if (slHeader == null) {
        break missingId;
      }

      id = R.id.slIcon;
      ImageView slIcon = ViewBindings.findChildViewById(rootView, id);
      if (slIcon == null) {
        break missingId;
      }

      id = R.id.slInviteArrow;
      ImageView slInviteArrow = ViewBindings.findChildViewById(rootView, id);
      if (slInviteArrow == null) {
        break missingId;
      }

      id = R.id.slInviteButton;
      ConstraintLayout slInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (slInviteButton == null) {
        break missingId;
      }

      id = R.id.slInviteLinkArrow;
      ImageView slInviteLinkArrow = ViewBindings.findChildViewById(rootView, id);
      if (slInviteLinkArrow == null) {
        break missingId;
      }

      // The root must be a `ConstraintLayout`, or this cast throws a `ClassCastException` even
      // though all six children were found.
      return new SlrPredictionsLeaderboardInviteBtnBinding((ConstraintLayout) rootView,
          slFriendsIcon, slHeader, slIcon, slInviteArrow, slInviteButton, slInviteLinkArrow);
    }
    // `getResourceName` turns the numeric id left in `id` into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
