/*
 * Gives typed access to the views of the mygroup_video_item_previously_viewed layout. Its required
 * children have the same IDs and types as those in MygroupVideoItemBinding. Inflation goes through
 * the inflate overloads into bind. bind resolves elapsedTime, nextInLineVideo,
 * nowPlayingPlayer_favorite, playerName, shotTitleDelim, titleHole and titleShot in that order.
 * Only a complete set produces an instance; the first missing ID ends the search and is reported
 * in a NullPointerException.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

public final class MygroupVideoItemPreviouslyViewedBinding implements ViewBinding {
  /**
   * The top view of the layout. getRoot returns it, and the constructor stores it apart from the
   * seven child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView elapsedTime;

  @NonNull
  public final ImageViewProgress nextInLineVideo;

  @NonNull
  public final CheckBox nowPlayingPlayerFavorite;

  @NonNull
  public final CustomFontTextView playerName;

  @NonNull
  public final ImageView shotTitleDelim;

  @NonNull
  public final CustomFontTextView titleHole;

  @NonNull
  public final CustomFontTextView titleShot;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private MygroupVideoItemPreviouslyViewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView elapsedTime, @NonNull ImageViewProgress nextInLineVideo,
      @NonNull CheckBox nowPlayingPlayerFavorite, @NonNull CustomFontTextView playerName,
      @NonNull ImageView shotTitleDelim, @NonNull CustomFontTextView titleHole,
      @NonNull CustomFontTextView titleShot) {
    this.rootView = rootView;
    this.elapsedTime = elapsedTime;
    this.nextInLineVideo = nextInLineVideo;
    this.nowPlayingPlayerFavorite = nowPlayingPlayerFavorite;
    this.playerName = playerName;
    this.shotTitleDelim = shotTitleDelim;
    this.titleHole = titleHole;
    this.titleShot = titleShot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MygroupVideoItemPreviouslyViewedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view tree; it is the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MygroupVideoItemPreviouslyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take layout params suited to that
    // parent without being added to it yet.
    View root = inflater.inflate(R.layout.mygroup_video_item_previously_viewed, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException, because
    // addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MygroupVideoItemPreviouslyViewedBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out to the throw below and skips the remaining
    // lookups.
    missingId: {
      id = R.id.elapsedTime;
      CustomFontTextView elapsedTime = ViewBindings.findChildViewById(rootView, R.id.elapsedTime);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.nextInLineVideo;
      ImageViewProgress nextInLineVideo = ViewBindings.findChildViewById(rootView, R.id.nextInLineVideo);
      if (nextInLineVideo == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayer_favorite;
      CheckBox nowPlayingPlayerFavorite = ViewBindings.findChildViewById(rootView, R.id.nowPlayingPlayer_favorite);
      if (nowPlayingPlayerFavorite == null) {
        break missingId;
      }

      id = R.id.playerName;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, R.id.playerName);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.shotTitleDelim;
      ImageView shotTitleDelim = ViewBindings.findChildViewById(rootView, R.id.shotTitleDelim);
      if (shotTitleDelim == null) {
        break missingId;
      }

      id = R.id.titleHole;
      CustomFontTextView titleHole = ViewBindings.findChildViewById(rootView, R.id.titleHole);
      if (titleHole == null) {
        break missingId;
      }

      id = R.id.titleShot;
      CustomFontTextView titleShot = ViewBindings.findChildViewById(rootView, R.id.titleShot);
      if (titleShot == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Otherwise
      // ClassCastException is thrown, even after all lookups have succeeded.
      return new MygroupVideoItemPreviouslyViewedBinding((ConstraintLayout) rootView, elapsedTime,
          nextInLineVideo, nowPlayingPlayerFavorite, playerName, shotTitleDelim, titleHole,
          titleShot);
    }
    // For example, if titleHole is absent while the earlier views exist, id still holds
    // R.id.titleHole and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
