/*
 * Holds direct references to the child views of the mygroup_round_end_players layout, so callers
 * can reach them without repeated lookups. Each inflate overload builds the view tree and passes
 * its root to bind. bind can also be called on a tree that was inflated elsewhere. It looks up
 * seven required children by ID in a fixed order and then builds the instance through the private
 * constructor. If any child is absent, bind throws instead of returning a partial binding, so
 * every public field is non-null once an instance exists.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MygroupRoundEndPlayersBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout nextInLineVideo;

  @NonNull
  public final CheckBox nowPlayingPlayerFavorite;

  @NonNull
  public final CustomFontTextView playerDescription;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final ImageView playerImage1;

  @NonNull
  public final ImageView playerImage2;

  @NonNull
  public final CustomFontTextView playerName;

  /**
   * Private, so an instance only comes from bind after all seven lookups have succeeded.
   */
  private MygroupRoundEndPlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout nextInLineVideo, @NonNull CheckBox nowPlayingPlayerFavorite,
      @NonNull CustomFontTextView playerDescription, @NonNull ImageView playerImage,
      @NonNull ImageView playerImage1, @NonNull ImageView playerImage2,
      @NonNull CustomFontTextView playerName) {
    this.rootView = rootView;
    this.nextInLineVideo = nextInLineVideo;
    this.nowPlayingPlayerFavorite = nowPlayingPlayerFavorite;
    this.playerDescription = playerDescription;
    this.playerImage = playerImage;
    this.playerImage1 = playerImage1;
    this.playerImage2 = playerImage2;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MygroupRoundEndPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MygroupRoundEndPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mygroup_round_end_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MygroupRoundEndPlayersBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so that after a break the exception can name the
    // first view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block and falls through to the throw below.
    // Reaching the return means all seven views were found.
    missingId: {
      id = R.id.nextInLineVideo;
      RelativeLayout nextInLineVideo = ViewBindings.findChildViewById(rootView, R.id.nextInLineVideo);
      if (nextInLineVideo == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayer_favorite;
      CheckBox nowPlayingPlayerFavorite = ViewBindings.findChildViewById(rootView, R.id.nowPlayingPlayer_favorite);
      if (nowPlayingPlayerFavorite == null) {
        break missingId;
      }

      id = R.id.playerDescription;
      CustomFontTextView playerDescription = ViewBindings.findChildViewById(rootView, R.id.playerDescription);
      if (playerDescription == null) {
        break missingId;
      }

      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, R.id.playerImage);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.playerImage1;
      ImageView playerImage1 = ViewBindings.findChildViewById(rootView, R.id.playerImage1);
      if (playerImage1 == null) {
        break missingId;
      }

      id = R.id.playerImage2;
      ImageView playerImage2 = ViewBindings.findChildViewById(rootView, R.id.playerImage2);
      if (playerImage2 == null) {
        break missingId;
      }

      id = R.id.playerName;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, R.id.playerName);
      if (playerName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed to bind is not a
      // ConstraintLayout.
      return new MygroupRoundEndPlayersBinding((ConstraintLayout) rootView, nextInLineVideo,
          nowPlayingPlayerFavorite, playerDescription, playerImage, playerImage1, playerImage2,
          playerName);
    }
    // getResourceName gives the full package:type/entry name. Lookups stop at the first gap: if
    // playerImage1 is absent, id still holds R.id.playerImage1 and the message ends with that
    // entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
