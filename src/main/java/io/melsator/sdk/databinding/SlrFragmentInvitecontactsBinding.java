/*
 * Gives typed access to the invite contacts layout: a continue button, a RecyclerView, and two
 * included sub-layouts bound through SlrLayoutSearchBinding and SlrToolbarActionLayoutBinding.
 * inflate builds the tree from R.layout.slr_fragment_invitecontacts and passes it to bind. The
 * root is also exposed as the container field, so rootView and container refer to the same
 * ConstraintLayout.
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

public final class SlrFragmentInvitecontactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, not a separate child; see bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton slInviteContactsContinueBtn;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView slInviteContactsRV;

  @NonNull
  public final SlrLayoutSearchBinding slSearchContainer;

  /**
   * Uses SlrToolbarActionLayoutBinding rather than the SlrToolbarLayoutBinding used by the insight
   * and leaderboard bindings.
   */
  @NonNull
  public final SlrToolbarActionLayoutBinding toolbar;

  private SlrFragmentInvitecontactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialButton slInviteContactsContinueBtn,
      @NonNull RecyclerView slInviteContactsRV, @NonNull SlrLayoutSearchBinding slSearchContainer,
      @NonNull SlrToolbarActionLayoutBinding toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.slInviteContactsContinueBtn = slInviteContactsContinueBtn;
    this.slInviteContactsRV = slInviteContactsRV;
    this.slSearchContainer = slSearchContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentInvitecontactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentInvitecontactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_invitecontacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentInvitecontactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root's own id, and findChildViewById only searches below the root, so the
      // root is cast directly instead of being looked up. This cast runs before any lookup, so a
      // root that is not a ConstraintLayout fails with ClassCastException first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.slInviteContactsContinueBtn;
      MaterialButton slInviteContactsContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (slInviteContactsContinueBtn == null) {
        break missingId;
      }

      id = R.id.slInviteContactsRV;
      RecyclerView slInviteContactsRV = ViewBindings.findChildViewById(rootView, id);
      if (slInviteContactsRV == null) {
        break missingId;
      }

      id = R.id.slSearchContainer;
      View slSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (slSearchContainer == null) {
        break missingId;
      }
      // An absent view inside the included search layout throws from that nested bind before
      // toolbar is checked.
      SlrLayoutSearchBinding binding_slSearchContainer = SlrLayoutSearchBinding.bind(slSearchContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarActionLayoutBinding binding_toolbar = SlrToolbarActionLayoutBinding.bind(toolbar);

      return new SlrFragmentInvitecontactsBinding((ConstraintLayout) rootView, container,
          slInviteContactsContinueBtn, slInviteContactsRV, binding_slSearchContainer,
          binding_toolbar);
    }
    // For example, with the search include absent, id stays at R.id.slSearchContainer, the message
    // names it, and the toolbar lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
