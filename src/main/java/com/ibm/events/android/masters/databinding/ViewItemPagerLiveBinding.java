/*
 * Wraps a live pager layout: a ViewPager2 flanked by left and right image buttons inside a
 * ConstraintLayout root. inflate builds the tree and defers to bind, which finds the three
 * children by ID, throws naming the first one absent, and otherwise returns a binding whose final
 * fields callers use directly.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ibm.events.android.masters.R;

public final class ViewItemPagerLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView buttonLeft;

  @NonNull
  public final AppCompatImageView buttonRight;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so a binding exists only once bind has found all three children.
   */
  private ViewItemPagerLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView buttonLeft, @NonNull AppCompatImageView buttonRight,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPagerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPagerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_pager_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPagerLiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // The break leaves this block with id set to the ID that failed, so the throw below reports
    // the first child missing in the order button_left, button_right, viewpager.
    missingId: {
      id = R.id.button_left;
      AppCompatImageView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.button_right;
      AppCompatImageView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The generic lookup casts to ViewPager2, so a view with this ID of another class throws a
      // ClassCastException rather than the missing-view error.
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed.
      return new ViewItemPagerLiveBinding((ConstraintLayout) rootView, buttonLeft, buttonRight,
          viewpager);
    }
    // Converts the integer ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
