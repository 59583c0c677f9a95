/*
 * Holds typed references to the six children of the view_item_hero layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which requires every child and builds the
 * holder, or throws a NullPointerException naming the first id it could not find.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ViewItemHeroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final View backgroundBottom;

  @NonNull
  public final View backgroundTop;

  @NonNull
  public final AppCompatImageView buttonPlay;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final AppCompatTextView title;

  private ViewItemHeroBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView action,
      @NonNull View backgroundBottom, @NonNull View backgroundTop,
      @NonNull AppCompatImageView buttonPlay, @NonNull AppCompatImageView thumb,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.backgroundBottom = backgroundBottom;
    this.backgroundTop = backgroundTop;
    this.buttonPlay = buttonPlay;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHeroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller gets a root with no container LayoutParams and must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutParams come from the parent without attaching; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_item_hero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHeroBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.action;
      AppCompatTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.background_bottom;
      View backgroundBottom = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBottom == null) {
        break missingId;
      }

      id = R.id.background_top;
      View backgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTop == null) {
        break missingId;
      }

      id = R.id.button_play;
      AppCompatImageView buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.thumb;
      AppCompatImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new ViewItemHeroBinding((ConstraintLayout) rootView, action, backgroundBottom,
          backgroundTop, buttonPlay, thumb, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
