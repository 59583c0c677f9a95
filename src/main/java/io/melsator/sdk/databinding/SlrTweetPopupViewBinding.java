/*
 * Binds the nine named children of the slr_tweet_popup_view layout: a MotionLayout, author,
 * full-name, content and timestamp text views, an avatar, a logo, a verified image and a media
 * container. The layout is inflated into a non-null parent from the caller, and bind then runs
 * against that parent, so the parent is the root and every field is found beneath it. bind either
 * returns a binding with all nine fields set or throws, naming the first missing id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.common.views.AspectRatioRoundedFrameLayout;
import io.melsator.sdk.R;

public final class SlrTweetPopupViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A child found by id and distinct from the root; the root here is the parent passed to inflate.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView slrAuthorView;

  @NonNull
  public final ShapeableImageView slrAvatarView;

  @NonNull
  public final AppCompatTextView slrContentView;

  @NonNull
  public final AppCompatTextView slrFullNameView;

  @NonNull
  public final AppCompatImageView slrLogoView;

  @NonNull
  public final AspectRatioRoundedFrameLayout slrMediaContainer;

  @NonNull
  public final AppCompatTextView slrTimestampView;

  @NonNull
  public final AppCompatImageView slrVerified;

  private SlrTweetPopupViewBinding(@NonNull View rootView, @NonNull MotionLayout motionLayout,
      @NonNull TextView slrAuthorView, @NonNull ShapeableImageView slrAvatarView,
      @NonNull AppCompatTextView slrContentView, @NonNull AppCompatTextView slrFullNameView,
      @NonNull AppCompatImageView slrLogoView,
      @NonNull AspectRatioRoundedFrameLayout slrMediaContainer,
      @NonNull AppCompatTextView slrTimestampView, @NonNull AppCompatImageView slrVerified) {
    this.rootView = rootView;
    this.motionLayout = motionLayout;
    this.slrAuthorView = slrAuthorView;
    this.slrAvatarView = slrAvatarView;
    this.slrContentView = slrContentView;
    this.slrFullNameView = slrFullNameView;
    this.slrLogoView = slrLogoView;
    this.slrMediaContainer = slrMediaContainer;
    this.slrTimestampView = slrTimestampView;
    this.slrVerified = slrVerified;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrTweetPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because @NonNull is only a hint, this check throws a NullPointerException with the message
    // parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated views to parent at once, so the caller does
    // not call addView afterwards.
    inflater.inflate(R.layout.slr_tweet_popup_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrTweetPopupViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id holding the view being sought. The lookup order,
    // motionLayout first and slrVerified last, decides which id is reported when several are
    // missing. For example, with both the avatar and the logo missing, slrAvatarView is reported.
    missingId: {
      id = R.id.motionLayout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.slrAuthorView;
      TextView slrAuthorView = ViewBindings.findChildViewById(rootView, id);
      if (slrAuthorView == null) {
        break missingId;
      }

      id = R.id.slrAvatarView;
      ShapeableImageView slrAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (slrAvatarView == null) {
        break missingId;
      }

      id = R.id.slrContentView;
      AppCompatTextView slrContentView = ViewBindings.findChildViewById(rootView, id);
      if (slrContentView == null) {
        break missingId;
      }

      id = R.id.slrFullNameView;
      AppCompatTextView slrFullNameView = ViewBindings.findChildViewById(rootView, id);
      if (slrFullNameView == null) {
        break missingId;
      }

      id = R.id.slrLogoView;
      AppCompatImageView slrLogoView = ViewBindings.findChildViewById(rootView, id);
      if (slrLogoView == null) {
        break missingId;
      }

      id = R.id.slrMediaContainer;
      AspectRatioRoundedFrameLayout slrMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (slrMediaContainer == null) {
        break missingId;
      }

      id = R.id.slrTimestampView;
      AppCompatTextView slrTimestampView = ViewBindings.findChildViewById(rootView, id);
      if (slrTimestampView == null) {
        break missingId;
      }

      id = R.id.slrVerified;
      AppCompatImageView slrVerified = ViewBindings.findChildViewById(rootView, id);
      if (slrVerified == null) {
        break missingId;
      }

      return new SlrTweetPopupViewBinding(rootView, motionLayout, slrAuthorView, slrAvatarView,
          slrContentView, slrFullNameView, slrLogoView, slrMediaContainer, slrTimestampView,
          slrVerified);
    }
    // getResourceName converts the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
