/*
 * Wraps the root of the tee_time_list_item_dummy_blank layout as a plain View. No child views are
 * looked up and no cast is made, so any root type is accepted. Both inflate overloads build the
 * layout and pass it to bind, which only rejects null.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class TeeTimeListItemDummyBlankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private TeeTimeListItemDummyBlankBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeListItemDummyBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeListItemDummyBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. When attachToParent is true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tee_time_list_item_dummy_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeListItemDummyBlankBinding bind(@NonNull View rootView) {
    // Without this check a null root would be stored and returned from getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TeeTimeListItemDummyBlankBinding(rootView);
  }
}
