/*
 * Exposes six views of an inflated slr_item_menu_subitem layout: three nested ConstraintLayout
 * containers, an image view, an SLRNotificationBadge and a text view. Both inflate overloads lead
 * to bind, which looks each ID up in declaration order and fails fast on the first one missing.
 * The private constructor then stores the views in final fields.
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

import io.melsator.common.views.SLRNotificationBadge;

import io.melsator.sdk.R;

/**
 * Binds slr_item_menu_subitem. The layout root must be a ConstraintLayout.
 */
public final class SlrItemMenuSubitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout slContainer;

  @NonNull
  public final ConstraintLayout slItemView;

  @NonNull
  public final ConstraintLayout slLableContainer;

  @NonNull
  public final AppCompatImageView slMenuSubitemIcon;

  @NonNull
  public final SLRNotificationBadge slMenuSubitemIconBadge;

  @NonNull
  public final AppCompatTextView slMenuSubitemLabelTV;

  /**
   * rootView and the three container parameters share one type and sit next to each other.
   * Swapping them in the call from bind would compile and silently bind the wrong containers.
   */
  private SlrItemMenuSubitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout slContainer, @NonNull ConstraintLayout slItemView,
      @NonNull ConstraintLayout slLableContainer, @NonNull AppCompatImageView slMenuSubitemIcon,
      @NonNull SLRNotificationBadge slMenuSubitemIconBadge,
      @NonNull AppCompatTextView slMenuSubitemLabelTV) {
    this.rootView = rootView;
    this.slContainer = slContainer;
    this.slItemView = slItemView;
    this.slLableContainer = slLableContainer;
    this.slMenuSubitemIcon = slMenuSubitemIcon;
    this.slMenuSubitemIconBadge = slMenuSubitemIconBadge;
    this.slMenuSubitemLabelTV = slMenuSubitemLabelTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemMenuSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemMenuSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent.
    // Attaching happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.slr_item_menu_subitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemMenuSubitemBinding bind(@NonNull View rootView) {
    int id;
    // If slContainer and slItemView resolve but slLableContainer does not, the break leaves id at
    // R.id.slLableContainer, and the three later lookups are skipped.
    missingId: {
      id = R.id.slContainer;
      ConstraintLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.slItemView;
      ConstraintLayout slItemView = ViewBindings.findChildViewById(rootView, id);
      if (slItemView == null) {
        break missingId;
      }

      id = R.id.slLableContainer;
      ConstraintLayout slLableContainer = ViewBindings.findChildViewById(rootView, id);
      if (slLableContainer == null) {
        break missingId;
      }

      id = R.id.slMenuSubitemIcon;
      AppCompatImageView slMenuSubitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (slMenuSubitemIcon == null) {
        break missingId;
      }

      id = R.id.slMenuSubitemIconBadge;
      // The generic lookup casts to SLRNotificationBadge on assignment, so a view with this ID of
      // another class raises ClassCastException instead of the missing-view error.
      SLRNotificationBadge slMenuSubitemIconBadge = ViewBindings.findChildViewById(rootView, id);
      if (slMenuSubitemIconBadge == null) {
        break missingId;
      }

      id = R.id.slMenuSubitemLabelTV;
      AppCompatTextView slMenuSubitemLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (slMenuSubitemLabelTV == null) {
        break missingId;
      }

      return new SlrItemMenuSubitemBinding((ConstraintLayout) rootView, slContainer, slItemView,
          slLableContainer, slMenuSubitemIcon, slMenuSubitemIconBadge, slMenuSubitemLabelTV);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
