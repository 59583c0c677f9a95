/*
 * Gives typed access to the views of the timeline_shots_timeline_frag layout: a RelativeLayout
 * holding a RecyclerView, two arrow images, a title and an included origin item. bind finds each
 * required view by id in a fixed order. The included view is handed on to
 * TimelineShotsItemOriginBinding.bind, so its field exposes a nested binding instead of a raw
 * view. inflate loads the layout and feeds its root to bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TimelineShotsTimelineFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView timelineArrowLeft;

  @NonNull
  public final ImageView timelineArrowRight;

  /**
   * This is a nested binding around the included view; its getRoot is the view found under
   * timeline_outside_origin.
   */
  @NonNull
  public final TimelineShotsItemOriginBinding timelineOutsideOrigin;

  @NonNull
  public final CustomFontTextView timelineTitle;

  private TimelineShotsTimelineFragBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull ImageView timelineArrowLeft,
      @NonNull ImageView timelineArrowRight, @NonNull TimelineShotsItemOriginBinding timelineOutsideOrigin,
      @NonNull CustomFontTextView timelineTitle) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.timelineArrowLeft = timelineArrowLeft;
    this.timelineArrowRight = timelineArrowRight;
    this.timelineOutsideOrigin = timelineOutsideOrigin;
    this.timelineTitle = timelineTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineShotsTimelineFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineShotsTimelineFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for the root's layout params here. Attaching is done below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.timeline_shots_timeline_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineShotsTimelineFragBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break reports the first missing view, and views after
    // it, including the nested binding, are not reached.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.timeline_arrow_left;
      ImageView timelineArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (timelineArrowLeft == null) {
        break missingId;
      }

      id = R.id.timeline_arrow_right;
      ImageView timelineArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (timelineArrowRight == null) {
        break missingId;
      }

      id = R.id.timeline_outside_origin;
      View timelineOutsideOrigin = ViewBindings.findChildViewById(rootView, id);
      if (timelineOutsideOrigin == null) {
        break missingId;
      }
      // The nested bind casts this view to ConstraintLayout, so the included layout's root must be
      // one or a ClassCastException escapes. Because this runs before the title lookup, such a
      // type error surfaces before any missing-title error.
      TimelineShotsItemOriginBinding binding_timelineOutsideOrigin = TimelineShotsItemOriginBinding.bind(timelineOutsideOrigin);

      id = R.id.timeline_title;
      CustomFontTextView timelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (timelineTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout.
      return new TimelineShotsTimelineFragBinding((RelativeLayout) rootView, recyclerview,
          timelineArrowLeft, timelineArrowRight, binding_timelineOutsideOrigin, timelineTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
