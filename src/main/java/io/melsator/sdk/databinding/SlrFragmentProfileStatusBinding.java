/*
 * Provides typed references to the slr_fragment_profile_status layout: a header, an option group
 * holding slOptionIncognito and slOptionVisible, and the toolbar through its nested binding.
 * inflate produces the view tree, and bind resolves each child beneath the ConstraintLayout root
 * before the private constructor stores them; getRoot returns that root. bind also works on a view
 * inflated elsewhere, as long as it holds all five ids.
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

public final class SlrFragmentProfileStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLROptionsView slHeader;

  @NonNull
  public final OptionSelectionGroup slOptionGroup;

  @NonNull
  public final SLROptionSelection slOptionIncognito;

  @NonNull
  public final SLROptionSelection slOptionVisible;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentProfileStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLROptionsView slHeader, @NonNull OptionSelectionGroup slOptionGroup,
      @NonNull SLROptionSelection slOptionIncognito, @NonNull SLROptionSelection slOptionVisible,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slHeader = slHeader;
    this.slOptionGroup = slOptionGroup;
    this.slOptionIncognito = slOptionIncognito;
    this.slOptionVisible = slOptionVisible;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentProfileStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third inflate argument stays false so the inflater returns the layout root that bind
    // expects. A manual addView then attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_profile_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks to the shared failure path, so a missing view is reported at once
    // instead of surfacing later as a null field. The order here decides which id is named when
    // several are absent.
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

      id = R.id.slOptionIncognito;
      SLROptionSelection slOptionIncognito = ViewBindings.findChildViewById(rootView, id);
      if (slOptionIncognito == null) {
        break missingId;
      }

      id = R.id.slOptionVisible;
      SLROptionSelection slOptionVisible = ViewBindings.findChildViewById(rootView, id);
      if (slOptionVisible == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is wrapped in SlrToolbarLayoutBinding, and that binding is what the
      // toolbar field stores.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentProfileStatusBinding((ConstraintLayout) rootView, slHeader,
          slOptionGroup, slOptionIncognito, slOptionVisible, binding_toolbar);
    }
    // getResourceName resolves the failing id to its package:type/entry name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
