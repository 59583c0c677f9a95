/*
 * Binds the slr_tweet_view layout by inflating it straight into a caller-supplied parent, so the
 * parent itself becomes the binding root. inflate adds the layout's views to that parent and then
 * passes the parent to bind. bind looks up seven child views by id in a fixed order. It returns a
 * binding holding all seven, or throws an exception naming the first id it could not find. bind
 * can also be called directly on a view that already contains these children.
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

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.common.views.AspectRatioRoundedFrameLayout;
import io.melsator.sdk.R;

public final class SlrTweetViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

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

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; parameter order matches the lookup order in bind.
   */
  private SlrTweetViewBinding(@NonNull View rootView, @NonNull ShapeableImageView slrAvatarView,
      @NonNull AppCompatTextView slrContentView, @NonNull AppCompatTextView slrFullNameView,
      @NonNull AppCompatImageView slrLogoView, @NonNull AspectRatioRoundedFrameLayout slrMediaContainer,
      @NonNull AppCompatTextView slrTimestampView, @NonNull AppCompatImageView slrVerified) {
    this.rootView = rootView;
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
  public static SlrTweetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop a null at run time, so this check fails fast with the message
    // "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate attaches the layout to parent and
    // returns parent, so the result is not kept and the new views are found again through
    // bind(parent).
    inflater.inflate(R.layout.slr_tweet_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrTweetViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves this block, id still
    // names the view that was missing.
    missingId: {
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

      return new SlrTweetViewBinding(rootView, slrAvatarView, slrContentView, slrFullNameView,
          slrLogoView, slrMediaContainer, slrTimestampView, slrVerified);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // if only slrLogoView is absent, three lookups succeed first and the message ends in
    // id/slrLogoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
