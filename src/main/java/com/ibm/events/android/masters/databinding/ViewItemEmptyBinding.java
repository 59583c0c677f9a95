/*
 * Binds the view_item_empty layout: a ConstraintLayout root, also exposed as itemEmptyContainer,
 * holding title, text and button views that are all AppCompatTextView. Both inflate overloads end
 * in bind. bind looks up the three children by id, fails on the first missing one with a
 * NullPointerException naming it, and otherwise returns a binding whose fields are all non-null.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ViewItemEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemEmptyButton;

  /**
   * The root itself under a second name; it is identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout itemEmptyContainer;

  @NonNull
  public final AppCompatTextView itemEmptyText;

  @NonNull
  public final AppCompatTextView itemEmptyTitle;

  private ViewItemEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemEmptyButton,
      @NonNull ConstraintLayout itemEmptyContainer, @NonNull AppCompatTextView itemEmptyText,
      @NonNull AppCompatTextView itemEmptyTitle) {
    this.rootView = rootView;
    this.itemEmptyButton = itemEmptyButton;
    this.itemEmptyContainer = itemEmptyContainer;
    this.itemEmptyText = itemEmptyText;
    this.itemEmptyTitle = itemEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. addView attaches it only when attachToParent is
    // true, and in that case a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEmptyBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource to report.
    int id;
    // item_empty_button is checked first, then item_empty_text, then item_empty_title. A layout
    // missing both text and title reports item_empty_text.
    missingId: {
      id = R.id.item_empty_button;
      AppCompatTextView itemEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (itemEmptyButton == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the button is
      // found.
      ConstraintLayout itemEmptyContainer = (ConstraintLayout) rootView;

      id = R.id.item_empty_text;
      AppCompatTextView itemEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (itemEmptyText == null) {
        break missingId;
      }

      id = R.id.item_empty_title;
      AppCompatTextView itemEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemEmptyTitle == null) {
        break missingId;
      }

      // Every lookup succeeded, so all four fields receive non-null views.
      return new ViewItemEmptyBinding((ConstraintLayout) rootView, itemEmptyButton,
          itemEmptyContainer, itemEmptyText, itemEmptyTitle);
    }
    // Turns the int id left by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
