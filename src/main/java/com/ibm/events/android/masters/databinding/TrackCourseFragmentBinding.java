/*
 * Wraps an inflated course-track layout, whose root must be a RelativeLayout, in an object holding
 * typed references to its course image, search image, round filter spinner and eighteen hole rows.
 * Both inflate overloads lead into bind. bind resolves each child by resource id and turns each
 * hole row into a TrackHoleBinding through that class's own bind. Only after all of that does bind
 * run the private constructor. A missing child stops binding with a NullPointerException naming
 * that id, so callers get either every field filled or no object at all.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;

/**
 * Instances come only from bind, since the constructor is private, and the fields are final and
 * never reassigned afterwards.
 */
public final class TrackCourseFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that bind was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView courseImage;

  /**
   * Each holeN field is a nested binding over one hole row, so its two text views are reached as,
   * for example, hole1.hole and hole1.leader.
   */
  @NonNull
  public final TrackHoleBinding hole1;

  @NonNull
  public final TrackHoleBinding hole10;

  @NonNull
  public final TrackHoleBinding hole11;

  @NonNull
  public final TrackHoleBinding hole12;

  @NonNull
  public final TrackHoleBinding hole13;

  @NonNull
  public final TrackHoleBinding hole14;

  @NonNull
  public final TrackHoleBinding hole15;

  @NonNull
  public final TrackHoleBinding hole16;

  @NonNull
  public final TrackHoleBinding hole17;

  @NonNull
  public final TrackHoleBinding hole18;

  @NonNull
  public final TrackHoleBinding hole2;

  @NonNull
  public final TrackHoleBinding hole3;

  @NonNull
  public final TrackHoleBinding hole4;

  @NonNull
  public final TrackHoleBinding hole5;

  @NonNull
  public final TrackHoleBinding hole6;

  @NonNull
  public final TrackHoleBinding hole7;

  @NonNull
  public final TrackHoleBinding hole8;

  @NonNull
  public final TrackHoleBinding hole9;

  @NonNull
  public final ImageView trackCourseSearchImage;

  @NonNull
  public final WrapContentSpinner trackRoundFilter;

  /**
   * Only stores the references, because bind has already checked that each one exists; hole10
   * through hole18 come before hole2 in the parameter list.
   */
  private TrackCourseFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView courseImage, @NonNull TrackHoleBinding hole1,
      @NonNull TrackHoleBinding hole10, @NonNull TrackHoleBinding hole11,
      @NonNull TrackHoleBinding hole12, @NonNull TrackHoleBinding hole13,
      @NonNull TrackHoleBinding hole14, @NonNull TrackHoleBinding hole15,
      @NonNull TrackHoleBinding hole16, @NonNull TrackHoleBinding hole17,
      @NonNull TrackHoleBinding hole18, @NonNull TrackHoleBinding hole2,
      @NonNull TrackHoleBinding hole3, @NonNull TrackHoleBinding hole4,
      @NonNull TrackHoleBinding hole5, @NonNull TrackHoleBinding hole6,
      @NonNull TrackHoleBinding hole7, @NonNull TrackHoleBinding hole8,
      @NonNull TrackHoleBinding hole9, @NonNull ImageView trackCourseSearchImage,
      @NonNull WrapContentSpinner trackRoundFilter) {
    this.rootView = rootView;
    this.courseImage = courseImage;
    this.hole1 = hole1;
    this.hole10 = hole10;
    this.hole11 = hole11;
    this.hole12 = hole12;
    this.hole13 = hole13;
    this.hole14 = hole14;
    this.hole15 = hole15;
    this.hole16 = hole16;
    this.hole17 = hole17;
    this.hole18 = hole18;
    this.hole2 = hole2;
    this.hole3 = hole3;
    this.hole4 = hole4;
    this.hole5 = hole5;
    this.hole6 = hole6;
    this.hole7 = hole7;
    this.hole8 = hole8;
    this.hole9 = hole9;
    this.trackCourseSearchImage = trackCourseSearchImage;
    this.trackRoundFilter = trackRoundFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackCourseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the layout file are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackCourseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so inflate returns the layout's own root rather than
    // parent. When parent is given, it still supplies the layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.track_course_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this addView call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws only once the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static TrackCourseFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error.
    int id;
    // id always holds the last id tried, and that is the id the error message after the block
    // reports.
    missingId: {
      id = R.id.course_image;
      // The lookup result is cast to the declared type on assignment, so a view of a different
      // class under this id throws ClassCastException instead of breaking to the missing-view
      // error.
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      // Lookups run in this order: course_image, hole_1, hole_10 to hole_18, hole_2 to hole_9, the
      // search image, then the round filter. For example, if both hole_10 and hole_3 are missing,
      // the error names hole_10 because it is tried first.
      id = R.id.hole_1;
      View hole1 = ViewBindings.findChildViewById(rootView, id);
      if (hole1 == null) {
        break missingId;
      }
      // The nested bind runs as soon as the row is found. A row lacking its own hole or leader
      // child therefore throws from TrackHoleBinding.bind before any later id here is checked.
      TrackHoleBinding binding_hole1 = TrackHoleBinding.bind(hole1);

      id = R.id.hole_10;
      View hole10 = ViewBindings.findChildViewById(rootView, id);
      if (hole10 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole10 = TrackHoleBinding.bind(hole10);

      id = R.id.hole_11;
      View hole11 = ViewBindings.findChildViewById(rootView, id);
      if (hole11 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole11 = TrackHoleBinding.bind(hole11);

      id = R.id.hole_12;
      View hole12 = ViewBindings.findChildViewById(rootView, id);
      if (hole12 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole12 = TrackHoleBinding.bind(hole12);

      id = R.id.hole_13;
      View hole13 = ViewBindings.findChildViewById(rootView, id);
      if (hole13 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole13 = TrackHoleBinding.bind(hole13);

      id = R.id.hole_14;
      View hole14 = ViewBindings.findChildViewById(rootView, id);
      if (hole14 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole14 = TrackHoleBinding.bind(hole14);

      id = R.id.hole_15;
      View hole15 = ViewBindings.findChildViewById(rootView, id);
      if (hole15 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole15 = TrackHoleBinding.bind(hole15);

      id = R.id.hole_16;
      View hole16 = ViewBindings.findChildViewById(rootView, id);
      if (hole16 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole16 = TrackHoleBinding.bind(hole16);

      id = R.id.hole_17;
      View hole17 = ViewBindings.findChildViewById(rootView, id);
      if (hole17 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole17 = TrackHoleBinding.bind(hole17);

      id = R.id.hole_18;
      View hole18 = ViewBindings.findChildViewById(rootView, id);
      if (hole18 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole18 = TrackHoleBinding.bind(hole18);

      id = R.id.hole_2;
      View hole2 = ViewBindings.findChildViewById(rootView, id);
      if (hole2 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole2 = TrackHoleBinding.bind(hole2);

      id = R.id.hole_3;
      View hole3 = ViewBindings.findChildViewById(rootView, id);
      if (hole3 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole3 = TrackHoleBinding.bind(hole3);

      id = R.id.hole_4;
      View hole4 = ViewBindings.findChildViewById(rootView, id);
      if (hole4 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole4 = TrackHoleBinding.bind(hole4);

      id = R.id.hole_5;
      View hole5 = ViewBindings.findChildViewById(rootView, id);
      if (hole5 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole5 = TrackHoleBinding.bind(hole5);

      id = R.id.hole_6;
      View hole6 = ViewBindings.findChildViewById(rootView, id);
      if (hole6 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole6 = TrackHoleBinding.bind(hole6);

      id = R.id.hole_7;
      View hole7 = ViewBindings.findChildViewById(rootView, id);
      if (hole7 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole7 = TrackHoleBinding.bind(hole7);

      id = R.id.hole_8;
      View hole8 = ViewBindings.findChildViewById(rootView, id);
      if (hole8 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole8 = TrackHoleBinding.bind(hole8);

      id = R.id.hole_9;
      View hole9 = ViewBindings.findChildViewById(rootView, id);
      if (hole9 == null) {
        break missingId;
      }
      TrackHoleBinding binding_hole9 = TrackHoleBinding.bind(hole9);

      id = R.id.track_course_search_image;
      ImageView trackCourseSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (trackCourseSearchImage == null) {
        break missingId;
      }

      id = R.id.track_round_filter;
      WrapContentSpinner trackRoundFilter = ViewBindings.findChildViewById(rootView, id);
      if (trackRoundFilter == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new TrackCourseFragmentBinding((RelativeLayout) rootView, courseImage, binding_hole1,
          binding_hole10, binding_hole11, binding_hole12, binding_hole13, binding_hole14,
          binding_hole15, binding_hole16, binding_hole17, binding_hole18, binding_hole2,
          binding_hole3, binding_hole4, binding_hole5, binding_hole6, binding_hole7, binding_hole8,
          binding_hole9, trackCourseSearchImage, trackRoundFilter);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
