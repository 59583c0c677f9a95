/*
 * Wraps the track_spinner_unselected_item layout, a lone CustomFontTextView. inflate creates it,
 * optionally attaches it to a parent, then calls bind, which casts the root and stores that single
 * view in both fields.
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

public final class TrackSpinnerUnselectedItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  @NonNull
  public final CustomFontTextView text1;

  private TrackSpinnerUnselectedItemBinding(@NonNull CustomFontTextView rootView,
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
  public static TrackSpinnerUnselectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackSpinnerUnselectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching, if asked for, happens through addView below.
    View root = inflater.inflate(R.layout.track_spinner_unselected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackSpinnerUnselectedItemBinding bind(@NonNull View rootView) {
    // Explicit check so that a null root throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields; no lookup is needed because the root is the text view,
    // and another root type throws ClassCastException.
    CustomFontTextView text1 = (CustomFontTextView) rootView;

    return new TrackSpinnerUnselectedItemBinding((CustomFontTextView) rootView, text1);
  }
}
