/*
 * Gives typed access to the single FlexboxLayout of slr_watch_party_fixed_participants_grid_view:
 * inflate adds the layout's views to a caller's ViewGroup and binds against that ViewGroup, and
 * bind throws if slContactsView cannot be found.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_fixed_participants_grid_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyFixedParticipantsGridViewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate or the view given to bind, so the layout has no root of its
   * own here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FlexboxLayout slContactsView;

  private SlrWatchPartyFixedParticipantsGridViewBinding(@NonNull View rootView,
      @NonNull FlexboxLayout slContactsView) {
    this.rootView = rootView;
    this.slContactsView = slContactsView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyFixedParticipantsGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so this makes a null parent fail with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the views to parent, so repeated calls on one parent add duplicate children with the
    // same ID.
    inflater.inflate(R.layout.slr_watch_party_fixed_participants_grid_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyFixedParticipantsGridViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error code with id still set.
    missingId: {
      id = R.id.slContactsView;
      // Looks only among rootView's children and returns null when rootView is not a ViewGroup; a
      // view with this ID that is not a FlexboxLayout throws ClassCastException.
      FlexboxLayout slContactsView = ViewBindings.findChildViewById(rootView, id);
      if (slContactsView == null) {
        break missingId;
      }

      return new SlrWatchPartyFixedParticipantsGridViewBinding(rootView, slContactsView);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
