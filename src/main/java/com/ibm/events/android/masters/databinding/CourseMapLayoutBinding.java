/*
 * Binds the course_map_layout layout: a RelativeLayout root holding a course ImageView and
 * eighteen hole views, hole_1 to hole_18, each wrapped in its own TrackHoleBinding. bind looks up
 * the image first, then the holes in the order 1, 10 to 18, 2 to 9, and binds each hole as soon as
 * it is found, before searching for the next. The constructor takes and stores the results in that
 * same order. Once bind returns, the whole map is reachable from one object.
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

import com.ibm.events.android.masters.R;

public final class CourseMapLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView courseImage;

  /**
   * The hole fields run hole1, hole10 to hole18, then hole2 to hole9. Their numeric position is
   * carried only by the name, not by the declaration order.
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

  /**
   * After courseImage there are eighteen positional parameters, all of type TrackHoleBinding.
   * Swapping two arguments therefore still compiles, and the call in bind must list the holes in
   * exactly this order.
   */
  private CourseMapLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView courseImage, @NonNull TrackHoleBinding hole1,
      @NonNull TrackHoleBinding hole10, @NonNull TrackHoleBinding hole11,
      @NonNull TrackHoleBinding hole12, @NonNull TrackHoleBinding hole13,
      @NonNull TrackHoleBinding hole14, @NonNull TrackHoleBinding hole15,
      @NonNull TrackHoleBinding hole16, @NonNull TrackHoleBinding hole17,
      @NonNull TrackHoleBinding hole18, @NonNull TrackHoleBinding hole2,
      @NonNull TrackHoleBinding hole3, @NonNull TrackHoleBinding hole4,
      @NonNull TrackHoleBinding hole5, @NonNull TrackHoleBinding hole6,
      @NonNull TrackHoleBinding hole7, @NonNull TrackHoleBinding hole8,
      @NonNull TrackHoleBinding hole9) {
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's LayoutParams. attachToParent set to true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.course_map_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseMapLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.course_image;
      // course_image is checked first. If it is absent, no hole is examined and the message names
      // course_image.
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      // The lookup order decides which ID is reported. If hole_2 and hole_15 are both missing,
      // hole_15 is tried first, so the message names hole_15.
      id = R.id.hole_1;
      // The hole is looked up as a plain View because TrackHoleBinding.bind receives it and
      // resolves its contents. A null result breaks out with this hole's ID.
      View hole1 = ViewBindings.findChildViewById(rootView, id);
      if (hole1 == null) {
        break missingId;
      }
      // Any exception from TrackHoleBinding.bind propagates unchanged. Binding stops at this hole,
      // and later holes are never searched.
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
      // hole_18 ends the run from 10 to 18. The next lookup goes back to hole_2.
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
      // hole_9 is the last lookup. Reaching the return means every one of the nineteen children
      // was found and every hole was bound.
      TrackHoleBinding binding_hole9 = TrackHoleBinding.bind(hole9);

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout. The
      // arguments must follow the constructor order: image, then holes 1, 10 to 18, 2 to 9.
      return new CourseMapLayoutBinding((RelativeLayout) rootView, courseImage, binding_hole1,
          binding_hole10, binding_hole11, binding_hole12, binding_hole13, binding_hole14,
          binding_hole15, binding_hole16, binding_hole17, binding_hole18, binding_hole2,
          binding_hole3, binding_hole4, binding_hole5, binding_hole6, binding_hole7, binding_hole8,
          binding_hole9);
    }
    // id holds the ID of whichever lookup broke out. getResourceName turns it into a
    // "package:type/entry" string, so a missing hole_7 is reported with a name ending in
    // ":id/hole_7".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
