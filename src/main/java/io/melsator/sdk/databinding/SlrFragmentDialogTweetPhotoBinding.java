/*
 * Binds the tweet photo dialog layout, exposing an account-info include, a close icon and a
 * ViewPager2 under a FrameLayout root. Both inflate overloads delegate to bind. bind finds each
 * child by ID, wraps the account-info include in its own binding, and throws NullPointerException
 * naming the first absent ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.melsator.sdk.R;

public final class SlrFragmentDialogTweetPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding object for the included account-info layout. Its child views are reached through it,
   * not through this class.
   */
  @NonNull
  public final SlrTwitterAccountInfoBinding accountInfo;

  @NonNull
  public final AppCompatImageView slrCloseIcon;

  @NonNull
  public final ViewPager2 slrViewPager;

  private SlrFragmentDialogTweetPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull SlrTwitterAccountInfoBinding accountInfo,
      @NonNull AppCompatImageView slrCloseIcon, @NonNull ViewPager2 slrViewPager) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.slrCloseIcon = slrCloseIcon;
    this.slrViewPager = slrViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentDialogTweetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentDialogTweetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching. If attachToParent is true, addView is
    // then called on the parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.slr_fragment_dialog_tweet_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentDialogTweetPhotoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves the missing view's ID for the message
    // built after the block.
    missingId: {
      id = R.id.accountInfo;
      View accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }
      // The include is wrapped only once its root view exists, so a missing include is reported
      // under accountInfo's own ID.
      SlrTwitterAccountInfoBinding binding_accountInfo = SlrTwitterAccountInfoBinding.bind(accountInfo);

      id = R.id.slrCloseIcon;
      AppCompatImageView slrCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (slrCloseIcon == null) {
        break missingId;
      }

      id = R.id.slrViewPager;
      ViewPager2 slrViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slrViewPager == null) {
        break missingId;
      }

      // All three lookups succeeded. Unlike most sibling layouts, this root must be a FrameLayout
      // or the cast throws ClassCastException.
      return new SlrFragmentDialogTweetPhotoBinding((FrameLayout) rootView, binding_accountInfo,
          slrCloseIcon, slrViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
