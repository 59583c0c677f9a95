/*
 * Wraps the emoji item layout. inflate builds the view tree and passes it to bind, which looks up
 * the one required child and returns a holder exposing the FrameLayout root and the EmojiTextView.
 * If that child is absent, bind throws instead.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji2.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrEmojiItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmojiTextView emoji;

  private SlrEmojiItemBinding(@NonNull FrameLayout rootView, @NonNull EmojiTextView emoji) {
    this.rootView = rootView;
    this.emoji = emoji;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only supplies layout params; attaching
    // happens below. If attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.slr_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrEmojiItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break out of this block goes to the throw with id still holding the lookup that failed.
    missingId: {
      id = R.id.emoji;
      EmojiTextView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      return new SlrEmojiItemBinding((FrameLayout) rootView, emoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
