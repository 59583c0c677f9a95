/*
 * Inflates settings_list_item_grid_avatar and binds its root ConstraintLayout to five required
 * children: an ImageView, a RelativeLayout and three CustomFontTextView fields. inflate passes the
 * new view to bind, which finds each child by id. Once all five are found, bind builds the
 * instance through the private constructor. The first missing id ends the search and throws, so no
 * partial binding is ever returned. getRoot returns the ConstraintLayout under which all five
 * children were found.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class SettingsListItemGridAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * holeImage and holeImageContainer are each looked up from rootView directly, not one through
   * the other, so the binding does not depend on how the image is nested.
   */
  @NonNull
  public final ImageView holeImage;

  @NonNull
  public final RelativeLayout holeImageContainer;

  @NonNull
  public final CustomFontTextView holeName;

  @NonNull
  public final CustomFontTextView holeName2;

  @NonNull
  public final CustomFontTextView holeNum;

  private SettingsListItemGridAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView holeImage, @NonNull RelativeLayout holeImageContainer,
      @NonNull CustomFontTextView holeName, @NonNull CustomFontTextView holeName2,
      @NonNull CustomFontTextView holeNum) {
    this.rootView = rootView;
    this.holeImage = holeImage;
    this.holeImageContainer = holeImageContainer;
    this.holeName = holeName;
    this.holeName2 = holeName2;
    this.holeNum = holeNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsListItemGridAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsListItemGridAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false regardless of the argument, so the returned view is the
    // item root even when a parent is given. The parent then only provides layout params, and
    // addView attaches the root when asked.
    View root = inflater.inflate(R.layout.settings_list_item_grid_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsListItemGridAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.holeImage;
      // Each lookup is typed by its assignment target, so a view whose id matches but whose class
      // differs fails with ClassCastException rather than the missing-view error.
      ImageView holeImage = ViewBindings.findChildViewById(rootView, id);
      if (holeImage == null) {
        break missingId;
      }

      id = R.id.holeImageContainer;
      RelativeLayout holeImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (holeImageContainer == null) {
        break missingId;
      }

      id = R.id.holeName;
      CustomFontTextView holeName = ViewBindings.findChildViewById(rootView, id);
      if (holeName == null) {
        break missingId;
      }

      id = R.id.holeName2;
      CustomFontTextView holeName2 = ViewBindings.findChildViewById(rootView, id);
      if (holeName2 == null) {
        break missingId;
      }

      id = R.id.holeNum;
      CustomFontTextView holeNum = ViewBindings.findChildViewById(rootView, id);
      if (holeNum == null) {
        break missingId;
      }

      return new SettingsListItemGridAvatarBinding((ConstraintLayout) rootView, holeImage,
          holeImageContainer, holeName, holeName2, holeNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
