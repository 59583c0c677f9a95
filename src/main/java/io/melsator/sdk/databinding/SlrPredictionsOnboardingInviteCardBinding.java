/*
 * Binds the onboarding invite card layout, whose root must be a ConstraintLayout, to five child
 * views found by ID. The two inflate overloads create the layout without attaching it and attach
 * it only when the caller asks. Both then pass the new root to bind, which checks each ID in order
 * and throws a NullPointerException naming the first one missing.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

public final class SlrPredictionsOnboardingInviteCardBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it is given, and getRoot returns that
   * narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView slDescriptionText;

  @NonNull
  public final ImageView slFriendsIcon;

  @NonNull
  public final TextView slHeaderText;

  @NonNull
  public final MaterialButton slInviteFriends;

  /**
   * Declared as a plain View because only its ID is looked up; no subclass is needed for the
   * fields callers use.
   */
  @NonNull
  public final View slInviteFriendsBorder;

  private SlrPredictionsOnboardingInviteCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView slDescriptionText, @NonNull ImageView slFriendsIcon,
      @NonNull TextView slHeaderText, @NonNull MaterialButton slInviteFriends,
      @NonNull View slInviteFriendsBorder) {
    this.rootView = rootView;
    this.slDescriptionText = slDescriptionText;
    this.slFriendsIcon = slFriendsIcon;
    this.slHeaderText = slHeaderText;
    this.slInviteFriends = slInviteFriends;
    this.slInviteFriendsBorder = slInviteFriendsBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attach: the card is returned detached, and the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static SlrPredictionsOnboardingInviteCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrPredictionsOnboardingInviteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view yet, so binding below runs on the card's own root.
    View root = inflater.inflate(R.layout.slr_predictions_onboarding_invite_card, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here would fail at
    // addView after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so lookups are limited to the card's own subtree.
    return bind(root);
  }

  @NonNull
  public static SlrPredictionsOnboardingInviteCardBinding bind(@NonNull View rootView) {
    // Stays in scope after the labelled block so the ID that failed can be named in the error.
    int id;
    missingId: {
      id = R.id.slDescriptionText;
      TextView slDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (slDescriptionText == null) {
        break missingId;
      }

      id = R.id.slFriendsIcon;
      ImageView slFriendsIcon = ViewBindings.findChildViewById(rootView, id);
      if (slFriendsIcon == null) {
        break missingId;
      }

      id = R.id.slHeaderText;
      TextView slHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (slHeaderText == null) {
        break missingId;
      }

      id = R.id.slInviteFriends;
      MaterialButton slInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (slInviteFriends == null) {
        break missingId;
      }

      id = R.id.slInviteFriendsBorder;
      View slInviteFriendsBorder = ViewBindings.findChildViewById(rootView, id);
      if (slInviteFriendsBorder == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all five lookups succeed, so a root of
      // another type throws ClassCastException here instead of the missing-ID error.
      return new SlrPredictionsOnboardingInviteCardBinding((ConstraintLayout) rootView,
          slDescriptionText, slFriendsIcon, slHeaderText, slInviteFriends, slInviteFriendsBorder);
    }
    // Converts the failed integer ID to its resource name, so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
