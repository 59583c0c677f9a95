/*
 * Wraps the track_video_player_act layout: a LinearLayout root with fullscreen controls, a close
 * button, a fragment container for the player and a title label. inflate creates the tree and
 * passes it to bind, which casts the root first and then finds the four children in order. If any
 * child is absent it throws with that child's resource name; otherwise it returns a binding where
 * content and getRoot() are the same view.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TrackVideoPlayerActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, not a separate child, so changes made through content affect the
   * root.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final ImageButton videoClose;

  /**
   * A FragmentContainerView, so the player is supplied as a fragment rather than as a plain child
   * view.
   */
  @NonNull
  public final FragmentContainerView videoPlayer;

  @NonNull
  public final CustomFontTextView videoTitle;

  private TrackVideoPlayerActBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull LinearLayout fullscreenControls, @NonNull ImageButton videoClose,
      @NonNull FragmentContainerView videoPlayer, @NonNull CustomFontTextView videoTitle) {
    this.rootView = rootView;
    this.content = content;
    this.fullscreenControls = fullscreenControls;
    this.videoClose = videoClose;
    this.videoPlayer = videoPlayer;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackVideoPlayerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackVideoPlayerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_video_player_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackVideoPlayerActBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any ID is checked, and that failure never reaches the missing-ID
      // message.
      LinearLayout content = (LinearLayout) rootView;

      // From here on, each step stores its ID before searching, so a break reports the child that
      // failed. For example, if fullscreen_controls is found but video_close is not, the message
      // names video_close.
      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageButton videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_player;
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_title;
      CustomFontTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // rootView and content are passed as the same object, once as root and once as the content
      // field.
      return new TrackVideoPlayerActBinding((LinearLayout) rootView, content, fullscreenControls,
          videoClose, videoPlayer, videoTitle);
    }
    // Reached only on a break; it converts the stored ID to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
