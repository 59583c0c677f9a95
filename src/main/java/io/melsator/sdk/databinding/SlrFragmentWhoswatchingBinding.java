/*
 * Binds the who's-watching screen: a ConstraintLayout root with empty-state, list, welcome and
 * start-button areas plus two included layouts for search and the toolbar. inflate creates the
 * tree and passes its root to bind, which resolves nine children in a fixed order. bind stops at
 * the first missing one with a NullPointerException naming that ID. The two included layouts are
 * wrapped in their own bindings as they are found, so their inner views are reached through
 * slSearchContainer and toolbar rather than as fields here.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import io.melsator.common.views.SLREmptyStatusView;
import io.melsator.common.views.WelcomeDialogView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_whoswatching. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentWhoswatchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLREmptyStatusView slEmptyView;

  @NonNull
  public final ConstraintLayout slEmptyViewContainer;

  @NonNull
  public final RecyclerView slRV;

  /**
   * Holds the nested binding built from the included search view, not the view itself.
   */
  @NonNull
  public final SlrLayoutSearchBinding slSearchContainer;

  @NonNull
  public final ConstraintLayout slStartButtonsContainer;

  @NonNull
  public final WelcomeDialogView slWelcomeDialog;

  @NonNull
  public final MaterialButton slrStartMessagingBtn;

  @NonNull
  public final MaterialButton slrStartWatchPartyBtn;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  /**
   * Private, so instances come only from bind, after every field has been found non-null.
   */
  private SlrFragmentWhoswatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLREmptyStatusView slEmptyView, @NonNull ConstraintLayout slEmptyViewContainer,
      @NonNull RecyclerView slRV, @NonNull SlrLayoutSearchBinding slSearchContainer,
      @NonNull ConstraintLayout slStartButtonsContainer, @NonNull WelcomeDialogView slWelcomeDialog,
      @NonNull MaterialButton slrStartMessagingBtn, @NonNull MaterialButton slrStartWatchPartyBtn,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slEmptyView = slEmptyView;
    this.slEmptyViewContainer = slEmptyViewContainer;
    this.slRV = slRV;
    this.slSearchContainer = slSearchContainer;
    this.slStartButtonsContainer = slStartButtonsContainer;
    this.slWelcomeDialog = slWelcomeDialog;
    this.slrStartMessagingBtn = slrStartMessagingBtn;
    this.slrStartWatchPartyBtn = slrStartWatchPartyBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWhoswatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the root's layout attributes resolve against it, while attachToRoot false
   * keeps the returned View the layout root rather than parent.
   */
  @NonNull
  public static SlrFragmentWhoswatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_whoswatching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWhoswatchingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both slEmptyView and slRV were absent, only
      // slEmptyView's name would appear, since the first break ends the block.
      id = R.id.slEmptyView;
      SLREmptyStatusView slEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyView == null) {
        break missingId;
      }

      id = R.id.slEmptyViewContainer;
      ConstraintLayout slEmptyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyViewContainer == null) {
        break missingId;
      }

      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.slSearchContainer;
      View slSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (slSearchContainer == null) {
        break missingId;
      }
      // The search binding is built before the remaining lookups. An error inside the search
      // layout is therefore thrown even if a later ID such as slWelcomeDialog is also missing.
      SlrLayoutSearchBinding binding_slSearchContainer = SlrLayoutSearchBinding.bind(slSearchContainer);

      id = R.id.slStartButtonsContainer;
      ConstraintLayout slStartButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (slStartButtonsContainer == null) {
        break missingId;
      }

      id = R.id.slWelcomeDialog;
      WelcomeDialogView slWelcomeDialog = ViewBindings.findChildViewById(rootView, id);
      if (slWelcomeDialog == null) {
        break missingId;
      }

      id = R.id.slrStartMessagingBtn;
      MaterialButton slrStartMessagingBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrStartMessagingBtn == null) {
        break missingId;
      }

      id = R.id.slrStartWatchPartyBtn;
      MaterialButton slrStartWatchPartyBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrStartWatchPartyBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // The root's type is not checked until this cast. A root of any other class throws
      // ClassCastException after all lookups have succeeded.
      return new SlrFragmentWhoswatchingBinding((ConstraintLayout) rootView, slEmptyView,
          slEmptyViewContainer, slRV, binding_slSearchContainer, slStartButtonsContainer,
          slWelcomeDialog, slrStartMessagingBtn, slrStartWatchPartyBtn, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
