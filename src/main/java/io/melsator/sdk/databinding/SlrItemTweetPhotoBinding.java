/*
 * Binds the slr_item_tweet_photo item, which pairs an image view with a progress bar. inflate
 * passes the inflated root to bind. bind finds the image view and then the progress bar, and
 * builds the binding or throws naming whichever was missing first.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_tweet_photo. The layout root must be a ConstraintLayout.
 */
public final class SlrItemTweetPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slrImageView;

  @NonNull
  public final ProgressBar slrProgressView;

  private SlrItemTweetPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slrImageView, @NonNull ProgressBar slrProgressView) {
    this.rootView = rootView;
    this.slrImageView = slrImageView;
    this.slrProgressView = slrProgressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemTweetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemTweetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params at this step. If attachToParent is
    // true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.slr_item_tweet_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemTweetPhotoBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break leaves it on the missing view's ID. If
    // slrImageView is absent, the progress bar is never looked up.
    missingId: {
      id = R.id.slrImageView;
      AppCompatImageView slrImageView = ViewBindings.findChildViewById(rootView, id);
      if (slrImageView == null) {
        break missingId;
      }

      id = R.id.slrProgressView;
      ProgressBar slrProgressView = ViewBindings.findChildViewById(rootView, id);
      if (slrProgressView == null) {
        break missingId;
      }

      return new SlrItemTweetPhotoBinding((ConstraintLayout) rootView, slrImageView,
          slrProgressView);
    }
    // getResourceName makes the message readable. It throws Resources.NotFoundException itself if
    // the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
