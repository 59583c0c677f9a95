/*
 * Wraps the tee_time_list_item_dummy_no_results layout, whose root is a single CustomFontTextView
 * with no child views, so callers reach that view through getRoot(). Both inflate overloads lead
 * to bind, which rejects a null root and then casts it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TeeTimeListItemDummyNoResultsBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  private TeeTimeListItemDummyNoResultsBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeListItemDummyNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeListItemDummyNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the branch below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tee_time_list_item_dummy_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeListItemDummyNoResultsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TeeTimeListItemDummyNoResultsBinding((CustomFontTextView) rootView);
  }
}
