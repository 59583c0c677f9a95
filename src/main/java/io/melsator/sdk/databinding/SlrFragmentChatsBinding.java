/*
 * Inflates or wraps the chats-list screen and exposes its ConstraintLayout root, the chat
 * RecyclerView, an empty-status view, the scroll container that holds it, and the toolbar binding.
 * inflate hands off to bind. bind checks the four children in a fixed order and either returns a
 * fully populated binding or throws NullPointerException naming the first ID it could not find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLREmptyStatusView;
import io.melsator.sdk.R;

public final class SlrFragmentChatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slChatsList;

  @NonNull
  public final SLREmptyStatusView slEmptyView;

  @NonNull
  public final NestedScrollView slEmptyViewContainer;

  /**
   * Binding object for the included toolbar layout. bind builds it only after the toolbar view
   * itself has been found.
   */
  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentChatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slChatsList, @NonNull SLREmptyStatusView slEmptyView,
      @NonNull NestedScrollView slEmptyViewContainer, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slChatsList = slChatsList;
    this.slEmptyView = slEmptyView;
    this.slEmptyViewContainer = slEmptyViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the new
    // root. With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.slr_fragment_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentChatsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves the missing view's ID for the error
    // built after the block.
    missingId: {
      id = R.id.slChatsList;
      RecyclerView slChatsList = ViewBindings.findChildViewById(rootView, id);
      if (slChatsList == null) {
        break missingId;
      }

      id = R.id.slEmptyView;
      SLREmptyStatusView slEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyView == null) {
        break missingId;
      }

      id = R.id.slEmptyViewContainer;
      NestedScrollView slEmptyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // Reached only when all four lookups returned non-null views. The root must be a
      // ConstraintLayout for the cast to pass.
      return new SlrFragmentChatsBinding((ConstraintLayout) rootView, slChatsList, slEmptyView,
          slEmptyViewContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
