/*
 * Binds the odds bottom sheet: R.layout.slr_odds_bottomsheet is inflated directly into a
 * caller-supplied parent, and that parent becomes the binding's root. bind then searches the root
 * for twenty-three child views in a fixed order, storing twenty-two as found and wrapping the
 * place-bet container in its own SlrPlaceBetButtonContainerBinding. Lookup stops at the first
 * absent ID and throws NullPointerException naming it, so a binding either exists with every field
 * set or not at all. Unlike the ConstraintLayout-rooted bindings, rootView here is a plain View
 * and is never cast.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.odds.views.BetView;

import io.melsator.sdk.R;

/**
 * Binds slr_odds_bottomsheet. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrOddsBottomsheetBinding implements ViewBinding {
  /**
   * When built through inflate this is the parent passed in, not a view from the layout, so
   * getRoot returns the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slBetPlaced;

  @NonNull
  public final ConstraintLayout slBetTabs;

  @NonNull
  public final LinearLayout slBetsContainer;

  @NonNull
  public final NestedScrollView slBetsScrollView;

  /**
   * Typed as plain View, so bind accepts any view class under this ID; callers needing a specific
   * subtype must cast.
   */
  @NonNull
  public final View slBetslipCircle;

  @NonNull
  public final ConstraintLayout slBetslipContainer;

  @NonNull
  public final AppCompatTextView slBetslipNumber;

  @NonNull
  public final ConstraintLayout slBottomSheet;

  @NonNull
  public final CoordinatorLayout slBottomSheetContainer;

  @NonNull
  public final AppCompatTextView slClearAll;

  @NonNull
  public final ConstraintLayout slClearContainer;

  @NonNull
  public final AppCompatImageView slClearIcon;

  @NonNull
  public final View slDarkBackground;

  @NonNull
  public final AppCompatTextView slParlayBtn;

  @NonNull
  public final View slParlayUnderline;

  /**
   * The layout must declare slParleyBet as a BetView or subclass, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final BetView slParleyBet;

  @NonNull
  public final ConstraintLayout slParleyContainer;

  @NonNull
  public final AppCompatTextView slParleyValue;

  @NonNull
  public final ConstraintLayout slPayoutContainer;

  @NonNull
  public final AppCompatTextView slPayoutValue;

  /**
   * Holds a nested binding built from the view with ID slPlaceBetButtonContainer, not the view
   * itself.
   */
  @NonNull
  public final SlrPlaceBetButtonContainerBinding slPlaceBetButtonContainer;

  @NonNull
  public final AppCompatTextView slStraightBtn;

  @NonNull
  public final View slStraightUnderline;

  /**
   * Private so that only bind, after finding every view, creates an instance; argument order in
   * bind must match this parameter order exactly, since many parameters share a type and a swap
   * would still compile.
   */
  private SlrOddsBottomsheetBinding(@NonNull View rootView, @NonNull AppCompatTextView slBetPlaced,
      @NonNull ConstraintLayout slBetTabs, @NonNull LinearLayout slBetsContainer,
      @NonNull NestedScrollView slBetsScrollView, @NonNull View slBetslipCircle,
      @NonNull ConstraintLayout slBetslipContainer, @NonNull AppCompatTextView slBetslipNumber,
      @NonNull ConstraintLayout slBottomSheet, @NonNull CoordinatorLayout slBottomSheetContainer,
      @NonNull AppCompatTextView slClearAll, @NonNull ConstraintLayout slClearContainer,
      @NonNull AppCompatImageView slClearIcon, @NonNull View slDarkBackground,
      @NonNull AppCompatTextView slParlayBtn, @NonNull View slParlayUnderline,
      @NonNull BetView slParleyBet, @NonNull ConstraintLayout slParleyContainer,
      @NonNull AppCompatTextView slParleyValue, @NonNull ConstraintLayout slPayoutContainer,
      @NonNull AppCompatTextView slPayoutValue,
      @NonNull SlrPlaceBetButtonContainerBinding slPlaceBetButtonContainer,
      @NonNull AppCompatTextView slStraightBtn, @NonNull View slStraightUnderline) {
    this.rootView = rootView;
    this.slBetPlaced = slBetPlaced;
    this.slBetTabs = slBetTabs;
    this.slBetsContainer = slBetsContainer;
    this.slBetsScrollView = slBetsScrollView;
    this.slBetslipCircle = slBetslipCircle;
    this.slBetslipContainer = slBetslipContainer;
    this.slBetslipNumber = slBetslipNumber;
    this.slBottomSheet = slBottomSheet;
    this.slBottomSheetContainer = slBottomSheetContainer;
    this.slClearAll = slClearAll;
    this.slClearContainer = slClearContainer;
    this.slClearIcon = slClearIcon;
    this.slDarkBackground = slDarkBackground;
    this.slParlayBtn = slParlayBtn;
    this.slParlayUnderline = slParlayUnderline;
    this.slParleyBet = slParleyBet;
    this.slParleyContainer = slParleyContainer;
    this.slParleyValue = slParleyValue;
    this.slPayoutContainer = slPayoutContainer;
    this.slPayoutValue = slPayoutValue;
    this.slPlaceBetButtonContainer = slPlaceBetButtonContainer;
    this.slStraightBtn = slStraightBtn;
    this.slStraightUnderline = slStraightUnderline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is mandatory because the layout is attached to it during inflation; the explicit check
   * turns a null argument into an immediate NullPointerException with message "parent" before
   * anything is inflated.
   */
  @NonNull
  public static SlrOddsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so no separate addView is
    // needed and the views appear in parent at once.
    inflater.inflate(R.layout.slr_odds_bottomsheet, parent);
    // Binding the parent rather than the inflate result means lookups run across everything under
    // parent; if parent already holds views with these IDs, for example from an earlier inflation,
    // the lookup can return those instead of the new ones.
    return bind(parent);
  }

  @NonNull
  public static SlrOddsBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order the fields are declared; for example, if slClearIcon and
    // slParlayBtn are both absent, the exception names slClearIcon, the twelfth lookup, and no
    // later ID is searched.
    missingId: {
      id = R.id.slBetPlaced;
      AppCompatTextView slBetPlaced = ViewBindings.findChildViewById(rootView, id);
      if (slBetPlaced == null) {
        break missingId;
      }

      id = R.id.slBetTabs;
      ConstraintLayout slBetTabs = ViewBindings.findChildViewById(rootView, id);
      if (slBetTabs == null) {
        break missingId;
      }

      id = R.id.slBetsContainer;
      LinearLayout slBetsContainer = ViewBindings.findChildViewById(rootView, id);
      if (slBetsContainer == null) {
        break missingId;
      }

      id = R.id.slBetsScrollView;
      NestedScrollView slBetsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (slBetsScrollView == null) {
        break missingId;
      }

      id = R.id.slBetslipCircle;
      View slBetslipCircle = ViewBindings.findChildViewById(rootView, id);
      if (slBetslipCircle == null) {
        break missingId;
      }

      id = R.id.slBetslipContainer;
      ConstraintLayout slBetslipContainer = ViewBindings.findChildViewById(rootView, id);
      if (slBetslipContainer == null) {
        break missingId;
      }

      id = R.id.slBetslipNumber;
      AppCompatTextView slBetslipNumber = ViewBindings.findChildViewById(rootView, id);
      if (slBetslipNumber == null) {
        break missingId;
      }

      id = R.id.slBottomSheet;
      ConstraintLayout slBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (slBottomSheet == null) {
        break missingId;
      }

      id = R.id.slBottomSheetContainer;
      CoordinatorLayout slBottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (slBottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.slClearAll;
      AppCompatTextView slClearAll = ViewBindings.findChildViewById(rootView, id);
      if (slClearAll == null) {
        break missingId;
      }

      id = R.id.slClearContainer;
      ConstraintLayout slClearContainer = ViewBindings.findChildViewById(rootView, id);
      if (slClearContainer == null) {
        break missingId;
      }

      id = R.id.slClearIcon;
      AppCompatImageView slClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (slClearIcon == null) {
        break missingId;
      }

      id = R.id.slDarkBackground;
      View slDarkBackground = ViewBindings.findChildViewById(rootView, id);
      if (slDarkBackground == null) {
        break missingId;
      }

      id = R.id.slParlayBtn;
      AppCompatTextView slParlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (slParlayBtn == null) {
        break missingId;
      }

      id = R.id.slParlayUnderline;
      View slParlayUnderline = ViewBindings.findChildViewById(rootView, id);
      if (slParlayUnderline == null) {
        break missingId;
      }

      id = R.id.slParleyBet;
      BetView slParleyBet = ViewBindings.findChildViewById(rootView, id);
      if (slParleyBet == null) {
        break missingId;
      }

      id = R.id.slParleyContainer;
      ConstraintLayout slParleyContainer = ViewBindings.findChildViewById(rootView, id);
      if (slParleyContainer == null) {
        break missingId;
      }

      id = R.id.slParleyValue;
      AppCompatTextView slParleyValue = ViewBindings.findChildViewById(rootView, id);
      if (slParleyValue == null) {
        break missingId;
      }

      id = R.id.slPayoutContainer;
      ConstraintLayout slPayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (slPayoutContainer == null) {
        break missingId;
      }

      id = R.id.slPayoutValue;
      AppCompatTextView slPayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (slPayoutValue == null) {
        break missingId;
      }

      id = R.id.slPlaceBetButtonContainer;
      // Found as a plain View because it is only handed on to the nested binding below, not stored
      // itself.
      View slPlaceBetButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (slPlaceBetButtonContainer == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the lookup sequence, after slPayoutValue and before
      // slStraightBtn and slStraightUnderline are checked, so moving it changes which problem is
      // reported first when several exist.
      SlrPlaceBetButtonContainerBinding binding_slPlaceBetButtonContainer = SlrPlaceBetButtonContainerBinding.bind(slPlaceBetButtonContainer);

      id = R.id.slStraightBtn;
      AppCompatTextView slStraightBtn = ViewBindings.findChildViewById(rootView, id);
      if (slStraightBtn == null) {
        break missingId;
      }

      id = R.id.slStraightUnderline;
      View slStraightUnderline = ViewBindings.findChildViewById(rootView, id);
      if (slStraightUnderline == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View type is accepted as root here.
      return new SlrOddsBottomsheetBinding(rootView, slBetPlaced, slBetTabs, slBetsContainer,
          slBetsScrollView, slBetslipCircle, slBetslipContainer, slBetslipNumber, slBottomSheet,
          slBottomSheetContainer, slClearAll, slClearContainer, slClearIcon, slDarkBackground,
          slParlayBtn, slParlayUnderline, slParleyBet, slParleyContainer, slParleyValue,
          slPayoutContainer, slPayoutValue, binding_slPlaceBetButtonContainer, slStraightBtn,
          slStraightUnderline);
    }
    // On any missed lookup id holds the last ID assigned, which is the missing one;
    // getResourceName turns it into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
