/*
 * Binds the slr_fragment_tweet layout. The tweet container is found directly, while slGradient and
 * toolbar are included layouts whose own binding classes are built from the root views that were
 * found. inflate creates the tree and calls bind. bind fails on the first missing ID, and the
 * nested bind calls can fail on IDs inside their own layouts.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentTweetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View; its root is the child found under R.id.slGradient.
   */
  @NonNull
  public final SlrPredictionsGradientBinding slGradient;

  @NonNull
  public final FrameLayout slTweetContainer;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentTweetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlrPredictionsGradientBinding slGradient,
      @NonNull FrameLayout slTweetContainer, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slGradient = slGradient;
    this.slTweetContainer = slTweetContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentTweetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_tweet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentTweetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slGradient;
      // Found as a plain View first, then wrapped. The null check must come before the nested
      // bind, which needs a non-null root.
      View slGradient = ViewBindings.findChildViewById(rootView, id);
      if (slGradient == null) {
        break missingId;
      }
      SlrPredictionsGradientBinding binding_slGradient = SlrPredictionsGradientBinding.bind(slGradient);

      id = R.id.slTweetContainer;
      FrameLayout slTweetContainer = ViewBindings.findChildViewById(rootView, id);
      if (slTweetContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as slGradient; an error thrown inside SlrToolbarLayoutBinding.bind comes from
      // that class, not from the missingId path here.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentTweetBinding((ConstraintLayout) rootView, binding_slGradient,
          slTweetContainer, binding_toolbar);
    }
    // id still holds the last ID tried, so the message names the child that broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
