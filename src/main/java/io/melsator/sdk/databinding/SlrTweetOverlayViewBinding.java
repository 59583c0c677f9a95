/*
 * Binds the title TextView and the TweetPopupView of the slr_tweet_overlay_view layout. The layout
 * is inflated straight into a required parent, which then serves as the binding's root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.twitter.view.TweetPopupView;

public final class SlrTweetOverlayViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView slTitle;

  @NonNull
  public final TweetPopupView slTweetPopup;

  private SlrTweetOverlayViewBinding(@NonNull View rootView, @NonNull TextView slTitle,
      @NonNull TweetPopupView slTweetPopup) {
    this.rootView = rootView;
    this.slTitle = slTitle;
    this.slTweetPopup = slTweetPopup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTweetOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, since the annotation alone does not stop it and there
    // would be nothing to inflate into or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_tweet_overlay_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrTweetOverlayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // slTitle is checked first, so if both views are absent the error names slTitle.
      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slTweetPopup;
      TweetPopupView slTweetPopup = ViewBindings.findChildViewById(rootView, id);
      if (slTweetPopup == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. Otherwise the code below names the missing id
      // through getResourceName and throws a NullPointerException.
      return new SlrTweetOverlayViewBinding(rootView, slTitle, slTweetPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
