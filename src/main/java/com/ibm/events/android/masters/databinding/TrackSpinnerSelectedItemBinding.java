/*
 * Wraps the track_spinner_selected_item layout, a single CustomFontTextView with no children.
 * inflate produces the view and bind casts it, keeping it both as root and as text1, so callers
 * can use either reference.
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

public final class TrackSpinnerSelectedItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView text1;

  private TrackSpinnerSelectedItemBinding(@NonNull CustomFontTextView rootView,
      @NonNull CustomFontTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackSpinnerSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSpinnerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_spinner_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSpinnerSelectedItemBinding bind(@NonNull View rootView) {
    // Fails fast with the message "rootView" when given null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root cast to CustomFontTextView, not a separate child. A change to the layout's
    // root type makes this cast throw ClassCastException.
    CustomFontTextView text1 = (CustomFontTextView) rootView;

    return new TrackSpinnerSelectedItemBinding((CustomFontTextView) rootView, text1);
  }
}
