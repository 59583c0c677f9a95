/*
 * Binds the create-new-watch-party notification item layout. It exposes three text views and an
 * inner ConstraintLayout as typed fields. inflate creates the root without attaching, adds it to
 * the parent only on request, and passes it to bind. bind looks the children up in a fixed order
 * and throws with the first missing ID. Unlike the other notification bindings, the view stored
 * under slNotifIconIV is an AppCompatTextView.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrItemNotificationCreateNewWatchPartyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slNotifDescriptionTV;

  /**
   * Despite its IV suffix, this field is looked up and stored as an AppCompatTextView, so only
   * text view methods are available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView slNotifIconIV;

  @NonNull
  public final AppCompatTextView slNotifTitleTV;

  @NonNull
  public final ConstraintLayout slNotification;

  private SlrItemNotificationCreateNewWatchPartyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slNotifDescriptionTV, @NonNull AppCompatTextView slNotifIconIV,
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
  public static SlrItemNotificationCreateNewWatchPartyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationCreateNewWatchPartyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent only supplies layout parameters.
    // When attachToParent is true, addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_notification_create_new_watch_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationCreateNewWatchPartyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.slNotifDescriptionTV;
      AppCompatTextView slNotifDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slNotifDescriptionTV == null) {
        break missingId;
      }

      // The lookup's result type comes from this declaration. If the view under this ID is not a
      // text view, the assignment fails with ClassCastException rather than a break.
      id = R.id.slNotifIconIV;
      AppCompatTextView slNotifIconIV = ViewBindings.findChildViewById(rootView, id);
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

      // An unchecked cast of the root: it must be a ConstraintLayout or this throws
      // ClassCastException.
      return new SlrItemNotificationCreateNewWatchPartyBinding((ConstraintLayout) rootView,
          slNotifDescriptionTV, slNotifIconIV, slNotifTitleTV, slNotification);
    }
    // id still holds the ID whose lookup returned null, since each break comes right after its
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
