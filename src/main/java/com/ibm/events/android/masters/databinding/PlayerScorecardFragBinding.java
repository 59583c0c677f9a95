/*
 * Holds references to the views of the player scorecard screen: close, flag and legend images,
 * name, heading and profile-link text, round tabs R1 to R4, a filter spinner, and detail, filter,
 * tab and fragment containers. inflate builds the layout and hands its root to bind, which looks
 * up each required child by id in a fixed order and throws on the first one missing, naming its
 * resource. The root LinearLayout is stored twice, as rootView for getRoot and as the
 * playerScorecardFrag field.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerScorecardFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerScorecardClose;

  @NonNull
  public final LinearLayout playerScorecardDetail;

  @NonNull
  public final LinearLayout playerScorecardDetailContainer;

  @NonNull
  public final WrapContentSpinner playerScorecardFilter;

  @NonNull
  public final LinearLayout playerScorecardFilterContainer;

  @NonNull
  public final ImageView playerScorecardFlag;

  /**
   * Same object as rootView, because bind fills both from the one root view, so changes made
   * through either reference act on the same layout.
   */
  @NonNull
  public final LinearLayout playerScorecardFrag;

  /**
   * Typed as a FrameLayout, unlike the LinearLayout containers, so the view under this id in the
   * layout must be a FrameLayout or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout playerScorecardFragContainer;

  @NonNull
  public final CustomFontTextView playerScorecardFragHeading;

  @NonNull
  public final ImageView playerScorecardLegend;

  @NonNull
  public final CustomFontTextView playerScorecardName;

  @NonNull
  public final CustomFontTextView playerScorecardProfileLink;

  @NonNull
  public final LinearLayout playerScorecardTabContainer;

  /**
   * The four round tabs are separate fields, so adding a round tab means a new field, constructor
   * parameter and lookup in bind.
   */
  @NonNull
  public final CustomFontTextView playerScorecardTabR1;

  @NonNull
  public final CustomFontTextView playerScorecardTabR2;

  @NonNull
  public final CustomFontTextView playerScorecardTabR3;

  @NonNull
  public final CustomFontTextView playerScorecardTabR4;

  /**
   * Parameters follow the field order; bind passes the root twice, as rootView and again as
   * playerScorecardFrag.
   */
  private PlayerScorecardFragBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerScorecardClose, @NonNull LinearLayout playerScorecardDetail,
      @NonNull LinearLayout playerScorecardDetailContainer,
      @NonNull WrapContentSpinner playerScorecardFilter,
      @NonNull LinearLayout playerScorecardFilterContainer, @NonNull ImageView playerScorecardFlag,
      @NonNull LinearLayout playerScorecardFrag,
      @NonNull FrameLayout playerScorecardFragContainer,
      @NonNull CustomFontTextView playerScorecardFragHeading,
      @NonNull ImageView playerScorecardLegend, @NonNull CustomFontTextView playerScorecardName,
      @NonNull CustomFontTextView playerScorecardProfileLink,
      @NonNull LinearLayout playerScorecardTabContainer,
      @NonNull CustomFontTextView playerScorecardTabR1,
      @NonNull CustomFontTextView playerScorecardTabR2,
      @NonNull CustomFontTextView playerScorecardTabR3,
      @NonNull CustomFontTextView playerScorecardTabR4) {
    this.rootView = rootView;
    this.playerScorecardClose = playerScorecardClose;
    this.playerScorecardDetail = playerScorecardDetail;
    this.playerScorecardDetailContainer = playerScorecardDetailContainer;
    this.playerScorecardFilter = playerScorecardFilter;
    this.playerScorecardFilterContainer = playerScorecardFilterContainer;
    this.playerScorecardFlag = playerScorecardFlag;
    this.playerScorecardFrag = playerScorecardFrag;
    this.playerScorecardFragContainer = playerScorecardFragContainer;
    this.playerScorecardFragHeading = playerScorecardFragHeading;
    this.playerScorecardLegend = playerScorecardLegend;
    this.playerScorecardName = playerScorecardName;
    this.playerScorecardProfileLink = playerScorecardProfileLink;
    this.playerScorecardTabContainer = playerScorecardTabContainer;
    this.playerScorecardTabR1 = playerScorecardTabR1;
    this.playerScorecardTabR2 = playerScorecardTabR2;
    this.playerScorecardTabR3 = playerScorecardTabR3;
    this.playerScorecardTabR4 = playerScorecardTabR4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerScorecardFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerScorecardFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params but returns the
    // scorecard root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.player_scorecard_frag, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerScorecardFragBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out leaves id set to the first missing child and
    // the code after the block reports it.
    missingId: {
      id = R.id.player_scorecard_close;
      ImageView playerScorecardClose = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardClose == null) {
        break missingId;
      }

      id = R.id.player_scorecard_detail;
      LinearLayout playerScorecardDetail = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardDetail == null) {
        break missingId;
      }

      id = R.id.player_scorecard_detail_container;
      LinearLayout playerScorecardDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardDetailContainer == null) {
        break missingId;
      }

      id = R.id.player_scorecard_filter;
      WrapContentSpinner playerScorecardFilter = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardFilter == null) {
        break missingId;
      }

      id = R.id.player_scorecard_filter_container;
      LinearLayout playerScorecardFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardFilterContainer == null) {
        break missingId;
      }

      id = R.id.player_scorecard_flag;
      ImageView playerScorecardFlag = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardFlag == null) {
        break missingId;
      }

      // The fragment view is the root itself, so it is taken by cast instead of a child lookup.
      // Because the cast sits between lookups, a root that is not a LinearLayout throws
      // ClassCastException only after the first six children are found; a missing earlier child
      // still produces the missing-id error first.
      LinearLayout playerScorecardFrag = ((LinearLayout) rootView);

      id = R.id.player_scorecard_frag_container;
      FrameLayout playerScorecardFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardFragContainer == null) {
        break missingId;
      }

      id = R.id.player_scorecard_frag_heading;
      CustomFontTextView playerScorecardFragHeading = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardFragHeading == null) {
        break missingId;
      }

      id = R.id.player_scorecard_legend;
      ImageView playerScorecardLegend = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardLegend == null) {
        break missingId;
      }

      id = R.id.player_scorecard_name;
      CustomFontTextView playerScorecardName = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardName == null) {
        break missingId;
      }

      id = R.id.player_scorecard_profile_link;
      CustomFontTextView playerScorecardProfileLink = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardProfileLink == null) {
        break missingId;
      }

      id = R.id.player_scorecard_tab_container;
      LinearLayout playerScorecardTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardTabContainer == null) {
        break missingId;
      }

      id = R.id.player_scorecard_tab_r1;
      CustomFontTextView playerScorecardTabR1 = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardTabR1 == null) {
        break missingId;
      }

      id = R.id.player_scorecard_tab_r2;
      CustomFontTextView playerScorecardTabR2 = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardTabR2 == null) {
        break missingId;
      }

      id = R.id.player_scorecard_tab_r3;
      CustomFontTextView playerScorecardTabR3 = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardTabR3 == null) {
        break missingId;
      }

      id = R.id.player_scorecard_tab_r4;
      CustomFontTextView playerScorecardTabR4 = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardTabR4 == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups returned a view; the root appears as both the
      // first and the eighth argument.
      return new PlayerScorecardFragBinding(playerScorecardFrag, playerScorecardClose,
          playerScorecardDetail, playerScorecardDetailContainer, playerScorecardFilter,
          playerScorecardFilterContainer, playerScorecardFlag, playerScorecardFrag,
          playerScorecardFragContainer, playerScorecardFragHeading, playerScorecardLegend,
          playerScorecardName, playerScorecardProfileLink, playerScorecardTabContainer,
          playerScorecardTabR1, playerScorecardTabR2, playerScorecardTabR3, playerScorecardTabR4);
    }
    // id still holds the value assigned just before the failed lookup. For example, a layout
    // lacking both the R3 and R4 tabs reports player_scorecard_tab_r3, since the R4 lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
