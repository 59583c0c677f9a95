/*
 * Binds the notification item layout, giving typed access to a description text view, an icon
 * image view, a title text view and an inner ConstraintLayout. Both inflate overloads inflate
 * without attaching, add the root to the parent only on request, and pass the root to bind. bind
 * looks up the four children in a fixed order. It builds the binding only when all four are found;
 * otherwise it reports the first one missing.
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

public final class SlrItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slNotifDescriptionTV;

  @NonNull
  public final AppCompatImageView slNotifIconIV;

  @NonNull
  public final AppCompatTextView slNotifTitleTV;

  /**
   * This layout is found by ID beneath the root, so it is a different object from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout slNotification;

  private SlrItemNotificationBinding(@NonNull ConstraintLayout rootView,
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
  public static SlrItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take the parent's layout parameters
    // while addView below does the attaching. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.slr_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if both the icon and the
    // title are absent, the break at the icon check leaves id at slNotifIconIV, and only that view
    // is named in the message.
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

      // The cast is unchecked: a root that is not a ConstraintLayout throws ClassCastException
      // after all four lookups have succeeded.
      return new SlrItemNotificationBinding((ConstraintLayout) rootView, slNotifDescriptionTV,
          slNotifIconIV, slNotifTitleTV, slNotification);
    }
    // Reached only through a break. id then holds the last ID assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
