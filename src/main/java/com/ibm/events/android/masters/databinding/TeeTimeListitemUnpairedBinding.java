/*
 * Binds the tee_time_listitem_unpaired layout, a single-slot row with a LinearLayout root. It
 * exposes the row's container, favourite checkbox and its box, and two CustomFontTextView texts as
 * final fields. The inflate overloads lead to bind, which fetches all five children by id and
 * fails with the resource name of the first one absent, so a constructed binding has every field
 * set.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class TeeTimeListitemUnpairedBinding implements ViewBinding {
  /**
   * rootView and teeTimeRoot are the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This container's id, tee_time_player, has no slot digit, unlike tee_time_player1..3 in the
   * three-slot row.
   */
  @NonNull
  public final LinearLayout teeTimePlayer;

  @NonNull
  public final LinearLayout teeTimeRoot;

  @NonNull
  public final LinearLayout unpairedListitemFavBoxLayout;

  @NonNull
  public final CheckBox unpairedListitemFavCheckbox;

  @NonNull
  public final CustomFontTextView unpairedListitemPlayer;

  @NonNull
  public final CustomFontTextView unpairedListitemTeetime;

  /**
   * Only bind calls this constructor, once every lookup has succeeded.
   */
  private TeeTimeListitemUnpairedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout teeTimePlayer, @NonNull LinearLayout teeTimeRoot,
      @NonNull LinearLayout unpairedListitemFavBoxLayout,
      @NonNull CheckBox unpairedListitemFavCheckbox, @NonNull CustomFontTextView unpairedListitemPlayer,
      @NonNull CustomFontTextView unpairedListitemTeetime) {
    this.rootView = rootView;
    this.teeTimePlayer = teeTimePlayer;
    this.teeTimeRoot = teeTimeRoot;
    this.unpairedListitemFavBoxLayout = unpairedListitemFavBoxLayout;
    this.unpairedListitemFavCheckbox = unpairedListitemFavCheckbox;
    this.unpairedListitemPlayer = unpairedListitemPlayer;
    this.unpairedListitemTeetime = unpairedListitemTeetime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeListitemUnpairedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeListitemUnpairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attachment is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tee_time_listitem_unpaired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeListitemUnpairedBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookup order decides which id is named when more than one is absent, and tee_time_player is
    // checked first.
    missingId: {
      id = R.id.tee_time_player;
      LinearLayout teeTimePlayer = ViewBindings.findChildViewById(rootView, id);
      if (teeTimePlayer == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout throws
      // ClassCastException only after tee_time_player was found, and before the fav box layout is
      // checked.
      LinearLayout teeTimeRoot = (LinearLayout) rootView;

      id = R.id.unpaired_listitem_fav_box_layout;
      LinearLayout unpairedListitemFavBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (unpairedListitemFavBoxLayout == null) {
        break missingId;
      }

      id = R.id.unpaired_listitem_fav_checkbox;
      CheckBox unpairedListitemFavCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (unpairedListitemFavCheckbox == null) {
        break missingId;
      }

      id = R.id.unpaired_listitem_player;
      CustomFontTextView unpairedListitemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (unpairedListitemPlayer == null) {
        break missingId;
      }

      id = R.id.unpaired_listitem_teetime;
      CustomFontTextView unpairedListitemTeetime = ViewBindings.findChildViewById(rootView, id);
      if (unpairedListitemTeetime == null) {
        break missingId;
      }

      return new TeeTimeListitemUnpairedBinding((LinearLayout) rootView, teeTimePlayer, teeTimeRoot,
          unpairedListitemFavBoxLayout, unpairedListitemFavCheckbox, unpairedListitemPlayer,
          unpairedListitemTeetime);
    }
    // This line is reached only through a break, and id is set before each lookup, so it names the
    // child that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
