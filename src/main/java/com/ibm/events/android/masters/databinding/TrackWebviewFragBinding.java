/*
 * Binds the track web view screen: a WebView, its loading ProgressBar, a LinearLayout video
 * container and an embedded video player component. For the embedded player, bind finds the
 * included root and binds it with TrackVideoPlayerComponentBinding.bind, exposing the result as a
 * nested binding. Lookups run in a fixed order, and the first missing id aborts with an exception,
 * so a returned instance has every field set.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class TrackWebviewFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarWebView;

  /**
   * Nested binding for the included player layout; its views are reached through this object, e.g.
   * trackVideoPlayerLayout.videoTitle.
   */
  @NonNull
  public final TrackVideoPlayerComponentBinding trackVideoPlayerLayout;

  @NonNull
  public final RelativeLayout trackWebviewContainer;

  @NonNull
  public final LinearLayout videoContainer;

  @NonNull
  public final WebView webView;

  private TrackWebviewFragBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarWebView,
      @NonNull TrackVideoPlayerComponentBinding trackVideoPlayerLayout,
      @NonNull RelativeLayout trackWebviewContainer, @NonNull LinearLayout videoContainer,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBarWebView = progressBarWebView;
    this.trackVideoPlayerLayout = trackVideoPlayerLayout;
    this.trackWebviewContainer = trackWebviewContainer;
    this.videoContainer = videoContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackWebviewFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackWebviewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand so bind receives the layout root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.track_webview_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackWebviewFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressBarWebView;
      ProgressBar progressBarWebView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWebView == null) {
        break missingId;
      }

      id = R.id.track_video_player_layout;
      View trackVideoPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackVideoPlayerLayout == null) {
        break missingId;
      }
      // The nested bind checks its own children and throws its own missing-id exception, which
      // escapes this method uncaught; it also requires the included root to be a RelativeLayout.
      TrackVideoPlayerComponentBinding binding_trackVideoPlayerLayout = TrackVideoPlayerComponentBinding.bind(trackVideoPlayerLayout);

      // Also the root, so this is the same object as rootView.
      RelativeLayout trackWebviewContainer = (RelativeLayout) rootView;

      id = R.id.video_container;
      LinearLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new TrackWebviewFragBinding((RelativeLayout) rootView, progressBarWebView,
          binding_trackVideoPlayerLayout, trackWebviewContainer, videoContainer, webView);
    }
    // id here is only the last id this method looked up; failures inside the nested bind never
    // reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
