/*
 * Gives typed access to the image view and text view inside an inflated slr_item_invite_contacts
 * layout. The inflate overloads create the view tree and pass its root to bind. bind finds both
 * children by ID in order, icon first. It then builds the instance through the private
 * constructor, or throws a NullPointerException naming the first absent ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_invite_contacts. The layout root must be a ConstraintLayout.
 */
public final class SlrItemInviteContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slIcon;

  @NonNull
  public final AppCompatTextView slText;

  private SlrItemInviteContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slIcon, @NonNull AppCompatTextView slText) {
    this.rootView = rootView;
    this.slIcon = slIcon;
    this.slText = slText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemInviteContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemInviteContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root rather than parent. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.slr_item_invite_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemInviteContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slIcon;
      AppCompatImageView slIcon = ViewBindings.findChildViewById(rootView, id);
      if (slIcon == null) {
        break missingId;
      }

      id = R.id.slText;
      AppCompatTextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      return new SlrItemInviteContactsBinding((ConstraintLayout) rootView, slIcon, slText);
    }
    // With both views absent, only slIcon is reported, because the break happens before slText is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
