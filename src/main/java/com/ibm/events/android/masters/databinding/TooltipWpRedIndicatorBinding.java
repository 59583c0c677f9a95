/*
 * Binds the tooltip_wp_red_indicator layout, whose root is a ConstraintLayout, to typed fields: a
 * card, an inner container, a description, a checkbox, a button and an image button. inflate
 * builds the tree and always passes it through bind. bind checks six IDs in declaration order and
 * builds the binding only when every one resolves. A lookup that returns null ends the checks and
 * raises an exception naming that ID. Callers read the public final fields and never repeat the
 * lookups.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.ibm.events.android.masters.R;

public final class TooltipWpRedIndicatorBinding implements ViewBinding {
  /**
   * Root layout handed back by getRoot; kept apart from container, which is a separate
   * ConstraintLayout found by ID under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView descriptionTextView;

  /**
   * Checkbox is exposed only as a view reference; nothing here reads or stores its checked state.
   */
  @NonNull
  public final AppCompatCheckBox notShowCheckBox;

  @NonNull
  public final AppCompatButton okButton;

  @NonNull
  public final AppCompatImageButton wpImageView;

  /**
   * Reachable only through bind, so every field is set and non-null once construction finishes.
   */
  private TooltipWpRedIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout container,
      @NonNull MaterialTextView descriptionTextView, @NonNull AppCompatCheckBox notShowCheckBox,
      @NonNull AppCompatButton okButton, @NonNull AppCompatImageButton wpImageView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.descriptionTextView = descriptionTextView;
    this.notShowCheckBox = notShowCheckBox;
    this.okButton = okButton;
    this.wpImageView = wpImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipWpRedIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipWpRedIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching so the returned view is the layout root itself;
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.tooltip_wp_red_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipWpRedIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run cardView, container, descriptionTextView, notShowCheckBox, okButton,
    // wpImageView, and the first null wins. If both notShowCheckBox and wpImageView are absent, id
    // is R.id.notShowCheckBox at the break, so only that name appears in the message.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      MaterialTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.notShowCheckBox;
      AppCompatCheckBox notShowCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notShowCheckBox == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.wpImageView;
      AppCompatImageButton wpImageView = ViewBindings.findChildViewById(rootView, id);
      if (wpImageView == null) {
        break missingId;
      }

      return new TooltipWpRedIndicatorBinding((ConstraintLayout) rootView, cardView, container,
          descriptionTextView, notShowCheckBox, okButton, wpImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
