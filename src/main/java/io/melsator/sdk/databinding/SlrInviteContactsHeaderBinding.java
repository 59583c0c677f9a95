/*
 * Binds the invite-contacts header, a ConstraintLayout root holding an empty-sync view and a
 * share-link container. The three-argument inflate is the core path. It inflates against an
 * optional parent, attaches by hand if asked, and calls bind on the new root, which checks both
 * IDs and casts the root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLREmptySyncView;

import io.melsator.sdk.R;

/**
 * Binds slr_invite_contacts_header. The layout root must be a ConstraintLayout.
 */
public final class SlrInviteContactsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLREmptySyncView slEmptyView;

  @NonNull
  public final ConstraintLayout slShareLink;

  private SlrInviteContactsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLREmptySyncView slEmptyView, @NonNull ConstraintLayout slShareLink) {
    this.rootView = rootView;
    this.slEmptyView = slEmptyView;
    this.slShareLink = slShareLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrInviteContactsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with no parent and no attach. The caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrInviteContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_invite_contacts_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrInviteContactsHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slEmptyView;
      SLREmptySyncView slEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyView == null) {
        break missingId;
      }

      // Checked only after slEmptyView is found. If both are missing, the message names
      // slEmptyView.
      id = R.id.slShareLink;
      ConstraintLayout slShareLink = ViewBindings.findChildViewById(rootView, id);
      if (slShareLink == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Otherwise the cast throws ClassCastException even
      // though both children were found.
      return new SlrInviteContactsHeaderBinding((ConstraintLayout) rootView, slEmptyView,
          slShareLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
