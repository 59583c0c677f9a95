/*
 * Binds one numbered rule entry from R.layout.slr_predictions_onboarding_rule: a circle view, the
 * number text and the rule text. inflate attaches the layout to a required parent and binds that
 * parent, so the parent is the root and must contain all three IDs. bind checks slNumberCircle,
 * slNumberText and slText in that order and throws on the first one missing.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_predictions_onboarding_rule. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrPredictionsOnboardingRuleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View slNumberCircle;

  @NonNull
  public final AppCompatTextView slNumberText;

  @NonNull
  public final AppCompatTextView slText;

  private SlrPredictionsOnboardingRuleBinding(@NonNull View rootView, @NonNull View slNumberCircle,
      @NonNull AppCompatTextView slNumberText, @NonNull AppCompatTextView slText) {
    this.rootView = rootView;
    this.slNumberCircle = slNumberCircle;
    this.slNumberText = slNumberText;
    this.slText = slText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsOnboardingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because bind searches the whole parent, several rules inflated into one parent can resolve
    // to the first rule's views rather than the newly added ones.
    inflater.inflate(R.layout.slr_predictions_onboarding_rule, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrPredictionsOnboardingRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slNumberCircle;
      View slNumberCircle = ViewBindings.findChildViewById(rootView, id);
      if (slNumberCircle == null) {
        break missingId;
      }

      id = R.id.slNumberText;
      AppCompatTextView slNumberText = ViewBindings.findChildViewById(rootView, id);
      if (slNumberText == null) {
        break missingId;
      }

      id = R.id.slText;
      AppCompatTextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      return new SlrPredictionsOnboardingRuleBinding(rootView, slNumberCircle, slNumberText,
          slText);
    }
    // id holds whichever of the three IDs failed, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
