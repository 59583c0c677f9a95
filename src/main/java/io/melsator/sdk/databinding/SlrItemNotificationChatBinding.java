/*
 * Binds the chat notification item layout to typed fields: description and title text views, an
 * icon image view and an inner ConstraintLayout. It follows the same flow as the plain
 * notification binding. It inflates without attaching, adds the root to the parent only on
 * request, then binds. The lookups use the same R.id constants and view types as that binding, so
 * the two differ only in which layout resource is inflated.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrItemNotificationChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slNotifDescriptionTV;

  @NonNull
  public final AppCompatImageView slNotifIconIV;

  @NonNull
  public final AppCompatTextView slNotifTitleTV;

  @NonNull
  public final ConstraintLayout slNotification;

  private SlrItemNotificationChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slNotifDescriptionTV, @NonNull AppCompatImageView slNotifIconIV,
      @NonNull AppCompatTextView slNotifTitleTV, @NonNull ConstraintLayout slNotification) {
    this.rootView = rootView;
    this.slNotifDescriptionTV = slNotifDescriptionTV;
    this.slNotifIconIV = slNotifIconIV;
    this.slNotifTitleTV = slNotifTitleTV;
    this.slNotification = slNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNotificationChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that parent only provides layout parameters. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.slr_item_notification_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationChatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Every assignment to id comes before its lookup so that a break always leaves id naming the
    // view just searched for. For example, if only slNotification is missing, the first three
    // lookups pass and the message names slNotification.
    missingId: {
      id = R.id.slNotifDescriptionTV;
      AppCompatTextView slNotifDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slNotifDescriptionTV == null) {
        break missingId;
      }

      id = R.id.slNotifIconIV;
      AppCompatImageView slNotifIconIV = ViewBindings.findChildViewById(rootView, id);
      if (slNotifIconIV == null) {
        break missingId;
      }

      id = R.id.slNotifTitleTV;
      AppCompatTextView slNotifTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slNotifTitleTV == null) {
        break missingId;
      }

      id = R.id.slNotification;
      ConstraintLayout slNotification = ViewBindings.findChildViewById(rootView, id);
      if (slNotification == null) {
        break missingId;
      }

      // rootView is cast without a check; a root of any other type throws ClassCastException
      // instead of the missing-view exception.
      return new SlrItemNotificationChatBinding((ConstraintLayout) rootView, slNotifDescriptionTV,
          slNotifIconIV, slNotifTitleTV, slNotification);
    }
    // A resource name is built only on the failure path, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
