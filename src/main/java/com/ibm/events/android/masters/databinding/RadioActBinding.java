/*
 * Binds the radio_act layout, whose root is a DrawerLayout, to typed final fields. The children
 * are four image views and two custom-font text views. inflate builds the tree and hands it to
 * bind. bind first takes the root itself as the drawer layout, then looks up the six children by
 * id and constructs the binding only when every lookup succeeds. The first missing child ends
 * construction with a NullPointerException naming its id. rootView and drawerLayout always refer
 * to the same DrawerLayout instance.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class RadioActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView; it is exposed as its own field so callers can reach the
   * drawer without going through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final CustomFontTextView radioIndicator;

  @NonNull
  public final ImageView radioShare;

  @NonNull
  public final ImageView radioThumb;

  @NonNull
  public final CustomFontTextView radioTitle;

  @NonNull
  public final ImageView radioVolume;

  private RadioActBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView radioButton, @NonNull CustomFontTextView radioIndicator,
      @NonNull ImageView radioShare, @NonNull ImageView radioThumb,
      @NonNull CustomFontTextView radioTitle, @NonNull ImageView radioVolume) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.radioButton = radioButton;
    this.radioIndicator = radioIndicator;
    this.radioShare = radioShare;
    this.radioThumb = radioThumb;
    this.radioTitle = radioTitle;
    this.radioVolume = radioVolume;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params, since the inflater is told not to attach; addView
    // below attaches the drawer when attachToParent is true.
    View root = inflater.inflate(R.layout.radio_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioActBinding bind(@NonNull View rootView) {
    int id;
    // Each child lookup sets id before searching. A break leaves id at the first absent child, and
    // the lookups after it never run.
    missingId: {
      // The root view is itself the drawer layout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The drawer cast above needs no lookup and cannot trigger the missing-id error. It throws
      // ClassCastException right away if the root is not a DrawerLayout, before any child is
      // searched.
      id = R.id.radio_button;
      ImageView radioButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radio_indicator;
      CustomFontTextView radioIndicator = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (radioIndicator == null) {
        break missingId;
      }

      id = R.id.radio_share;
      ImageView radioShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radioShare == null) {
        break missingId;
      }

      id = R.id.radio_thumb;
      ImageView radioThumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radioThumb == null) {
        break missingId;
      }

      // Worked case: if radio_title is absent while the four earlier children exist, id stays
      // R.id.radio_title, the radio_volume lookup is skipped, and the message ends with
      // id/radio_title.
      id = R.id.radio_title;
      CustomFontTextView radioTitle = (CustomFontTextView) ViewBindings.findChildViewById(rootView, id);
      if (radioTitle == null) {
        break missingId;
      }

      id = R.id.radio_volume;
      ImageView radioVolume = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (radioVolume == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside drawerLayout, which was cast from the
      // same reference, so both constructor arguments are one object.
      return new RadioActBinding((DrawerLayout) rootView, drawerLayout, radioButton, radioIndicator,
          radioShare, radioThumb, radioTitle, radioVolume);
    }
    // getResourceName converts the integer id kept from the failed lookup into its
    // package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
