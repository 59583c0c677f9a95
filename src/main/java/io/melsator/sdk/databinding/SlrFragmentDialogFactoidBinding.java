/*
 * Wraps the factoid dialog layout, whose only exposed view is its FrameLayout root. bind performs
 * no child lookups, so it cannot fail on a missing ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

public final class SlrFragmentDialogFactoidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SlrFragmentDialogFactoidBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentDialogFactoidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentDialogFactoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_dialog_factoid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentDialogFactoidBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root fails here with a NullPointerException whose message
    // is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout fails this cast with ClassCastException.
    return new SlrFragmentDialogFactoidBinding((FrameLayout) rootView);
  }
}
