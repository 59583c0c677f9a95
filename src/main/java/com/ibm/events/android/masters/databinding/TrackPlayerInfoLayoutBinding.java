/*
 * Binds the track_player_info_layout layout to typed view references: a root ConstraintLayout plus
 * nine descendants, seven of them CustomFontTextView, one RelativeLayout and one ImageView. Both
 * inflate overloads inflate the layout and pass its root to bind, which resolves each child by id
 * and builds the holder. bind can also be called directly on a view inflated elsewhere. Every
 * field is final, so callers reach the views through the public fields and getRoot.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackPlayerInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView leaderLabel;

  @NonNull
  public final CustomFontTextView leaderValue;

  @NonNull
  public final RelativeLayout playerInfoContainer;

  @NonNull
  public final CustomFontTextView playerName;

  @NonNull
  public final CustomFontTextView playerPositionLabel;

  @NonNull
  public final CustomFontTextView playerPositionValue;

  @NonNull
  public final CustomFontTextView playerScore;

  @NonNull
  public final CustomFontTextView playerThru;

  @NonNull
  public final ImageView trackPlayerInfoFavStar;

  private TrackPlayerInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView leaderLabel, @NonNull CustomFontTextView leaderValue,
      @NonNull RelativeLayout playerInfoContainer, @NonNull CustomFontTextView playerName,
      @NonNull CustomFontTextView playerPositionLabel,
      @NonNull CustomFontTextView playerPositionValue, @NonNull CustomFontTextView playerScore,
      @NonNull CustomFontTextView playerThru, @NonNull ImageView trackPlayerInfoFavStar) {
    this.rootView = rootView;
    this.leaderLabel = leaderLabel;
    this.leaderValue = leaderValue;
    this.playerInfoContainer = playerInfoContainer;
    this.playerName = playerName;
    this.playerPositionLabel = playerPositionLabel;
    this.playerPositionValue = playerPositionValue;
    this.playerScore = playerScore;
    this.playerThru = playerThru;
    this.trackPlayerInfoFavStar = trackPlayerInfoFavStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackPlayerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is never attached, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackPlayerInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // always false here because inflating with attach set to true would return the parent rather
    // than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.track_player_info_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the root is added as the
      // parent's last child before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackPlayerInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // Every lookup is required. The first null one breaks out with id still holding that view's
    // id, so the constructor is skipped. For example, if player_name is absent, four lookups
    // succeed and id is R.id.player_name at the break.
    missingId: {
      id = R.id.leader_label;
      CustomFontTextView leaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (leaderLabel == null) {
        break missingId;
      }

      id = R.id.leader_value;
      CustomFontTextView leaderValue = ViewBindings.findChildViewById(rootView, id);
      if (leaderValue == null) {
        break missingId;
      }

      id = R.id.player_info_container;
      RelativeLayout playerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoContainer == null) {
        break missingId;
      }

      id = R.id.player_name;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_position_label;
      CustomFontTextView playerPositionLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerPositionLabel == null) {
        break missingId;
      }

      id = R.id.player_position_value;
      CustomFontTextView playerPositionValue = ViewBindings.findChildViewById(rootView, id);
      if (playerPositionValue == null) {
        break missingId;
      }

      id = R.id.player_score;
      CustomFontTextView playerScore = ViewBindings.findChildViewById(rootView, id);
      if (playerScore == null) {
        break missingId;
      }

      id = R.id.player_thru;
      CustomFontTextView playerThru = ViewBindings.findChildViewById(rootView, id);
      if (playerThru == null) {
        break missingId;
      }

      id = R.id.track_player_info_fav_star;
      ImageView trackPlayerInfoFavStar = ViewBindings.findChildViewById(rootView, id);
      if (trackPlayerInfoFavStar == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast requires the root to be a
      // ConstraintLayout.
      return new TrackPlayerInfoLayoutBinding((ConstraintLayout) rootView, leaderLabel, leaderValue,
          playerInfoContainer, playerName, playerPositionLabel, playerPositionValue, playerScore,
          playerThru, trackPlayerInfoFavStar);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the earlier
    // example reports an id ending in id/player_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
