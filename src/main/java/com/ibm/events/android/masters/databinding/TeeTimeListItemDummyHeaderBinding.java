/*
 * Wraps the root of the tee_time_list_item_dummy_header layout, which must be a LinearLayout, and
 * looks up no child views. Both inflate overloads build the layout and hand it to bind. bind
 * rejects null and casts the root, so a root of another type fails there with ClassCastException.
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

public final class TeeTimeListItemDummyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TeeTimeListItemDummyHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeListItemDummyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeListItemDummyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.tee_time_list_item_dummy_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeListItemDummyHeaderBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout succeeds, so this check is what stops a null root from being
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TeeTimeListItemDummyHeaderBinding((LinearLayout) rootView);
  }
}
