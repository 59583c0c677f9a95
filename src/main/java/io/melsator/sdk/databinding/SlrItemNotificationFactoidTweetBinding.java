/*
 * Wraps the inflated notification item layout and holds typed references to its child views, so
 * callers use fields instead of repeated lookups. Both inflate overloads build the view tree from
 * slr_item_notification_factoid_tweet and pass it to bind. bind finds each required child by id in
 * a fixed order. It either builds the wrapper or throws on the first child that is absent, so
 * callers only ever receive a fully populated instance.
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

import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.sdk.R;
import io.melsator.sdk.predictions.view.CircleImageView;
import io.melsator.sdk.predictions.view.RightArrowView;

public final class SlrItemNotificationFactoidTweetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout slCircle;

  @NonNull
  public final ProgressBar slCircleProgress;

  @NonNull
  public final ImageView slFullRoundRect;

  @NonNull
  public final ImageView slLeftSide;

  @NonNull
  public final CircleImageView slLogoView;

  @NonNull
  public final SLRRoundedConstraintLayout slNotification;

  @NonNull
  public final View slNotificationBorder;

  /**
   * This is not a looked-up child: bind assigns the root view itself here, so it is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout slNotificationHolder;

  @NonNull
  public final CircleImageView slNotificationIcon;

  @NonNull
  public final RightArrowView slRightArrow;

  @NonNull
  public final TextView slText;

  @NonNull
  public final TextView slTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field is
   * non-null once an instance exists.
   */
  private SlrItemNotificationFactoidTweetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout slCircle, @NonNull ProgressBar slCircleProgress,
      @NonNull ImageView slFullRoundRect, @NonNull ImageView slLeftSide,
      @NonNull CircleImageView slLogoView, @NonNull SLRRoundedConstraintLayout slNotification,
      @NonNull View slNotificationBorder, @NonNull ConstraintLayout slNotificationHolder,
      @NonNull CircleImageView slNotificationIcon, @NonNull RightArrowView slRightArrow,
      @NonNull TextView slText, @NonNull TextView slTitle) {
    this.rootView = rootView;
    this.slCircle = slCircle;
    this.slCircleProgress = slCircleProgress;
    this.slFullRoundRect = slFullRoundRect;
    this.slLeftSide = slLeftSide;
    this.slLogoView = slLogoView;
    this.slNotification = slNotification;
    this.slNotificationBorder = slNotificationBorder;
    this.slNotificationHolder = slNotificationHolder;
    this.slNotificationIcon = slNotificationIcon;
    this.slRightArrow = slRightArrow;
    this.slText = slText;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemNotificationFactoidTweetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemNotificationFactoidTweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false. A non-null parent still supplies layout params, and
    // the addView below does any attaching, so root is always the layout's own root view rather
    // than the parent.
    View root = inflater.inflate(R.layout.slr_item_notification_factoid_tweet, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemNotificationFactoidTweetBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each lookup breaks out of this labelled block on its first null. Only when all of them
    // succeed does the return inside run, so the code after the block runs only on failure.
    missingId: {
      id = R.id.slCircle;
      // findChildViewById searches beneath rootView, not rootView itself. That is why the holder
      // below is taken from the root directly instead of being searched for.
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

      id = R.id.slLogoView;
      CircleImageView slLogoView = ViewBindings.findChildViewById(rootView, id);
      if (slLogoView == null) {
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

      // The holder is the root, cast rather than searched. A root that is not a ConstraintLayout
      // fails here with ClassCastException, unless an earlier lookup already broke out.
      ConstraintLayout slNotificationHolder = (ConstraintLayout) rootView;

      id = R.id.slNotificationIcon;
      CircleImageView slNotificationIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.slTitle;
      TextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      return new SlrItemNotificationFactoidTweetBinding((ConstraintLayout) rootView, slCircle,
          slCircleProgress, slFullRoundRect, slLeftSide, slLogoView, slNotification,
          slNotificationBorder, slNotificationHolder, slNotificationIcon, slRightArrow, slText,
          slTitle);
    }
    // For example, if slText is absent, id still holds R.id.slText, and the message carries its
    // full resource name in the form package:id/slText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
