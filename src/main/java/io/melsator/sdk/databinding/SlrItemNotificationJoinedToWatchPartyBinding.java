/*
 * Holds typed references to the three required children of the
 * slr_item_notification_joined_to_watch_party layout, whose root is a ConstraintLayout. Inflation
 * always goes through bind, which finds each child by id in turn and throws on the first one
 * missing, naming it in the message.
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

import com.airbnb.lottie.LottieAnimationView;

import io.melsator.sdk.R;

public final class SlrItemNotificationJoinedToWatchPartyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView slNotifIconIV;

  @NonNull
  public final AppCompatTextView slNotifTitleTV;

  @NonNull
  public final ConstraintLayout slNotification;

  /**
   * Reached only from bind, once all three lookups have succeeded.
   */
  private SlrItemNotificationJoinedToWatchPartyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView slNotifIconIV, @NonNull AppCompatTextView slNotifTitleTV,
      @NonNull ConstraintLayout slNotification) {
    this.rootView = rootView;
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
  public static SlrItemNotificationJoinedToWatchPartyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationJoinedToWatchPartyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching is done by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slr_item_notification_joined_to_watch_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationJoinedToWatchPartyBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the failing view, which skips the return
    // inside the block.
    missingId: {
      id = R.id.slNotifIconIV;
      LottieAnimationView slNotifIconIV = ViewBindings.findChildViewById(rootView, id);
      if (slNotifIconIV == null) {
        break missingId;
      }

      id = R.id.slNotifTitleTV;
      AppCompatTextView slNotifTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slNotifTitleTV == null) {
        break missingId;
      }

      id = R.id.slNotification;
      // slNotification is found by searching beneath the root, so a root that carries this id
      // while no descendant does would still fail the lookup.
      ConstraintLayout slNotification = ViewBindings.findChildViewById(rootView, id);
      if (slNotification == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new SlrItemNotificationJoinedToWatchPartyBinding((ConstraintLayout) rootView,
          slNotifIconIV, slNotifTitleTV, slNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
