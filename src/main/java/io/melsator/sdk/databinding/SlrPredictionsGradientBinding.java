/*
 * Wraps a layout with no referenced children, so the binding holds only the root view. inflate
 * creates that view from the gradient layout resource, and bind wraps whatever view it receives.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

public final class SlrPredictionsGradientBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SlrPredictionsGradientBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_predictions_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsGradientBinding bind(@NonNull View rootView) {
    // This null check is the only validation: there are no child IDs to resolve and no cast, so
    // any non-null view is accepted as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlrPredictionsGradientBinding(rootView);
  }
}
