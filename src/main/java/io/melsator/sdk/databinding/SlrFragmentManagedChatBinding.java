/*
 * Holds typed references to the views of the slr_fragment_managed_chat layout, so callers can
 * reach them without repeating lookups. Both inflate overloads inflate that layout and pass its
 * root to bind. bind finds each required child by id in a fixed order, wraps the reply and toolbar
 * includes in their own binding objects, and hands everything to the private constructor. If any
 * lookup fails, bind throws and names the first missing id, so a returned instance has every field
 * set.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;
import io.melsator.sdk.messaging.chat.views.ChatInputView;

public final class SlrFragmentManagedChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slChatBackIv;

  @NonNull
  public final ConstraintLayout slChatEmptyContainer;

  @NonNull
  public final MaterialTextView slChatEmptyHeaderTV;

  @NonNull
  public final MaterialTextView slChatEmptyTV;

  @NonNull
  public final AppCompatImageView slChatFrontIv;

  @NonNull
  public final ChatInputView slChatInputView;

  @NonNull
  public final ConstraintLayout slChatPortContainer;

  @NonNull
  public final RecyclerView slChatRV;

  /**
   * This is a nested binding, not a view: bind builds it from the view with id slChatReplyLayout,
   * so the included layout's children are reached through it.
   */
  @NonNull
  public final SlrChatReplyToMessageLayoutBinding slChatReplyLayout;

  @NonNull
  public final FrameLayout slChatResendViewContainer;

  @NonNull
  public final AppCompatImageButton slChatScrollToNewMessagesIB;

  @NonNull
  public final SlrToolbarManagedGroupLayoutBinding toolbar;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private SlrFragmentManagedChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slChatBackIv,
      @NonNull ConstraintLayout slChatEmptyContainer,
      @NonNull MaterialTextView slChatEmptyHeaderTV, @NonNull MaterialTextView slChatEmptyTV,
      @NonNull AppCompatImageView slChatFrontIv, @NonNull ChatInputView slChatInputView,
      @NonNull ConstraintLayout slChatPortContainer, @NonNull RecyclerView slChatRV,
      @NonNull SlrChatReplyToMessageLayoutBinding slChatReplyLayout,
      @NonNull FrameLayout slChatResendViewContainer,
      @NonNull AppCompatImageButton slChatScrollToNewMessagesIB,
      @NonNull SlrToolbarManagedGroupLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slChatBackIv = slChatBackIv;
    this.slChatEmptyContainer = slChatEmptyContainer;
    this.slChatEmptyHeaderTV = slChatEmptyHeaderTV;
    this.slChatEmptyTV = slChatEmptyTV;
    this.slChatFrontIv = slChatFrontIv;
    this.slChatInputView = slChatInputView;
    this.slChatPortContainer = slChatPortContainer;
    this.slChatRV = slChatRV;
    this.slChatReplyLayout = slChatReplyLayout;
    this.slChatResendViewContainer = slChatResendViewContainer;
    this.slChatScrollToNewMessagesIB = slChatScrollToNewMessagesIB;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentManagedChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentManagedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. Passing parent still gives the root layout params built for that parent's type.
    View root = inflater.inflate(R.layout.slr_fragment_managed_chat, parent, false);
    // The attach is done here by hand. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentManagedChatBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, skipping the constructor.
    // Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.slChatBackIv;
      // findChildViewById searches the views under rootView. A view with this id but a different
      // class fails with a ClassCastException at the assignment, not with the missing-view error.
      AppCompatImageView slChatBackIv = ViewBindings.findChildViewById(rootView, id);
      if (slChatBackIv == null) {
        break missingId;
      }

      id = R.id.slChatEmptyContainer;
      ConstraintLayout slChatEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyContainer == null) {
        break missingId;
      }

      id = R.id.slChatEmptyHeaderTV;
      MaterialTextView slChatEmptyHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyHeaderTV == null) {
        break missingId;
      }

      id = R.id.slChatEmptyTV;
      MaterialTextView slChatEmptyTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyTV == null) {
        break missingId;
      }

      id = R.id.slChatFrontIv;
      AppCompatImageView slChatFrontIv = ViewBindings.findChildViewById(rootView, id);
      if (slChatFrontIv == null) {
        break missingId;
      }

      id = R.id.slChatInputView;
      ChatInputView slChatInputView = ViewBindings.findChildViewById(rootView, id);
      if (slChatInputView == null) {
        break missingId;
      }

      id = R.id.slChatPortContainer;
      ConstraintLayout slChatPortContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatPortContainer == null) {
        break missingId;
      }

      id = R.id.slChatRV;
      RecyclerView slChatRV = ViewBindings.findChildViewById(rootView, id);
      if (slChatRV == null) {
        break missingId;
      }

      id = R.id.slChatReplyLayout;
      View slChatReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (slChatReplyLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before the remaining lookups
      // run.
      SlrChatReplyToMessageLayoutBinding binding_slChatReplyLayout = SlrChatReplyToMessageLayoutBinding.bind(slChatReplyLayout);

      id = R.id.slChatResendViewContainer;
      FrameLayout slChatResendViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatResendViewContainer == null) {
        break missingId;
      }

      id = R.id.slChatScrollToNewMessagesIB;
      AppCompatImageButton slChatScrollToNewMessagesIB = ViewBindings.findChildViewById(rootView, id);
      if (slChatScrollToNewMessagesIB == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarManagedGroupLayoutBinding binding_toolbar = SlrToolbarManagedGroupLayoutBinding.bind(toolbar);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SlrFragmentManagedChatBinding((ConstraintLayout) rootView, slChatBackIv,
          slChatEmptyContainer, slChatEmptyHeaderTV, slChatEmptyTV, slChatFrontIv, slChatInputView,
          slChatPortContainer, slChatRV, binding_slChatReplyLayout, slChatResendViewContainer,
          slChatScrollToNewMessagesIB, binding_toolbar);
    }
    // Example: if slChatEmptyTV is absent, the break happens with id equal to R.id.slChatEmptyTV.
    // The message then carries that resource's full name, and slChatFrontIv and the views after it
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
