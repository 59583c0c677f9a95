/*
 * Binds the slr_fragment_profile_friends layout, rooted in a ConstraintLayout, to typed fields: a
 * header, an option group and two options, plus a nested toolbar binding. Callers either inflate,
 * which builds the view tree and passes its root to bind, or call bind on a root that is already
 * inflated. bind resolves every child before constructing, so an instance exists only when all
 * five views were found.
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

import io.melsator.common.views.OptionSelectionGroup;
import io.melsator.common.views.SLROptionSelection;
import io.melsator.common.views.SLROptionsView;
import io.melsator.sdk.R;

public final class SlrFragmentProfileFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLROptionsView slHeader;

  @NonNull
  public final OptionSelectionGroup slOptionGroup;

  @NonNull
  public final SLROptionSelection slOptionNo;

  @NonNull
  public final SLROptionSelection slOptionYes;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentProfileFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLROptionsView slHeader, @NonNull OptionSelectionGroup slOptionGroup,
      @NonNull SLROptionSelection slOptionNo, @NonNull SLROptionSelection slOptionYes,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slHeader = slHeader;
    this.slOptionGroup = slOptionGroup;
    this.slOptionNo = slOptionNo;
    this.slOptionYes = slOptionYes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentProfileFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's root rather than parent.
    // Attachment happens on the next lines, which need a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.slr_fragment_profile_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileFriendsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and id is updated before each one, so breaking out leaves id on
    // the first view not found, which the exception then names.
    missingId: {
      id = R.id.slHeader;
      SLROptionsView slHeader = ViewBindings.findChildViewById(rootView, id);
      if (slHeader == null) {
        break missingId;
      }

      id = R.id.slOptionGroup;
      OptionSelectionGroup slOptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (slOptionGroup == null) {
        break missingId;
      }

      id = R.id.slOptionNo;
      SLROptionSelection slOptionNo = ViewBindings.findChildViewById(rootView, id);
      if (slOptionNo == null) {
        break missingId;
      }

      id = R.id.slOptionYes;
      SLROptionSelection slOptionYes = ViewBindings.findChildViewById(rootView, id);
      if (slOptionYes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root is some
      // other type.
      return new SlrFragmentProfileFriendsBinding((ConstraintLayout) rootView, slHeader,
          slOptionGroup, slOptionNo, slOptionYes, binding_toolbar);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
