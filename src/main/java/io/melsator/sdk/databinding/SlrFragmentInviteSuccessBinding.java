/*
 * Gives typed access to the two views of the invite success layout, a close icon and a
 * FrameLayout, along with its ConstraintLayout root. inflate builds the tree from
 * R.layout.slr_fragment_invite_success and passes it to bind, which looks up both views and throws
 * if either is absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentInviteSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slCloseIcon;

  /**
   * Only exposed here; nothing in this class adds children to this frame.
   */
  @NonNull
  public final FrameLayout slrContainerView;

  private SlrFragmentInviteSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slCloseIcon, @NonNull FrameLayout slrContainerView) {
    this.rootView = rootView;
    this.slCloseIcon = slCloseIcon;
    this.slrContainerView = slrContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentInviteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentInviteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams at this step; attaching happens next and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.slr_fragment_invite_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentInviteSuccessBinding bind(@NonNull View rootView) {
    int id;
    // If slCloseIcon is absent, id is left at R.id.slCloseIcon and slrContainerView is never
    // searched. If only the container is absent, id has already moved on to it.
    missingId: {
      id = R.id.slCloseIcon;
      AppCompatImageView slCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (slCloseIcon == null) {
        break missingId;
      }

      id = R.id.slrContainerView;
      FrameLayout slrContainerView = ViewBindings.findChildViewById(rootView, id);
      if (slrContainerView == null) {
        break missingId;
      }

      return new SlrFragmentInviteSuccessBinding((ConstraintLayout) rootView, slCloseIcon,
          slrContainerView);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
