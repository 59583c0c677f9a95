/*
 * Binds the view_item_every_shot_add_more layout: a ConstraintLayout root with two
 * AppCompatTextView children, addMoreTitle and addMoreText. The inflate overloads inflate the
 * layout unattached, optionally add it to a parent, and hand it to bind. bind checks both ids and
 * returns a binding only when both views exist; otherwise it throws naming the missing one.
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

public final class ViewItemEveryShotAddMoreBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); unlike the other bindings, no public field repeats the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addMoreText;

  @NonNull
  public final AppCompatTextView addMoreTitle;

  private ViewItemEveryShotAddMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addMoreText, @NonNull AppCompatTextView addMoreTitle) {
    this.rootView = rootView;
    this.addMoreText = addMoreText;
    this.addMoreTitle = addMoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEveryShotAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEveryShotAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent supplies layout params only. A requested attach goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_every_shot_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEveryShotAddMoreBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource to report.
    int id;
    // add_more_text is checked before add_more_title, so when both are missing the message names
    // add_more_text.
    missingId: {
      id = R.id.add_more_text;
      AppCompatTextView addMoreText = ViewBindings.findChildViewById(rootView, id);
      if (addMoreText == null) {
        break missingId;
      }

      id = R.id.add_more_title;
      AppCompatTextView addMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (addMoreTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both children are found. A wrong
      // root type then throws ClassCastException.
      return new ViewItemEveryShotAddMoreBinding((ConstraintLayout) rootView, addMoreText,
          addMoreTitle);
    }
    // Converts the failed id into its full resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
