/*
 * Binds the signup item layout, which exposes no child views. inflate builds
 * R.layout.view_item_signup and bind only wraps its root, so no id lookup can fail.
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

public final class ViewItemSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewItemSignupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSignupBinding bind(@NonNull View rootView) {
    // A null root is rejected here with its own message, since there is no child lookup that would
    // otherwise reach it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View view = rootView;
    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ViewItemSignupBinding((ConstraintLayout) view);
  }
}
