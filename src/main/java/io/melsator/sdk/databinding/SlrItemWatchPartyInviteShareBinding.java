/*
 * Binds the slr_item_watch_party_invite_share item, which exposes an image button and two text
 * views. The inflate overloads inflate the layout and call bind. bind finds each child by ID in a
 * fixed order and either returns a binding or throws naming the first missing one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_watch_party_invite_share. The layout root must be a ConstraintLayout.
 */
public final class SlrItemWatchPartyInviteShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton slEdit;

  @NonNull
  public final AppCompatTextView slEditDescription;

  @NonNull
  public final AppCompatTextView slInviteName;

  private SlrItemWatchPartyInviteShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton slEdit, @NonNull AppCompatTextView slEditDescription,
      @NonNull AppCompatTextView slInviteName) {
    this.rootView = rootView;
    this.slEdit = slEdit;
    this.slEditDescription = slEditDescription;
    this.slInviteName = slInviteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemWatchPartyInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the item stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemWatchPartyInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root is returned and bound rather than the parent.
    // When attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_watch_party_invite_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemWatchPartyInviteShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order slEdit, slEditDescription, slInviteName. id tracks the current
      // step, so the error names the one that failed.
      id = R.id.slEdit;
      AppCompatImageButton slEdit = ViewBindings.findChildViewById(rootView, id);
      if (slEdit == null) {
        break missingId;
      }

      id = R.id.slEditDescription;
      AppCompatTextView slEditDescription = ViewBindings.findChildViewById(rootView, id);
      if (slEditDescription == null) {
        break missingId;
      }

      id = R.id.slInviteName;
      AppCompatTextView slInviteName = ViewBindings.findChildViewById(rootView, id);
      if (slInviteName == null) {
        break missingId;
      }

      // All three children exist at this point. The root cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new SlrItemWatchPartyInviteShareBinding((ConstraintLayout) rootView, slEdit,
          slEditDescription, slInviteName);
    }
    // The message joins the fixed prefix with the resource name. For example, when only
    // slInviteName is missing, the message ends in id/slInviteName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
