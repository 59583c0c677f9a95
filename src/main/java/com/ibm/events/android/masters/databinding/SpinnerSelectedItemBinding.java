/*
 * Binds the spinner_selected_item layout, whose single view is its root and must be a
 * CustomFontTextView. Both inflate overloads defer to bind, which casts the root once and stores
 * it both as the root and as text1.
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

public final class SpinnerSelectedItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView text1;

  private SpinnerSelectedItemBinding(@NonNull CustomFontTextView rootView,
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
  public static SpinnerSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. A true attachToParent needs a non-null parent,
    // or the addView below throws.
    View root = inflater.inflate(R.layout.spinner_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSelectedItemBinding bind(@NonNull View rootView) {
    // Needed because a cast of null would succeed and store a null root. The message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomFontTextView text1 = (CustomFontTextView) rootView;

    return new SpinnerSelectedItemBinding((CustomFontTextView) rootView, text1);
  }
}
