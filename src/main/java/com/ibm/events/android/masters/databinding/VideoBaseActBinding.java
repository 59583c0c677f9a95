/*
 * Binds the base video screen: a player fragment container, a preroll ad view, fullscreen
 * controls, a cast route button and a close image. The root LinearLayout is exposed as content as
 * well as through getRoot. inflate builds the tree and calls bind. bind casts the root first, then
 * looks up the five children by id in order, throwing on the first one absent so a returned
 * instance has no null fields.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.MediaRouteButtonHoloDark;

public final class VideoBaseActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final RelativeLayout prerollAdView;

  @NonNull
  public final MediaRouteButtonHoloDark videoChromecast;

  @NonNull
  public final ImageView videoClose;

  @NonNull
  public final FragmentContainerView videoPlayer;

  private VideoBaseActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout fullscreenControls, @NonNull RelativeLayout prerollAdView,
      @NonNull MediaRouteButtonHoloDark videoChromecast, @NonNull ImageView videoClose,
      @NonNull FragmentContainerView videoPlayer) {
    this.rootView = rootView;
    this.content = content;
    this.fullscreenControls = fullscreenControls;
    this.prerollAdView = prerollAdView;
    this.videoChromecast = videoChromecast;
    this.videoClose = videoClose;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBaseActBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBaseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; parent must
    // be non-null when attachToParent is true, or addView below fails.
    View root = inflater.inflate(R.layout.video_base_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBaseActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before any lookup means a wrong root type fails with ClassCastException even if
      // every child exists.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.prerollAdView;
      RelativeLayout prerollAdView = ViewBindings.findChildViewById(rootView, id);
      if (prerollAdView == null) {
        break missingId;
      }

      id = R.id.video_chromecast;
      MediaRouteButtonHoloDark videoChromecast = ViewBindings.findChildViewById(rootView, id);
      if (videoChromecast == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageView videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_player;
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new VideoBaseActBinding((LinearLayout) rootView, content, fullscreenControls,
          prerollAdView, videoChromecast, videoClose, videoPlayer);
    }
    // id holds the id of the first absent child; for example, if only video_close is missing, all
    // earlier lookups pass and the message names video_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
