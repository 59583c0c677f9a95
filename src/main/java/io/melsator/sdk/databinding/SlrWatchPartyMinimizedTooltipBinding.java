/*
 * Binds the minimized tooltip layout, whose root is a bubble view, to typed fields for its button,
 * two containers, three text views and two images. inflate builds the layout detached, optionally
 * adds it to parent, and passes the root to bind. bind looks up each required child under that
 * root in a fixed order and throws a NullPointerException naming the first missing id. The root
 * itself is exposed twice, as rootView and as slrBubbleView, so both fields always refer to one
 * object.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.common.views.tooltips.BubbleView;
import io.melsator.sdk.R;

public final class SlrWatchPartyMinimizedTooltipBinding implements ViewBinding {
  /**
   * The same object as slrBubbleView; both are set from the single view passed to bind.
   */
  @NonNull
  private final BubbleView rootView;

  @NonNull
  public final AppCompatButton slOkBtn;

  /**
   * Not a child of the layout but the root itself, so changes made through it also affect what
   * getRoot returns.
   */
  @NonNull
  public final BubbleView slrBubbleView;

  @NonNull
  public final ConstraintLayout slrContainerView;

  @NonNull
  public final MaterialTextView slrDescription;

  @NonNull
  public final AppCompatImageView slrIcon;

  @NonNull
  public final ConstraintLayout slrTipContainer;

  @NonNull
  public final MaterialTextView slrTipTV;

  @NonNull
  public final MaterialTextView slrTitle;

  @NonNull
  public final AppCompatImageView slrVideoMicrophone;

  private SlrWatchPartyMinimizedTooltipBinding(@NonNull BubbleView rootView,
      @NonNull AppCompatButton slOkBtn, @NonNull BubbleView slrBubbleView,
      @NonNull ConstraintLayout slrContainerView, @NonNull MaterialTextView slrDescription,
      @NonNull AppCompatImageView slrIcon, @NonNull ConstraintLayout slrTipContainer,
      @NonNull MaterialTextView slrTipTV, @NonNull MaterialTextView slrTitle,
      @NonNull AppCompatImageView slrVideoMicrophone) {
    this.rootView = rootView;
    this.slOkBtn = slOkBtn;
    this.slrBubbleView = slrBubbleView;
    this.slrContainerView = slrContainerView;
    this.slrDescription = slrDescription;
    this.slrIcon = slrIcon;
    this.slrTipContainer = slrTipContainer;
    this.slrTipTV = slrTipTV;
    this.slrTitle = slrTitle;
    this.slrVideoMicrophone = slrVideoMicrophone;
  }

  @Override
  @NonNull
  public BubbleView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyMinimizedTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form returns a detached root that the caller must add to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrWatchPartyMinimizedTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout params, so the bubble root is returned directly
    // and is attached below only when attachToParent is set.
    View root = inflater.inflate(R.layout.slr_watch_party_minimized_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrWatchPartyMinimizedTooltipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // When several views are absent, the error names the first in this order; for example, with
    // slrIcon and slrTitle both missing, the message names slrIcon.
    missingId: {
      id = R.id.slOkBtn;
      AppCompatButton slOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (slOkBtn == null) {
        break missingId;
      }

      // Taken from rootView by a cast instead of a lookup, because findChildViewById searches only
      // below the view it is given and would not find the root. This field therefore has no
      // missing-id check, and a root of another type throws a ClassCastException here, after
      // slOkBtn is found but before the remaining lookups run.
      BubbleView slrBubbleView = (BubbleView) rootView;

      id = R.id.slrContainerView;
      ConstraintLayout slrContainerView = ViewBindings.findChildViewById(rootView, id);
      if (slrContainerView == null) {
        break missingId;
      }

      id = R.id.slrDescription;
      MaterialTextView slrDescription = ViewBindings.findChildViewById(rootView, id);
      if (slrDescription == null) {
        break missingId;
      }

      id = R.id.slrIcon;
      AppCompatImageView slrIcon = ViewBindings.findChildViewById(rootView, id);
      if (slrIcon == null) {
        break missingId;
      }

      id = R.id.slrTipContainer;
      ConstraintLayout slrTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (slrTipContainer == null) {
        break missingId;
      }

      id = R.id.slrTipTV;
      MaterialTextView slrTipTV = ViewBindings.findChildViewById(rootView, id);
      if (slrTipTV == null) {
        break missingId;
      }

      id = R.id.slrTitle;
      MaterialTextView slrTitle = ViewBindings.findChildViewById(rootView, id);
      if (slrTitle == null) {
        break missingId;
      }

      id = R.id.slrVideoMicrophone;
      AppCompatImageView slrVideoMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (slrVideoMicrophone == null) {
        break missingId;
      }

      // The same root is passed twice, once as the binding root and once as slrBubbleView.
      return new SlrWatchPartyMinimizedTooltipBinding((BubbleView) rootView, slOkBtn, slrBubbleView,
          slrContainerView, slrDescription, slrIcon, slrTipContainer, slrTipTV, slrTitle,
          slrVideoMicrophone);
    }
    // getResourceName turns the numeric id of the first missing view into its full resource name,
    // in the form package:id/entry, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
