/*
 * Wraps the LinearLayout inflated from my_group_show_previously_viewed_layout and returns it
 * through getRoot. No child views are bound, so bind only rejects null and casts. Both inflate
 * overloads end in bind, and the one-argument form has no parent.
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

public final class MyGroupShowPreviouslyViewedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyGroupShowPreviouslyViewedLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupShowPreviouslyViewedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupShowPreviouslyViewedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_group_show_previously_viewed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupShowPreviouslyViewedLayoutBinding bind(@NonNull View rootView) {
    // The null check names the argument in the exception. A non-null root of another type still
    // fails, with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyGroupShowPreviouslyViewedLayoutBinding((LinearLayout) rootView);
  }
}
