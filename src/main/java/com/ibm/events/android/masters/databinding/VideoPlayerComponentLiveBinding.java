/*
 * Wraps one inflated video_player_component_live layout and holds direct references to its
 * RelativeLayout root and ten child views, so callers can skip repeated findViewById lookups. Both
 * inflate overloads end in bind. bind finds each required child by resource id, stops at the first
 * one that is absent, and only then calls the private constructor. Because bind is the only way to
 * get an instance, a caller who holds a binding can rely on every public field being non-null. The
 * fields are final and set once, so a binding stays tied to the view tree it was built from.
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

public final class VideoPlayerComponentLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final CustomFontTextView myGroupVideoCategory;

  @NonNull
  public final PlayerView player;

  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final ImageButton replayButton;

  @NonNull
  public final MediaRouteButton videoChromecast;

  @NonNull
  public final ImageButton videoClose;

  @NonNull
  public final ImageView videoNextThumb;

  @NonNull
  public final RelativeLayout videoPlayerComponentLive;

  @NonNull
  public final ImageView videoShare;

  @NonNull
  public final CustomFontTextView videoTitle;

  private VideoPlayerComponentLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fullscreenControls, @NonNull CustomFontTextView myGroupVideoCategory,
      @NonNull PlayerView player, @NonNull ImageView progressBar, @NonNull ImageButton replayButton,
      @NonNull MediaRouteButton videoChromecast, @NonNull ImageButton videoClose,
      @NonNull ImageView videoNextThumb, @NonNull RelativeLayout videoPlayerComponentLive,
      @NonNull ImageView videoShare, @NonNull CustomFontTextView videoTitle) {
    this.rootView = rootView;
    this.fullscreenControls = fullscreenControls;
    this.myGroupVideoCategory = myGroupVideoCategory;
    this.player = player;
    this.progressBar = progressBar;
    this.replayButton = replayButton;
    this.videoChromecast = videoChromecast;
    this.videoClose = videoClose;
    this.videoNextThumb = videoNextThumb;
    this.videoPlayerComponentLive = videoPlayerComponentLive;
    this.videoShare = videoShare;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerComponentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerComponentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and the addView
    // below attaches the view once. If attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.video_player_component_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static VideoPlayerComponentLiveBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource to report.
    int id;
    // Every null check breaks out with id still set to the view that failed. Only the first
    // missing view, in this order, is reported.
    missingId: {
      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.my_group_video_category;
      CustomFontTextView myGroupVideoCategory = ViewBindings.findChildViewById(rootView, id);
      if (myGroupVideoCategory == null) {
        break missingId;
      }

      id = R.id.player;
      PlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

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

      // The root is cast rather than searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, before video_share and video_title are checked.
      RelativeLayout videoPlayerComponentLive = (RelativeLayout) rootView;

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

      // Reached only when all ten lookups succeed.
      return new VideoPlayerComponentLiveBinding((RelativeLayout) rootView, fullscreenControls,
          myGroupVideoCategory, player, progressBar, replayButton, videoChromecast, videoClose,
          videoNextThumb, videoPlayerComponentLive, videoShare, videoTitle);
    }
    // getResourceName expands the int id into its full package:type/entry name, so the message
    // names the view rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without video_close produces "Missing required view with ID: "
    // followed by that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
