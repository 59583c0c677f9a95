/*
 * Binds the course_list_header layout: a LinearLayout root holding a RelativeLayout that reuses
 * the course_list_header ID, plus a FrameLayout and a VideoView for the header video. It is built
 * either through its own inflate or, via bind alone, inside CourseListFragBinding, which passes in
 * the included view as the root. In both cases all three children must sit below that root.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class CourseListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout courseListHeader;

  @NonNull
  public final VideoView headerVideo;

  @NonNull
  public final FrameLayout headerVideoContainer;

  private CourseListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout courseListHeader, @NonNull VideoView headerVideo,
      @NonNull FrameLayout headerVideoContainer) {
    this.rootView = rootView;
    this.courseListHeader = courseListHeader;
    this.headerVideo = headerVideo;
    this.headerVideoContainer = headerVideoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false and then calling addView gives the same attached result while
    // still producing LayoutParams from parent. A null parent with attachToParent set to true
    // throws at addView.
    View root = inflater.inflate(R.layout.course_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.course_list_header;
      // Only descendants are searched, so a root carrying this same ID never satisfies the lookup.
      // The RelativeLayout must sit below the root.
      RelativeLayout courseListHeader = ViewBindings.findChildViewById(rootView, id);
      if (courseListHeader == null) {
        break missingId;
      }

      id = R.id.header_video;
      // If a view of a different class uses this ID, the typed assignment throws
      // ClassCastException before the null check runs.
      VideoView headerVideo = ViewBindings.findChildViewById(rootView, id);
      if (headerVideo == null) {
        break missingId;
      }

      id = R.id.header_video_container;
      FrameLayout headerVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerVideoContainer == null) {
        break missingId;
      }

      // This is reached only when all three children exist. The cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new CourseListHeaderBinding((LinearLayout) rootView, courseListHeader, headerVideo,
          headerVideoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
