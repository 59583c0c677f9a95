/*
 * Binds the course_list_item layout: a LinearLayout holding a thumbnail ImageView and
 * CustomFontTextView labels for hole label, title, par and yards. Each inflate call creates a
 * fresh view tree and a fresh binding. bind can also wrap a view inflated elsewhere. Either way,
 * every child is looked up once, when the binding is built, and is then reached through the final
 * fields.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class CourseListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView holeLabel;

  @NonNull
  public final ImageView listItemThumb;

  @NonNull
  public final CustomFontTextView par;

  @NonNull
  public final CustomFontTextView title;

  @NonNull
  public final CustomFontTextView yards;

  private CourseListItemBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView holeLabel,
      @NonNull ImageView listItemThumb, @NonNull CustomFontTextView par,
      @NonNull CustomFontTextView title, @NonNull CustomFontTextView yards) {
    this.rootView = rootView;
    this.holeLabel = holeLabel;
    this.listItemThumb = listItemThumb;
    this.par = par;
    this.title = title;
    this.yards = yards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and attaching is done separately. attachToParent set
    // to true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.course_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.hole_label;
      // Lookups run in the order hole_label, list_item_thumb, par, title, yards. With both par and
      // yards missing, only par is named in the thrown message.
      CustomFontTextView holeLabel = ViewBindings.findChildViewById(rootView, id);
      if (holeLabel == null) {
        break missingId;
      }

      id = R.id.list_item_thumb;
      // An ID matched by a view that is not an ImageView throws ClassCastException at this
      // assignment, not the NullPointerException below.
      ImageView listItemThumb = ViewBindings.findChildViewById(rootView, id);
      if (listItemThumb == null) {
        break missingId;
      }

      id = R.id.par;
      CustomFontTextView par = ViewBindings.findChildViewById(rootView, id);
      if (par == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yards;
      CustomFontTextView yards = ViewBindings.findChildViewById(rootView, id);
      if (yards == null) {
        break missingId;
      }

      // This is reached only after all five children resolve. The root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new CourseListItemBinding((LinearLayout) rootView, holeLabel, listItemThumb, par,
          title, yards);
    }
    // id still holds the ID of the lookup that failed. getResourceName makes it readable, for
    // example ending in ":id/title" when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
