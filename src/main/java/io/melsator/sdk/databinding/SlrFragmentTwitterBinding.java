/*
 * Binds the slr_fragment_twitter layout, exposing the tweet list, popup holder, scroll view and
 * close controls through typed fields. inflate builds the tree and delegates to bind. bind
 * resolves children by ID in declaration order, throws NullPointerException naming the first
 * absent required child, and leaves absent optional ones null. newTweetsCount and toolbar are
 * included layouts wrapped in their own binding classes; toolbar is optional, so its nested
 * binding is created only when the view exists. Every toolbar and overlay field is nullable, so
 * callers must check those fields before use.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import io.melsator.sdk.R;
import io.melsator.sdk.twitter.view.TweetPopupView;

/**
 * Created only through bind; the private constructor does no checks of its own.
 */
public final class SlrFragmentTwitterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * Nested binding for an included layout; bind fails if the root of that layout is absent.
   */
  @NonNull
  public final SlrNewTweetsCountBinding newTweetsCount;

  @NonNull
  public final ConstraintLayout popupLayout;

  /**
   * Kept as a plain View here, with no nested binding and no presence check.
   */
  @Nullable
  public final View slGradient;

  @NonNull
  public final RecyclerView slTwitterList;

  /**
   * Null when the layout has no toolbar; otherwise a binding over that view.
   */
  @Nullable
  public final SlrToolbarLayoutBinding toolbar;

  /**
   * Looked up independently of toolbar, so whether it is null is not tied to that field.
   */
  @Nullable
  public final AppCompatImageView toolbarAdSpace;

  @Nullable
  public final AppCompatImageView toolbarCloseImage;

  @Nullable
  public final ConstraintLayout toolbarContent;

  @Nullable
  public final AppCompatImageButton toolbarNavButton;

  @NonNull
  public final TweetPopupView tweetPopup;

  @NonNull
  public final ConstraintLayout tweetPopupHolder;

  @NonNull
  public final ScrollView tweetScrollView;

  @Nullable
  public final ConstraintLayout tweetScrollViewContent;

  @Nullable
  public final ConstraintLayout twitterOverlay;

  @Nullable
  public final CoordinatorLayout twitterOverlayContainer;

  @Nullable
  public final MaterialToolbar twitterToolbar;

  private SlrFragmentTwitterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull SlrNewTweetsCountBinding newTweetsCount,
      @NonNull ConstraintLayout popupLayout, @Nullable View slGradient,
      @NonNull RecyclerView slTwitterList, @Nullable SlrToolbarLayoutBinding toolbar,
      @Nullable AppCompatImageView toolbarAdSpace, @Nullable AppCompatImageView toolbarCloseImage,
      @Nullable ConstraintLayout toolbarContent, @Nullable AppCompatImageButton toolbarNavButton,
      @NonNull TweetPopupView tweetPopup, @NonNull ConstraintLayout tweetPopupHolder,
      @NonNull ScrollView tweetScrollView,
      @Nullable ConstraintLayout tweetScrollViewContent, @Nullable ConstraintLayout twitterOverlay,
      @Nullable CoordinatorLayout twitterOverlayContainer,
      @Nullable MaterialToolbar twitterToolbar) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.newTweetsCount = newTweetsCount;
    this.popupLayout = popupLayout;
    this.slGradient = slGradient;
    this.slTwitterList = slTwitterList;
    this.toolbar = toolbar;
    this.toolbarAdSpace = toolbarAdSpace;
    this.toolbarCloseImage = toolbarCloseImage;
    this.toolbarContent = toolbarContent;
    this.toolbarNavButton = toolbarNavButton;
    this.tweetPopup = tweetPopup;
    this.tweetPopupHolder = tweetPopupHolder;
    this.tweetScrollView = tweetScrollView;
    this.tweetScrollViewContent = tweetScrollViewContent;
    this.twitterOverlay = twitterOverlay;
    this.twitterOverlayContainer = twitterOverlayContainer;
    this.twitterToolbar = twitterToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is called on
   * it.
   */
  @NonNull
  public static SlrFragmentTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks required and optional children in declaration order. Each required lookup is followed by
   * a break on null, so the exception names the earliest missing one. Example: with popupLayout
   * and tweetPopup both absent, the block exits at popupLayout.
   */
  @NonNull
  public static SlrFragmentTwitterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.newTweetsCount;
      // Taken as a plain View so it can be wrapped by SlrNewTweetsCountBinding.bind after the null
      // check.
      View newTweetsCount = ViewBindings.findChildViewById(rootView, id);
      if (newTweetsCount == null) {
        break missingId;
      }
      // The nested bind may itself throw if a view inside the included layout is missing.
      SlrNewTweetsCountBinding binding_newTweetsCount = SlrNewTweetsCountBinding.bind(newTweetsCount);

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.slGradient;
      View slGradient = ViewBindings.findChildViewById(rootView, id);

      id = R.id.slTwitterList;
      RecyclerView slTwitterList = ViewBindings.findChildViewById(rootView, id);
      if (slTwitterList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      // Unlike newTweetsCount, a missing toolbar is tolerated: the nested binding is created only
      // for a non-null view and otherwise stays null.
      SlrToolbarLayoutBinding binding_toolbar;
      if (toolbar != null) {
        binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);
      } else {
        binding_toolbar = null;
      }

      id = R.id.toolbarAdSpace;
      AppCompatImageView toolbarAdSpace = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbarCloseImage;
      AppCompatImageView toolbarCloseImage = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbarContent;
      ConstraintLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbarNavButton;
      AppCompatImageButton toolbarNavButton = ViewBindings.findChildViewById(rootView, id);

      // tweetPopup, tweetPopupHolder and tweetScrollView are required, while the remaining lookups
      // below accept null.
      id = R.id.tweetPopup;
      TweetPopupView tweetPopup = ViewBindings.findChildViewById(rootView, id);
      if (tweetPopup == null) {
        break missingId;
      }

      id = R.id.tweetPopupHolder;
      ConstraintLayout tweetPopupHolder = ViewBindings.findChildViewById(rootView, id);
      if (tweetPopupHolder == null) {
        break missingId;
      }

      id = R.id.tweetScrollView;
      ScrollView tweetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tweetScrollView == null) {
        break missingId;
      }

      id = R.id.tweetScrollViewContent;
      ConstraintLayout tweetScrollViewContent = ViewBindings.findChildViewById(rootView, id);

      id = R.id.twitterOverlay;
      ConstraintLayout twitterOverlay = ViewBindings.findChildViewById(rootView, id);

      id = R.id.twitterOverlayContainer;
      CoordinatorLayout twitterOverlayContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.twitterToolbar;
      MaterialToolbar twitterToolbar = ViewBindings.findChildViewById(rootView, id);

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException here,
      // after all lookups have run.
      return new SlrFragmentTwitterBinding((ConstraintLayout) rootView, closeButton,
          binding_newTweetsCount, popupLayout, slGradient, slTwitterList, binding_toolbar,
          toolbarAdSpace, toolbarCloseImage, toolbarContent, toolbarNavButton, tweetPopup,
          tweetPopupHolder, tweetScrollView, tweetScrollViewContent, twitterOverlay,
          twitterOverlayContainer, twitterToolbar);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
