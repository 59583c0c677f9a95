/*
 * Wraps the inflated profile alerts screen and its two SLROptionButton children. inflate builds
 * the tree and calls bind, which finds both buttons by id. If one is missing, bind throws a
 * NullPointerException naming the first it could not find. Only after both are found is the root
 * cast to ConstraintLayout.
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

import io.melsator.common.views.SLROptionButton;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_profile_alerts. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentProfileAlertsBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each must be an SLROptionButton or a subclass in the layout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SLROptionButton slFriendsAction;

  @NonNull
  public final SLROptionButton slMessagesAction;

  private SlrFragmentProfileAlertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLROptionButton slFriendsAction, @NonNull SLROptionButton slMessagesAction) {
    this.rootView = rootView;
    this.slFriendsAction = slFriendsAction;
    this.slMessagesAction = slMessagesAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentProfileAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_profile_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileAlertsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the failed lookup's id.
    missingId: {
      // slFriendsAction is checked first, so it is the one reported if both are missing.
      id = R.id.slFriendsAction;
      SLROptionButton slFriendsAction = ViewBindings.findChildViewById(rootView, id);
      if (slFriendsAction == null) {
        break missingId;
      }

      id = R.id.slMessagesAction;
      SLROptionButton slMessagesAction = ViewBindings.findChildViewById(rootView, id);
      if (slMessagesAction == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SlrFragmentProfileAlertsBinding((ConstraintLayout) rootView, slFriendsAction,
          slMessagesAction);
    }
    // Named in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
