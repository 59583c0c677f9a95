/*
 * Inflates slr_menu_button_view into a caller-supplied container. It then binds a notification
 * badge and two image views found under that container. The container is required because bind
 * runs on it after inflation. bind leaves rootView uncast, so any View root is accepted as long as
 * the three children are found.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLRNotificationBadge;

import io.melsator.sdk.R;

/**
 * Binds slr_menu_button_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrMenuButtonViewBinding implements ViewBinding {
  /**
   * Either the parent passed to inflate or whatever view bind was given; its type is never
   * checked.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SLRNotificationBadge slStreamBtnBadge;

  @NonNull
  public final AppCompatImageView slStreamButtonIV;

  @NonNull
  public final AppCompatImageView slArrow;

  private SlrMenuButtonViewBinding(@NonNull View rootView,
      @NonNull SLRNotificationBadge slStreamBtnBadge,
      @NonNull AppCompatImageView slStreamButtonIV,
      @NonNull AppCompatImageView slArrow) {
    this.rootView = rootView;
    this.slStreamBtnBadge = slStreamBtnBadge;
    this.slStreamButtonIV = slStreamButtonIV;
    this.slArrow = slArrow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrMenuButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflation attaches the layout's views to parent at once, so bind then searches parent for
    // the badge, the icon and the arrow.
    inflater.inflate(R.layout.slr_menu_button_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrMenuButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run badge, button icon, then arrow. id is set before each lookup, so a break leaves
    // it on the first view not found.
    missingId: {
      id = R.id.slStreamBtnBadge;
      SLRNotificationBadge slStreamBtnBadge = ViewBindings.findChildViewById(rootView, id);
      if (slStreamBtnBadge == null) {
        break missingId;
      }

      id = R.id.slStreamButtonIV;
      AppCompatImageView slStreamButtonIV = ViewBindings.findChildViewById(rootView, id);
      if (slStreamButtonIV == null) {
        break missingId;
      }

      id = R.id.slArrow;
      AppCompatImageView slArrow = ViewBindings.findChildViewById(rootView, id);
      if (slArrow == null) {
        break missingId;
      }

      return new SlrMenuButtonViewBinding(rootView, slStreamBtnBadge, slStreamButtonIV, slArrow);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
