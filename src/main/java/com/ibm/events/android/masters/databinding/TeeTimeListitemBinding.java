/*
 * Binds the tee_time_listitem layout, a LinearLayout root holding three parallel player slots, and
 * exposes each slot's views as final public fields. Each slot has a border View, a favourite
 * CheckBox, a LinearLayout box, two CustomFontTextView texts and a LinearLayout container, keyed
 * by the digits 1 to 3. The first slot's checkbox and box carry no digit. The inflate overloads
 * lead to bind, which looks up all eighteen children by id before constructing anything, so a
 * binding exists only when every child is present.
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

public final class TeeTimeListitemBinding implements ViewBinding {
  /**
   * rootView holds the same object as teeTimeRoot, because bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The border views are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View teeTimeBorderPlayer1;

  @NonNull
  public final View teeTimeBorderPlayer2;

  @NonNull
  public final View teeTimeBorderPlayer3;

  /**
   * These are the favourite checkboxes for slots one to three. Slot one's has no numeric suffix,
   * unlike the text fields for that slot.
   */
  @NonNull
  public final CheckBox teeTimeListitemFav;

  @NonNull
  public final CheckBox teeTimeListitemFav2;

  @NonNull
  public final CheckBox teeTimeListitemFav3;

  /**
   * These are the LinearLayout boxes that line up with the three checkboxes by suffix.
   */
  @NonNull
  public final LinearLayout teeTimeListitemFavBox;

  @NonNull
  public final LinearLayout teeTimeListitemFavBox2;

  @NonNull
  public final LinearLayout teeTimeListitemFavBox3;

  /**
   * Player1..3 and Teetime1..3 match the other slot fields by digit.
   */
  @NonNull
  public final CustomFontTextView teeTimeListitemPlayer1;

  @NonNull
  public final CustomFontTextView teeTimeListitemPlayer2;

  @NonNull
  public final CustomFontTextView teeTimeListitemPlayer3;

  @NonNull
  public final CustomFontTextView teeTimeListitemTeetime1;

  @NonNull
  public final CustomFontTextView teeTimeListitemTeetime2;

  @NonNull
  public final CustomFontTextView teeTimeListitemTeetime3;

  /**
   * These are the per-slot container layouts, separate from the listitem Player text views that
   * share the same digit.
   */
  @NonNull
  public final LinearLayout teeTimePlayer1;

  @NonNull
  public final LinearLayout teeTimePlayer2;

  @NonNull
  public final LinearLayout teeTimePlayer3;

  /**
   * teeTimeRoot is the root view itself and is never looked up by id.
   */
  @NonNull
  public final LinearLayout teeTimeRoot;

  private TeeTimeListitemBinding(@NonNull LinearLayout rootView,
      @NonNull View teeTimeBorderPlayer1, @NonNull View teeTimeBorderPlayer2,
      @NonNull View teeTimeBorderPlayer3, @NonNull CheckBox teeTimeListitemFav,
      @NonNull CheckBox teeTimeListitemFav2, @NonNull CheckBox teeTimeListitemFav3,
      @NonNull LinearLayout teeTimeListitemFavBox, @NonNull LinearLayout teeTimeListitemFavBox2,
      @NonNull LinearLayout teeTimeListitemFavBox3, @NonNull CustomFontTextView teeTimeListitemPlayer1,
      @NonNull CustomFontTextView teeTimeListitemPlayer2,
      @NonNull CustomFontTextView teeTimeListitemPlayer3,
      @NonNull CustomFontTextView teeTimeListitemTeetime1,
      @NonNull CustomFontTextView teeTimeListitemTeetime2,
      @NonNull CustomFontTextView teeTimeListitemTeetime3, @NonNull LinearLayout teeTimePlayer1,
      @NonNull LinearLayout teeTimePlayer2, @NonNull LinearLayout teeTimePlayer3,
      @NonNull LinearLayout teeTimeRoot) {
    this.rootView = rootView;
    this.teeTimeBorderPlayer1 = teeTimeBorderPlayer1;
    this.teeTimeBorderPlayer2 = teeTimeBorderPlayer2;
    this.teeTimeBorderPlayer3 = teeTimeBorderPlayer3;
    this.teeTimeListitemFav = teeTimeListitemFav;
    this.teeTimeListitemFav2 = teeTimeListitemFav2;
    this.teeTimeListitemFav3 = teeTimeListitemFav3;
    this.teeTimeListitemFavBox = teeTimeListitemFavBox;
    this.teeTimeListitemFavBox2 = teeTimeListitemFavBox2;
    this.teeTimeListitemFavBox3 = teeTimeListitemFavBox3;
    this.teeTimeListitemPlayer1 = teeTimeListitemPlayer1;
    this.teeTimeListitemPlayer2 = teeTimeListitemPlayer2;
    this.teeTimeListitemPlayer3 = teeTimeListitemPlayer3;
    this.teeTimeListitemTeetime1 = teeTimeListitemTeetime1;
    this.teeTimeListitemTeetime2 = teeTimeListitemTeetime2;
    this.teeTimeListitemTeetime3 = teeTimeListitemTeetime3;
    this.teeTimePlayer1 = teeTimePlayer1;
    this.teeTimePlayer2 = teeTimePlayer2;
    this.teeTimePlayer3 = teeTimePlayer3;
    this.teeTimeRoot = teeTimeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params are not resolved against a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the layout's own root rather
    // than the parent, and that root goes through bind either way. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.tee_time_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeListitemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, and the first null result ends the block. If both
    // tee_time_border_player2 and tee_time_border_player3 are absent, only tee_time_border_player2
    // is reported.
    missingId: {
      // Each step sets id before its lookup, so whichever break fires leaves id holding the id
      // that was not found.
      id = R.id.tee_time_border_player1;
      View teeTimeBorderPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeBorderPlayer1 == null) {
        break missingId;
      }

      id = R.id.tee_time_border_player2;
      View teeTimeBorderPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeBorderPlayer2 == null) {
        break missingId;
      }

      id = R.id.tee_time_border_player3;
      View teeTimeBorderPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeBorderPlayer3 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_fav;
      CheckBox teeTimeListitemFav = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemFav == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_fav2;
      CheckBox teeTimeListitemFav2 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemFav2 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_fav3;
      CheckBox teeTimeListitemFav3 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemFav3 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_fav_box;
      LinearLayout teeTimeListitemFavBox = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemFavBox == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_fav_box2;
      LinearLayout teeTimeListitemFavBox2 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemFavBox2 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_fav_box3;
      LinearLayout teeTimeListitemFavBox3 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemFavBox3 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_player1;
      CustomFontTextView teeTimeListitemPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemPlayer1 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_player2;
      CustomFontTextView teeTimeListitemPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemPlayer2 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_player3;
      CustomFontTextView teeTimeListitemPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemPlayer3 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_teetime1;
      CustomFontTextView teeTimeListitemTeetime1 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemTeetime1 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_teetime2;
      CustomFontTextView teeTimeListitemTeetime2 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemTeetime2 == null) {
        break missingId;
      }

      id = R.id.tee_time_listitem_teetime3;
      CustomFontTextView teeTimeListitemTeetime3 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimeListitemTeetime3 == null) {
        break missingId;
      }

      id = R.id.tee_time_player1;
      LinearLayout teeTimePlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimePlayer1 == null) {
        break missingId;
      }

      id = R.id.tee_time_player2;
      LinearLayout teeTimePlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimePlayer2 == null) {
        break missingId;
      }

      id = R.id.tee_time_player3;
      LinearLayout teeTimePlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (teeTimePlayer3 == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a LinearLayout throws
      // ClassCastException here, after all eighteen lookups have passed, instead of the
      // missing-view error.
      LinearLayout teeTimeRoot = (LinearLayout) rootView;

      return new TeeTimeListitemBinding((LinearLayout) rootView, teeTimeBorderPlayer1,
          teeTimeBorderPlayer2, teeTimeBorderPlayer3, teeTimeListitemFav, teeTimeListitemFav2,
          teeTimeListitemFav3, teeTimeListitemFavBox, teeTimeListitemFavBox2, teeTimeListitemFavBox3,
          teeTimeListitemPlayer1, teeTimeListitemPlayer2, teeTimeListitemPlayer3,
          teeTimeListitemTeetime1, teeTimeListitemTeetime2, teeTimeListitemTeetime3, teeTimePlayer1,
          teeTimePlayer2, teeTimePlayer3, teeTimeRoot);
    }
    // This line is reached only through a break. getResourceName returns the package:type/entry
    // form, for example package:id/tee_time_listitem_fav3 when that checkbox is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
