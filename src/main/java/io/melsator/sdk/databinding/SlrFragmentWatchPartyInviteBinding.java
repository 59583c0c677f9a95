/*
 * Binds the watch-party invite screen: a ConstraintLayout root holding a button, a list and an
 * included toolbar layout. inflate builds the view tree and hands its root to bind. bind looks the
 * children up in a fixed order and wraps the toolbar subtree in its own
 * SlrToolbarActionLayoutBinding, so callers reach the toolbar's views through that nested binding.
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

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_watch_party_invite. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentWatchPartyInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slInviteBtn;

  @NonNull
  public final RecyclerView slRV;

  @NonNull
  public final SlrToolbarActionLayoutBinding toolbar;

  private SlrFragmentWatchPartyInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slInviteBtn, @NonNull RecyclerView slRV,
      @NonNull SlrToolbarActionLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slInviteBtn = slInviteBtn;
    this.slRV = slRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWatchPartyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentWatchPartyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_watch_party_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWatchPartyInviteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the first missing view. For
    // example, with slInviteBtn found but slRV absent, the exception message ends with id/slRV and
    // the toolbar is never checked.
    missingId: {
      id = R.id.slInviteBtn;
      MaterialButton slInviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (slInviteBtn == null) {
        break missingId;
      }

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
      // The nested bind runs its own lookups inside the toolbar view and can throw for a missing
      // ID of that layout even after every ID here was found.
      SlrToolbarActionLayoutBinding binding_toolbar = SlrToolbarActionLayoutBinding.bind(toolbar);

      return new SlrFragmentWatchPartyInviteBinding((ConstraintLayout) rootView, slInviteBtn, slRV,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
