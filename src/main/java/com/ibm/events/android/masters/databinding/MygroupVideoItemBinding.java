/*
 * Binds the required child views of the mygroup_video_item layout to typed public fields, among
 * them an ImageViewProgress and several CustomFontTextView labels. The inflate overloads create
 * the tree and pass its root to bind. bind looks up the seven children in declaration order and
 * constructs the binding with the ConstraintLayout root only when all of them are present. A
 * missing child stops the lookups and raises an exception that names it, so a live instance never
 * holds a null field.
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

public final class MygroupVideoItemBinding implements ViewBinding {
  /**
   * The same object bind received, stored with its ConstraintLayout type so getRoot needs no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView elapsedTime;

  /**
   * Typed as ImageViewProgress. bind assigns the found view to this type, so a view of another
   * class under this ID fails with ClassCastException.
   */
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

  private MygroupVideoItemBinding(@NonNull ConstraintLayout rootView,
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
  public static MygroupVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are generated for the root at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MygroupVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps this method returning the
    // layout root; attaching during inflation would return the parent instead.
    View root = inflater.inflate(R.layout.mygroup_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MygroupVideoItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the throw after the block reports the view that was
    // missing and not a later one.
    int id;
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

      // Only reached when all seven lookups succeed. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new MygroupVideoItemBinding((ConstraintLayout) rootView, elapsedTime, nextInLineVideo,
          nowPlayingPlayerFavorite, playerName, shotTitleDelim, titleHole, titleShot);
    }
    // Resolves the numeric ID to its resource name so the exception text is readable.
    // getResourceName itself throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
