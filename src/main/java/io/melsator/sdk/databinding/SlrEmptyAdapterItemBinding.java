/*
 * Holds the empty-adapter-item layout, whose root ConstraintLayout is the only view exposed;
 * inflate creates it and hands it to bind, which just wraps the root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

public final class SlrEmptyAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SlrEmptyAdapterItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrEmptyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrEmptyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root pick up parent's layout params. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.slr_empty_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrEmptyAdapterItemBinding bind(@NonNull View rootView) {
    // No child ids are checked here. A null root fails with this message, and a root that is not a
    // ConstraintLayout fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlrEmptyAdapterItemBinding((ConstraintLayout) rootView);
  }
}
