/*
 * Wraps the LinearLayout inflated from my_group_hide_previously_viewed_layout and returns it
 * through getRoot. The layout exposes no child views, so bind only rejects null and casts. Both
 * inflate overloads end in bind, and the one-argument form inflates with no parent and no
 * attaching.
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

public final class MyGroupHidePreviouslyViewedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MyGroupHidePreviouslyViewedLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupHidePreviouslyViewedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupHidePreviouslyViewedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root take its layout params
    // from parent. Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.my_group_hide_previously_viewed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupHidePreviouslyViewedLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MyGroupHidePreviouslyViewedLayoutBinding((LinearLayout) rootView);
  }
}
