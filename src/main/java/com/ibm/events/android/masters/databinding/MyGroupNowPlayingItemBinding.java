/*
 * Binds one now-playing row: a ConstraintLayout root holding text views for elapsed time, player
 * name, text, video type, hole and shot titles, plus a favorite CheckBox, a delimiter image and a
 * plain View. Callers either inflate or pass an existing root to bind. bind resolves all nine
 * children by id in a fixed order and returns a binding that holds them, or throws naming the
 * first id it could not find. The binding only keeps references and sets no text or state on the
 * views.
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

public final class MyGroupNowPlayingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView elapsedTime;

  @NonNull
  public final CheckBox nowPlayingPlayerFavorite;

  @NonNull
  public final CustomFontTextView nowPlayingPlayerName;

  @NonNull
  public final CustomFontTextView nowPlayingText;

  @NonNull
  public final CustomFontTextView nowPlayingVideoType;

  @NonNull
  public final View nowPlayingView;

  @NonNull
  public final ImageView shotTitleDelim;

  @NonNull
  public final CustomFontTextView titleHole;

  @NonNull
  public final CustomFontTextView titleShot;

  private MyGroupNowPlayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView elapsedTime, @NonNull CheckBox nowPlayingPlayerFavorite,
      @NonNull CustomFontTextView nowPlayingPlayerName, @NonNull CustomFontTextView nowPlayingText,
      @NonNull CustomFontTextView nowPlayingVideoType, @NonNull View nowPlayingView,
      @NonNull ImageView shotTitleDelim, @NonNull CustomFontTextView titleHole,
      @NonNull CustomFontTextView titleShot) {
    this.rootView = rootView;
    this.elapsedTime = elapsedTime;
    this.nowPlayingPlayerFavorite = nowPlayingPlayerFavorite;
    this.nowPlayingPlayerName = nowPlayingPlayerName;
    this.nowPlayingText = nowPlayingText;
    this.nowPlayingVideoType = nowPlayingVideoType;
    this.nowPlayingView = nowPlayingView;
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
  public static MyGroupNowPlayingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupNowPlayingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; it is added by hand
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.my_group_now_playing_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupNowPlayingItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup that comes back null breaks out of this block. The return inside is reached only
    // when all nine views were found.
    missingId: {
      id = R.id.elapsedTime;
      // findChildViewById searches the root's descendants but not the root itself. A view with
      // this id but a different class fails with ClassCastException at this assignment rather than
      // with the missing-view error.
      CustomFontTextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayer_favorite;
      CheckBox nowPlayingPlayerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingPlayerFavorite == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayerName;
      CustomFontTextView nowPlayingPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingPlayerName == null) {
        break missingId;
      }

      id = R.id.nowPlayingText;
      CustomFontTextView nowPlayingText = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingText == null) {
        break missingId;
      }

      id = R.id.nowPlayingVideoType;
      CustomFontTextView nowPlayingVideoType = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingVideoType == null) {
        break missingId;
      }

      // nowPlayingView is typed as plain View, so a widget of any class with this id passes the
      // lookup.
      id = R.id.nowPlayingView;
      View nowPlayingView = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingView == null) {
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

      // The root cast happens last, so a root that is not a ConstraintLayout is only detected
      // after every child was found.
      return new MyGroupNowPlayingItemBinding((ConstraintLayout) rootView, elapsedTime,
          nowPlayingPlayerFavorite, nowPlayingPlayerName, nowPlayingText, nowPlayingVideoType,
          nowPlayingView, shotTitleDelim, titleHole, titleShot);
    }
    // If elapsedTime is found but nowPlayingPlayer_favorite is not, id still holds
    // R.id.nowPlayingPlayer_favorite and the message ends with
    // <package>:id/nowPlayingPlayer_favorite. Later views are never looked up, so only the first
    // gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
