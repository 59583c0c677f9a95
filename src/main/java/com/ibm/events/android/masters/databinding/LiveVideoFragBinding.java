/*
 * Binds the live_video_frag layout around an ExoPlayer PlayerView: inflate builds the tree, and
 * bind looks up the category text, the progress bar and the player view beneath the root. The
 * RelativeLayout root is stored twice, as the private root and as videoContainer, so getRoot and
 * videoContainer return one object.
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

public final class LiveVideoFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView myGroupVideoCategory;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout videoContainer;

  /**
   * ExoPlayer's PlayerView; this class only locates it and attaches no player.
   */
  @NonNull
  public final PlayerView videoView;

  private LiveVideoFragBinding(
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
  public static LiveVideoFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveVideoFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which would then return the parent instead
    // of the layout root; attachment happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_video_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveVideoFragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null leaves the block with id set to that view's
    // id; for example, a layout lacking progressbar yields a message ending in id/progressbar once
    // my_group_video_category was found.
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

      // The root cast sits between lookups, so with a non-RelativeLayout root a missing video_view
      // is never reported; the ClassCastException comes first.
      RelativeLayout videoContainer = (RelativeLayout) rootView;

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new LiveVideoFragBinding((RelativeLayout) rootView, myGroupVideoCategory, progressbar,
          videoContainer, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
