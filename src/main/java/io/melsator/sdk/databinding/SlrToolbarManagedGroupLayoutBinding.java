/*
 * Binds the views of the slr_toolbar_managed_group_layout resource, whose root is a
 * MaterialToolbar, to typed public fields. Both inflate overloads end in bind. bind looks up each
 * required child by id, wraps the two nested layouts in their own binding classes, and calls the
 * private constructor only after every lookup has succeeded. A missing child makes bind throw
 * instead of returning a partly filled binding, so callers can read every field without null
 * checks.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import io.melsator.sdk.R;

public final class SlrToolbarManagedGroupLayoutBinding implements ViewBinding {
  /**
   * The toolbar itself: bind passes the same root object for both this field and toolbar, so
   * getRoot and toolbar refer to one view.
   */
  @NonNull
  private final MaterialToolbar rootView;

  /**
   * Holds the nested binding built from the view found under R.id.content, not the raw view.
   */
  @NonNull
  public final SlrLayoutTitleWithParticipantsBinding content;

  @NonNull
  public final SlrWaitingForNetworkViewBinding slWaitingNetworkView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageButton toolbarAction;

  @NonNull
  public final AppCompatImageView toolbarCloseImage;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final AppCompatImageButton toolbarNavButton;

  @NonNull
  public final ContentLoadingProgressBar toolbarProgressCircle;

  private SlrToolbarManagedGroupLayoutBinding(@NonNull MaterialToolbar rootView,
      @NonNull SlrLayoutTitleWithParticipantsBinding content,
      @NonNull SlrWaitingForNetworkViewBinding slWaitingNetworkView,
      @NonNull MaterialToolbar toolbar, @NonNull ImageButton toolbarAction,
      @NonNull AppCompatImageView toolbarCloseImage, @NonNull ConstraintLayout toolbarContainer,
      @NonNull View toolbarDivider, @NonNull AppCompatImageButton toolbarNavButton,
      @NonNull ContentLoadingProgressBar toolbarProgressCircle) {
    this.rootView = rootView;
    this.content = content;
    this.slWaitingNetworkView = slWaitingNetworkView;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarCloseImage = toolbarCloseImage;
    this.toolbarContainer = toolbarContainer;
    this.toolbarDivider = toolbarDivider;
    this.toolbarNavButton = toolbarNavButton;
    this.toolbarProgressCircle = toolbarProgressCircle;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrToolbarManagedGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrToolbarManagedGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot still lets parent supply layout params. The view is then
    // added by hand only when asked. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.slr_toolbar_managed_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrToolbarManagedGroupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. When a check fails and breaks out of this
    // labeled block, id names the first view that was not found, and the lookups after it are
    // never tried.
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The found view becomes the root handed to the nested binding class's bind.
      SlrLayoutTitleWithParticipantsBinding binding_content = SlrLayoutTitleWithParticipantsBinding.bind(content);

      id = R.id.slWaitingNetworkView;
      View slWaitingNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (slWaitingNetworkView == null) {
        break missingId;
      }
      SlrWaitingForNetworkViewBinding binding_slWaitingNetworkView = SlrWaitingForNetworkViewBinding.bind(slWaitingNetworkView);

      // The toolbar is the root view itself, so it is taken by a cast rather than a child lookup.
      // A root of another type fails here with a ClassCastException, not with the missing-view
      // message.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      id = R.id.toolbarAction;
      ImageButton toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }

      id = R.id.toolbarCloseImage;
      AppCompatImageView toolbarCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseImage == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbarDivider;
      View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.toolbarNavButton;
      AppCompatImageButton toolbarNavButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNavButton == null) {
        break missingId;
      }

      id = R.id.toolbarProgressCircle;
      ContentLoadingProgressBar toolbarProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProgressCircle == null) {
        break missingId;
      }

      return new SlrToolbarManagedGroupLayoutBinding((MaterialToolbar) rootView,
          binding_content, binding_slWaitingNetworkView, toolbar, toolbarAction, toolbarCloseImage,
          toolbarContainer, toolbarDivider, toolbarNavButton, toolbarProgressCircle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so an absent toolbarAction, for example, is reported by name rather
    // than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
