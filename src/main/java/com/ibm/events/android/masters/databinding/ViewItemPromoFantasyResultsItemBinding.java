/*
 * Binds the fantasy-results promo item layout to typed fields, so callers reach its views without
 * repeated lookups. A caller either calls inflate, which builds the tree from
 * R.layout.view_item_promo_fantasy_results_item and hands the root to bind, or calls bind on a
 * tree it already has. bind looks up each required child by id in a fixed order and constructs the
 * binding only once all of them are found. The first absent id stops the lookups and is named in a
 * NullPointerException. Every field is final and set once in the private constructor, so a binding
 * always reflects the tree it was built from.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * getRoot satisfies the ViewBinding contract, so generic code can add the item to a hierarchy.
 */
public final class ViewItemPromoFantasyResultsItemBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot. It must be a ConstraintLayout, because bind casts to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final View background;

  /**
   * The same object as rootView: bind assigns the root itself here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout contentListItem;

  @NonNull
  public final AppCompatTextView disclaimer;

  /**
   * Each of the four player slots, One to Four, has the same set of views: an image, a last name,
   * a points value and a points label, each found by its own id.
   */
  @NonNull
  public final ImageView fantasyPlayerFourImage;

  @NonNull
  public final AppCompatTextView fantasyPlayerFourLastName;

  @NonNull
  public final AppCompatTextView fantasyPlayerFourPoints;

  @NonNull
  public final AppCompatTextView fantasyPlayerFourPointsLabel;

  @NonNull
  public final ImageView fantasyPlayerOneImage;

  @NonNull
  public final AppCompatTextView fantasyPlayerOneLastName;

  @NonNull
  public final AppCompatTextView fantasyPlayerOnePoints;

  @NonNull
  public final AppCompatTextView fantasyPlayerOnePointsLabel;

  @NonNull
  public final ImageView fantasyPlayerThreeImage;

  @NonNull
  public final AppCompatTextView fantasyPlayerThreeLastName;

  @NonNull
  public final AppCompatTextView fantasyPlayerThreePoints;

  @NonNull
  public final AppCompatTextView fantasyPlayerThreePointsLabel;

  @NonNull
  public final ImageView fantasyPlayerTwoImage;

  @NonNull
  public final AppCompatTextView fantasyPlayerTwoLastName;

  @NonNull
  public final AppCompatTextView fantasyPlayerTwoPoints;

  @NonNull
  public final AppCompatTextView fantasyPlayerTwoPointsLabel;

  /**
   * leftBackground, background and rightBackground are typed only as View, so any view class in
   * the layout passes bind for these ids.
   */
  @NonNull
  public final View leftBackground;

  @NonNull
  public final View rightBackground;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only stores the views. All checks happen in bind before this runs, which is why every argument
   * can be marked non-null.
   */
  private ViewItemPromoFantasyResultsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView action, @NonNull View background,
      @NonNull ConstraintLayout contentListItem, @NonNull AppCompatTextView disclaimer,
      @NonNull ImageView fantasyPlayerFourImage, @NonNull AppCompatTextView fantasyPlayerFourLastName,
      @NonNull AppCompatTextView fantasyPlayerFourPoints,
      @NonNull AppCompatTextView fantasyPlayerFourPointsLabel, @NonNull ImageView fantasyPlayerOneImage,
      @NonNull AppCompatTextView fantasyPlayerOneLastName,
      @NonNull AppCompatTextView fantasyPlayerOnePoints,
      @NonNull AppCompatTextView fantasyPlayerOnePointsLabel, @NonNull ImageView fantasyPlayerThreeImage,
      @NonNull AppCompatTextView fantasyPlayerThreeLastName,
      @NonNull AppCompatTextView fantasyPlayerThreePoints,
      @NonNull AppCompatTextView fantasyPlayerThreePointsLabel, @NonNull ImageView fantasyPlayerTwoImage,
      @NonNull AppCompatTextView fantasyPlayerTwoLastName,
      @NonNull AppCompatTextView fantasyPlayerTwoPoints,
      @NonNull AppCompatTextView fantasyPlayerTwoPointsLabel, @NonNull View leftBackground,
      @NonNull View rightBackground, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.background = background;
    this.contentListItem = contentListItem;
    this.disclaimer = disclaimer;
    this.fantasyPlayerFourImage = fantasyPlayerFourImage;
    this.fantasyPlayerFourLastName = fantasyPlayerFourLastName;
    this.fantasyPlayerFourPoints = fantasyPlayerFourPoints;
    this.fantasyPlayerFourPointsLabel = fantasyPlayerFourPointsLabel;
    this.fantasyPlayerOneImage = fantasyPlayerOneImage;
    this.fantasyPlayerOneLastName = fantasyPlayerOneLastName;
    this.fantasyPlayerOnePoints = fantasyPlayerOnePoints;
    this.fantasyPlayerOnePointsLabel = fantasyPlayerOnePointsLabel;
    this.fantasyPlayerThreeImage = fantasyPlayerThreeImage;
    this.fantasyPlayerThreeLastName = fantasyPlayerThreeLastName;
    this.fantasyPlayerThreePoints = fantasyPlayerThreePoints;
    this.fantasyPlayerThreePointsLabel = fantasyPlayerThreePointsLabel;
    this.fantasyPlayerTwoImage = fantasyPlayerTwoImage;
    this.fantasyPlayerTwoLastName = fantasyPlayerTwoLastName;
    this.fantasyPlayerTwoPoints = fantasyPlayerTwoPoints;
    this.fantasyPlayerTwoPointsLabel = fantasyPlayerTwoPointsLabel;
    this.leftBackground = leftBackground;
    this.rightBackground = rightBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewItemPromoFantasyResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static ViewItemPromoFantasyResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attaching is done
    // separately below, so the value passed on is the item itself and not the parent.
    View root = inflater.inflate(R.layout.view_item_promo_fantasy_results_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same id checks as for an existing tree, so inflating a layout that lacks a
    // required id also throws.
    return bind(root);
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches the root's descendants
   * and yields null when none has the id. A view of the wrong class fails at the assignment with a
   * ClassCastException, not with the missing-id message.
   */
  @NonNull
  public static ViewItemPromoFantasyResultsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is written before each lookup, so when a break leaves this block id still holds the id
    // that failed. For example, if action and background are found but disclaimer is not, the
    // block exits at the disclaimer check with id equal to R.id.disclaimer, and no later id is
    // tried.
    missingId: {
      id = R.id.action;
      AppCompatTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The root is cast, not looked up. Because this comes after the action and background
      // checks, a missing action or background is reported before a root of the wrong type causes
      // a ClassCastException.
      ConstraintLayout contentListItem = (ConstraintLayout) rootView;

      id = R.id.disclaimer;
      AppCompatTextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.fantasy_player_four_image;
      ImageView fantasyPlayerFourImage = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerFourImage == null) {
        break missingId;
      }

      id = R.id.fantasy_player_four_last_name;
      AppCompatTextView fantasyPlayerFourLastName = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerFourLastName == null) {
        break missingId;
      }

      id = R.id.fantasy_player_four_points;
      AppCompatTextView fantasyPlayerFourPoints = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerFourPoints == null) {
        break missingId;
      }

      id = R.id.fantasy_player_four_points_label;
      AppCompatTextView fantasyPlayerFourPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerFourPointsLabel == null) {
        break missingId;
      }

      id = R.id.fantasy_player_one_image;
      ImageView fantasyPlayerOneImage = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerOneImage == null) {
        break missingId;
      }

      id = R.id.fantasy_player_one_last_name;
      AppCompatTextView fantasyPlayerOneLastName = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerOneLastName == null) {
        break missingId;
      }

      id = R.id.fantasy_player_one_points;
      AppCompatTextView fantasyPlayerOnePoints = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerOnePoints == null) {
        break missingId;
      }

      id = R.id.fantasy_player_one_points_label;
      AppCompatTextView fantasyPlayerOnePointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerOnePointsLabel == null) {
        break missingId;
      }

      id = R.id.fantasy_player_three_image;
      ImageView fantasyPlayerThreeImage = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerThreeImage == null) {
        break missingId;
      }

      id = R.id.fantasy_player_three_last_name;
      AppCompatTextView fantasyPlayerThreeLastName = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerThreeLastName == null) {
        break missingId;
      }

      id = R.id.fantasy_player_three_points;
      AppCompatTextView fantasyPlayerThreePoints = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerThreePoints == null) {
        break missingId;
      }

      id = R.id.fantasy_player_three_points_label;
      AppCompatTextView fantasyPlayerThreePointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerThreePointsLabel == null) {
        break missingId;
      }

      id = R.id.fantasy_player_two_image;
      ImageView fantasyPlayerTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerTwoImage == null) {
        break missingId;
      }

      id = R.id.fantasy_player_two_last_name;
      AppCompatTextView fantasyPlayerTwoLastName = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerTwoLastName == null) {
        break missingId;
      }

      id = R.id.fantasy_player_two_points;
      AppCompatTextView fantasyPlayerTwoPoints = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerTwoPoints == null) {
        break missingId;
      }

      id = R.id.fantasy_player_two_points_label;
      AppCompatTextView fantasyPlayerTwoPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fantasyPlayerTwoPointsLabel == null) {
        break missingId;
      }

      id = R.id.left_background;
      View leftBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftBackground == null) {
        break missingId;
      }

      id = R.id.right_background;
      View rightBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightBackground == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is cast again for the
      // rootView field, so rootView and contentListItem hold the same object.
      return new ViewItemPromoFantasyResultsItemBinding((ConstraintLayout) rootView, action,
          background, contentListItem, disclaimer, fantasyPlayerFourImage, fantasyPlayerFourLastName,
          fantasyPlayerFourPoints, fantasyPlayerFourPointsLabel, fantasyPlayerOneImage,
          fantasyPlayerOneLastName, fantasyPlayerOnePoints, fantasyPlayerOnePointsLabel,
          fantasyPlayerThreeImage, fantasyPlayerThreeLastName, fantasyPlayerThreePoints,
          fantasyPlayerThreePointsLabel, fantasyPlayerTwoImage, fantasyPlayerTwoLastName,
          fantasyPlayerTwoPoints, fantasyPlayerTwoPointsLabel, leftBackground, rightBackground,
          title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. Any other missing views show up only after that one
    // is present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
