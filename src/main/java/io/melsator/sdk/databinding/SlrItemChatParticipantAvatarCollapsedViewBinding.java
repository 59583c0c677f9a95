/*
 * Wraps the slr_item_chat_participant_avatar_collapsed_view layout, whose root is the single
 * AppCompatTextView it exposes through getRoot. inflate creates that view and bind only checks it
 * for null and casts it, since there are no child ids to resolve.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

/**
 * Binds slr_item_chat_participant_avatar_collapsed_view. It exposes no child views, only its AppCompatTextView root.
 */
public final class SlrItemChatParticipantAvatarCollapsedViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private SlrItemChatParticipantAvatarCollapsedViewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatParticipantAvatarCollapsedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatParticipantAvatarCollapsedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. addView attaches afterwards so that the text
    // view, not the parent, is bound, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_chat_participant_avatar_collapsed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatParticipantAvatarCollapsedViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with a ClassCastException.
    return new SlrItemChatParticipantAvatarCollapsedViewBinding((AppCompatTextView) rootView);
  }
}
