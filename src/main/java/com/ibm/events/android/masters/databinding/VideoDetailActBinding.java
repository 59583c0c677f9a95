/*
 * Builds a typed holder for the views of the video_detail_act layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and hand the resulting root to bind.
 * bind looks up each required child by id, in a fixed order, and stops at the first one that is
 * absent. It then throws a NullPointerException naming that id, so a binding is only ever built
 * with every field set. The root view also serves as the content field, so the two references
 * always point at the same LinearLayout.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.MediaRouteButtonHoloDark;

public final class VideoDetailActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView castSlateImage;

  @NonNull
  public final TextView castStatusText;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final ImageButton replayButton;

  @NonNull
  public final MediaRouteButtonHoloDark videoChromecast;

  @NonNull
  public final ImageButton videoClose;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final LinearLayout videoDetailsContainer;

  @NonNull
  public final CustomFontTextView videoDetailsHeader;

  @NonNull
  public final CustomFontTextView videoDetailsTitle;

  @NonNull
  public final LinearLayout videoNextContainer;

  @NonNull
  public final ImageView videoNextThumb;

  @NonNull
  public final CustomFontTextView videoNextTitle;

  @NonNull
  public final FragmentContainerView videoPlayer;

  @NonNull
  public final ImageView videoShare;

  @NonNull
  public final CustomFontTextView videoTitle;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private VideoDetailActBinding(@NonNull LinearLayout rootView, @NonNull ImageView castSlateImage,
      @NonNull TextView castStatusText, @NonNull LinearLayout content,
      @NonNull LinearLayout fullscreenControls, @NonNull ImageButton replayButton,
      @NonNull MediaRouteButtonHoloDark videoChromecast, @NonNull ImageButton videoClose,
      @NonNull RelativeLayout videoContainer, @NonNull LinearLayout videoDetailsContainer,
      @NonNull CustomFontTextView videoDetailsHeader, @NonNull CustomFontTextView videoDetailsTitle,
      @NonNull LinearLayout videoNextContainer, @NonNull ImageView videoNextThumb,
      @NonNull CustomFontTextView videoNextTitle, @NonNull FragmentContainerView videoPlayer,
      @NonNull ImageView videoShare, @NonNull CustomFontTextView videoTitle) {
    this.rootView = rootView;
    this.castSlateImage = castSlateImage;
    this.castStatusText = castStatusText;
    this.content = content;
    this.fullscreenControls = fullscreenControls;
    this.replayButton = replayButton;
    this.videoChromecast = videoChromecast;
    this.videoClose = videoClose;
    this.videoContainer = videoContainer;
    this.videoDetailsContainer = videoDetailsContainer;
    this.videoDetailsHeader = videoDetailsHeader;
    this.videoDetailsTitle = videoDetailsTitle;
    this.videoNextContainer = videoNextContainer;
    this.videoNextThumb = videoNextThumb;
    this.videoNextTitle = videoNextTitle;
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
  public static VideoDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view; parent, when given, only
    // supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.video_detail_act, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailActBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup stores its id first and breaks out on null, so control reaches the throw only
    // when a view is missing; the first missing id in this order is the one reported.
    missingId: {
      id = R.id.cast_slate_image;
      ImageView castSlateImage = ViewBindings.findChildViewById(rootView, id);
      if (castSlateImage == null) {
        break missingId;
      }

      id = R.id.cast_status_text;
      TextView castStatusText = ViewBindings.findChildViewById(rootView, id);
      if (castStatusText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.replayButton;
      ImageButton replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.video_chromecast;
      MediaRouteButtonHoloDark videoChromecast = ViewBindings.findChildViewById(rootView, id);
      if (videoChromecast == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageButton videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_details_container;
      LinearLayout videoDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsContainer == null) {
        break missingId;
      }

      id = R.id.video_details_header;
      CustomFontTextView videoDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsHeader == null) {
        break missingId;
      }

      id = R.id.video_details_title;
      CustomFontTextView videoDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsTitle == null) {
        break missingId;
      }

      id = R.id.video_next_container;
      LinearLayout videoNextContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoNextContainer == null) {
        break missingId;
      }

      id = R.id.video_next_thumb;
      ImageView videoNextThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoNextThumb == null) {
        break missingId;
      }

      id = R.id.video_next_title;
      CustomFontTextView videoNextTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoNextTitle == null) {
        break missingId;
      }

      id = R.id.video_player;
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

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

      // Reached only when all sixteen child lookups succeeded.
      return new VideoDetailActBinding((LinearLayout) rootView, castSlateImage, castStatusText,
          content, fullscreenControls, replayButton, videoChromecast, videoClose, videoContainer,
          videoDetailsContainer, videoDetailsHeader, videoDetailsTitle, videoNextContainer,
          videoNextThumb, videoNextTitle, videoPlayer, videoShare, videoTitle);
    }
    // getResourceName gives the full "package:id/name" form; for example, if fullscreen_controls
    // is the first view missing, id still holds R.id.fullscreen_controls and the message ends in
    // ":id/fullscreen_controls".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
