/*
 * Binds the slr_item_chat_sender layout's root ConstraintLayout and eleven required child views to
 * final fields. inflate builds the tree from that layout and passes its root to bind. bind fetches
 * each child by id in a fixed order and throws, naming the first absent one. Otherwise it builds
 * the object through the private constructor. Unlike the receiver item it has no author or emoji
 * views, but it does have failure-message, alert and status views.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

public final class SlrItemChatSenderBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatMessageContainer;

  @NonNull
  public final AppCompatTextView chatMessageContent;

  @NonNull
  public final TextView chatTimestamp;

  @NonNull
  public final TextView sendingFailedMessage;

  @NonNull
  public final ImageView slAlertIV;

  @NonNull
  public final AppCompatTextView slChatMessageContentReply;

  @NonNull
  public final ConstraintLayout slChatMessageReplyContainer;

  @NonNull
  public final MaterialTextView slChatMessageReplyToTv;

  @NonNull
  public final AppCompatImageView slChatMessageStatusIV;

  @NonNull
  public final AppCompatTextView slChatMessageTimeTV;

  @NonNull
  public final ConstraintLayout slChatStatusAlertContainer;

  /**
   * Private, so bind is the only path to an instance and every argument has passed its null check
   * first.
   */
  private SlrItemChatSenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatMessageContainer,
      @NonNull AppCompatTextView chatMessageContent, @NonNull TextView chatTimestamp,
      @NonNull TextView sendingFailedMessage, @NonNull ImageView slAlertIV,
      @NonNull AppCompatTextView slChatMessageContentReply,
      @NonNull ConstraintLayout slChatMessageReplyContainer,
      @NonNull MaterialTextView slChatMessageReplyToTv,
      @NonNull AppCompatImageView slChatMessageStatusIV,
      @NonNull AppCompatTextView slChatMessageTimeTV,
      @NonNull ConstraintLayout slChatStatusAlertContainer) {
    this.rootView = rootView;
    this.chatMessageContainer = chatMessageContainer;
    this.chatMessageContent = chatMessageContent;
    this.chatTimestamp = chatTimestamp;
    this.sendingFailedMessage = sendingFailedMessage;
    this.slAlertIV = slAlertIV;
    this.slChatMessageContentReply = slChatMessageContentReply;
    this.slChatMessageReplyContainer = slChatMessageReplyContainer;
    this.slChatMessageReplyToTv = slChatMessageReplyToTv;
    this.slChatMessageStatusIV = slChatMessageStatusIV;
    this.slChatMessageTimeTV = slChatMessageTimeTV;
    this.slChatStatusAlertContainer = slChatStatusAlertContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static SlrItemChatSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. When attaching, parent
    // still gives layout params here and must be non-null for the addView below.
    View root = inflater.inflate(R.layout.slr_item_chat_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout carrying all eleven ids; any other root type fails at the
   * cast in the return.
   */
  @NonNull
  public static SlrItemChatSenderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Breaking out skips the return and reaches the throw with id set to the failed lookup.
    // Example: if sendingFailedMessage is absent, id holds R.id.sendingFailedMessage when control
    // leaves, and slAlertIV and the later ids are never looked up.
    missingId: {
      id = R.id.chatMessageContainer;
      ConstraintLayout chatMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContainer == null) {
        break missingId;
      }

      id = R.id.chatMessageContent;
      AppCompatTextView chatMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContent == null) {
        break missingId;
      }

      id = R.id.chatTimestamp;
      TextView chatTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (chatTimestamp == null) {
        break missingId;
      }

      id = R.id.sendingFailedMessage;
      TextView sendingFailedMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendingFailedMessage == null) {
        break missingId;
      }

      id = R.id.slAlertIV;
      ImageView slAlertIV = ViewBindings.findChildViewById(rootView, id);
      if (slAlertIV == null) {
        break missingId;
      }

      id = R.id.slChatMessageContentReply;
      AppCompatTextView slChatMessageContentReply = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageContentReply == null) {
        break missingId;
      }

      id = R.id.slChatMessageReplyContainer;
      ConstraintLayout slChatMessageReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageReplyContainer == null) {
        break missingId;
      }

      id = R.id.slChatMessageReplyToTv;
      MaterialTextView slChatMessageReplyToTv = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageReplyToTv == null) {
        break missingId;
      }

      id = R.id.slChatMessageStatusIV;
      AppCompatImageView slChatMessageStatusIV = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageStatusIV == null) {
        break missingId;
      }

      id = R.id.slChatMessageTimeTV;
      AppCompatTextView slChatMessageTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageTimeTV == null) {
        break missingId;
      }

      id = R.id.slChatStatusAlertContainer;
      ConstraintLayout slChatStatusAlertContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatStatusAlertContainer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new SlrItemChatSenderBinding((ConstraintLayout) rootView, chatMessageContainer,
          chatMessageContent, chatTimestamp, sendingFailedMessage, slAlertIV,
          slChatMessageContentReply, slChatMessageReplyContainer, slChatMessageReplyToTv,
          slChatMessageStatusIV, slChatMessageTimeTV, slChatStatusAlertContainer);
    }
    // The label and this String share a name legally. getResourceName converts id to its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
