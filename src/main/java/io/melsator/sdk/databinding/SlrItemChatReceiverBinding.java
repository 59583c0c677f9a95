/*
 * Binds the slr_item_chat_receiver layout to typed final fields so calling code can reach its root
 * ConstraintLayout and thirteen child views without repeated lookups. Both inflate overloads build
 * the view tree from that layout and hand its root to bind. bind looks up every required child by
 * id in a fixed order, stops at the first one that is absent and throws, and otherwise passes the
 * root and all children to the private constructor. After that the object holds fixed references
 * and never queries the view tree again.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once an object exists.
 */
public final class SlrItemChatReceiverBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chatMessageAuthorAvatar;

  @NonNull
  public final MaterialTextView chatMessageAuthorName;

  @NonNull
  public final ConstraintLayout chatMessageContainer;

  @NonNull
  public final AppCompatTextView chatMessageContent;

  @NonNull
  public final ConstraintLayout chatMessageLayout;

  @NonNull
  public final TextView chatTimestamp;

  @NonNull
  public final AppCompatTextView slChatMessageContentReply;

  @NonNull
  public final LinearLayoutCompat slChatMessageEmojiContainer;

  @NonNull
  public final EmojiTextView slChatMessageEmojiReaction;

  @NonNull
  public final ShapeableImageView slChatMessageReplyAvatar;

  @NonNull
  public final ConstraintLayout slChatMessageReplyContainer;

  @NonNull
  public final MaterialTextView slChatMessageReplyName;

  @NonNull
  public final AppCompatImageButton slMessageReplyBtn;

  /**
   * Only stores references; all null checks happen in bind before this runs.
   */
  private SlrItemChatReceiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chatMessageAuthorAvatar, @NonNull MaterialTextView chatMessageAuthorName,
      @NonNull ConstraintLayout chatMessageContainer,
      @NonNull AppCompatTextView chatMessageContent,
      @NonNull ConstraintLayout chatMessageLayout, @NonNull TextView chatTimestamp,
      @NonNull AppCompatTextView slChatMessageContentReply,
      @NonNull LinearLayoutCompat slChatMessageEmojiContainer,
      @NonNull EmojiTextView slChatMessageEmojiReaction,
      @NonNull ShapeableImageView slChatMessageReplyAvatar,
      @NonNull ConstraintLayout slChatMessageReplyContainer,
      @NonNull MaterialTextView slChatMessageReplyName,
      @NonNull AppCompatImageButton slMessageReplyBtn) {
    this.rootView = rootView;
    this.chatMessageAuthorAvatar = chatMessageAuthorAvatar;
    this.chatMessageAuthorName = chatMessageAuthorName;
    this.chatMessageContainer = chatMessageContainer;
    this.chatMessageContent = chatMessageContent;
    this.chatMessageLayout = chatMessageLayout;
    this.chatTimestamp = chatTimestamp;
    this.slChatMessageContentReply = slChatMessageContentReply;
    this.slChatMessageEmojiContainer = slChatMessageEmojiContainer;
    this.slChatMessageEmojiReaction = slChatMessageEmojiReaction;
    this.slChatMessageReplyAvatar = slChatMessageReplyAvatar;
    this.slChatMessageReplyContainer = slChatMessageReplyContainer;
    this.slChatMessageReplyName = slChatMessageReplyName;
    this.slMessageReplyBtn = slMessageReplyBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created with no parent, so no
   * parent-derived layout params are generated and nothing is attached.
   */
  @NonNull
  public static SlrItemChatReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent,
    // which bind needs. parent is still passed so it can supply layout params for that root.
    View root = inflater.inflate(R.layout.slr_item_chat_receiver, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of slr_item_chat_receiver or a ConstraintLayout with the same ids;
   * the cast in the final return throws ClassCastException for any other root type.
   */
  @NonNull
  public static SlrItemChatReceiverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id that was not found. Example: if chatMessageContent and
    // chatTimestamp are both absent, the lookups stop at chatMessageContent, so that name is the
    // one reported and chatTimestamp is never checked.
    missingId: {
      // Lookups follow field order. Reordering them changes only which id is reported when several
      // are absent, not the result when all are present.
      id = R.id.chatMessageAuthorAvatar;
      ImageView chatMessageAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.chatMessageAuthorName;
      MaterialTextView chatMessageAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAuthorName == null) {
        break missingId;
      }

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

      id = R.id.chatMessageLayout;
      ConstraintLayout chatMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLayout == null) {
        break missingId;
      }

      id = R.id.chatTimestamp;
      TextView chatTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (chatTimestamp == null) {
        break missingId;
      }

      id = R.id.slChatMessageContentReply;
      AppCompatTextView slChatMessageContentReply = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageContentReply == null) {
        break missingId;
      }

      id = R.id.slChatMessageEmojiContainer;
      LinearLayoutCompat slChatMessageEmojiContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageEmojiContainer == null) {
        break missingId;
      }

      id = R.id.slChatMessageEmojiReaction;
      EmojiTextView slChatMessageEmojiReaction = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageEmojiReaction == null) {
        break missingId;
      }

      id = R.id.slChatMessageReplyAvatar;
      ShapeableImageView slChatMessageReplyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageReplyAvatar == null) {
        break missingId;
      }

      id = R.id.slChatMessageReplyContainer;
      ConstraintLayout slChatMessageReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageReplyContainer == null) {
        break missingId;
      }

      id = R.id.slChatMessageReplyName;
      MaterialTextView slChatMessageReplyName = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageReplyName == null) {
        break missingId;
      }

      id = R.id.slMessageReplyBtn;
      AppCompatImageButton slMessageReplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (slMessageReplyBtn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new SlrItemChatReceiverBinding((ConstraintLayout) rootView, chatMessageAuthorAvatar,
          chatMessageAuthorName, chatMessageContainer, chatMessageContent, chatMessageLayout,
          chatTimestamp, slChatMessageContentReply, slChatMessageEmojiContainer,
          slChatMessageEmojiReaction, slChatMessageReplyAvatar, slChatMessageReplyContainer,
          slChatMessageReplyName, slMessageReplyBtn);
    }
    // The label missingId and this String share a name legally, since Java keeps labels and
    // variables in separate namespaces. getResourceName turns the int id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time instead of as a null field access
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
