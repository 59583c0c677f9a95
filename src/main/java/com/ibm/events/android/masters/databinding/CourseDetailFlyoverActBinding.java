/*
 * Binds the flyover video activity layout. Its LinearLayout root doubles as the content field and
 * holds a fragment container for the player, a fullscreen controls row with cast, close and share
 * buttons, and a title. bind casts the root first, then requires each child in turn, throwing a
 * NullPointerException named after the first ID it cannot find.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class CourseDetailFlyoverActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind produces it by casting the root.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout fullscreenControls;

  /**
   * A MediaRouteButton from the AndroidX media router library. It is required like every other
   * child, so a layout without video_chromecast cannot be bound.
   */
  @NonNull
  public final MediaRouteButton videoChromecast;

  @NonNull
  public final ImageButton videoClose;

  /**
   * Only the container view is held here; any player fragment placed inside it is not part of this
   * binding.
   */
  @NonNull
  public final FragmentContainerView videoPlayer;

  @NonNull
  public final ImageView videoShare;

  @NonNull
  public final CustomFontTextView videoTitle;

  private CourseDetailFlyoverActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull LinearLayout fullscreenControls,
      @NonNull MediaRouteButton videoChromecast, @NonNull ImageButton videoClose,
      @NonNull FragmentContainerView videoPlayer, @NonNull ImageView videoShare,
      @NonNull CustomFontTextView videoTitle) {
    this.rootView = rootView;
    this.content = content;
    this.fullscreenControls = fullscreenControls;
    this.videoChromecast = videoChromecast;
    this.videoClose = videoClose;
    this.videoPlayer = videoPlayer;
    this.videoShare = videoShare;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailFlyoverActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailFlyoverActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params.
    // addView then attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.course_detail_flyover_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailFlyoverActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view is at the root of the layout.
      LinearLayout content = (LinearLayout) rootView;

      // Lookups run in the order fullscreen_controls, video_chromecast, video_close, video_player,
      // video_share, video_title. For example, with video_close and video_title both absent, the
      // exception names video_close.
      @Nullable
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, R.id.fullscreen_controls);
      if (fullscreenControls == null) {
        id = R.id.fullscreen_controls;
        break missingId;
      }

      @Nullable
      MediaRouteButton videoChromecast = ViewBindings.findChildViewById(rootView, R.id.video_chromecast);
      if (videoChromecast == null) {
        id = R.id.video_chromecast;
        break missingId;
      }

      @Nullable
      ImageButton videoClose = ViewBindings.findChildViewById(rootView, R.id.video_close);
      if (videoClose == null) {
        id = R.id.video_close;
        break missingId;
      }

      @Nullable
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, R.id.video_player);
      if (videoPlayer == null) {
        id = R.id.video_player;
        break missingId;
      }

      @Nullable
      ImageView videoShare = ViewBindings.findChildViewById(rootView, R.id.video_share);
      if (videoShare == null) {
        id = R.id.video_share;
        break missingId;
      }

      @Nullable
      CustomFontTextView videoTitle = ViewBindings.findChildViewById(rootView, R.id.video_title);
      if (videoTitle == null) {
        id = R.id.video_title;
        break missingId;
      }

      return new CourseDetailFlyoverActBinding((LinearLayout) rootView, content,
          fullscreenControls, videoChromecast, videoClose, videoPlayer, videoShare, videoTitle
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
