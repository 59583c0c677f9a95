/*
 * Binds the tee_times_list_header_container layout, whose root FrameLayout is the only view
 * exposed; headerContainer and getRoot() return that same object. With no children to look up,
 * bind only checks for null and casts.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class TeeTimesListHeaderContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout headerContainer;

  private TeeTimesListHeaderContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout headerContainer) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimesListHeaderContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimesListHeaderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because attaching is done by addView below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.tee_times_list_header_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimesListHeaderContainerBinding bind(@NonNull View rootView) {
    // The check is explicit because there is no child lookup that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    FrameLayout headerContainer = (FrameLayout) rootView;

    return new TeeTimesListHeaderContainerBinding((FrameLayout) rootView, headerContainer);
  }
}
