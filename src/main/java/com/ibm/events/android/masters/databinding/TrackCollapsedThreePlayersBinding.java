/*
 * Binds the track_collapsed_three_players layout to typed fields: one CustomFontTextView and three
 * ImageViews under a RelativeLayout root. inflate builds the tree and always ends in bind. bind
 * looks up the four IDs in order and returns a binding only when each resolves. Otherwise it
 * throws, naming the first absent ID. The player fields are numbered 1 to 3 to match their IDs and
 * are stored as given.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackCollapsedThreePlayersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the layout root to RelativeLayout, so a root of another class
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView trackCollapsedHoleDescription;

  @NonNull
  public final ImageView trackCollapsedThreePlayersPlayer1;

  @NonNull
  public final ImageView trackCollapsedThreePlayersPlayer2;

  @NonNull
  public final ImageView trackCollapsedThreePlayersPlayer3;

  /**
   * Private, so instances come only from bind once all four children have been found.
   */
  private TrackCollapsedThreePlayersBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView trackCollapsedHoleDescription,
      @NonNull ImageView trackCollapsedThreePlayersPlayer1,
      @NonNull ImageView trackCollapsedThreePlayersPlayer2,
      @NonNull ImageView trackCollapsedThreePlayersPlayer3) {
    this.rootView = rootView;
    this.trackCollapsedHoleDescription = trackCollapsedHoleDescription;
    this.trackCollapsedThreePlayersPlayer1 = trackCollapsedThreePlayersPlayer1;
    this.trackCollapsedThreePlayersPlayer2 = trackCollapsedThreePlayersPlayer2;
    this.trackCollapsedThreePlayersPlayer3 = trackCollapsedThreePlayersPlayer3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackCollapsedThreePlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackCollapsedThreePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of parent, while a non-null parent still
    // supplies layout params. addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.track_collapsed_three_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackCollapsedThreePlayersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run description, player1, player2, player3, and any break lands on the throw with id
    // still holding the failed ID. For example, if only player3 is absent, the first three checks
    // pass, id ends at R.id.track_collapsed_three_players_player3, and the message ends with that
    // resource's full name. If player1 and player3 are both absent, only player1 is named.
    missingId: {
      id = R.id.track_collapsed_hole_description;
      CustomFontTextView trackCollapsedHoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedHoleDescription == null) {
        break missingId;
      }

      id = R.id.track_collapsed_three_players_player1;
      ImageView trackCollapsedThreePlayersPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedThreePlayersPlayer1 == null) {
        break missingId;
      }

      id = R.id.track_collapsed_three_players_player2;
      ImageView trackCollapsedThreePlayersPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedThreePlayersPlayer2 == null) {
        break missingId;
      }

      id = R.id.track_collapsed_three_players_player3;
      ImageView trackCollapsedThreePlayersPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedThreePlayersPlayer3 == null) {
        break missingId;
      }

      return new TrackCollapsedThreePlayersBinding((RelativeLayout) rootView,
          trackCollapsedHoleDescription, trackCollapsedThreePlayersPlayer1,
          trackCollapsedThreePlayersPlayer2, trackCollapsedThreePlayersPlayer3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
