/*
 * Wraps the course_detail_photos_act layout, whose root is a LinearLayout, and exposes that root
 * both through getRoot() and as the content field. Both inflate overloads end in bind, which only
 * checks the root for null and casts it, so no child lookup can fail here.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class CourseDetailPhotosActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  private CourseDetailPhotosActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailPhotosActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailPhotosActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams are built for it, and attaching happens
    // in the next step. attachToParent set to true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.course_detail_photos_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailPhotosActBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content is the same object as the root, cast again. A root of any other type throws
    // ClassCastException.
    LinearLayout content = (LinearLayout) rootView;

    return new CourseDetailPhotosActBinding((LinearLayout) rootView, content);
  }
}
