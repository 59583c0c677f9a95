/*
 * Binds the course detail pager page, a layout made of a single TouchImageView root that is also
 * exposed as image. inflate leads to bind, which does no child lookups and only casts the root.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.core.ui.TouchImageView;
import com.ibm.events.android.masters.R;

public final class CourseDetailPagerFragBinding implements ViewBinding {
  @NonNull
  private final TouchImageView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final TouchImageView image;

  private CourseDetailPagerFragBinding(@NonNull TouchImageView rootView,
      @NonNull TouchImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailPagerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailPagerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.course_detail_pager_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailPagerFragBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would dereference rootView, and casting null succeeds in
    // Java. This check stops a null root from producing a binding whose fields are all null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TouchImageView image = (TouchImageView) rootView;

    return new CourseDetailPagerFragBinding((TouchImageView) rootView, image);
  }
}
