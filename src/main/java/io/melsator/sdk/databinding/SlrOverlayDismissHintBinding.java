/*
 * Binds R.layout.slr_overlay_dismiss_hint by wrapping its root alone. No child views are looked
 * up, so bind succeeds for any ConstraintLayout and the binding only offers getRoot.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

/**
 * Binds slr_overlay_dismiss_hint. It exposes no child views, only its ConstraintLayout root.
 */
public final class SlrOverlayDismissHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SlrOverlayDismissHintBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrOverlayDismissHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null since addView is called on it; with false
   * the root is returned detached.
   */
  @NonNull
  public static SlrOverlayDismissHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_overlay_dismiss_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrOverlayDismissHintBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path; the only checks are this null test and
    // the cast below, which throws ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlrOverlayDismissHintBinding((ConstraintLayout) rootView);
  }
}
