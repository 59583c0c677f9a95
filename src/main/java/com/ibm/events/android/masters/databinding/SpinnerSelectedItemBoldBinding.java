/*
 * Binds the spinner_selected_item_bold layout, whose only view is a CustomFontTextView root. The
 * inflate overloads build the layout and pass it to bind. bind checks for null, casts once and
 * exposes the same object through getRoot and text1, so a root of another type fails there with
 * ClassCastException.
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

public final class SpinnerSelectedItemBoldBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView text1;

  private SpinnerSelectedItemBoldBinding(@NonNull CustomFontTextView rootView,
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
  public static SpinnerSelectedItemBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSelectedItemBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent contributes only layout params. When attachToParent is
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.spinner_selected_item_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSelectedItemBoldBinding bind(@NonNull View rootView) {
    // Catches null before the cast, which would otherwise let it through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomFontTextView text1 = (CustomFontTextView) rootView;

    return new SpinnerSelectedItemBoldBinding((CustomFontTextView) rootView, text1);
  }
}
