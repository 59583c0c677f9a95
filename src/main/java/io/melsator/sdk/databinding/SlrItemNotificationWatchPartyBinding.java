/*
 * Gives typed access to two text views, an image view and an inner ConstraintLayout of an inflated
 * slr_item_notification_watch_party layout. The inflate overloads create the tree and defer to
 * bind. bind checks the four IDs in turn and either constructs an instance with all of them, or
 * throws a NullPointerException carrying the resource name of the first absent one.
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

/**
 * Binds slr_item_notification_watch_party. The layout root must be a ConstraintLayout.
 */
public final class SlrItemNotificationWatchPartyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slNotifDescriptionTV;

  @NonNull
  public final AppCompatImageView slNotifIconIV;

  @NonNull
  public final AppCompatTextView slNotifTitleTV;

  /**
   * A ConstraintLayout found by ID under rootView; getRoot returns rootView, not this field.
   */
  @NonNull
  public final ConstraintLayout slNotification;

  /**
   * slNotifDescriptionTV and slNotifTitleTV share a type, so their order in the call from bind
   * must match this signature or the fields would be swapped without a compile error.
   */
  private SlrItemNotificationWatchPartyBinding(@NonNull ConstraintLayout rootView,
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
  public static SlrItemNotificationWatchPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationWatchPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.slr_item_notification_watch_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationWatchPartyBinding bind(@NonNull View rootView) {
    int id;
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

      // Checked last. If this view alone is missing, the three earlier views were found but no
      // instance is built, and the message names slNotification.
      id = R.id.slNotification;
      ConstraintLayout slNotification = ViewBindings.findChildViewById(rootView, id);
      if (slNotification == null) {
        break missingId;
      }

      return new SlrItemNotificationWatchPartyBinding((ConstraintLayout) rootView,
          slNotifDescriptionTV, slNotifIconIV, slNotifTitleTV, slNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
