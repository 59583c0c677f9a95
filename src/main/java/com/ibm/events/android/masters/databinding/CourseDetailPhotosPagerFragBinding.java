/*
 * Binds the course_detail_photos_pager_frag layout to typed final fields. The layout is a
 * RelativeLayout root holding a TouchImageView, three CustomFontTextView labels and a LinearLayout
 * text container. Both inflate overloads build the view tree and pass it to bind, which resolves
 * each child once so callers can use the fields directly. bind either returns a complete binding
 * or throws, so no field of a returned binding is null.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.ui.TouchImageView;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class CourseDetailPhotosPagerFragBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView caption;

  @NonNull
  public final CustomFontTextView credit;

  @NonNull
  public final TouchImageView image;

  @NonNull
  public final CustomFontTextView pagination;

  @NonNull
  public final LinearLayout photosDetailTextContainer;

  private CourseDetailPhotosPagerFragBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView caption, @NonNull CustomFontTextView credit,
      @NonNull TouchImageView image, @NonNull CustomFontTextView pagination,
      @NonNull LinearLayout photosDetailTextContainer) {
    this.rootView = rootView;
    this.caption = caption;
    this.credit = credit;
    this.image = image;
    this.pagination = pagination;
    this.photosDetailTextContainer = photosDetailTextContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailPhotosPagerFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailPhotosPagerFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's LayoutParams be resolved against it, while
    // attaching is left to the next step. attachToParent set to true requires a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.course_detail_photos_pager_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailPhotosPagerFragBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each break skips the return and lands below with id still holding the ID just tried. For
    // example, if caption exists but credit does not, id is R.id.credit and the message ends in
    // ":id/credit". The lookups search only the root's descendants, never the root itself.
    missingId: {
      id = R.id.caption;
      // If a view of another type carries this ID, the assignment throws ClassCastException rather
      // than taking the missing-view path.
      CustomFontTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.credit;
      CustomFontTextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.image;
      TouchImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pagination;
      CustomFontTextView pagination = ViewBindings.findChildViewById(rootView, id);
      if (pagination == null) {
        break missingId;
      }

      id = R.id.photos_detail_text_container;
      LinearLayout photosDetailTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (photosDetailTextContainer == null) {
        break missingId;
      }

      // Even when every child is found, this cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new CourseDetailPhotosPagerFragBinding((RelativeLayout) rootView, caption, credit,
          image, pagination, photosDetailTextContainer);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
