/*
 * Exposes the track_collapsed_two_players layout's CustomFontTextView and two ImageViews as typed
 * fields under a RelativeLayout root. Both inflate overloads create the tree and hand it to bind.
 * bind resolves the three IDs in order and returns a binding only when all are present. If one is
 * missing, it throws, naming that ID.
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

public final class TrackCollapsedTwoPlayersBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a RelativeLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView trackCollapsedHoleDescription;

  @NonNull
  public final ImageView trackCollapsedTwoPlayersPlayer1;

  @NonNull
  public final ImageView trackCollapsedTwoPlayersPlayer2;

  /**
   * Private; the only caller is bind, which passes only non-null views.
   */
  private TrackCollapsedTwoPlayersBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView trackCollapsedHoleDescription,
      @NonNull ImageView trackCollapsedTwoPlayersPlayer1,
      @NonNull ImageView trackCollapsedTwoPlayersPlayer2) {
    this.rootView = rootView;
    this.trackCollapsedHoleDescription = trackCollapsedHoleDescription;
    this.trackCollapsedTwoPlayersPlayer1 = trackCollapsedTwoPlayersPlayer1;
    this.trackCollapsedTwoPlayersPlayer2 = trackCollapsedTwoPlayersPlayer2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackCollapsedTwoPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackCollapsedTwoPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, and still lets a
    // non-null parent supply layout params. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.track_collapsed_two_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackCollapsedTwoPlayersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Checks run description, player1, then player2, and the first failure breaks to the throw
    // with id left on that ID. E.g. a missing player2 leaves id at
    // R.id.track_collapsed_two_players_player2, and the message ends with its full resource name.
    // If player1 and player2 are both missing, only player1 is named.
    missingId: {
      id = R.id.track_collapsed_hole_description;
      CustomFontTextView trackCollapsedHoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedHoleDescription == null) {
        break missingId;
      }

      id = R.id.track_collapsed_two_players_player1;
      ImageView trackCollapsedTwoPlayersPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedTwoPlayersPlayer1 == null) {
        break missingId;
      }

      id = R.id.track_collapsed_two_players_player2;
      ImageView trackCollapsedTwoPlayersPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (trackCollapsedTwoPlayersPlayer2 == null) {
        break missingId;
      }

      return new TrackCollapsedTwoPlayersBinding((RelativeLayout) rootView,
          trackCollapsedHoleDescription, trackCollapsedTwoPlayersPlayer1,
          trackCollapsedTwoPlayersPlayer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
