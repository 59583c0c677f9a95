/*
 * Binds one slr_item_watch_party_invite_contact row: an avatar image, a check box, and name and
 * status text views. inflate builds the tree and passes its root to bind. bind finds the four
 * children in that order and constructs the binding only when all are present. The fields are
 * final and fixed at construction, and callers update the row through them.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_watch_party_invite_contact. The layout root must be a ConstraintLayout.
 */
public final class SlrItemWatchPartyInviteContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView messagingInviteAvatar;

  /**
   * An AppCompatCheckBox, so the checked state lives in the view; the binding holds no selection
   * state of its own.
   */
  @NonNull
  public final AppCompatCheckBox messagingInviteCheck;

  @NonNull
  public final AppCompatTextView messagingInviteName;

  @NonNull
  public final AppCompatTextView messagingInviteStatus;

  private SlrItemWatchPartyInviteContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView messagingInviteAvatar,
      @NonNull AppCompatCheckBox messagingInviteCheck,
      @NonNull AppCompatTextView messagingInviteName,
      @NonNull AppCompatTextView messagingInviteStatus) {
    this.rootView = rootView;
    this.messagingInviteAvatar = messagingInviteAvatar;
    this.messagingInviteCheck = messagingInviteCheck;
    this.messagingInviteName = messagingInviteName;
    this.messagingInviteStatus = messagingInviteStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemWatchPartyInviteContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the item gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemWatchPartyInviteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item root because attachToRoot is false. With true, it would return the
    // parent, and bind would search the wrong root.
    View root = inflater.inflate(R.layout.slr_item_watch_party_invite_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemWatchPartyInviteContactBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call while id names the
    // missing view. For example, a null messagingInviteCheck leaves id at
    // R.id.messagingInviteCheck.
    missingId: {
      id = R.id.messagingInviteAvatar;
      AppCompatImageView messagingInviteAvatar = ViewBindings.findChildViewById(rootView, id);
      if (messagingInviteAvatar == null) {
        break missingId;
      }

      id = R.id.messagingInviteCheck;
      AppCompatCheckBox messagingInviteCheck = ViewBindings.findChildViewById(rootView, id);
      if (messagingInviteCheck == null) {
        break missingId;
      }

      id = R.id.messagingInviteName;
      AppCompatTextView messagingInviteName = ViewBindings.findChildViewById(rootView, id);
      if (messagingInviteName == null) {
        break missingId;
      }

      id = R.id.messagingInviteStatus;
      AppCompatTextView messagingInviteStatus = ViewBindings.findChildViewById(rootView, id);
      if (messagingInviteStatus == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new SlrItemWatchPartyInviteContactBinding((ConstraintLayout) rootView,
          messagingInviteAvatar, messagingInviteCheck, messagingInviteName, messagingInviteStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
