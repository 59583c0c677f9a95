/*
 * Binds the flyover video player fragment layout, a RelativeLayout root that is also exposed as
 * videoContainer. The root holds a category label, a progress bar and an ExoPlayer PlayerView.
 * bind looks up the label and the progress bar, casts the root, then looks up the player view,
 * throwing on the first missing ID.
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
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class CourseDetailFlyoverVideoPlayerFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView myGroupVideoCategory;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Same RelativeLayout instance as rootView.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  /**
   * ExoPlayer's PlayerView. This binding only holds the reference; attaching a player to it is
   * left to the caller.
   */
  @NonNull
  public final PlayerView videoView;

  private CourseDetailFlyoverVideoPlayerFragBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView myGroupVideoCategory, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout videoContainer, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.myGroupVideoCategory = myGroupVideoCategory;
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
  public static CourseDetailFlyoverVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailFlyoverVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. The root is added to it afterwards, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.course_detail_flyover_video_player_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailFlyoverVideoPlayerFragBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      @Nullable
      CustomFontTextView myGroupVideoCategory = ViewBindings.findChildViewById(rootView, R.id.my_group_video_category);
      if (myGroupVideoCategory == null) {
        id = R.id.my_group_video_category;
        break missingId;
      }

      @Nullable
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, R.id.progressbar);
      if (progressbar == null) {
        id = R.id.progressbar;
        break missingId;
      }

      // This view is at the root of the layout.
      RelativeLayout videoContainer = (RelativeLayout) rootView;

      @Nullable
      PlayerView videoView = ViewBindings.findChildViewById(rootView, R.id.video_view);
      if (videoView == null) {
        id = R.id.video_view;
        break missingId;
      }

      return new CourseDetailFlyoverVideoPlayerFragBinding((RelativeLayout) rootView,
          myGroupVideoCategory, progressbar, videoContainer, videoView);
    }
    // getResourceName turns the stored ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
