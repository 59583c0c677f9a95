/*
 * Binds the playback control bar of the track video player: play and pause buttons, position and
 * duration texts, an ExoPlayer DefaultTimeBar, and buttons for audio track, fullscreen and
 * subtitles. inflate builds the tree from its layout resource and passes it to bind. bind looks up
 * each of the eight children by id in a fixed order and casts the LinearLayout root. The first
 * child not found aborts the block and raises an exception naming its id, so every field of a
 * returned instance is non-null.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.ibm.events.android.masters.R;

public final class TrackVideoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton exoAudioTrack;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton videoFullscreen;

  @NonNull
  public final ImageButton videoSubtitles;

  private TrackVideoPlayerControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton exoAudioTrack, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton videoFullscreen,
      @NonNull ImageButton videoSubtitles) {
    this.rootView = rootView;
    this.exoAudioTrack = exoAudioTrack;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.videoFullscreen = videoFullscreen;
    this.videoSubtitles = videoSubtitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackVideoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and not attached, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackVideoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // attaching is done by hand on the next lines. With attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.track_video_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackVideoPlayerControlViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, and a break leaves it set. For example, a layout that has the
    // four earlier views but lacks exo_position ends with id equal to R.id.exo_position.
    int id;
    missingId: {
      id = R.id.exo_audio_track;
      ImageButton exoAudioTrack = ViewBindings.findChildViewById(rootView, id);
      if (exoAudioTrack == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.video_fullscreen;
      ImageButton videoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (videoFullscreen == null) {
        break missingId;
      }

      id = R.id.video_subtitles;
      ImageButton videoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (videoSubtitles == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a LinearLayout throws
      // ClassCastException, not the missing-id error.
      return new TrackVideoPlayerControlViewBinding((LinearLayout) rootView, exoAudioTrack,
          exoDuration, exoPause, exoPlay, exoPosition, exoProgress, videoFullscreen,
          videoSubtitles);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
