/*
 * Binds the duration text view and the four image views slrGifView, slrPlayView, slrThumbnailView
 * and slrZoomView of the slr_tweet_video_view layout. The layout is inflated directly into a
 * required parent, which then becomes the root passed to bind. bind finds the five children in a
 * fixed order and builds the binding only when all exist; otherwise it throws, naming the first
 * missing id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrTweetVideoViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slrDurationView;

  @NonNull
  public final AppCompatImageView slrGifView;

  @NonNull
  public final AppCompatImageView slrPlayView;

  @NonNull
  public final AppCompatImageView slrThumbnailView;

  @NonNull
  public final AppCompatImageView slrZoomView;

  private SlrTweetVideoViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slrDurationView, @NonNull AppCompatImageView slrGifView,
      @NonNull AppCompatImageView slrPlayView, @NonNull AppCompatImageView slrThumbnailView,
      @NonNull AppCompatImageView slrZoomView) {
    this.rootView = rootView;
    this.slrDurationView = slrDurationView;
    this.slrGifView = slrGifView;
    this.slrPlayView = slrPlayView;
    this.slrThumbnailView = slrThumbnailView;
    this.slrZoomView = slrZoomView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTweetVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast on a null parent, since inflation attaches into it and bind searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_tweet_video_view, parent);
    // The parent, not a freshly created view, is the root, so getRoot later returns this same
    // container.
    return bind(parent);
  }

  @NonNull
  public static SlrTweetVideoViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found.
    // For example, with slrPlayView missing, the error names slrPlayView, and slrThumbnailView and
    // slrZoomView are never searched.
    missingId: {
      id = R.id.slrDurationView;
      AppCompatTextView slrDurationView = ViewBindings.findChildViewById(rootView, id);
      if (slrDurationView == null) {
        break missingId;
      }

      id = R.id.slrGifView;
      AppCompatImageView slrGifView = ViewBindings.findChildViewById(rootView, id);
      if (slrGifView == null) {
        break missingId;
      }

      id = R.id.slrPlayView;
      AppCompatImageView slrPlayView = ViewBindings.findChildViewById(rootView, id);
      if (slrPlayView == null) {
        break missingId;
      }

      id = R.id.slrThumbnailView;
      AppCompatImageView slrThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (slrThumbnailView == null) {
        break missingId;
      }

      id = R.id.slrZoomView;
      AppCompatImageView slrZoomView = ViewBindings.findChildViewById(rootView, id);
      if (slrZoomView == null) {
        break missingId;
      }

      return new SlrTweetVideoViewBinding(rootView, slrDurationView, slrGifView, slrPlayView,
          slrThumbnailView, slrZoomView);
    }
    // Builds a readable resource name from id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
