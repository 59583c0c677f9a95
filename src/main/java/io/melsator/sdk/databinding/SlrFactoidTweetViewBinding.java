/*
 * Binds the factoid tweet layout, which holds a close image, a company logo, scrolling content and
 * a TweetPopupView. inflate attaches the layout to the caller's parent and binds on that parent,
 * making it the root. bind requires seven children and also looks up two optional ones, the logo
 * container and the coordinator. Those two may be absent without failing the bind.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.twitter.view.TweetPopupView;

public final class SlrFactoidTweetViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slCloseImage;

  @NonNull
  public final ImageView slCompanyLogo;

  /**
   * May be null: bind stores whatever the lookup returns and never throws for this id, so callers
   * must check it before use.
   */
  @Nullable
  public final ConstraintLayout slCompanyLogoContainer;

  @NonNull
  public final ConstraintLayout slContentView;

  /**
   * Like slCompanyLogoContainer, this is null when no view with this id exists under the root.
   */
  @Nullable
  public final CoordinatorLayout slCoordinator;

  @NonNull
  public final ConstraintLayout slFactoidView;

  @NonNull
  public final ScrollView slScroll;

  @NonNull
  public final TextView slTitle;

  @NonNull
  public final TweetPopupView slTweetPopup;

  private SlrFactoidTweetViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slCloseImage, @NonNull ImageView slCompanyLogo,
      @Nullable ConstraintLayout slCompanyLogoContainer,
      @NonNull ConstraintLayout slContentView, @Nullable CoordinatorLayout slCoordinator,
      @NonNull ConstraintLayout slFactoidView, @NonNull ScrollView slScroll,
      @NonNull TextView slTitle, @NonNull TweetPopupView slTweetPopup) {
    this.rootView = rootView;
    this.slCloseImage = slCloseImage;
    this.slCompanyLogo = slCompanyLogo;
    this.slCompanyLogoContainer = slCompanyLogoContainer;
    this.slContentView = slContentView;
    this.slCoordinator = slCoordinator;
    this.slFactoidView = slFactoidView;
    this.slScroll = slScroll;
    this.slTitle = slTitle;
    this.slTweetPopup = slTweetPopup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidTweetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflated views are attached to it and it becomes the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_factoid_tweet_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidTweetViewBinding bind(@NonNull View rootView) {
    int id;
    // Required ids set id before the lookup and break out on null. Optional ids skip both steps,
    // so when the throw is reached, id always names a required view.
    missingId: {
      id = R.id.slCloseImage;
      AppCompatImageView slCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (slCloseImage == null) {
        break missingId;
      }

      id = R.id.slCompanyLogo;
      ImageView slCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (slCompanyLogo == null) {
        break missingId;
      }

      // Looked up without assigning id or checking for null, so a missing container leaves the
      // field null instead of throwing.
      ConstraintLayout slCompanyLogoContainer = ViewBindings.findChildViewById(rootView,
          R.id.slCompanyLogoContainer);

      id = R.id.slContentView;
      ConstraintLayout slContentView = ViewBindings.findChildViewById(rootView, id);
      if (slContentView == null) {
        break missingId;
      }

      // Also optional. The lookup runs between the required ones, but its result does not affect
      // whether the bind succeeds.
      CoordinatorLayout slCoordinator = ViewBindings.findChildViewById(rootView,
          R.id.slCoordinator);

      id = R.id.slFactoidView;
      ConstraintLayout slFactoidView = ViewBindings.findChildViewById(rootView, id);
      if (slFactoidView == null) {
        break missingId;
      }

      id = R.id.slScroll;
      ScrollView slScroll = ViewBindings.findChildViewById(rootView, id);
      if (slScroll == null) {
        break missingId;
      }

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

      // All seven required views are non-null here; the two optional ones are passed through as
      // found.
      return new SlrFactoidTweetViewBinding(rootView, slCloseImage, slCompanyLogo,
          slCompanyLogoContainer, slContentView, slCoordinator, slFactoidView, slScroll, slTitle,
          slTweetPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
