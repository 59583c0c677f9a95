/*
 * Holds the views of the slr_item_highlights_tweet layout: a ConstraintLayout root with a
 * ShapeableImageView icon, a left group view, text and title text views and a verified image. Both
 * inflate overloads create the view tree and pass it to bind, which resolves the five children in
 * the order icon, left group, text, title, verified. bind returns a holder only when all five are
 * found, and otherwise throws a NullPointerException naming the first missing id.
 */
package io.melsator.sdk.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;

/**
 * Binds slr_item_highlights_tweet. The layout root must be a ConstraintLayout.
 */
public final class SlrItemHighlightsTweetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same field name as slIcon in the insight binding but typed ShapeableImageView here, so the id
   * in this layout must sit on that class.
   */
  @NonNull
  public final ShapeableImageView slIcon;

  /**
   * Declared as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View slLeftGroup;

  @NonNull
  public final AppCompatTextView slText;

  @NonNull
  public final AppCompatTextView slTitle;

  @NonNull
  public final AppCompatImageView slVerified;

  private SlrItemHighlightsTweetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView slIcon, @NonNull View slLeftGroup,
      @NonNull AppCompatTextView slText, @NonNull AppCompatTextView slTitle,
      @NonNull AppCompatImageView slVerified) {
    this.rootView = rootView;
    this.slIcon = slIcon;
    this.slLeftGroup = slLeftGroup;
    this.slText = slText;
    this.slTitle = slTitle;
    this.slVerified = slVerified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemHighlightsTweetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from its XML attributes at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemHighlightsTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the return value the item root; addView then needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.slr_item_highlights_tweet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemHighlightsTweetBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so with slTitle and slVerified both missing, the break at
    // slTitle makes it the reported id.
    missingId: {
      id = R.id.slIcon;
      ShapeableImageView slIcon = ViewBindings.findChildViewById(rootView, id);
      if (slIcon == null) {
        break missingId;
      }

      id = R.id.slLeftGroup;
      View slLeftGroup = ViewBindings.findChildViewById(rootView, id);
      if (slLeftGroup == null) {
        break missingId;
      }

      id = R.id.slText;
      AppCompatTextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slVerified;
      AppCompatImageView slVerified = ViewBindings.findChildViewById(rootView, id);
      if (slVerified == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five children are found, so a wrong root
      // type shows up as ClassCastException, not the missing-id error.
      return new SlrItemHighlightsTweetBinding((ConstraintLayout) rootView, slIcon, slLeftGroup,
          slText, slTitle, slVerified);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
