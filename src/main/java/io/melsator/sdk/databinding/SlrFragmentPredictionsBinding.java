/*
 * Wraps the inflated predictions screen, whose CoordinatorLayout root holds a PredictionsView and
 * an ExpiredTriviaModalView. inflate builds the tree and passes it to bind. bind finds both
 * children by id in order and throws a NullPointerException naming the first that is missing. A
 * layout whose root is not a CoordinatorLayout fails the cast at the end of bind.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.predictions.view.ExpiredTriviaModalView;
import io.melsator.sdk.predictions.view.full.PredictionsView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_predictions. The layout root must be a CoordinatorLayout.
 */
public final class SlrFragmentPredictionsBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PredictionsView slPredictionsView;

  @NonNull
  public final ExpiredTriviaModalView slTriviaExpiredModalView;

  private SlrFragmentPredictionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PredictionsView slPredictionsView,
      @NonNull ExpiredTriviaModalView slTriviaExpiredModalView) {
    this.rootView = rootView;
    this.slPredictionsView = slPredictionsView;
    this.slTriviaExpiredModalView = slTriviaExpiredModalView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentPredictionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentPredictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent supplying only layout params; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.slr_fragment_predictions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentPredictionsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the id of the failed lookup.
    missingId: {
      // slPredictionsView is checked first, so it is the one named when both children are missing.
      id = R.id.slPredictionsView;
      PredictionsView slPredictionsView = ViewBindings.findChildViewById(rootView, id);
      if (slPredictionsView == null) {
        break missingId;
      }

      id = R.id.slTriviaExpiredModalView;
      // The result is cast to ExpiredTriviaModalView on assignment, so a view of another class
      // under this id throws ClassCastException.
      ExpiredTriviaModalView slTriviaExpiredModalView = ViewBindings.findChildViewById(rootView, id);
      if (slTriviaExpiredModalView == null) {
        break missingId;
      }

      return new SlrFragmentPredictionsBinding((CoordinatorLayout) rootView, slPredictionsView,
          slTriviaExpiredModalView);
    }
    // Shown in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
