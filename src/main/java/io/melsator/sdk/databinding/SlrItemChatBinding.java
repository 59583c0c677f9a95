/*
 * Binds one row of the chat list: twelve views made up of three containers, two image buttons, two
 * image views, four text views and a typing indicator, under a ConstraintLayout root. inflate
 * builds the row without attaching it, adds it to parent only when asked, and hands it to bind.
 * bind resolves the twelve ids one by one, ending with the containers, and builds the binding only
 * when all are present. Because the lookup searches beneath the root, slContainer and
 * slForegroundContainer are views inside the row, not its root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.messaging.chat.views.ChatTypingIndicatorView;

/**
 * Binds slr_item_chat: one row of the chat list, a foreground with the chat and, behind it, the
 * mute and delete buttons that a swipe uncovers.
 */
public final class SlrItemChatBinding implements ViewBinding {
  /**
   * The row's own root; getRoot returns this, which is neither slContainer nor
   * slForegroundContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView slChatAvatarIV;

  /**
   * The delete button and slDeleteButtonContainer are bound as separate fields; the binding itself
   * does not link them.
   */
  @NonNull
  public final ImageButton slChatDeleteBTN;

  @NonNull
  public final TextView slChatMessageTV;

  @NonNull
  public final ImageButton slChatMuteBTN;

  @NonNull
  public final ImageView slChatMutedIV;

  @NonNull
  public final TextView slChatNameTV;

  @NonNull
  public final TextView slChatTimeTV;

  /**
   * Its class is this SDK's own typing indicator view, so a view of another class under this id
   * fails bind with a cast error.
   */
  @NonNull
  public final ChatTypingIndicatorView slChatTypingIndicator;

  @NonNull
  public final TextView slChatUnreadTV;

  /**
   * A ConstraintLayout found by id beneath the root, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final ConstraintLayout slContainer;

  @NonNull
  public final FrameLayout slDeleteButtonContainer;

  @NonNull
  public final ConstraintLayout slForegroundContainer;

  private SlrItemChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView slChatAvatarIV,
      @NonNull ImageButton slChatDeleteBTN,
      @NonNull TextView slChatMessageTV,
      @NonNull ImageButton slChatMuteBTN,
      @NonNull ImageView slChatMutedIV,
      @NonNull TextView slChatNameTV,
      @NonNull TextView slChatTimeTV,
      @NonNull ChatTypingIndicatorView slChatTypingIndicator,
      @NonNull TextView slChatUnreadTV,
      @NonNull ConstraintLayout slContainer,
      @NonNull FrameLayout slDeleteButtonContainer,
      @NonNull ConstraintLayout slForegroundContainer) {
    this.rootView = rootView;
    this.slChatAvatarIV = slChatAvatarIV;
    this.slChatDeleteBTN = slChatDeleteBTN;
    this.slChatMessageTV = slChatMessageTV;
    this.slChatMuteBTN = slChatMuteBTN;
    this.slChatMutedIV = slChatMutedIV;
    this.slChatNameTV = slChatNameTV;
    this.slChatTimeTV = slChatTimeTV;
    this.slChatTypingIndicator = slChatTypingIndicator;
    this.slChatUnreadTV = slChatUnreadTV;
    this.slContainer = slContainer;
    this.slDeleteButtonContainer = slDeleteButtonContainer;
    this.slForegroundContainer = slForegroundContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, leaving the row detached for the caller to place.
   */
  @NonNull
  public static SlrItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; attaching is decided on the next line.
    View root = inflater.inflate(R.layout.slr_item_chat, parent, false);
    // With attachToParent true, a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatBinding bind(@NonNull View rootView) {
    // The first view that is not found stops the lookup, and its name goes into the exception.
    int id;
    missingId: {
      // For example, if slChatTypingIndicator is missing, the seven views found before it are
      // dropped and the exception names that indicator; the unread text and the three containers
      // are never looked up.
      id = R.id.slChatAvatarIV;
      ImageView slChatAvatarIV = ViewBindings.findChildViewById(rootView, id);
      if (slChatAvatarIV == null) {
        break missingId;
      }

      id = R.id.slChatDeleteBTN;
      ImageButton slChatDeleteBTN = ViewBindings.findChildViewById(rootView, id);
      if (slChatDeleteBTN == null) {
        break missingId;
      }

      id = R.id.slChatMessageTV;
      TextView slChatMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageTV == null) {
        break missingId;
      }

      id = R.id.slChatMuteBTN;
      ImageButton slChatMuteBTN = ViewBindings.findChildViewById(rootView, id);
      if (slChatMuteBTN == null) {
        break missingId;
      }

      id = R.id.slChatMutedIV;
      ImageView slChatMutedIV = ViewBindings.findChildViewById(rootView, id);
      if (slChatMutedIV == null) {
        break missingId;
      }

      id = R.id.slChatNameTV;
      TextView slChatNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatNameTV == null) {
        break missingId;
      }

      id = R.id.slChatTimeTV;
      TextView slChatTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatTimeTV == null) {
        break missingId;
      }

      id = R.id.slChatTypingIndicator;
      ChatTypingIndicatorView slChatTypingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (slChatTypingIndicator == null) {
        break missingId;
      }

      id = R.id.slChatUnreadTV;
      TextView slChatUnreadTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatUnreadTV == null) {
        break missingId;
      }

      // The three container lookups come after every view inside them, so a missing container is
      // reported only when all nine other views exist.
      id = R.id.slContainer;
      ConstraintLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.slDeleteButtonContainer;
      FrameLayout slDeleteButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (slDeleteButtonContainer == null) {
        break missingId;
      }

      id = R.id.slForegroundContainer;
      ConstraintLayout slForegroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (slForegroundContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all twelve lookups succeed, so a missing
      // child is reported before a root of the wrong type.
      return new SlrItemChatBinding((ConstraintLayout) rootView, slChatAvatarIV, slChatDeleteBTN, slChatMessageTV, slChatMuteBTN, slChatMutedIV, slChatNameTV, slChatTimeTV, slChatTypingIndicator, slChatUnreadTV, slContainer, slDeleteButtonContainer, slForegroundContainer);
    }
    // Reached only through a break; id then holds the id that was not found, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
