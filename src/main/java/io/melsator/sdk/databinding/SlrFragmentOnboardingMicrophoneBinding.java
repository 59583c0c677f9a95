/*
 * Wraps the inflated microphone onboarding screen and its two MaterialButton children. inflate
 * creates the tree and passes the root to bind. bind looks up both buttons by id and throws a
 * NullPointerException naming the first one that is missing.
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
 * Binds slr_fragment_onboarding_microphone. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentOnboardingMicrophoneBinding implements ViewBinding {
  /**
   * Returned by getRoot() typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slAllowMicrophoneBtn;

  @NonNull
  public final MaterialButton slMicrophoneNotNowBtn;

  private SlrFragmentOnboardingMicrophoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slAllowMicrophoneBtn, @NonNull MaterialButton slMicrophoneNotNowBtn) {
    this.rootView = rootView;
    this.slAllowMicrophoneBtn = slAllowMicrophoneBtn;
    this.slMicrophoneNotNowBtn = slMicrophoneNotNowBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentOnboardingMicrophoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentOnboardingMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_onboarding_microphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentOnboardingMicrophoneBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id holding the id whose lookup returned null.
    missingId: {
      // If both buttons are missing, only slAllowMicrophoneBtn is reported because it is checked
      // first.
      id = R.id.slAllowMicrophoneBtn;
      MaterialButton slAllowMicrophoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (slAllowMicrophoneBtn == null) {
        break missingId;
      }

      id = R.id.slMicrophoneNotNowBtn;
      MaterialButton slMicrophoneNotNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (slMicrophoneNotNowBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout; this happens only
      // after both buttons were found.
      return new SlrFragmentOnboardingMicrophoneBinding((ConstraintLayout) rootView,
          slAllowMicrophoneBtn, slMicrophoneNotNowBtn);
    }
    // getResourceName yields the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
