/*
 * Binds the factoid notification item layout to typed fields for its icons, progress circle, shape
 * images, border, containers, arrow and text. Both inflate overloads inflate without attaching,
 * add the root to the parent only on request, and hand it to bind. bind performs eleven child
 * lookups in field order and takes the holder from the root itself. The binding is built only when
 * every lookup succeeds; otherwise the first missing ID is reported. The resulting object gives
 * callers direct references to every view without further findViewById calls.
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

public final class SlrItemNotificationFactoidBinding implements ViewBinding {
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

  /**
   * Looked up as the project's rounded ConstraintLayout subclass, so its own methods are available
   * on this field without a cast.
   */
  @NonNull
  public final SLRRoundedConstraintLayout slNotification;

  /**
   * Typed as a plain View, so only base View methods are available here without a cast.
   */
  @NonNull
  public final View slNotificationBorder;

  @NonNull
  public final ConstraintLayout slNotificationContainer;

  /**
   * This is the same object as rootView: bind assigns it from the root rather than searching for
   * it. getRoot() and this field therefore return one instance.
   */
  @NonNull
  public final ConstraintLayout slNotificationHolder;

  @NonNull
  public final ShapeableImageView slNotificationIcon;

  /**
   * Typed as the predictions package's arrow view, so whatever that class adds is reachable here
   * directly.
   */
  @NonNull
  public final RightArrowView slRightArrow;

  @NonNull
  public final TextView slText;

  private SlrItemNotificationFactoidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView slBigNotificationIcon, @NonNull FrameLayout slCircle,
      @NonNull ProgressBar slCircleProgress, @NonNull ImageView slFullRoundRect,
      @NonNull ImageView slLeftSide, @NonNull SLRRoundedConstraintLayout slNotification,
      @NonNull View slNotificationBorder, @NonNull ConstraintLayout slNotificationContainer,
      @NonNull ConstraintLayout slNotificationHolder, @NonNull ShapeableImageView slNotificationIcon,
      @NonNull RightArrowView slRightArrow, @NonNull TextView slText) {
    this.rootView = rootView;
    this.slBigNotificationIcon = slBigNotificationIcon;
    this.slCircle = slCircle;
    this.slCircleProgress = slCircleProgress;
    this.slFullRoundRect = slFullRoundRect;
    this.slLeftSide = slLeftSide;
    this.slNotification = slNotification;
    this.slNotificationBorder = slNotificationBorder;
    this.slNotificationContainer = slNotificationContainer;
    this.slNotificationHolder = slNotificationHolder;
    this.slNotificationIcon = slNotificationIcon;
    this.slRightArrow = slRightArrow;
    this.slText = slText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNotificationFactoidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationFactoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so parent only lends layout parameters. Attaching happens in addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.slr_item_notification_factoid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationFactoidBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The first null lookup ends the block with id naming that view. For example, if
    // slCircleProgress is missing, the checks for slBigNotificationIcon and slCircle pass and the
    // break leaves id at slCircleProgress.
    missingId: {
      id = R.id.slBigNotificationIcon;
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

      id = R.id.slNotificationContainer;
      ConstraintLayout slNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (slNotificationContainer == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root, so it could not return the
      // root; the holder is taken by cast instead. No break follows, and a root of the wrong type
      // throws ClassCastException here, after eight lookups have already succeeded.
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

      id = R.id.slText;
      TextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. It is the same object already cast for the
      // holder, so this cast cannot fail once that one passed.
      return new SlrItemNotificationFactoidBinding((ConstraintLayout) rootView,
          slBigNotificationIcon, slCircle, slCircleProgress, slFullRoundRect, slLeftSide,
          slNotification, slNotificationBorder, slNotificationContainer, slNotificationHolder,
          slNotificationIcon, slRightArrow, slText);
    }
    // Reached only by a break. For example, if every view but slText is present, id equals
    // R.id.slText and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
