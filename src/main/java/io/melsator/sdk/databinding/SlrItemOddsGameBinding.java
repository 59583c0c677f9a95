/*
 * Keeps typed references to the views of the slr_item_odds_game layout, so callers reach each view
 * through a field instead of repeated id searches. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or they call bind directly on a view that
 * already holds this layout. bind looks up every required child by id in a fixed order. It either
 * builds the binding from all of them or throws on the first one it cannot find. Nothing changes
 * after construction: every field is final and is set once in the private constructor.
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

import io.melsator.sdk.odds.views.WagerView;

import io.melsator.sdk.R;

/**
 * Binds slr_item_odds_game. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsGameBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot. bind casts the view it receives to
   * ConstraintLayout before storing it, so a root of any other class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slArrow;

  @NonNull
  public final AppCompatTextView slDraw;

  @NonNull
  public final AppCompatImageView slDrawIcon;

  @NonNull
  public final AppCompatImageView slLiveIcon;

  @NonNull
  public final AppCompatTextView slLiveText;

  @NonNull
  public final AppCompatImageView slTeamIcon1;

  @NonNull
  public final AppCompatImageView slTeamIcon2;

  @NonNull
  public final AppCompatTextView slTeamName1;

  @NonNull
  public final AppCompatTextView slTeamName2;

  @NonNull
  public final AppCompatTextView slTime;

  @NonNull
  public final AppCompatTextView slTitle;

  @NonNull
  public final AppCompatTextView slTitle1;

  @NonNull
  public final AppCompatTextView slTitle2;

  @NonNull
  public final AppCompatTextView slTitle3;

  @NonNull
  public final ConstraintLayout slTitleContainer;

  /**
   * The seven WagerView fields, slWager11 through slWager23 and slWagerMoneyLineDraw, are found by
   * id like the other views; bind checks nothing about them beyond their class.
   */
  @NonNull
  public final WagerView slWager11;

  @NonNull
  public final WagerView slWager12;

  @NonNull
  public final WagerView slWager13;

  @NonNull
  public final WagerView slWager21;

  @NonNull
  public final WagerView slWager22;

  @NonNull
  public final WagerView slWager23;

  @NonNull
  public final WagerView slWagerMoneyLineDraw;

  /**
   * Private, so every instance comes from bind, which has already rejected any null lookup; the
   * constructor only stores the references it is given.
   */
  private SlrItemOddsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slArrow, @NonNull AppCompatTextView slDraw,
      @NonNull AppCompatImageView slDrawIcon, @NonNull AppCompatImageView slLiveIcon,
      @NonNull AppCompatTextView slLiveText, @NonNull AppCompatImageView slTeamIcon1,
      @NonNull AppCompatImageView slTeamIcon2, @NonNull AppCompatTextView slTeamName1,
      @NonNull AppCompatTextView slTeamName2, @NonNull AppCompatTextView slTime,
      @NonNull AppCompatTextView slTitle, @NonNull AppCompatTextView slTitle1,
      @NonNull AppCompatTextView slTitle2, @NonNull AppCompatTextView slTitle3,
      @NonNull ConstraintLayout slTitleContainer, @NonNull WagerView slWager11,
      @NonNull WagerView slWager12, @NonNull WagerView slWager13, @NonNull WagerView slWager21,
      @NonNull WagerView slWager22, @NonNull WagerView slWager23,
      @NonNull WagerView slWagerMoneyLineDraw) {
    this.rootView = rootView;
    this.slArrow = slArrow;
    this.slDraw = slDraw;
    this.slDrawIcon = slDrawIcon;
    this.slLiveIcon = slLiveIcon;
    this.slLiveText = slLiveText;
    this.slTeamIcon1 = slTeamIcon1;
    this.slTeamIcon2 = slTeamIcon2;
    this.slTeamName1 = slTeamName1;
    this.slTeamName2 = slTeamName2;
    this.slTime = slTime;
    this.slTitle = slTitle;
    this.slTitle1 = slTitle1;
    this.slTitle2 = slTitle2;
    this.slTitle3 = slTitle3;
    this.slTitleContainer = slTitleContainer;
    this.slWager11 = slWager11;
    this.slWager12 = slWager12;
    this.slWager13 = slWager13;
    this.slWager21 = slWager21;
    this.slWager22 = slWager22;
    this.slWager23 = slWager23;
    this.slWagerMoneyLineDraw = slWagerMoneyLineDraw;
  }

  /**
   * Returns, on every call, the same ConstraintLayout that bind received, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * container until a caller adds it.
   */
  @NonNull
  public static SlrItemOddsGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root that suit that
    // parent. false stops the inflater from attaching, because with true it would return the
    // parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.slr_item_odds_game, parent, false);
    // Attaching is done by hand here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root of slr_item_odds_game, or any ConstraintLayout whose descendants carry all
   * the ids below with views of the matching classes.
   */
  @NonNull
  public static SlrItemOddsGameBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that was not found,
    // which the code after the block reports.
    int id;
    // The labeled block gives every missing-view case one exit: a null result breaks out, skipping
    // the remaining lookups and the constructor call.
    missingId: {
      id = R.id.slArrow;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent. Its generic result is cast to the declared type on assignment, so a view with this
      // id but another class throws ClassCastException instead of breaking.
      AppCompatImageView slArrow = ViewBindings.findChildViewById(rootView, id);
      if (slArrow == null) {
        break missingId;
      }

      id = R.id.slDraw;
      AppCompatTextView slDraw = ViewBindings.findChildViewById(rootView, id);
      if (slDraw == null) {
        break missingId;
      }

      id = R.id.slDrawIcon;
      AppCompatImageView slDrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (slDrawIcon == null) {
        break missingId;
      }

      id = R.id.slLiveIcon;
      AppCompatImageView slLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (slLiveIcon == null) {
        break missingId;
      }

      id = R.id.slLiveText;
      AppCompatTextView slLiveText = ViewBindings.findChildViewById(rootView, id);
      if (slLiveText == null) {
        break missingId;
      }

      id = R.id.slTeamIcon1;
      AppCompatImageView slTeamIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (slTeamIcon1 == null) {
        break missingId;
      }

      id = R.id.slTeamIcon2;
      AppCompatImageView slTeamIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (slTeamIcon2 == null) {
        break missingId;
      }

      id = R.id.slTeamName1;
      AppCompatTextView slTeamName1 = ViewBindings.findChildViewById(rootView, id);
      if (slTeamName1 == null) {
        break missingId;
      }

      id = R.id.slTeamName2;
      AppCompatTextView slTeamName2 = ViewBindings.findChildViewById(rootView, id);
      if (slTeamName2 == null) {
        break missingId;
      }

      id = R.id.slTime;
      AppCompatTextView slTime = ViewBindings.findChildViewById(rootView, id);
      if (slTime == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.slTitle1;
      AppCompatTextView slTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (slTitle1 == null) {
        break missingId;
      }

      id = R.id.slTitle2;
      AppCompatTextView slTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (slTitle2 == null) {
        break missingId;
      }

      id = R.id.slTitle3;
      AppCompatTextView slTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (slTitle3 == null) {
        break missingId;
      }

      id = R.id.slTitleContainer;
      ConstraintLayout slTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (slTitleContainer == null) {
        break missingId;
      }

      id = R.id.slWager11;
      WagerView slWager11 = ViewBindings.findChildViewById(rootView, id);
      if (slWager11 == null) {
        break missingId;
      }

      id = R.id.slWager12;
      WagerView slWager12 = ViewBindings.findChildViewById(rootView, id);
      if (slWager12 == null) {
        break missingId;
      }

      id = R.id.slWager13;
      WagerView slWager13 = ViewBindings.findChildViewById(rootView, id);
      if (slWager13 == null) {
        break missingId;
      }

      id = R.id.slWager21;
      WagerView slWager21 = ViewBindings.findChildViewById(rootView, id);
      if (slWager21 == null) {
        break missingId;
      }

      id = R.id.slWager22;
      WagerView slWager22 = ViewBindings.findChildViewById(rootView, id);
      if (slWager22 == null) {
        break missingId;
      }

      id = R.id.slWager23;
      WagerView slWager23 = ViewBindings.findChildViewById(rootView, id);
      if (slWager23 == null) {
        break missingId;
      }

      id = R.id.slWagerMoneyLineDraw;
      WagerView slWagerMoneyLineDraw = ViewBindings.findChildViewById(rootView, id);
      if (slWagerMoneyLineDraw == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found a view; this cast of rootView is where a root that
      // is not a ConstraintLayout fails.
      return new SlrItemOddsGameBinding((ConstraintLayout) rootView, slArrow, slDraw, slDrawIcon,
          slLiveIcon, slLiveText, slTeamIcon1, slTeamIcon2, slTeamName1, slTeamName2, slTime,
          slTitle, slTitle1, slTitle2, slTitle3, slTitleContainer, slWager11, slWager12, slWager13,
          slWager21, slWager22, slWager23, slWagerMoneyLineDraw);
    }
    // Example: if slArrow and slDraw are found but slDrawIcon is not, id still equals
    // R.id.slDrawIcon here. getResourceName turns it into its package:type/entry name, and the
    // message names that view; the views after it were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
