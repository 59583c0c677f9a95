/*
 * Binds the slr_fragment_managed_chat_participants layout, whose ConstraintLayout root holds a
 * RecyclerView and an included toolbar. bind looks up the list first and then the toolbar,
 * wrapping the toolbar in its own binding, and throws naming the first id it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentManagedChatParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slRV;

  /**
   * Nested binding over the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final SlrToolbarManagedGroupLayoutBinding toolbar;

  private SlrFragmentManagedChatParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slRV, @NonNull SlrToolbarManagedGroupLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slRV = slRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentManagedChatParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentManagedChatParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root rather than parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.slr_fragment_managed_chat_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentManagedChatParticipantsBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, control leaves this labeled block with id still set to the failed lookup.
    // Example: if slRV is absent, the message names slRV and the toolbar is never searched.
    missingId: {
      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarManagedGroupLayoutBinding binding_toolbar = SlrToolbarManagedGroupLayoutBinding.bind(toolbar);

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new SlrFragmentManagedChatParticipantsBinding((ConstraintLayout) rootView, slRV,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
