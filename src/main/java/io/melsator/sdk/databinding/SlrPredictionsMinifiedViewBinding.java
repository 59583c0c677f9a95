/*
 * Binds one view, slrPredictionsViewContainer, found by ID within a given root. inflate adds the
 * layout's views straight into the caller's parent and binds that parent. A missing container
 * makes bind throw a NullPointerException that names the ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrPredictionsMinifiedViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout slrPredictionsViewContainer;

  private SlrPredictionsMinifiedViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout slrPredictionsViewContainer) {
    this.rootView = rootView;
    this.slrPredictionsViewContainer = slrPredictionsViewContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsMinifiedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null at runtime even though the parameter is annotated @NonNull, before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind(parent) can then
    // find the container among them.
    inflater.inflate(R.layout.slr_predictions_minified_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrPredictionsMinifiedViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required ID. If it is absent, the break skips the return, and the code after the
      // block reports this ID.
      id = R.id.slrPredictionsViewContainer;
      ConstraintLayout slrPredictionsViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsViewContainer == null) {
        break missingId;
      }

      return new SlrPredictionsMinifiedViewBinding(rootView, slrPredictionsViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
