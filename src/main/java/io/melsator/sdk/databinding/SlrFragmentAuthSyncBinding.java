/*
 * Binds the auth-sync layout's info view and sync button, both required, under a ConstraintLayout
 * root. inflate builds the root detached and adds it to parent only when asked. bind then resolves
 * both children by ID.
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

import io.melsator.common.views.SLRLottieInfoView;
import io.melsator.sdk.R;

public final class SlrFragmentAuthSyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLRLottieInfoView info;

  @NonNull
  public final MaterialButton syncButton;

  private SlrFragmentAuthSyncBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLRLottieInfoView info, @NonNull MaterialButton syncButton) {
    this.rootView = rootView;
    this.info = info;
    this.syncButton = syncButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentAuthSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentAuthSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to addView below so the method
    // can return the layout root.
    View root = inflater.inflate(R.layout.slr_fragment_auth_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentAuthSyncBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.info;
      SLRLottieInfoView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.syncButton;
      MaterialButton syncButton = ViewBindings.findChildViewById(rootView, id);
      if (syncButton == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-ID error.
      return new SlrFragmentAuthSyncBinding((ConstraintLayout) rootView, info, syncButton);
    }
    // With two lookups, id is R.id.info or R.id.syncButton, whichever was checked last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
