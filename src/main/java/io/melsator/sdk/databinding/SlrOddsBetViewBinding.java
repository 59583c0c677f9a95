/*
 * Binds the views of the slr_odds_bet_view layout to typed fields so callers can reach each widget
 * without repeated id lookups. inflate adds the layout's views to a caller-supplied parent and
 * then hands that parent to bind, so the parent itself becomes the binding root. bind looks up 27
 * views by id in a fixed order, and only when every one is found does it call the private
 * constructor, which stores them in final fields. If any id has no matching view, no binding is
 * produced and a NullPointerException naming that id's resource is thrown instead.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.odds.views.SelectableEditText;

public final class SlrOddsBetViewBinding implements ViewBinding {
  /**
   * Holds whatever view was given to bind; after inflate this is the caller's parent container,
   * not a view created here, so getRoot hands back that parent.
   */
  @NonNull
  private final View rootView;

  /**
   * Every public view field is final and set once by the constructor, so it keeps referring to the
   * view found at bind time even if the hierarchy changes later; callers read and update these
   * widgets directly through the fields.
   */
  @NonNull
  public final SelectableEditText slAmountValue;

  @NonNull
  public final ConstraintLayout slBetAmountContainer;

  @NonNull
  public final TextView slBetAmountTitle;

  @NonNull
  public final View slBetDivider;

  @NonNull
  public final View slBetDividerTop;

  @NonNull
  public final TextView slBetGameTime;

  @NonNull
  public final TextView slBetGameTitle;

  @NonNull
  public final ConstraintLayout slBetTeam;

  @NonNull
  public final ImageView slBetTeamIcon;

  @NonNull
  public final TextView slBetTeamTitle;

  @NonNull
  public final TextView slBetType;

  @NonNull
  public final TextView slBetWager;

  @NonNull
  public final TextView slBetWinnigTitle;

  @NonNull
  public final ConstraintLayout slBetWinningContainer;

  @NonNull
  public final ImageView slClearBet;

  @NonNull
  public final ImageView slCloseBet;

  @NonNull
  public final ConstraintLayout slPlaceBetContainer;

  @NonNull
  public final FrameLayout slPredefinedBetContainer1;

  @NonNull
  public final FrameLayout slPredefinedBetContainer2;

  @NonNull
  public final FrameLayout slPredefinedBetContainer3;

  @NonNull
  public final FrameLayout slPredefinedBetContainer4;

  @NonNull
  public final TextView slPredefinedBetTitle1;

  @NonNull
  public final TextView slPredefinedBetTitle2;

  @NonNull
  public final TextView slPredefinedBetTitle3;

  @NonNull
  public final TextView slPredefinedBetTitle4;

  @NonNull
  public final ConstraintLayout slTopContainer;

  @NonNull
  public final TextView slWinningValue;

  private SlrOddsBetViewBinding(@NonNull View rootView,
      @NonNull SelectableEditText slAmountValue,
      @NonNull ConstraintLayout slBetAmountContainer, @NonNull TextView slBetAmountTitle,
      @NonNull View slBetDivider, @NonNull View slBetDividerTop, @NonNull TextView slBetGameTime,
      @NonNull TextView slBetGameTitle, @NonNull ConstraintLayout slBetTeam,
      @NonNull ImageView slBetTeamIcon, @NonNull TextView slBetTeamTitle,
      @NonNull TextView slBetType, @NonNull TextView slBetWager,
      @NonNull TextView slBetWinnigTitle, @NonNull ConstraintLayout slBetWinningContainer,
      @NonNull ImageView slClearBet, @NonNull ImageView slCloseBet,
      @NonNull ConstraintLayout slPlaceBetContainer,
      @NonNull FrameLayout slPredefinedBetContainer1,
      @NonNull FrameLayout slPredefinedBetContainer2,
      @NonNull FrameLayout slPredefinedBetContainer3,
      @NonNull FrameLayout slPredefinedBetContainer4, @NonNull TextView slPredefinedBetTitle1,
      @NonNull TextView slPredefinedBetTitle2, @NonNull TextView slPredefinedBetTitle3,
      @NonNull TextView slPredefinedBetTitle4, @NonNull ConstraintLayout slTopContainer,
      @NonNull TextView slWinningValue) {
    this.rootView = rootView;
    this.slAmountValue = slAmountValue;
    this.slBetAmountContainer = slBetAmountContainer;
    this.slBetAmountTitle = slBetAmountTitle;
    this.slBetDivider = slBetDivider;
    this.slBetDividerTop = slBetDividerTop;
    this.slBetGameTime = slBetGameTime;
    this.slBetGameTitle = slBetGameTitle;
    this.slBetTeam = slBetTeam;
    this.slBetTeamIcon = slBetTeamIcon;
    this.slBetTeamTitle = slBetTeamTitle;
    this.slBetType = slBetType;
    this.slBetWager = slBetWager;
    this.slBetWinnigTitle = slBetWinnigTitle;
    this.slBetWinningContainer = slBetWinningContainer;
    this.slClearBet = slClearBet;
    this.slCloseBet = slCloseBet;
    this.slPlaceBetContainer = slPlaceBetContainer;
    this.slPredefinedBetContainer1 = slPredefinedBetContainer1;
    this.slPredefinedBetContainer2 = slPredefinedBetContainer2;
    this.slPredefinedBetContainer3 = slPredefinedBetContainer3;
    this.slPredefinedBetContainer4 = slPredefinedBetContainer4;
    this.slPredefinedBetTitle1 = slPredefinedBetTitle1;
    this.slPredefinedBetTitle2 = slPredefinedBetTitle2;
    this.slPredefinedBetTitle3 = slPredefinedBetTitle3;
    this.slPredefinedBetTitle4 = slPredefinedBetTitle4;
    this.slTopContainer = slTopContainer;
    this.slWinningValue = slWinningValue;
  }

  /**
   * Returns the same rootView passed to bind; for a binding made by inflate this is the parent, so
   * detaching the root would detach the caller's container rather than just this layout's views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrOddsBetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation and is not enforced at run time, so a null parent is rejected
    // here with an explicit NullPointerException before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent; its
    // return value is not kept because the lookups that follow run on parent.
    inflater.inflate(R.layout.slr_odds_bet_view, parent);
    // Binding against parent means ids are searched among parent's views, which now include the
    // ones just attached.
    return bind(parent);
  }

  @NonNull
  public static SlrOddsBetViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block lets any failed lookup jump straight past the constructor call to the error
    // code below, without nesting 27 if statements.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that failed;
      // for example, if slBetGameTitle is absent, every earlier lookup has passed, id equals
      // R.id.slBetGameTitle, and the thrown message names that resource.
      id = R.id.slAmountValue;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but an incompatible class would throw ClassCastException
      // here instead of breaking to the error path.
      SelectableEditText slAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (slAmountValue == null) {
        break missingId;
      }

      id = R.id.slBetAmountContainer;
      ConstraintLayout slBetAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (slBetAmountContainer == null) {
        break missingId;
      }

      id = R.id.slBetAmountTitle;
      TextView slBetAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (slBetAmountTitle == null) {
        break missingId;
      }

      id = R.id.slBetDivider;
      View slBetDivider = ViewBindings.findChildViewById(rootView, id);
      if (slBetDivider == null) {
        break missingId;
      }

      id = R.id.slBetDividerTop;
      View slBetDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (slBetDividerTop == null) {
        break missingId;
      }

      id = R.id.slBetGameTime;
      TextView slBetGameTime = ViewBindings.findChildViewById(rootView, id);
      if (slBetGameTime == null) {
        break missingId;
      }

      id = R.id.slBetGameTitle;
      TextView slBetGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (slBetGameTitle == null) {
        break missingId;
      }

      id = R.id.slBetTeam;
      ConstraintLayout slBetTeam = ViewBindings.findChildViewById(rootView, id);
      if (slBetTeam == null) {
        break missingId;
      }

      id = R.id.slBetTeamIcon;
      ImageView slBetTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (slBetTeamIcon == null) {
        break missingId;
      }

      id = R.id.slBetTeamTitle;
      TextView slBetTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (slBetTeamTitle == null) {
        break missingId;
      }

      id = R.id.slBetType;
      TextView slBetType = ViewBindings.findChildViewById(rootView, id);
      if (slBetType == null) {
        break missingId;
      }

      id = R.id.slBetWager;
      TextView slBetWager = ViewBindings.findChildViewById(rootView, id);
      if (slBetWager == null) {
        break missingId;
      }

      id = R.id.slBetWinnigTitle;
      TextView slBetWinnigTitle = ViewBindings.findChildViewById(rootView, id);
      if (slBetWinnigTitle == null) {
        break missingId;
      }

      id = R.id.slBetWinningContainer;
      ConstraintLayout slBetWinningContainer = ViewBindings.findChildViewById(rootView, id);
      if (slBetWinningContainer == null) {
        break missingId;
      }

      id = R.id.slClearBet;
      ImageView slClearBet = ViewBindings.findChildViewById(rootView, id);
      if (slClearBet == null) {
        break missingId;
      }

      id = R.id.slCloseBet;
      ImageView slCloseBet = ViewBindings.findChildViewById(rootView, id);
      if (slCloseBet == null) {
        break missingId;
      }

      id = R.id.slPlaceBetContainer;
      ConstraintLayout slPlaceBetContainer = ViewBindings.findChildViewById(rootView, id);
      if (slPlaceBetContainer == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetContainer1;
      FrameLayout slPredefinedBetContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetContainer1 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetContainer2;
      FrameLayout slPredefinedBetContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetContainer2 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetContainer3;
      FrameLayout slPredefinedBetContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetContainer3 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetContainer4;
      FrameLayout slPredefinedBetContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetContainer4 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetTitle1;
      TextView slPredefinedBetTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetTitle1 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetTitle2;
      TextView slPredefinedBetTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetTitle2 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetTitle3;
      TextView slPredefinedBetTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetTitle3 == null) {
        break missingId;
      }

      id = R.id.slPredefinedBetTitle4;
      TextView slPredefinedBetTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (slPredefinedBetTitle4 == null) {
        break missingId;
      }

      id = R.id.slTopContainer;
      ConstraintLayout slTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (slTopContainer == null) {
        break missingId;
      }

      id = R.id.slWinningValue;
      TextView slWinningValue = ViewBindings.findChildViewById(rootView, id);
      if (slWinningValue == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The arguments follow the constructor's
      // parameter order, and because many share a type, such as the TextViews, two of them swapped
      // would still compile, so order must be checked by hand.
      return new SlrOddsBetViewBinding(rootView, slAmountValue, slBetAmountContainer,
          slBetAmountTitle, slBetDivider, slBetDividerTop, slBetGameTime, slBetGameTitle,
          slBetTeam, slBetTeamIcon, slBetTeamTitle, slBetType, slBetWager, slBetWinnigTitle,
          slBetWinningContainer, slClearBet, slCloseBet, slPlaceBetContainer,
          slPredefinedBetContainer1, slPredefinedBetContainer2, slPredefinedBetContainer3,
          slPredefinedBetContainer4, slPredefinedBetTitle1, slPredefinedBetTitle2,
          slPredefinedBetTitle3, slPredefinedBetTitle4, slTopContainer, slWinningValue);
    }
    // Turns the failing int id into its full resource name so the message is readable;
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved, which would
    // replace the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so a missing slCloseBet reports its
    // resource name rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
