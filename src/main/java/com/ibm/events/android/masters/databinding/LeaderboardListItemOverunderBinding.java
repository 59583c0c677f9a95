/*
 * Binds the leaderboard_list_item_overunder row layout to typed fields: a LinearLayout root plus
 * twenty-seven child views, among them eighteen numbered hole text views, a CheckBox, an
 * ImageView, two inner LinearLayouts and a FrameLayout. Callers either inflate the layout through
 * an inflate method or pass an existing view to bind; both routes end in bind, which looks up
 * every child by ID in a fixed order. When every lookup succeeds the private constructor stores
 * the views in final fields; the first miss ends the search with a NullPointerException naming
 * that ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardListItemOverunderBinding implements ViewBinding {
  /**
   * Root of the row, exposed through getRoot; bind casts the given view to LinearLayout, so a
   * layout with another root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final, set once in the constructor, and non-null because bind only
   * constructs after each lookup has found its view.
   */
  @NonNull
  public final CustomFontTextView leaderboardListitemCutline;

  @NonNull
  public final CheckBox leaderboardListitemFav;

  /**
   * The numbered fields run from Hole1 to Hole18 but are declared, passed and looked up in text
   * order, so Hole10 through Hole18 sit between Hole1 and Hole2.
   */
  @NonNull
  public final CustomFontTextView leaderboardListitemHole1;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole10;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole11;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole12;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole13;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole14;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole15;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole16;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole17;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole18;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole2;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole3;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole4;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole5;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole6;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole7;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole8;

  @NonNull
  public final CustomFontTextView leaderboardListitemHole9;

  @NonNull
  public final LinearLayout leaderboardListitemHoleScores;

  @NonNull
  public final CustomFontTextView leaderboardListitemPlayer;

  @NonNull
  public final CustomFontTextView leaderboardListitemPrior;

  @NonNull
  public final LinearLayout leaderboardListitemStatus;

  @NonNull
  public final CustomFontTextView leaderboardListitemStatusmessage;

  @NonNull
  public final ImageView leaderboardListitemTrack;

  /**
   * The only FrameLayout here; bind resolves it last, so it is checked only after the twenty-six
   * other lookups have succeeded.
   */
  @NonNull
  public final FrameLayout leaderboardScorecardContainer;

  /**
   * Private, so instances come only from bind. Twenty-two parameters share the type
   * CustomFontTextView, so the compiler would not catch two of them swapped; the call at the end
   * of bind must keep exactly this order.
   */
  private LeaderboardListItemOverunderBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView leaderboardListitemCutline,
      @NonNull CheckBox leaderboardListitemFav,
      @NonNull CustomFontTextView leaderboardListitemHole1,
      @NonNull CustomFontTextView leaderboardListitemHole10,
      @NonNull CustomFontTextView leaderboardListitemHole11,
      @NonNull CustomFontTextView leaderboardListitemHole12,
      @NonNull CustomFontTextView leaderboardListitemHole13,
      @NonNull CustomFontTextView leaderboardListitemHole14,
      @NonNull CustomFontTextView leaderboardListitemHole15,
      @NonNull CustomFontTextView leaderboardListitemHole16,
      @NonNull CustomFontTextView leaderboardListitemHole17,
      @NonNull CustomFontTextView leaderboardListitemHole18,
      @NonNull CustomFontTextView leaderboardListitemHole2,
      @NonNull CustomFontTextView leaderboardListitemHole3,
      @NonNull CustomFontTextView leaderboardListitemHole4,
      @NonNull CustomFontTextView leaderboardListitemHole5,
      @NonNull CustomFontTextView leaderboardListitemHole6,
      @NonNull CustomFontTextView leaderboardListitemHole7,
      @NonNull CustomFontTextView leaderboardListitemHole8,
      @NonNull CustomFontTextView leaderboardListitemHole9,
      @NonNull LinearLayout leaderboardListitemHoleScores,
      @NonNull CustomFontTextView leaderboardListitemPlayer,
      @NonNull CustomFontTextView leaderboardListitemPrior,
      @NonNull LinearLayout leaderboardListitemStatus,
      @NonNull CustomFontTextView leaderboardListitemStatusmessage,
      @NonNull ImageView leaderboardListitemTrack,
      @NonNull FrameLayout leaderboardScorecardContainer) {
    this.rootView = rootView;
    this.leaderboardListitemCutline = leaderboardListitemCutline;
    this.leaderboardListitemFav = leaderboardListitemFav;
    this.leaderboardListitemHole1 = leaderboardListitemHole1;
    this.leaderboardListitemHole10 = leaderboardListitemHole10;
    this.leaderboardListitemHole11 = leaderboardListitemHole11;
    this.leaderboardListitemHole12 = leaderboardListitemHole12;
    this.leaderboardListitemHole13 = leaderboardListitemHole13;
    this.leaderboardListitemHole14 = leaderboardListitemHole14;
    this.leaderboardListitemHole15 = leaderboardListitemHole15;
    this.leaderboardListitemHole16 = leaderboardListitemHole16;
    this.leaderboardListitemHole17 = leaderboardListitemHole17;
    this.leaderboardListitemHole18 = leaderboardListitemHole18;
    this.leaderboardListitemHole2 = leaderboardListitemHole2;
    this.leaderboardListitemHole3 = leaderboardListitemHole3;
    this.leaderboardListitemHole4 = leaderboardListitemHole4;
    this.leaderboardListitemHole5 = leaderboardListitemHole5;
    this.leaderboardListitemHole6 = leaderboardListitemHole6;
    this.leaderboardListitemHole7 = leaderboardListitemHole7;
    this.leaderboardListitemHole8 = leaderboardListitemHole8;
    this.leaderboardListitemHole9 = leaderboardListitemHole9;
    this.leaderboardListitemHoleScores = leaderboardListitemHoleScores;
    this.leaderboardListitemPlayer = leaderboardListitemPlayer;
    this.leaderboardListitemPrior = leaderboardListitemPrior;
    this.leaderboardListitemStatus = leaderboardListitemStatus;
    this.leaderboardListitemStatusmessage = leaderboardListitemStatusmessage;
    this.leaderboardListitemTrack = leaderboardListitemTrack;
    this.leaderboardScorecardContainer = leaderboardScorecardContainer;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than View; this is the view
   * to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static LeaderboardListItemOverunderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemOverunderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the row's own root rather than parent while
    // parent still builds its layout params; adding it by hand keeps that return value and
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.leaderboard_list_item_overunder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required child is missing the exception is thrown while
    // the row already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static LeaderboardListItemOverunderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure below can name the missing view.
    int id;
    // A labelled block, not a loop: break missingId skips the return and falls through to the
    // throw after the block, while a full set of matches returns from inside it.
    missingId: {
      // Lookups follow the text order of the ID names and stop at the first miss, so only one ID
      // is reported; if both leaderboard_listitem_hole2 and leaderboard_listitem_player are
      // absent, the message names hole2 because it is checked first.
      id = R.id.leaderboard_listitem_cutline;
      // findChildViewById infers its return type from this variable, so a view with this ID but
      // another class fails here with ClassCastException instead of the missing-ID message.
      CustomFontTextView leaderboardListitemCutline = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemCutline == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_fav;
      CheckBox leaderboardListitemFav = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemFav == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole1;
      CustomFontTextView leaderboardListitemHole1 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole1 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole10;
      CustomFontTextView leaderboardListitemHole10 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole10 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole11;
      CustomFontTextView leaderboardListitemHole11 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole11 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole12;
      CustomFontTextView leaderboardListitemHole12 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole12 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole13;
      CustomFontTextView leaderboardListitemHole13 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole13 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole14;
      CustomFontTextView leaderboardListitemHole14 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole14 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole15;
      CustomFontTextView leaderboardListitemHole15 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole15 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole16;
      CustomFontTextView leaderboardListitemHole16 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole16 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole17;
      CustomFontTextView leaderboardListitemHole17 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole17 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole18;
      CustomFontTextView leaderboardListitemHole18 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole18 == null) {
        break missingId;
      }

      // After hole18 the order returns to hole2 and runs through hole9, making this the thirteenth
      // of the twenty-seven checks.
      id = R.id.leaderboard_listitem_hole2;
      CustomFontTextView leaderboardListitemHole2 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole2 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole3;
      CustomFontTextView leaderboardListitemHole3 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole3 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole4;
      CustomFontTextView leaderboardListitemHole4 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole4 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole5;
      CustomFontTextView leaderboardListitemHole5 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole5 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole6;
      CustomFontTextView leaderboardListitemHole6 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole6 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole7;
      CustomFontTextView leaderboardListitemHole7 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole7 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole8;
      CustomFontTextView leaderboardListitemHole8 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole8 == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_hole9;
      CustomFontTextView leaderboardListitemHole9 = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHole9 == null) {
        break missingId;
      }

      // Reached only when all eighteen numbered hole views exist; the remaining seven lookups
      // cover the views without numbers.
      id = R.id.leaderboard_listitem_hole_scores;
      LinearLayout leaderboardListitemHoleScores = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemHoleScores == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_player;
      CustomFontTextView leaderboardListitemPlayer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPlayer == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_prior;
      CustomFontTextView leaderboardListitemPrior = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemPrior == null) {
        break missingId;
      }

      // leaderboard_listitem_status and leaderboard_listitem_statusmessage are separate IDs: the
      // first must be a LinearLayout and the second a CustomFontTextView, each matched against its
      // declared type.
      id = R.id.leaderboard_listitem_status;
      LinearLayout leaderboardListitemStatus = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemStatus == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_statusmessage;
      CustomFontTextView leaderboardListitemStatusmessage = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemStatusmessage == null) {
        break missingId;
      }

      id = R.id.leaderboard_listitem_track;
      ImageView leaderboardListitemTrack = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListitemTrack == null) {
        break missingId;
      }

      id = R.id.leaderboard_scorecard_container;
      FrameLayout leaderboardScorecardContainer = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardScorecardContainer == null) {
        break missingId;
      }

      // Every local is non-null here, since each check above either passed or left the block; the
      // arguments are positional and must mirror the constructor's parameter list.
      return new LeaderboardListItemOverunderBinding((LinearLayout) rootView,
          leaderboardListitemCutline, leaderboardListitemFav, leaderboardListitemHole1,
          leaderboardListitemHole10, leaderboardListitemHole11, leaderboardListitemHole12,
          leaderboardListitemHole13, leaderboardListitemHole14, leaderboardListitemHole15,
          leaderboardListitemHole16, leaderboardListitemHole17, leaderboardListitemHole18,
          leaderboardListitemHole2, leaderboardListitemHole3, leaderboardListitemHole4,
          leaderboardListitemHole5, leaderboardListitemHole6, leaderboardListitemHole7,
          leaderboardListitemHole8, leaderboardListitemHole9, leaderboardListitemHoleScores,
          leaderboardListitemPlayer, leaderboardListitemPrior, leaderboardListitemStatus,
          leaderboardListitemStatusmessage, leaderboardListitemTrack, leaderboardScorecardContainer);
    }
    // id still holds the last ID assigned, which is the one whose lookup returned null;
    // getResourceName turns that integer into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
