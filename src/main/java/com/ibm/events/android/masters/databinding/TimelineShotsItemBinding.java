/*
 * Gives typed access to the views of the timeline_shots_item layout. Either inflate overload loads
 * the layout and passes its root to bind, which looks up five required descendants by id and
 * stores them, with the root, through the private constructor. bind can also wrap a view already
 * inflated from this layout. Every field is set once at construction and never changes.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TimelineShotsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout timelineItemShotLine;

  @NonNull
  public final CustomFontTextView timelineItemShotNumber;

  @NonNull
  public final View timelineItemShotProgress;

  @NonNull
  public final ImageView timelineItemShotRing;

  @NonNull
  public final View timelineItemShotSpace;

  private TimelineShotsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout timelineItemShotLine, @NonNull CustomFontTextView timelineItemShotNumber,
      @NonNull View timelineItemShotProgress, @NonNull ImageView timelineItemShotRing,
      @NonNull View timelineItemShotSpace) {
    this.rootView = rootView;
    this.timelineItemShotLine = timelineItemShotLine;
    this.timelineItemShotNumber = timelineItemShotNumber;
    this.timelineItemShotProgress = timelineItemShotProgress;
    this.timelineItemShotRing = timelineItemShotRing;
    this.timelineItemShotSpace = timelineItemShotSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineShotsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineShotsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater give the root layout params
    // that suit that parent, while the adding is done below. When attachToParent is true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.timeline_shots_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineShotsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view not found
    // and skips the lookups after it.
    missingId: {
      id = R.id.timeline_item_shot_line;
      RelativeLayout timelineItemShotLine = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotLine == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_number;
      // A view with this id that is not a CustomFontTextView throws ClassCastException here, not
      // the missing-id error.
      CustomFontTextView timelineItemShotNumber = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotNumber == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_progress;
      View timelineItemShotProgress = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotProgress == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_ring;
      ImageView timelineItemShotRing = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotRing == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_space;
      View timelineItemShotSpace = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotSpace == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root throws ClassCastException even when
      // all five children were found.
      return new TimelineShotsItemBinding((ConstraintLayout) rootView, timelineItemShotLine,
          timelineItemShotNumber, timelineItemShotProgress, timelineItemShotRing,
          timelineItemShotSpace);
    }
    // getResourceName yields the full resource name, so a missing number view gives a message
    // ending in id/timeline_item_shot_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
