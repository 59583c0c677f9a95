/*
 * Inflates or wraps the chat send-message layout and exposes its ConstraintLayout root and five
 * required children as final fields. Both inflate overloads end in bind. bind looks up each child
 * by ID and wraps the invite-contacts, search and toolbar includes in their own binding objects.
 * It builds the instance only when every lookup succeeds, and otherwise throws an exception naming
 * the first absent ID. The private constructor sets the fields once, so a binding always matches
 * the view tree it was bound to.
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

import io.melsator.common.views.SLREmptySyncView;
import io.melsator.sdk.R;

public final class SlrFragmentChatSendMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding object of an included layout rather than the view itself, so the children of
   * that include are reached through this object.
   */
  @NonNull
  public final SlrItemInviteContactsBinding slContainerInviteContacts;

  @NonNull
  public final SLREmptySyncView slEmptyView;

  @NonNull
  public final RecyclerView slRV;

  @NonNull
  public final SlrLayoutSearchBinding slSearchContainer;

  @NonNull
  public final SlrToolbarActionLayoutBinding toolbar;

  private SlrFragmentChatSendMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlrItemInviteContactsBinding slContainerInviteContacts,
      @NonNull SLREmptySyncView slEmptyView, @NonNull RecyclerView slRV,
      @NonNull SlrLayoutSearchBinding slSearchContainer,
      @NonNull SlrToolbarActionLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slContainerInviteContacts = slContainerInviteContacts;
    this.slEmptyView = slEmptyView;
    this.slRV = slRV;
    this.slSearchContainer = slSearchContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentChatSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentChatSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can still build layout params
    // from it without attaching the view. Attaching happens on the next lines, which call addView
    // directly and so need a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.slr_fragment_chat_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentChatSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID just searched
    // for, so the code after the block can report exactly that view. Lookups run in this fixed
    // order, so when several views are missing only the first is named.
    missingId: {
      id = R.id.slContainerInviteContacts;
      View slContainerInviteContacts = ViewBindings.findChildViewById(rootView, id);
      if (slContainerInviteContacts == null) {
        break missingId;
      }
      // The include is wrapped only after its root view is found, so a missing include is reported
      // under its own ID rather than failing inside the nested bind.
      SlrItemInviteContactsBinding binding_slContainerInviteContacts = SlrItemInviteContactsBinding.bind(slContainerInviteContacts);

      id = R.id.slEmptyView;
      SLREmptySyncView slEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyView == null) {
        break missingId;
      }

      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.slSearchContainer;
      View slSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (slSearchContainer == null) {
        break missingId;
      }
      SlrLayoutSearchBinding binding_slSearchContainer = SlrLayoutSearchBinding.bind(slSearchContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarActionLayoutBinding binding_toolbar = SlrToolbarActionLayoutBinding.bind(toolbar);

      // This line is reached only when all five lookups returned views. The cast assumes the
      // layout root is a ConstraintLayout, and any other root type passed to bind raises
      // ClassCastException here.
      return new SlrFragmentChatSendMessageBinding((ConstraintLayout) rootView,
          binding_slContainerInviteContacts, slEmptyView, slRV, binding_slSearchContainer,
          binding_toolbar);
    }
    // getResourceName turns the numeric ID left in id into its full package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
