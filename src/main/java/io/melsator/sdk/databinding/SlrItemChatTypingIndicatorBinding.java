/*
 * Binds the slr_item_chat_typing_indicator layout: its root ConstraintLayout plus five required
 * children. Two of these children are the SDK's own ChatParticipantsAvatarsView and
 * ChatTypingIndicatorView. inflate builds the tree and calls bind, which looks each child up by id
 * and throws, naming the first absent one. Otherwise the private constructor stores the references
 * in final fields that never change afterwards.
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

import io.melsator.sdk.R;
import io.melsator.sdk.messaging.chat.views.ChatParticipantsAvatarsView;
import io.melsator.sdk.messaging.chat.views.ChatTypingIndicatorView;

public final class SlrItemChatTypingIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slChatMessageAuthorName;

  @NonNull
  public final ConstraintLayout slChatMessageContainer;

  @NonNull
  public final ConstraintLayout slChatMessageLayout;

  @NonNull
  public final ChatParticipantsAvatarsView slChatParticipantsView;

  @NonNull
  public final ChatTypingIndicatorView slChatTypingView;

  /**
   * Private and reached only from bind, after every child has been found.
   */
  private SlrItemChatTypingIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slChatMessageAuthorName,
      @NonNull ConstraintLayout slChatMessageContainer,
      @NonNull ConstraintLayout slChatMessageLayout,
      @NonNull ChatParticipantsAvatarsView slChatParticipantsView,
      @NonNull ChatTypingIndicatorView slChatTypingView) {
    this.rootView = rootView;
    this.slChatMessageAuthorName = slChatMessageAuthorName;
    this.slChatMessageContainer = slChatMessageContainer;
    this.slChatMessageLayout = slChatMessageLayout;
    this.slChatParticipantsView = slChatParticipantsView;
    this.slChatTypingView = slChatTypingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatTypingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatTypingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root; attaching is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_chat_typing_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatTypingIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break skips the return and lands on the throw with id naming the lookup that failed.
    // Example: if slChatMessageLayout is absent, the two custom views after it are never looked up
    // and slChatMessageLayout is reported.
    missingId: {
      id = R.id.slChatMessageAuthorName;
      AppCompatTextView slChatMessageAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageAuthorName == null) {
        break missingId;
      }

      id = R.id.slChatMessageContainer;
      ConstraintLayout slChatMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageContainer == null) {
        break missingId;
      }

      id = R.id.slChatMessageLayout;
      ConstraintLayout slChatMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageLayout == null) {
        break missingId;
      }

      id = R.id.slChatParticipantsView;
      // The generic lookup is cast to the declared type at this assignment. A view with this id
      // that is not a ChatParticipantsAvatarsView therefore fails with ClassCastException rather
      // than the missing-view message.
      ChatParticipantsAvatarsView slChatParticipantsView = ViewBindings.findChildViewById(rootView, id);
      if (slChatParticipantsView == null) {
        break missingId;
      }

      id = R.id.slChatTypingView;
      ChatTypingIndicatorView slChatTypingView = ViewBindings.findChildViewById(rootView, id);
      if (slChatTypingView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new SlrItemChatTypingIndicatorBinding((ConstraintLayout) rootView,
          slChatMessageAuthorName, slChatMessageContainer, slChatMessageLayout,
          slChatParticipantsView, slChatTypingView);
    }
    // getResourceName turns the failed int id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
