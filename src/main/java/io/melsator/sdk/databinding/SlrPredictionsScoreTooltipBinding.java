/*
 * Wraps an inflated score-tooltip layout whose root is a ConstraintLayout and holds a typed
 * reference to its one button. Both inflate overloads end in bind, which looks the button up under
 * the root and then either builds the instance or throws.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_predictions_score_tooltip. The layout root must be a ConstraintLayout.
 */
public final class SlrPredictionsScoreTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slOkBtn;

  private SlrPredictionsScoreTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slOkBtn) {
    this.rootView = rootView;
    this.slOkBtn = slOkBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsScoreTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsScoreTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is added by hand below if asked; when attachToParent
    // is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.slr_predictions_score_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsScoreTooltipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slOkBtn;
      MaterialButton slOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (slOkBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout.
      return new SlrPredictionsScoreTooltipBinding((ConstraintLayout) rootView, slOkBtn);
    }
    // Reached only through break, with id still holding the id whose lookup came back null; its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
