/*
 * Inflates or wraps the chat input row and exposes its text field, reaction emoji button, send
 * button and sticker button. bind looks them up in that order and stops at the first id it cannot
 * find, whose resource name becomes the NullPointerException message; when all four are found it
 * casts the root to ConstraintLayout, and any other root type fails with ClassCastException.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.widget.EmojiButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_chat_input. The layout root must be a ConstraintLayout.
 */
public final class SlrChatInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText slChatInputET;

  @NonNull
  public final EmojiButton slChatReactionEB;

  @NonNull
  public final AppCompatImageButton slChatSendIB;

  @NonNull
  public final AppCompatImageButton slChatStickerIB;

  private SlrChatInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText slChatInputET, @NonNull EmojiButton slChatReactionEB,
      @NonNull AppCompatImageButton slChatSendIB, @NonNull AppCompatImageButton slChatStickerIB) {
    this.rootView = rootView;
    this.slChatInputET = slChatInputET;
    this.slChatReactionEB = slChatReactionEB;
    this.slChatSendIB = slChatSendIB;
    this.slChatStickerIB = slChatStickerIB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is inflated detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent give layout params without attaching yet;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.slr_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrChatInputBinding bind(@NonNull View rootView) {
    int id;
    // Example: if slChatSendIB is absent, the input and reaction lookups succeed, id is left at
    // the send button's id, and the exception names that resource.
    missingId: {
      id = R.id.slChatInputET;
      AppCompatEditText slChatInputET = ViewBindings.findChildViewById(rootView, id);
      if (slChatInputET == null) {
        break missingId;
      }

      id = R.id.slChatReactionEB;
      EmojiButton slChatReactionEB = ViewBindings.findChildViewById(rootView, id);
      if (slChatReactionEB == null) {
        break missingId;
      }

      id = R.id.slChatSendIB;
      AppCompatImageButton slChatSendIB = ViewBindings.findChildViewById(rootView, id);
      if (slChatSendIB == null) {
        break missingId;
      }

      id = R.id.slChatStickerIB;
      AppCompatImageButton slChatStickerIB = ViewBindings.findChildViewById(rootView, id);
      if (slChatStickerIB == null) {
        break missingId;
      }

      // The cast comes only after all four views were found, so a missing view is reported before
      // a wrong root type.
      return new SlrChatInputBinding((ConstraintLayout) rootView, slChatInputET, slChatReactionEB,
          slChatSendIB, slChatStickerIB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
