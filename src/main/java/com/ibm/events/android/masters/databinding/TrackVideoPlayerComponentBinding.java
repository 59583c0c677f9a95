/*
 * Wraps an inflated track video player layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate method builds the view tree from the layout resource
 * and hands it to bind. bind finds each required child by id, casts the root, and stores
 * everything in one immutable instance. bind stops at the first missing child and throws with that
 * id's name, so a returned binding always holds non-null views.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackVideoPlayerComponentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final ImageButton videoCloseCollapsed;

  @NonNull
  public final FragmentContainerView videoPlayer;

  @NonNull
  public final RelativeLayout videoPlayerComponent;

  @NonNull
  public final CustomFontTextView videoTitle;

  private TrackVideoPlayerComponentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fullscreenControls, @NonNull ImageButton videoCloseCollapsed,
      @NonNull FragmentContainerView videoPlayer, @NonNull RelativeLayout videoPlayerComponent,
      @NonNull CustomFontTextView videoTitle) {
    this.rootView = rootView;
    this.fullscreenControls = fullscreenControls;
    this.videoCloseCollapsed = videoCloseCollapsed;
    this.videoPlayer = videoPlayer;
    this.videoPlayerComponent = videoPlayerComponent;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackVideoPlayerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackVideoPlayerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs; the
    // parent still supplies layout params. When attachToParent is true the parent must be
    // non-null, or the addView call below fails.
    View root = inflater.inflate(R.layout.track_video_player_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackVideoPlayerComponentBinding bind(@NonNull View rootView) {
    // Holds the id last looked up, so after a break it names the child that was not found.
    int id;
    missingId: {
      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.video_close_collapsed;
      ImageButton videoCloseCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (videoCloseCollapsed == null) {
        break missingId;
      }

      id = R.id.video_player;
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root itself fills this field; a root of another type throws ClassCastException here
      // rather than the missing-id error.
      RelativeLayout videoPlayerComponent = (RelativeLayout) rootView;

      id = R.id.video_title;
      CustomFontTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new TrackVideoPlayerComponentBinding((RelativeLayout) rootView, fullscreenControls,
          videoCloseCollapsed, videoPlayer, videoPlayerComponent, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
