/*
 * Holds typed references to the views of the slr_toolbar_layout layout, whose root must be a
 * MaterialToolbar with seven children found by ID under it. The inflate overloads create a fresh
 * root, optionally add it to a parent, and hand it to bind. bind casts the root first, then looks
 * up the children in a fixed order. It returns a binding only if all are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import io.melsator.sdk.R;

public final class SlrToolbarLayoutBinding implements ViewBinding {
  /**
   * Same object as the public toolbar field; bind passes the root cast to MaterialToolbar for
   * both.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatImageView toolbarAdSpace;

  @NonNull
  public final AppCompatImageView toolbarCloseImage;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final AppCompatImageButton toolbarNavButton;

  /**
   * A ContentLoadingProgressBar, whose show and hide calls apply a minimum delay and display time
   * rather than acting at once.
   */
  @NonNull
  public final ContentLoadingProgressBar toolbarProgressCircle;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private so that every instance comes from bind, after all seven child lookups returned
   * non-null views.
   */
  private SlrToolbarLayoutBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatImageView toolbarAdSpace,
      @NonNull AppCompatImageView toolbarCloseImage, @NonNull ConstraintLayout toolbarContainer,
      @NonNull View toolbarDivider, @NonNull AppCompatImageButton toolbarNavButton,
      @NonNull ContentLoadingProgressBar toolbarProgressCircle,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarAdSpace = toolbarAdSpace;
    this.toolbarCloseImage = toolbarCloseImage;
    this.toolbarContainer = toolbarContainer;
    this.toolbarDivider = toolbarDivider;
    this.toolbarNavButton = toolbarNavButton;
    this.toolbarProgressCircle = toolbarProgressCircle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no layout params and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the parent build the root's layout
    // params. The explicit addView then does the attaching.
    View root = inflater.inflate(R.layout.slr_toolbar_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the view that was
    // not found.
    missingId: {
      // This cast comes before every child lookup, so a root of the wrong type fails with
      // ClassCastException before any ID is checked.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      id = R.id.toolbarAdSpace;
      AppCompatImageView toolbarAdSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdSpace == null) {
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

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The root is cast a second time for the
      // private field and refers to the same object as toolbar.
      return new SlrToolbarLayoutBinding((MaterialToolbar) rootView, toolbar, toolbarAdSpace,
          toolbarCloseImage, toolbarContainer, toolbarDivider, toolbarNavButton,
          toolbarProgressCircle, toolbarTitle);
    }
    // Looks up the resource name of the ID that broke out of the block, so the exception
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
