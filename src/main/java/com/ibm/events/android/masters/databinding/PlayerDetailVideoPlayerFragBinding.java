/*
 * Ties the views of the player_detail_video_player_frag layout to typed fields so callers can
 * reach them without repeated lookups. Callers get an instance through inflate, which builds the
 * view tree and passes its root to bind, or by calling bind directly on a tree that already
 * exists. bind resolves each required child and either returns the holder or throws. Every field
 * is set once in the private constructor and never reassigned.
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
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerDetailVideoPlayerFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final CustomFontTextView videoAllCaughtUp;

  /**
   * This field is not looked up by ID, because bind uses the root view itself here, so it is the
   * same instance that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final ImageButton videoPlay;

  @NonNull
  public final ImageView videoPreviewImage;

  @NonNull
  public final CustomFontTextView videoTimestamp;

  @NonNull
  public final PlayerView videoView;

  private PlayerDetailVideoPlayerFragBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull CustomFontTextView videoAllCaughtUp,
      @NonNull RelativeLayout videoContainer, @NonNull ImageButton videoPlay,
      @NonNull ImageView videoPreviewImage, @NonNull CustomFontTextView videoTimestamp,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.videoAllCaughtUp = videoAllCaughtUp;
    this.videoContainer = videoContainer;
    this.videoPlay = videoPlay;
    this.videoPreviewImage = videoPreviewImage;
    this.videoTimestamp = videoTimestamp;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater) {
    // The new tree is left detached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailVideoPlayerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent, when given, is still used to
    // build the root's layout parameters. If attachToParent is true, parent must not be null, or
    // the addView call below fails.
    View root = inflater.inflate(R.layout.player_detail_video_player_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailVideoPlayerFragBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view in check order. For example, if progressbar is found but video_all_caught_up is
    // not, the block exits at the second check and the exception reports that ID.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.video_all_caught_up;
      CustomFontTextView videoAllCaughtUp = ViewBindings.findChildViewById(rootView, id);
      if (videoAllCaughtUp == null) {
        break missingId;
      }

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

      id = R.id.video_timestamp;
      CustomFontTextView videoTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (videoTimestamp == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new PlayerDetailVideoPlayerFragBinding((RelativeLayout) rootView, progressbar,
          videoAllCaughtUp, videoContainer, videoPlay, videoPreviewImage, videoTimestamp, videoView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
