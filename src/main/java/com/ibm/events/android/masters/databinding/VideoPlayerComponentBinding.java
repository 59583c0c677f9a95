/*
 * Binds the video_player_component layout, a RelativeLayout holding a PlayerView and its playback
 * controls. The controls are fullscreen controls, a progress image, replay and close buttons, a
 * MediaRouteButton, a next-video thumbnail, a share icon and a title. inflate and bind share one
 * path: bind resolves nine children by id in a fixed order and fails on the first missing one with
 * a NullPointerException naming it. videoPlayerComponent is the root view itself, so it needs no
 * lookup and shares its reference with rootView.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

@SuppressWarnings("UnusedDeclaration")
public final class VideoPlayerComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final PlayerView player;

  /**
   * Typed as an ImageView despite its name, so callers only get ImageView methods on it.
   */
  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final ImageButton replayButton;

  /**
   * Typed as the androidx MediaRouteButton. The layout must declare that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MediaRouteButton videoChromecast;

  @NonNull
  public final ImageButton videoClose;

  @NonNull
  public final ImageView videoNextThumb;

  /**
   * Same object as rootView, taken from the root by a cast.
   */
  @NonNull
  public final RelativeLayout videoPlayerComponent;

  @NonNull
  public final ImageView videoShare;

  @NonNull
  public final CustomFontTextView videoTitle;

  private VideoPlayerComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fullscreenControls, @NonNull PlayerView player,
      @NonNull ImageView progressBar, @NonNull ImageButton replayButton,
      @NonNull MediaRouteButton videoChromecast, @NonNull ImageButton videoClose,
      @NonNull ImageView videoNextThumb, @NonNull RelativeLayout videoPlayerComponent,
      @NonNull ImageView videoShare, @NonNull CustomFontTextView videoTitle) {
    this.rootView = rootView;
    this.fullscreenControls = fullscreenControls;
    this.player = player;
    this.progressBar = progressBar;
    this.replayButton = replayButton;
    this.videoChromecast = videoChromecast;
    this.videoClose = videoClose;
    this.videoNextThumb = videoNextThumb;
    this.videoPlayerComponent = videoPlayerComponent;
    this.videoShare = videoShare;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned root is this component itself. It is added to the parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.video_player_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerComponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // This id keeps the layout's camelCase spelling, unlike the snake_case ids around it. The
      // constant must match the layout's id exactly, or this line stops compiling.
      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.replayButton;
      ImageButton replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.video_chromecast;
      MediaRouteButton videoChromecast = ViewBindings.findChildViewById(rootView, id);
      if (videoChromecast == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageButton videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_next_thumb;
      ImageView videoNextThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoNextThumb == null) {
        break missingId;
      }

      // Taken from the root by a cast between lookups, so it can never be the id named in the
      // error message.
      RelativeLayout videoPlayerComponent = (RelativeLayout) rootView;

      id = R.id.video_share;
      ImageView videoShare = ViewBindings.findChildViewById(rootView, id);
      if (videoShare == null) {
        break missingId;
      }

      id = R.id.video_title;
      CustomFontTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the ImageView or
      // ImageButton type, so swapping two of them would still compile but bind the wrong views.
      return new VideoPlayerComponentBinding((RelativeLayout) rootView, fullscreenControls, player,
          progressBar, replayButton, videoChromecast, videoClose, videoNextThumb,
          videoPlayerComponent, videoShare, videoTitle);
    }
    // id still holds whichever of the nine lookups broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
