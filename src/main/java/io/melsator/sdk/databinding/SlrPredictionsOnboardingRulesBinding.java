/*
 * Binds R.layout.slr_predictions_onboarding_rules, a ConstraintLayout holding a header text, a
 * LinearLayout container and a terms-and-conditions text. Both inflate overloads inflate the
 * layout detached, optionally add it to parent, and pass the root to bind. bind finds the three
 * children in order, throws NullPointerException naming the first absent one, and otherwise wraps
 * them with the root cast to ConstraintLayout.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_predictions_onboarding_rules. The layout root must be a ConstraintLayout.
 */
public final class SlrPredictionsOnboardingRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slHeader;

  /**
   * Children added to this container at runtime are not tracked by the binding; it holds only the
   * container itself.
   */
  @NonNull
  public final LinearLayout slRulesContainer;

  @NonNull
  public final AppCompatTextView slTermsAndConditionsText;

  private SlrPredictionsOnboardingRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slHeader, @NonNull LinearLayout slRulesContainer,
      @NonNull AppCompatTextView slTermsAndConditionsText) {
    this.rootView = rootView;
    this.slHeader = slHeader;
    this.slRulesContainer = slRulesContainer;
    this.slTermsAndConditionsText = slTermsAndConditionsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * parent and is never attached.
   */
  @NonNull
  public static SlrPredictionsOnboardingRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsOnboardingRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_predictions_onboarding_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsOnboardingRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label lets any failed lookup jump past the return straight to the error path, with id
      // still set to the failed ID.
      id = R.id.slHeader;
      AppCompatTextView slHeader = ViewBindings.findChildViewById(rootView, id);
      if (slHeader == null) {
        break missingId;
      }

      id = R.id.slRulesContainer;
      LinearLayout slRulesContainer = ViewBindings.findChildViewById(rootView, id);
      if (slRulesContainer == null) {
        break missingId;
      }

      id = R.id.slTermsAndConditionsText;
      AppCompatTextView slTermsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (slTermsAndConditionsText == null) {
        break missingId;
      }

      // The cast is where a root of another type fails, with ClassCastException rather than the
      // NullPointerException used for missing children.
      return new SlrPredictionsOnboardingRulesBinding((ConstraintLayout) rootView, slHeader,
          slRulesContainer, slTermsAndConditionsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
