/*
 * Wraps the track_spinner_selected_bold layout, whose root is itself the text view. bind does no
 * child lookup; it casts the root once and stores the same object as both the root and text1.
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

public final class TrackSpinnerSelectedBoldBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView text1;

  private TrackSpinnerSelectedBoldBinding(@NonNull CustomFontTextView rootView,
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
  public static TrackSpinnerSelectedBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSpinnerSelectedBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.track_spinner_selected_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSpinnerSelectedBoldBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no children to search, so the root is the label. text1 and getRoot() return
    // the same instance, and a root of another type throws ClassCastException.
    CustomFontTextView text1 = (CustomFontTextView) rootView;

    return new TrackSpinnerSelectedBoldBinding((CustomFontTextView) rootView, text1);
  }
}
