/*
 * Resolves the invite-group screen's views into typed fields: a title text, a chat-name button and
 * editable field, two recycler views, a share-link container, and two included layouts that are
 * wrapped in their own bindings. bind looks up each required child in a fixed order and wraps the
 * search container and the toolbar in nested bindings as they are found. It builds the instance
 * only when every lookup succeeds, and otherwise it throws with the missing child's resource name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import io.melsator.sdk.odds.views.SelectableEditText;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_chat_invite_group. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentChatInviteGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slCategoryTitleTV;

  @NonNull
  public final MaterialButton slChatNameBtn;

  @NonNull
  public final SelectableEditText slChatNameET;

  @NonNull
  public final RecyclerView slChatParticipantsRV;

  @NonNull
  public final RecyclerView slRV;

  /**
   * Holds the nested binding built from the included search container, not the container view
   * itself.
   */
  @NonNull
  public final SlrLayoutSearchBinding slSearchContainer;

  @NonNull
  public final ConstraintLayout slShareLink;

  /**
   * Same pattern for the toolbar: callers reach its children through this nested binding.
   */
  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentChatInviteGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slCategoryTitleTV, @NonNull MaterialButton slChatNameBtn,
      @NonNull SelectableEditText slChatNameET, @NonNull RecyclerView slChatParticipantsRV,
      @NonNull RecyclerView slRV, @NonNull SlrLayoutSearchBinding slSearchContainer,
      @NonNull ConstraintLayout slShareLink, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slCategoryTitleTV = slCategoryTitleTV;
    this.slChatNameBtn = slChatNameBtn;
    this.slChatNameET = slChatNameET;
    this.slChatParticipantsRV = slChatParticipantsRV;
    this.slRV = slRV;
    this.slSearchContainer = slSearchContainer;
    this.slShareLink = slShareLink;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentChatInviteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentChatInviteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.slr_fragment_chat_invite_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentChatInviteGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id pointing at the first
    // absent view in this order and skips all later lookups.
    missingId: {
      id = R.id.slCategoryTitleTV;
      AppCompatTextView slCategoryTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slCategoryTitleTV == null) {
        break missingId;
      }

      id = R.id.slChatNameBtn;
      MaterialButton slChatNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (slChatNameBtn == null) {
        break missingId;
      }

      id = R.id.slChatNameET;
      SelectableEditText slChatNameET = ViewBindings.findChildViewById(rootView, id);
      if (slChatNameET == null) {
        break missingId;
      }

      id = R.id.slChatParticipantsRV;
      RecyclerView slChatParticipantsRV = ViewBindings.findChildViewById(rootView, id);
      if (slChatParticipantsRV == null) {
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
      // The nested binding is built before the remaining lookups, so bind on the search container
      // runs even if slShareLink or toolbar then turn out to be absent.
      SlrLayoutSearchBinding binding_slSearchContainer = SlrLayoutSearchBinding.bind(slSearchContainer);

      id = R.id.slShareLink;
      ConstraintLayout slShareLink = ViewBindings.findChildViewById(rootView, id);
      if (slShareLink == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // rootView is cast only now, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups passed.
      return new SlrFragmentChatInviteGroupBinding((ConstraintLayout) rootView, slCategoryTitleTV,
          slChatNameBtn, slChatNameET, slChatParticipantsRV, slRV, binding_slSearchContainer,
          slShareLink, binding_toolbar);
    }
    // The message is the fixed prefix followed by the full resource name. For example, it ends in
    // id/slRV when the first four views exist but slRV does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
