/*
 * Holds typed references to the views of the slr_toolbar_action_layout layout. The root of that
 * layout must be a MaterialToolbar, and five further views are looked up beneath it by ID. Both
 * inflate overloads create a fresh root, optionally add it to a parent, and pass it to bind. bind
 * returns a binding only if every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first missing view.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import io.melsator.sdk.R;

public final class SlrToolbarActionLayoutBinding implements ViewBinding {
  /**
   * Same object as the public toolbar field: bind stores the root cast to MaterialToolbar in both.
   */
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final View space;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarAction;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private SlrToolbarActionLayoutBinding(@NonNull MaterialToolbar rootView, @NonNull View space,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView toolbarAction,
      @NonNull ConstraintLayout toolbarContainer, @NonNull View toolbarDivider,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.space = space;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarContainer = toolbarContainer;
    this.toolbarDivider = toolbarDivider;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrToolbarActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrToolbarActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent's type produce the root's layout
    // params, and attaching is then done by hand. When attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.slr_toolbar_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrToolbarActionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out with id still
    // set to its ID.
    missingId: {
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root itself serves as the toolbar. The cast throws ClassCastException for any other
      // view type, and because it runs after the space lookup, a missing space is reported first.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      id = R.id.toolbarAction;
      AppCompatTextView toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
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

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all five child lookups succeeded.
      return new SlrToolbarActionLayoutBinding((MaterialToolbar) rootView, space, toolbar,
          toolbarAction, toolbarContainer, toolbarDivider, toolbarTitle);
    }
    // Resolves the missing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
