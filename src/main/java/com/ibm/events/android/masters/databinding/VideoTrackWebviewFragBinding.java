/*
 * Holds the views of the video_track_webview_frag layout: a RelativeLayout root that is also
 * exposed as videoContainer, a ProgressBar and a PlayerView. Both inflate overloads end in bind.
 * bind checks the two children by id and builds the binding only when both exist, so every field
 * is non-null once a binding is returned.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ibm.events.android.masters.R;

public final class VideoTrackWebviewFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Same object as rootView and getRoot(); bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final PlayerView videoView;

  private VideoTrackWebviewFragBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout videoContainer,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.videoContainer = videoContainer;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTrackWebviewFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTrackWebviewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and a parent only supplies layout params. Passing
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.video_track_webview_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTrackWebviewFragBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource to report.
    int id;
    // progressbar is checked before video_view, so when both are missing the message names
    // progressbar.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here rather than the
      // missing-view error.
      RelativeLayout videoContainer = (RelativeLayout) rootView;

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new VideoTrackWebviewFragBinding((RelativeLayout) rootView, progressbar,
          videoContainer, videoView);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
