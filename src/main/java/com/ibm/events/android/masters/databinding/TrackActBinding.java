/*
 * Wraps the track_act layout, whose root is a DrawerLayout, in typed view fields. Both inflate
 * overloads end in bind. bind looks up four children by ID and reuses the root as the drawer
 * field. The binding is returned only if all four lookups succeed. Otherwise bind throws, naming
 * the first ID that could not be found.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class TrackActBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as drawerLayout, since bind passes the cast root
   * for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView blurredBackgroundImageView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView playerImageTrackWebview;

  @NonNull
  public final FrameLayout playerInfoFrag;

  @NonNull
  public final RelativeLayout trackActContainer;

  /**
   * Private, so instances only come from bind after each lookup has been checked for null.
   */
  private TrackActBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView blurredBackgroundImageView, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView playerImageTrackWebview, @NonNull FrameLayout playerInfoFrag,
      @NonNull RelativeLayout trackActContainer) {
    this.rootView = rootView;
    this.blurredBackgroundImageView = blurredBackgroundImageView;
    this.drawerLayout = drawerLayout;
    this.playerImageTrackWebview = playerImageTrackWebview;
    this.playerInfoFrag = playerInfoFrag;
    this.trackActContainer = trackActContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the layout root rather than parent; a non-null
    // parent still shapes its layout params. addView needs parent non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.track_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackActBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw, with id holding the ID that failed; e.g. a
    // missing player_info_frag leaves id at R.id.player_info_frag, and the message reads "Missing
    // required view with ID: " followed by its full resource name.
    missingId: {
      id = R.id.blurred_background_image_view;
      ImageView blurredBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (blurredBackgroundImageView == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken by cast, not by an ID lookup that searches
      // only the root's descendants; a root of any other class throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.player_image_track_webview;
      ImageView playerImageTrackWebview = ViewBindings.findChildViewById(rootView, id);
      if (playerImageTrackWebview == null) {
        break missingId;
      }

      id = R.id.player_info_frag;
      FrameLayout playerInfoFrag = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoFrag == null) {
        break missingId;
      }

      id = R.id.track_act_container;
      RelativeLayout trackActContainer = ViewBindings.findChildViewById(rootView, id);
      if (trackActContainer == null) {
        break missingId;
      }

      return new TrackActBinding((DrawerLayout) rootView, blurredBackgroundImageView, drawerLayout,
          playerImageTrackWebview, playerInfoFrag, trackActContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
