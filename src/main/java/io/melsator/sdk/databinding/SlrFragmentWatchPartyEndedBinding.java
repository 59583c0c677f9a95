/*
 * Builds a typed holder for the watch-party-ended layout, whose root is a ConstraintLayout holding
 * one custom view. Both inflate overloads end in bind, which looks up that required child by ID.
 * If the child is absent, bind throws with the missing ID's resource name, so a binding that is
 * returned always has every field set.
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

import io.melsator.common.views.InviteWatchPartyWasEndedView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_watch_party_ended. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentWatchPartyEndedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InviteWatchPartyWasEndedView slrIWPWEV;

  private SlrFragmentWatchPartyEndedBinding(@NonNull ConstraintLayout rootView,
      @NonNull InviteWatchPartyWasEndedView slrIWPWEV) {
    this.rootView = rootView;
    this.slrIWPWEV = slrIWPWEV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWatchPartyEndedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout attributes can be resolved, but never lets the
   * inflater attach the view. Adding the view here instead keeps root as the inflated layout,
   * which bind needs. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static SlrFragmentWatchPartyEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_watch_party_ended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWatchPartyEndedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slrIWPWEV;
      InviteWatchPartyWasEndedView slrIWPWEV = ViewBindings.findChildViewById(rootView, id);
      if (slrIWPWEV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new SlrFragmentWatchPartyEndedBinding((ConstraintLayout) rootView, slrIWPWEV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
