/*
 * Binds the video_on_demand_player_frag layout, a RelativeLayout holding a progress bar and an
 * ExoPlayer PlayerView. bind resolves the two children by id. The videoContainer field is the root
 * itself, cast rather than looked up, so it and the private rootView point to one object. A
 * missing progress bar or player view ends bind with a NullPointerException naming that id.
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

@SuppressWarnings("UnusedDeclaration")
public final class VideoOnDemandPlayerFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Same object as rootView, exposed publicly as the container.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final PlayerView videoView;

  private VideoOnDemandPlayerFragBinding(@NonNull RelativeLayout rootView,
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
  public static VideoOnDemandPlayerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoOnDemandPlayerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached unless attachToParent is true. In that case it is added to parent
    // after inflation, and parent must then be non-null.
    View root = inflater.inflate(R.layout.video_on_demand_player_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOnDemandPlayerFragBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // rootView is non-null, so no check is needed here and only the cast can fail. This step
      // sits between the two lookups without changing id.
      RelativeLayout videoContainer = (RelativeLayout) rootView;

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new VideoOnDemandPlayerFragBinding((RelativeLayout) rootView, progressbar,
          videoContainer, videoView);
    }
    // id holds either the progress bar's or the player view's id, whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
