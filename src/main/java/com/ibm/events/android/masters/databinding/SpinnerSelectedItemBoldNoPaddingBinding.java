/*
 * Binds the spinner_selected_item_bold_no_padding layout, in which the root is the only view and
 * must be a CustomFontTextView. inflate builds the layout and hands it to bind. bind rejects null,
 * casts the root and keeps that one object as both rootView and text1, so there is no child lookup
 * that could come back missing.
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

public final class SpinnerSelectedItemBoldNoPaddingBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView text1;

  private SpinnerSelectedItemBoldNoPaddingBinding(@NonNull CustomFontTextView rootView,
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
  public static SpinnerSelectedItemBoldNoPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSelectedItemBoldNoPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.spinner_selected_item_bold_no_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSelectedItemBoldNoPaddingBinding bind(@NonNull View rootView) {
    // A cast of null would pass, so the null check has to come first to fail early with the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomFontTextView text1 = (CustomFontTextView) rootView;

    return new SpinnerSelectedItemBoldNoPaddingBinding((CustomFontTextView) rootView, text1);
  }
}
