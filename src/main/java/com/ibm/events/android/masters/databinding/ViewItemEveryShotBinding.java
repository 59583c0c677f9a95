/*
 * Holds typed references to the child views of the view_item_every_shot layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind; both paths end in bind, which looks up every child by id
 * and passes them to the private constructor. Most children are required, and a missing one stops
 * binding with a NullPointerException that names its resource. The two barriers, the vertical
 * guideline and the track action background are optional and stay null when absent. The instance
 * keeps no other state and never changes once built.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ibm.events.android.masters.R;

public final class ViewItemEveryShotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView action;

  @Nullable
  public final Barrier barrierActionVideo;

  @Nullable
  public final Barrier barrierBottom;

  @NonNull
  public final AppCompatTextView category;

  @Nullable
  public final Guideline guidelineVertical;

  @NonNull
  public final LinearLayoutCompat leadersLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatTextView player;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView pos;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView round;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final AppCompatTextView thumbMessage;

  @NonNull
  public final AppCompatTextView timeAgo;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView track;

  @NonNull
  public final AppCompatTextView trackAction;

  @Nullable
  public final View trackActionBackground;

  @NonNull
  public final View trackActionForeground;

  @NonNull
  public final View trackBackground;

  @NonNull
  public final AppCompatTextView trackDescription;

  @NonNull
  public final AppCompatImageView trackThumb;

  @NonNull
  public final AppCompatTextView trackTitle;

  /**
   * Only bind calls this, and only after every required view has been found, so the non-null
   * arguments hold by construction; the four nullable arguments are passed through as found.
   */
  private ViewItemEveryShotBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView action, @Nullable Barrier barrierActionVideo,
      @Nullable Barrier barrierBottom, @NonNull AppCompatTextView category,
      @Nullable Guideline guidelineVertical, @NonNull LinearLayoutCompat leadersLayout,
      @NonNull TextView message, @NonNull AppCompatImageView playButton,
      @NonNull AppCompatTextView player, @NonNull PlayerView playerView, @NonNull AppCompatTextView pos,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView round,
      @NonNull AppCompatImageView thumb, @NonNull AppCompatTextView thumbMessage,
      @NonNull AppCompatTextView timeAgo, @NonNull AppCompatTextView timestamp,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView total,
      @NonNull AppCompatTextView track, @NonNull AppCompatTextView trackAction,
      @Nullable View trackActionBackground, @NonNull View trackActionForeground,
      @NonNull View trackBackground, @NonNull AppCompatTextView trackDescription,
      @NonNull AppCompatImageView trackThumb, @NonNull AppCompatTextView trackTitle) {
    this.rootView = rootView;
    this.action = action;
    this.barrierActionVideo = barrierActionVideo;
    this.barrierBottom = barrierBottom;
    this.category = category;
    this.guidelineVertical = guidelineVertical;
    this.leadersLayout = leadersLayout;
    this.message = message;
    this.playButton = playButton;
    this.player = player;
    this.playerView = playerView;
    this.pos = pos;
    this.progressBar = progressBar;
    this.round = round;
    this.thumb = thumb;
    this.thumbMessage = thumbMessage;
    this.timeAgo = timeAgo;
    this.timestamp = timestamp;
    this.title = title;
    this.total = total;
    this.track = track;
    this.trackAction = trackAction;
    this.trackActionBackground = trackActionBackground;
    this.trackActionForeground = trackActionForeground;
    this.trackBackground = trackBackground;
    this.trackDescription = trackDescription;
    this.trackThumb = trackThumb;
    this.trackTitle = trackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEveryShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEveryShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies
    // LayoutParams and the explicit addView below does the attaching; attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_item_every_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEveryShotBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.action;
      AppCompatTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // The barriers and the guideline are fetched without a null check, so a layout without them
      // still binds and the matching fields are null.
      id = R.id.barrier_action_video;
      Barrier barrierActionVideo = ViewBindings.findChildViewById(rootView, id);

      id = R.id.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);

      id = R.id.category;
      AppCompatTextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.guideline_vertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);

      id = R.id.leaders_layout;
      LinearLayoutCompat leadersLayout = ViewBindings.findChildViewById(rootView, id);
      if (leadersLayout == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.play_button;
      AppCompatImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player;
      AppCompatTextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.pos;
      AppCompatTextView pos = ViewBindings.findChildViewById(rootView, id);
      if (pos == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.round;
      AppCompatTextView round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.thumb;
      AppCompatImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumb_message;
      AppCompatTextView thumbMessage = ViewBindings.findChildViewById(rootView, id);
      if (thumbMessage == null) {
        break missingId;
      }

      id = R.id.time_ago;
      AppCompatTextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.timestamp;
      AppCompatTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.track;
      AppCompatTextView track = ViewBindings.findChildViewById(rootView, id);
      if (track == null) {
        break missingId;
      }

      id = R.id.track_action;
      AppCompatTextView trackAction = ViewBindings.findChildViewById(rootView, id);
      if (trackAction == null) {
        break missingId;
      }

      // id is not updated here because this view is optional and a null result never breaks out;
      // the next required lookup sets id before it can fail.
      View trackActionBackground = ViewBindings.findChildViewById(rootView, R.id.track_action_background);

      id = R.id.track_action_foreground;
      View trackActionForeground = ViewBindings.findChildViewById(rootView, id);
      if (trackActionForeground == null) {
        break missingId;
      }

      id = R.id.track_background;
      View trackBackground = ViewBindings.findChildViewById(rootView, id);
      if (trackBackground == null) {
        break missingId;
      }

      id = R.id.track_description;
      AppCompatTextView trackDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackDescription == null) {
        break missingId;
      }

      id = R.id.track_thumb;
      AppCompatImageView trackThumb = ViewBindings.findChildViewById(rootView, id);
      if (trackThumb == null) {
        break missingId;
      }

      id = R.id.track_title;
      AppCompatTextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      // Reached only when all required lookups succeeded; the cast requires the root passed in to
      // be a ConstraintLayout.
      return new ViewItemEveryShotBinding((ConstraintLayout) rootView, action, barrierActionVideo,
          barrierBottom, category, guidelineVertical, leadersLayout, message, playButton, player,
          playerView, pos, progressBar, round, thumb, thumbMessage, timeAgo, timestamp, title,
          total, track, trackAction, trackActionBackground, trackActionForeground, trackBackground,
          trackDescription, trackThumb, trackTitle);
    }
    // getResourceName returns the full package:type/entry name, so a missing thumb produces a
    // message ending in id/thumb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
