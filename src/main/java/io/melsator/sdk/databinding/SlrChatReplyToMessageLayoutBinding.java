/*
 * Wraps an inflated reply-to-message layout so callers reach its cancel button and two text views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind confirms that every required child exists before the
 * private constructor runs, and a missing child stops binding with an exception that names its
 * resource.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_chat_reply_to_message_layout. The layout root must be a ConstraintLayout.
 */
public final class SlrChatReplyToMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton slChatReplyCancelBtn;

  @NonNull
  public final AppCompatTextView slChatReplyMessageContentTV;

  @NonNull
  public final AppCompatTextView slChatReplyToTV;

  private SlrChatReplyToMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton slChatReplyCancelBtn,
      @NonNull AppCompatTextView slChatReplyMessageContentTV,
      @NonNull AppCompatTextView slChatReplyToTV) {
    this.rootView = rootView;
    this.slChatReplyCancelBtn = slChatReplyCancelBtn;
    this.slChatReplyMessageContentTV = slChatReplyMessageContentTV;
    this.slChatReplyToTV = slChatReplyToTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrChatReplyToMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrChatReplyToMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and attaching
    // happens in the next step. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.slr_chat_reply_to_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrChatReplyToMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out lets the code below name the first
    // missing view, and no later lookups run. Example: if the cancel button exists but
    // slChatReplyMessageContentTV does not, the message ends with slChatReplyMessageContentTV's
    // resource name.
    missingId: {
      id = R.id.slChatReplyCancelBtn;
      AppCompatImageButton slChatReplyCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (slChatReplyCancelBtn == null) {
        break missingId;
      }

      id = R.id.slChatReplyMessageContentTV;
      AppCompatTextView slChatReplyMessageContentTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatReplyMessageContentTV == null) {
        break missingId;
      }

      id = R.id.slChatReplyToTV;
      AppCompatTextView slChatReplyToTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatReplyToTV == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all three
      // children were found.
      return new SlrChatReplyToMessageLayoutBinding((ConstraintLayout) rootView,
          slChatReplyCancelBtn, slChatReplyMessageContentTV, slChatReplyToTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
