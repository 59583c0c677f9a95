/*
 * Wraps the past_masters_position_value layout, whose only view is its CustomFontTextView root, so
 * getRoot is the way to reach the text. inflate creates the view and passes it to bind, which
 * checks for null and casts.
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

public final class PastMastersPositionValueBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  private PastMastersPositionValueBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PastMastersPositionValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastMastersPositionValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached so bind receives the text view itself. The later addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.past_masters_position_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastMastersPositionValueBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failures are a null root here and a root of another type at
    // the cast below, which throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PastMastersPositionValueBinding((CustomFontTextView) rootView);
  }
}
