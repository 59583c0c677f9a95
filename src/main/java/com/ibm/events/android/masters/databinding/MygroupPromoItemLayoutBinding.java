/*
 * Binds the mygroup_promo_item_layout views, under a ConstraintLayout root, to final fields, one
 * of which is a whole MygroupPromoItemNowPlayingLayoutBinding for an included subtree. The inflate
 * methods hand the new tree to bind. bind looks up each child by id in a fixed order and binds the
 * nested subtree as soon as its root is found. It throws a NullPointerException naming the first
 * missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

public final class MygroupPromoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView elapsedTime;

  /**
   * Gives access to nowPlayingText and nowPlayingView inside the included subtree through its own
   * fields.
   */
  @NonNull
  public final MygroupPromoItemNowPlayingLayoutBinding mygroupNowPlayingView;

  @NonNull
  public final ImageViewProgress nextInLineVideo;

  @NonNull
  public final CheckBox nowPlayingPlayerFavorite;

  @NonNull
  public final CustomFontTextView playerName;

  @NonNull
  public final CustomFontTextView titleHole;

  private MygroupPromoItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView elapsedTime,
      @NonNull MygroupPromoItemNowPlayingLayoutBinding mygroupNowPlayingView,
      @NonNull ImageViewProgress nextInLineVideo, @NonNull CheckBox nowPlayingPlayerFavorite,
      @NonNull CustomFontTextView playerName, @NonNull CustomFontTextView titleHole) {
    this.rootView = rootView;
    this.elapsedTime = elapsedTime;
    this.mygroupNowPlayingView = mygroupNowPlayingView;
    this.nextInLineVideo = nextInLineVideo;
    this.nowPlayingPlayerFavorite = nowPlayingPlayerFavorite;
    this.playerName = playerName;
    this.titleHole = titleHole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MygroupPromoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly after
   * inflation.
   */
  @NonNull
  public static MygroupPromoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mygroup_promo_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MygroupPromoItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every break lands after this block with id set to the view just looked up.
    missingId: {
      id = R.id.elapsedTime;
      CustomFontTextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      // The nested bind runs before the remaining lookups. A missing nowPlayingText or
      // nowPlayingView inside it throws from MygroupPromoItemNowPlayingLayoutBinding.bind, and is
      // reported ahead of, say, a missing nextInLineVideo.
      id = R.id.mygroup_now_playing_view;
      View mygroupNowPlayingView = ViewBindings.findChildViewById(rootView, id);
      if (mygroupNowPlayingView == null) {
        break missingId;
      }
      MygroupPromoItemNowPlayingLayoutBinding binding_mygroupNowPlayingView = MygroupPromoItemNowPlayingLayoutBinding.bind(mygroupNowPlayingView);

      id = R.id.nextInLineVideo;
      ImageViewProgress nextInLineVideo = ViewBindings.findChildViewById(rootView, id);
      if (nextInLineVideo == null) {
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

      id = R.id.titleHole;
      CustomFontTextView titleHole = ViewBindings.findChildViewById(rootView, id);
      if (titleHole == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of the wrong type fails with
      // ClassCastException instead of the missing-view message.
      return new MygroupPromoItemLayoutBinding((ConstraintLayout) rootView, elapsedTime,
          binding_mygroupNowPlayingView, nextInLineVideo, nowPlayingPlayerFavorite, playerName,
          titleHole);
    }
    // Names the id that caused the break, for instance R.id.playerName if only that lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
