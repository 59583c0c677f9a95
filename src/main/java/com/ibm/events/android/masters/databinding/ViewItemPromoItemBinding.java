/*
 * Binds the promo item layout to typed fields. inflate builds the tree from
 * R.layout.view_item_promo_item and passes its root to bind. bind looks up each required child by
 * id and constructs the binding only when all of them are present. The first absent id, in lookup
 * order, is named in a NullPointerException, and the root itself also serves as contentListItem.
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

public final class ViewItemPromoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  /**
   * The same object as rootView: bind assigns the root here rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout contentListItem;

  @NonNull
  public final View leftBackground;

  @NonNull
  public final AppCompatTextView promoAction;

  @NonNull
  public final AppCompatImageView promoImage;

  @NonNull
  public final AppCompatTextView promoLabel;

  @NonNull
  public final AppCompatTextView promoTitle;

  @NonNull
  public final View rightBackground;

  private ViewItemPromoItemBinding(@NonNull ConstraintLayout rootView, @NonNull View background,
      @NonNull ConstraintLayout contentListItem, @NonNull View leftBackground,
      @NonNull AppCompatTextView promoAction, @NonNull AppCompatImageView promoImage,
      @NonNull AppCompatTextView promoLabel, @NonNull AppCompatTextView promoTitle,
      @NonNull View rightBackground) {
    this.rootView = rootView;
    this.background = background;
    this.contentListItem = contentListItem;
    this.leftBackground = leftBackground;
    this.promoAction = promoAction;
    this.promoImage = promoImage;
    this.promoLabel = promoLabel;
    this.promoTitle = promoTitle;
    this.rightBackground = rightBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemPromoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemPromoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the value passed to bind is the item itself. The parent, if any,
    // only supplies layout params, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_promo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemPromoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // After a break, id holds the first id that was not found. For example, a missing promo_image
    // leaves the block with id equal to R.id.promo_image, and promo_label, promo_title and
    // right_background are never checked.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only after the background check has passed.
      ConstraintLayout contentListItem = (ConstraintLayout) rootView;

      id = R.id.left_background;
      View leftBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftBackground == null) {
        break missingId;
      }

      id = R.id.promo_action;
      AppCompatTextView promoAction = ViewBindings.findChildViewById(rootView, id);
      if (promoAction == null) {
        break missingId;
      }

      id = R.id.promo_image;
      AppCompatImageView promoImage = ViewBindings.findChildViewById(rootView, id);
      if (promoImage == null) {
        break missingId;
      }

      id = R.id.promo_label;
      AppCompatTextView promoLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoLabel == null) {
        break missingId;
      }

      id = R.id.promo_title;
      AppCompatTextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.right_background;
      View rightBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightBackground == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. rootView and contentListItem receive the same
      // root view.
      return new ViewItemPromoItemBinding((ConstraintLayout) rootView, background, contentListItem,
          leftBackground, promoAction, promoImage, promoLabel, promoTitle, rightBackground);
    }
    // Converts the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
