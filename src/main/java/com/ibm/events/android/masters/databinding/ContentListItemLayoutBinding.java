/*
 * Wraps the content_list_item_layout layout, whose root ConstraintLayout is the only view exposed.
 * No child ids are looked up, so bind cannot fail for a missing child and only checks the root it
 * is given.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

/**
 * A view binding for the {@code content_list_item_layout} layout.
 */
@SuppressWarnings("all")
public final class ContentListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentListItemLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params; attaching happens only when requested and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListItemLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to report, a null root is rejected explicitly, and the message names
    // only the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the supplied view is not a ConstraintLayout.
    return new ContentListItemLayoutBinding((ConstraintLayout) rootView);
  }
}
