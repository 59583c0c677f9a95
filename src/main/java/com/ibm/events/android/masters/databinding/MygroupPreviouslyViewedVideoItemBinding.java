/*
 * Binds the seven required child views of the mygroup_previously_viewed_video_item layout, whose
 * root is a ConstraintLayout, to final fields. The inflate methods build the tree and call bind.
 * bind finds each child by id in order and throws a NullPointerException naming the first absent
 * id; otherwise it passes the views to the private constructor.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * Instances exist only through bind, so every field is non-null and fixed for the binding's
 * lifetime.
 */
public final class MygroupPreviouslyViewedVideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView elapsedTime;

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

  @NonNull
  public final FrameLayout videoImageLayout;

  private MygroupPreviouslyViewedVideoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView elapsedTime, @NonNull CheckBox nowPlayingPlayerFavorite,
      @NonNull CustomFontTextView playerName, @NonNull ImageView shotTitleDelim,
      @NonNull CustomFontTextView titleHole, @NonNull CustomFontTextView titleShot,
      @NonNull FrameLayout videoImageLayout) {
    this.rootView = rootView;
    this.elapsedTime = elapsedTime;
    this.nowPlayingPlayerFavorite = nowPlayingPlayerFavorite;
    this.playerName = playerName;
    this.shotTitleDelim = shotTitleDelim;
    this.titleHole = titleHole;
    this.titleShot = titleShot;
    this.videoImageLayout = videoImageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MygroupPreviouslyViewedVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The parent is also passed to the inflater,
   * which lets it derive layout params for the root without attaching it there.
   */
  @NonNull
  public static MygroupPreviouslyViewedVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mygroup_previously_viewed_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout. The cast happens only once all seven lookups
   * have succeeded, so a wrong root type then fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static MygroupPreviouslyViewedVideoItemBinding bind(@NonNull View rootView) {
    // Left holding the last id looked up, which is the failing one whenever control leaves the
    // block by break.
    int id;
    missingId: {
      id = R.id.elapsedTime;
      CustomFontTextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayer_favorite;
      CheckBox nowPlayingPlayerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingPlayerFavorite == null) {
        break missingId;
      }

      id = R.id.playerName;
      CustomFontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.shotTitleDelim;
      ImageView shotTitleDelim = ViewBindings.findChildViewById(rootView, id);
      if (shotTitleDelim == null) {
        break missingId;
      }

      id = R.id.titleHole;
      CustomFontTextView titleHole = ViewBindings.findChildViewById(rootView, id);
      if (titleHole == null) {
        break missingId;
      }

      id = R.id.titleShot;
      CustomFontTextView titleShot = ViewBindings.findChildViewById(rootView, id);
      if (titleShot == null) {
        break missingId;
      }

      id = R.id.video_image_layout;
      FrameLayout videoImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoImageLayout == null) {
        break missingId;
      }

      // Reached only after every lookup found its view. The same root object becomes rootView and
      // is what getRoot returns.
      return new MygroupPreviouslyViewedVideoItemBinding((ConstraintLayout) rootView, elapsedTime,
          nowPlayingPlayerFavorite, playerName, shotTitleDelim, titleHole, titleShot,
          videoImageLayout);
    }
    // Example: if elapsedTime is found but nowPlayingPlayer_favorite is not, the break leaves id
    // at R.id.nowPlayingPlayer_favorite and the message names that entry; later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
