/*
 * Inflates slr_item_tweet and wraps its root, so getRoot hands back the TweetView without a cast
 * at the call site. bind can wrap a TweetView tree inflated elsewhere.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.melsator.sdk.twitter.view.TweetView;

import io.melsator.sdk.R;

/**
 * Binds slr_item_tweet. It exposes no child views, only its TweetView root.
 */
public final class SlrItemTweetBinding implements ViewBinding {
  @NonNull
  private final TweetView rootView;

  private SlrItemTweetBinding(@NonNull TweetView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TweetView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemTweetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_tweet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemTweetBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the ID lookups other bindings use. The cast below
    // throws ClassCastException if the root is not a TweetView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SlrItemTweetBinding((TweetView) rootView);
  }
}
