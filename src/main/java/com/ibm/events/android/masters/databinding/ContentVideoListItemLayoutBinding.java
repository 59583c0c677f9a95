/*
 * Binds the video list item layout, a ConstraintLayout root with one required FrameLayout child
 * found by the loggedOutState ID. inflate leads to bind, which either returns the binding or
 * throws a NullPointerException naming that ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ContentVideoListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID lookup beneath the root, so it is a child view rather than the root itself.
   */
  @NonNull
  public final FrameLayout loggedOutState;

  private ContentVideoListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout loggedOutState) {
    this.rootView = rootView;
    this.loggedOutState = loggedOutState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the root layout params for that
    // parent. Attaching is then done explicitly, and only when asked.
    View root = inflater.inflate(R.layout.content_video_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      @Nullable
      FrameLayout loggedOutState = ViewBindings.findChildViewById(rootView, R.id.loggedOutState);
      // Only this lookup can break out of the block. The root is cast to ConstraintLayout after
      // the child is found, so a wrong root type surfaces as ClassCastException instead.
      if (loggedOutState == null) {
        id = R.id.loggedOutState;
        break missingId;
      }

      return new ContentVideoListItemLayoutBinding((ConstraintLayout) rootView, loggedOutState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
