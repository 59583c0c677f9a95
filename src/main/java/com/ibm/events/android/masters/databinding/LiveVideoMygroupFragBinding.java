/*
 * Binds the live_video_mygroup_frag layout with the same views, types and lookup order as
 * LiveVideoFragBinding, but from a different layout resource. inflate builds the tree, and bind
 * finds the category text, the progress bar and the PlayerView beneath a RelativeLayout root,
 * which is also exposed as videoContainer.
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

public final class LiveVideoMygroupFragBinding
    implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView myGroupVideoCategory;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final PlayerView videoView;

  private LiveVideoMygroupFragBinding(
      @NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView myGroupVideoCategory,
      @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout videoContainer,
      @NonNull PlayerView videoView
  ) {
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
  public static LiveVideoMygroupFragBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoMygroupFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root; the addView below then
    // attaches it when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.live_video_mygroup_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoMygroupFragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.my_group_video_category;
      CustomFontTextView myGroupVideoCategory = ViewBindings.findChildViewById(rootView, id);
      if (myGroupVideoCategory == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after
      // my_group_video_category and progressbar were found but before video_view is checked.
      RelativeLayout videoContainer = (RelativeLayout) rootView;

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new LiveVideoMygroupFragBinding((RelativeLayout) rootView, myGroupVideoCategory,
          progressbar, videoContainer, videoView);
    }
    // Example: if only video_view is missing, id was last set to video_view's id, so the message
    // ends with a name of the form package:id/video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
