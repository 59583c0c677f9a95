/*
 * Binds one onboarding step from R.layout.slr_predictions_onboarding_step: a title and body text
 * plus a Lottie animation icon inside a ConstraintLayout root. Either inflate overload produces a
 * detached root, adds it to parent only when attachToParent is true, and calls bind. bind looks up
 * body, icon and title in that order, building the binding only when all three exist and otherwise
 * throwing NullPointerException with the missing ID's resource name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

/**
 * Binds slr_predictions_onboarding_step. The layout root must be a ConstraintLayout.
 */
public final class SlrPredictionsOnboardingStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slOnboardingBody;

  /**
   * The layout must declare this ID as a LottieAnimationView or subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView slOnboardingIcon;

  @NonNull
  public final AppCompatTextView slOnboardingTitle;

  private SlrPredictionsOnboardingStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slOnboardingBody, @NonNull LottieAnimationView slOnboardingIcon,
      @NonNull AppCompatTextView slOnboardingTitle) {
    this.rootView = rootView;
    this.slOnboardingBody = slOnboardingBody;
    this.slOnboardingIcon = slOnboardingIcon;
    this.slOnboardingTitle = slOnboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsOnboardingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching the root itself, so addView below
    // is the only attach and happens at most once.
    View root = inflater.inflate(R.layout.slr_predictions_onboarding_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsOnboardingStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is body, icon, title; with the body present and both others missing, the
      // exception names slOnboardingIcon.
      id = R.id.slOnboardingBody;
      AppCompatTextView slOnboardingBody = ViewBindings.findChildViewById(rootView, id);
      if (slOnboardingBody == null) {
        break missingId;
      }

      id = R.id.slOnboardingIcon;
      LottieAnimationView slOnboardingIcon = ViewBindings.findChildViewById(rootView, id);
      if (slOnboardingIcon == null) {
        break missingId;
      }

      id = R.id.slOnboardingTitle;
      AppCompatTextView slOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (slOnboardingTitle == null) {
        break missingId;
      }

      return new SlrPredictionsOnboardingStepBinding((ConstraintLayout) rootView, slOnboardingBody,
          slOnboardingIcon, slOnboardingTitle);
    }
    // Reached only by a break from the block above, since the successful path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
