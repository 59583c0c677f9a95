/*
 * Binds the settings video player layout: a RelativeLayout root that also serves as the video
 * container, holding an ExoPlayer PlayerView, a preview ImageView, a play ImageButton and a
 * progress bar. bind resolves the four children by id in order, takes the container straight from
 * the root, and throws naming the first id not found. The fields are final references, so showing
 * or hiding the preview, button and spinner is left to the caller.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ibm.events.android.masters.R;

public final class MyGroupSettingsVideoPlayerFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final ImageButton videoPlay;

  @NonNull
  public final ImageView videoPreviewImage;

  @NonNull
  public final PlayerView videoView;

  private MyGroupSettingsVideoPlayerFragBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout videoContainer,
      @NonNull ImageButton videoPlay, @NonNull ImageView videoPreviewImage,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.videoContainer = videoContainer;
    this.videoPlay = videoPlay;
    this.videoPreviewImage = videoPreviewImage;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupSettingsVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupSettingsVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only and is attached separately, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.my_group_settings_video_player_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupSettingsVideoPlayerFragBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out here with id set to that view's id, which the code after the
    // block turns into the error message.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The container is the root itself, so there is no lookup and id still holds
      // R.id.progressbar. The next lookup overwrites id before any failure can be reported, so the
      // container never appears in the error.
      RelativeLayout videoContainer = (RelativeLayout) rootView;

      id = R.id.video_play;
      ImageButton videoPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoPlay == null) {
        break missingId;
      }

      id = R.id.video_preview_image;
      ImageView videoPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (videoPreviewImage == null) {
        break missingId;
      }

      id = R.id.video_view;
      // A view with this id that is not a PlayerView fails with ClassCastException at this
      // assignment, not with the missing-view error.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new MyGroupSettingsVideoPlayerFragBinding((RelativeLayout) rootView, progressbar,
          videoContainer, videoPlay, videoPreviewImage, videoView);
    }
    // If video_preview_image is missing, progressbar and video_play were found, id holds
    // R.id.video_preview_image, and the message ends with <package>:id/video_preview_image.
    // video_view is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
