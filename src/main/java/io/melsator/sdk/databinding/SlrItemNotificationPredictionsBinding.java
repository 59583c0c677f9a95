/*
 * Binds the slr_item_notification_predictions layout and exposes its progress circle, side images,
 * icons, arrow and question text as typed fields. Callers either inflate the layout, which hands
 * the new tree to bind, or call bind on a view they already have. bind resolves ten children by id
 * in field order and uses the root as slNotificationHolder. A missing child aborts with an
 * exception that names it, so an instance exists only when every field is set.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.sdk.R;
import io.melsator.sdk.predictions.view.RightArrowView;

public final class SlrItemNotificationPredictionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView slBigNotificationIcon;

  @NonNull
  public final FrameLayout slCircle;

  @NonNull
  public final ProgressBar slCircleProgress;

  @NonNull
  public final ImageView slFullRoundRect;

  @NonNull
  public final ImageView slLeftSide;

  @NonNull
  public final SLRRoundedConstraintLayout slNotification;

  @NonNull
  public final View slNotificationBorder;

  /**
   * Refers to the root view itself, the same object that getRoot returns, not a separately found
   * child.
   */
  @NonNull
  public final ConstraintLayout slNotificationHolder;

  @NonNull
  public final ShapeableImageView slNotificationIcon;

  @NonNull
  public final RightArrowView slRightArrow;

  @NonNull
  public final TextView slrQuestionText;

  /**
   * Private, and called only at the end of bind after all ten lookups succeed, which keeps every
   * public field non-null.
   */
  private SlrItemNotificationPredictionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView slBigNotificationIcon, @NonNull FrameLayout slCircle,
      @NonNull ProgressBar slCircleProgress, @NonNull ImageView slFullRoundRect,
      @NonNull ImageView slLeftSide, @NonNull SLRRoundedConstraintLayout slNotification,
      @NonNull View slNotificationBorder, @NonNull ConstraintLayout slNotificationHolder,
      @NonNull ShapeableImageView slNotificationIcon, @NonNull RightArrowView slRightArrow,
      @NonNull TextView slrQuestionText) {
    this.rootView = rootView;
    this.slBigNotificationIcon = slBigNotificationIcon;
    this.slCircle = slCircle;
    this.slCircleProgress = slCircleProgress;
    this.slFullRoundRect = slFullRoundRect;
    this.slLeftSide = slLeftSide;
    this.slNotification = slNotification;
    this.slNotificationBorder = slNotificationBorder;
    this.slNotificationHolder = slNotificationHolder;
    this.slNotificationIcon = slNotificationIcon;
    this.slRightArrow = slRightArrow;
    this.slrQuestionText = slrQuestionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNotificationPredictionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationPredictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflated root, not the parent, comes back. Attaching
    // happens below, and it throws NullPointerException if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.slr_item_notification_predictions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationPredictionsBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labelled block. The code after the block is reached only
    // on failure, with id naming the view that was not found.
    missingId: {
      id = R.id.slBigNotificationIcon;
      // findChildViewById looks only beneath rootView, so none of these ids can match the root
      // itself.
      ShapeableImageView slBigNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (slBigNotificationIcon == null) {
        break missingId;
      }

      id = R.id.slCircle;
      FrameLayout slCircle = ViewBindings.findChildViewById(rootView, id);
      if (slCircle == null) {
        break missingId;
      }

      id = R.id.slCircleProgress;
      ProgressBar slCircleProgress = ViewBindings.findChildViewById(rootView, id);
      if (slCircleProgress == null) {
        break missingId;
      }

      id = R.id.slFullRoundRect;
      ImageView slFullRoundRect = ViewBindings.findChildViewById(rootView, id);
      if (slFullRoundRect == null) {
        break missingId;
      }

      id = R.id.slLeftSide;
      ImageView slLeftSide = ViewBindings.findChildViewById(rootView, id);
      if (slLeftSide == null) {
        break missingId;
      }

      id = R.id.slNotification;
      SLRRoundedConstraintLayout slNotification = ViewBindings.findChildViewById(rootView, id);
      if (slNotification == null) {
        break missingId;
      }

      id = R.id.slNotificationBorder;
      View slNotificationBorder = ViewBindings.findChildViewById(rootView, id);
      if (slNotificationBorder == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup. A root that is not a ConstraintLayout
      // throws ClassCastException here once the seven earlier lookups have passed.
      ConstraintLayout slNotificationHolder = (ConstraintLayout) rootView;

      id = R.id.slNotificationIcon;
      ShapeableImageView slNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (slNotificationIcon == null) {
        break missingId;
      }

      id = R.id.slRightArrow;
      RightArrowView slRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (slRightArrow == null) {
        break missingId;
      }

      id = R.id.slrQuestionText;
      TextView slrQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (slrQuestionText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The same root is passed both as rootView and as
      // slNotificationHolder.
      return new SlrItemNotificationPredictionsBinding((ConstraintLayout) rootView,
          slBigNotificationIcon, slCircle, slCircleProgress, slFullRoundRect, slLeftSide,
          slNotification, slNotificationBorder, slNotificationHolder, slNotificationIcon, slRightArrow,
          slrQuestionText);
    }
    // For example, if slrQuestionText is missing, id still holds R.id.slrQuestionText, and the
    // message ends with its full name in the form package:id/slrQuestionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
