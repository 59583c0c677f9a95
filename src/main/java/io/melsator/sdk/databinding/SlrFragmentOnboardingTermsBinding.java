/*
 * Wraps the inflated terms onboarding screen, giving typed access to its body text and
 * confirmation button. inflate produces the tree and bind resolves both children by id. If a child
 * is missing, bind throws a NullPointerException that names the first one it could not find.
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

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_onboarding_terms. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentOnboardingTermsBinding implements ViewBinding {
  /**
   * Returned as it is by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slBody;

  @NonNull
  public final MaterialButton slGotIt;

  private SlrFragmentOnboardingTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slBody, @NonNull MaterialButton slGotIt) {
    this.rootView = rootView;
    this.slBody = slBody;
    this.slGotIt = slGotIt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentOnboardingTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentOnboardingTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_onboarding_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentOnboardingTermsBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id of the failed lookup.
    missingId: {
      // slBody is checked before slGotIt, so it is the one reported when both are missing.
      id = R.id.slBody;
      AppCompatTextView slBody = ViewBindings.findChildViewById(rootView, id);
      if (slBody == null) {
        break missingId;
      }

      id = R.id.slGotIt;
      MaterialButton slGotIt = ViewBindings.findChildViewById(rootView, id);
      if (slGotIt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, and only after both
      // children were found.
      return new SlrFragmentOnboardingTermsBinding((ConstraintLayout) rootView, slBody, slGotIt);
    }
    // Shown in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
