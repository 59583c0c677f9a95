/*
 * Binds the app_exo_playback_control_view layout, a LinearLayout of ExoPlayer playback controls:
 * image buttons, two text views and a DefaultTimeBar. inflate builds the tree and passes its root
 * to bind. bind looks up all nine child ids one after another and builds the binding only if every
 * one is present. The first absent id stops the chain and is thrown as a NullPointerException
 * carrying its resource name, so a layout change that drops or renames any of these ids breaks
 * binding at runtime.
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

/**
 * Each public field is fixed at construction and non-null, because bind refuses to construct an
 * instance while any child is missing.
 */
public final class AppExoPlaybackControlViewBinding implements ViewBinding {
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
  public final ImageButton exoRew30;

  @NonNull
  public final ImageButton videoPip;

  @NonNull
  public final ImageButton videoSubtitles;

  private AppExoPlaybackControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton exoAudioTrack, @NonNull TextView exoDuration,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew30,
      @NonNull ImageButton videoPip, @NonNull ImageButton videoSubtitles) {
    this.rootView = rootView;
    this.exoAudioTrack = exoAudioTrack;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew30 = exoRew30;
    this.videoPip = videoPip;
    this.videoSubtitles = videoSubtitles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only informs its layout params; attachToParent
    // true adds it afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.app_exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Every check has the same shape: look the id up among the root's descendants and, if it is
    // null, record the id and break to the throw. The order of checks decides which id is reported
    // when several are missing; with exo_pause and video_pip both absent, exo_pause is reported.
    missingId: {
      ImageButton exoAudioTrack = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_audio_track);
      if (exoAudioTrack == null) {
        id = R.id.exo_audio_track;
        break missingId;
      }

      TextView exoDuration = (TextView) ViewBindings.findChildViewById(rootView, R.id.exo_duration);
      if (exoDuration == null) {
        id = R.id.exo_duration;
        break missingId;
      }

      ImageButton exoPause = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_pause);
      if (exoPause == null) {
        id = R.id.exo_pause;
        break missingId;
      }

      ImageButton exoPlay = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_play);
      if (exoPlay == null) {
        id = R.id.exo_play;
        break missingId;
      }

      TextView exoPosition = (TextView) ViewBindings.findChildViewById(rootView, R.id.exo_position);
      if (exoPosition == null) {
        id = R.id.exo_position;
        break missingId;
      }

      // The cast requires the exo_progress view to be a DefaultTimeBar or a subclass; a different
      // view type under that id throws ClassCastException rather than the missing-view error.
      DefaultTimeBar exoProgress = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, R.id.exo_progress);
      if (exoProgress == null) {
        id = R.id.exo_progress;
        break missingId;
      }

      ImageButton exoRew30 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.exo_rew30);
      if (exoRew30 == null) {
        id = R.id.exo_rew30;
        break missingId;
      }

      ImageButton videoPip = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.video_pip);
      if (videoPip == null) {
        id = R.id.video_pip;
        break missingId;
      }

      ImageButton videoSubtitles = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.video_subtitles);
      if (videoSubtitles == null) {
        id = R.id.video_subtitles;
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine children were found.
      return new AppExoPlaybackControlViewBinding((LinearLayout) rootView, exoAudioTrack, exoDuration, exoPause, exoPlay, exoPosition, exoProgress, exoRew30, videoPip, videoSubtitles);
    }
    // Reached only through a break, so id always holds the id of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
