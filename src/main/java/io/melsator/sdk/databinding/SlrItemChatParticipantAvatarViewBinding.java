/*
 * Wraps the slr_item_chat_participant_avatar_view layout, which is a lone AppCompatImageView with
 * no children to look up. inflate creates the image view, and bind checks it for null and casts
 * it, returning a holder whose getRoot is that same view.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.R;

/**
 * Binds slr_item_chat_participant_avatar_view. It exposes no child views, only its AppCompatImageView root.
 */
public final class SlrItemChatParticipantAvatarViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private SlrItemChatParticipantAvatarViewBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatParticipantAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatParticipantAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape LayoutParams while the returned view
    // stays the image itself. A true flag then requires a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_chat_participant_avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatParticipantAvatarViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AppCompatImageView throws ClassCastException here.
    return new SlrItemChatParticipantAvatarViewBinding((AppCompatImageView) rootView);
  }
}
