/*
 * Gives typed access to the views of the timeline_shots_item_novideo layout: the same line,
 * number, progress and space views as TimelineShotsItemBinding, but with no ring image. inflate
 * loads the layout and passes its root to bind, which finds the four required descendants by id
 * and builds the instance through the private constructor. bind also accepts a view inflated
 * elsewhere from this layout.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TimelineShotsItemNovideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout timelineItemShotLine;

  @NonNull
  public final CustomFontTextView timelineItemShotNumber;

  @NonNull
  public final View timelineItemShotProgress;

  @NonNull
  public final View timelineItemShotSpace;

  private TimelineShotsItemNovideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout timelineItemShotLine, @NonNull CustomFontTextView timelineItemShotNumber,
      @NonNull View timelineItemShotProgress, @NonNull View timelineItemShotSpace) {
    this.rootView = rootView;
    this.timelineItemShotLine = timelineItemShotLine;
    this.timelineItemShotNumber = timelineItemShotNumber;
    this.timelineItemShotProgress = timelineItemShotProgress;
    this.timelineItemShotSpace = timelineItemShotSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineShotsItemNovideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineShotsItemNovideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout params for the root. The
    // adding happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.timeline_shots_item_novideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineShotsItemNovideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so after a break id names the first absent view and the
    // later lookups never run.
    missingId: {
      id = R.id.timeline_item_shot_line;
      RelativeLayout timelineItemShotLine = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotLine == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_number;
      // The assignment fixes the expected class, so a view of another class under this id throws
      // ClassCastException.
      CustomFontTextView timelineItemShotNumber = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotNumber == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_progress;
      View timelineItemShotProgress = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotProgress == null) {
        break missingId;
      }

      id = R.id.timeline_item_shot_space;
      View timelineItemShotSpace = ViewBindings.findChildViewById(rootView, id);
      if (timelineItemShotSpace == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new TimelineShotsItemNovideoBinding((ConstraintLayout) rootView, timelineItemShotLine,
          timelineItemShotNumber, timelineItemShotProgress, timelineItemShotSpace);
    }
    // For example, a layout lacking timeline_item_shot_progress gives a message ending in
    // id/timeline_item_shot_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
