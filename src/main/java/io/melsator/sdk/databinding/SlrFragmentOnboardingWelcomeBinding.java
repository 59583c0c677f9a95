/*
 * Wraps the inflated welcome onboarding screen. inflate creates the tree and calls bind, which
 * resolves the play button, icon and name by id in that order. bind throws a NullPointerException
 * naming the first missing one. The root is cast to ConstraintLayout only after all three are
 * found.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_onboarding_welcome: the inviting user's icon and name and the play button.
 */
public final class SlrFragmentOnboardingWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the platform Button, ImageView and TextView, so any subclass in the layout, including
   * AppCompat variants, passes the cast in bind.
   */
  @NonNull
  public final Button slPlay;

  @NonNull
  public final ImageView slUserIcon;

  @NonNull
  public final TextView slUserName;

  private SlrFragmentOnboardingWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button slPlay, @NonNull ImageView slUserIcon, @NonNull TextView slUserName) {
    this.rootView = rootView;
    this.slPlay = slPlay;
    this.slUserIcon = slUserIcon;
    this.slUserName = slUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentOnboardingWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_onboarding_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentOnboardingWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that returned null.
    missingId: {
      // With slPlay and slUserName both missing, only slPlay is reported.
      id = R.id.slPlay;
      Button slPlay = ViewBindings.findChildViewById(rootView, id);
      if (slPlay == null) {
        break missingId;
      }

      id = R.id.slUserIcon;
      ImageView slUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (slUserIcon == null) {
        break missingId;
      }

      id = R.id.slUserName;
      TextView slUserName = ViewBindings.findChildViewById(rootView, id);
      if (slUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SlrFragmentOnboardingWelcomeBinding((ConstraintLayout) rootView, slPlay,
          slUserIcon, slUserName);
    }
    // Converted to package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
