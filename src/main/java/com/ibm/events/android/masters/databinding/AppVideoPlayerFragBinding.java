/*
 * Binds the app_video_player_frag layout: a ConstraintLayout root holding a
 * ContentLoadingProgressBar and an ExoPlayer PlayerView. bind checks progressbar first, then
 * video_view, and throws a NullPointerException naming the first id not found. The root does
 * double duty as getRoot and as videoPlayerContainer, so both return the same ConstraintLayout.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ibm.events.android.masters.R;

public final class AppVideoPlayerFragBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar progressbar;

  @NonNull
  public final ConstraintLayout videoPlayerContainer;

  @NonNull
  public final PlayerView videoView;

  private AppVideoPlayerFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar progressbar,
      @NonNull ConstraintLayout videoPlayerContainer, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.videoPlayerContainer = videoPlayerContainer;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the optional addView below does that, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_video_player_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppVideoPlayerFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar must sit below the root; if it is missing, binding stops before
      // video_view is even checked.
      ContentLoadingProgressBar progressbar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressbar);
      if (progressbar == null) {
        id = R.id.progressbar;
        break missingId;
      }

      // This container is not looked up: it is the root view, so the cast throws
      // ClassCastException when bind receives a root that is not a ConstraintLayout.
      ConstraintLayout videoPlayerContainer = (ConstraintLayout) rootView;

      // The PlayerView lookup comes after the root cast, so a wrongly typed root is reported
      // before a missing video_view.
      PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.video_view);
      if (videoView == null) {
        id = R.id.video_view;
        break missingId;
      }

      // The same root object is passed both as the binding's root and as videoPlayerContainer.
      return new AppVideoPlayerFragBinding((ConstraintLayout) rootView, progressbar, videoPlayerContainer, videoView);
    }
    // Converts the recorded id into a name like package:id/video_view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
