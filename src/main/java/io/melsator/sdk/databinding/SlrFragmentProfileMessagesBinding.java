/*
 * Exposes the views of the slr_fragment_profile_messages layout as final fields: a header, an
 * option group with two options, and the toolbar wrapped in its own SlrToolbarLayoutBinding. Data
 * flows one way: inflate creates the tree, bind locates each child under the given root, and the
 * private constructor stores them. getRoot hands back the ConstraintLayout root. A layout lacking
 * any of the five ids cannot produce a binding.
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

public final class SlrFragmentProfileMessagesBinding implements ViewBinding {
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

  private SlrFragmentProfileMessagesBinding(@NonNull ConstraintLayout rootView,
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
  public static SlrFragmentProfileMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself; passing parent
    // still lets it build matching layout params.
    View root = inflater.inflate(R.layout.slr_fragment_profile_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileMessagesBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read the id
    // whose lookup failed.
    int id;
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

      // If slOptionNo is missing, the break skips the remaining lookups, and the message reports
      // slOptionNo even when slOptionYes or toolbar are missing too.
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
      // Only the toolbar's root view is found here; its children are bound by the nested binding.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentProfileMessagesBinding((ConstraintLayout) rootView, slHeader,
          slOptionGroup, slOptionNo, slOptionYes, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
