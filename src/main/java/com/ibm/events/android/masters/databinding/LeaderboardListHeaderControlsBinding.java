/*
 * Inflates or wraps the leaderboard_list_header_controls layout and holds typed references to its
 * search, filter-spinner and switch views under a ConstraintLayout root. bind finds the required
 * views one by one, records each id before looking it up, and throws a NullPointerException naming
 * the first one absent. The three over/under switch views are optional: they are looked up without
 * checks and stored as null when the layout omits them. An instance therefore guarantees every
 * @NonNull field but not the @Nullable ones.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class LeaderboardListHeaderControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout leaderboardListheaderControls;

  /**
   * Null when the layout has no switch container; bind does not require it, and the two switch
   * labels below are handled the same way.
   */
  @Nullable
  public final LinearLayout leaderboardListheaderOverunderSwitchContainer;

  /**
   * Independently optional: bind checks none of the three switch views, so the container may exist
   * while a label is null, or the reverse.
   */
  @Nullable
  public final CustomFontTextView leaderboardListheaderOverunderSwitchOverunder;

  @Nullable
  public final CustomFontTextView leaderboardListheaderOverunderSwitchTraditional;

  @NonNull
  public final SearchView leaderboardSearch;

  @NonNull
  public final ImageView leaderboardSearchButton;

  @NonNull
  public final ImageView leaderboardSearchClose;

  @NonNull
  public final RelativeLayout leaderboardSearchSection;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying the spacer id.
   */
  @NonNull
  public final View spacer;

  /**
   * WrapContentSpinner comes from the core util package; bind only requires that a view with this
   * id exists and that its class fits the field type.
   */
  @NonNull
  public final WrapContentSpinner spinnerRound;

  @NonNull
  public final WrapContentSpinner spinnerType;

  private LeaderboardListHeaderControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout leaderboardListheaderControls,
      @Nullable LinearLayout leaderboardListheaderOverunderSwitchContainer,
      @Nullable CustomFontTextView leaderboardListheaderOverunderSwitchOverunder,
      @Nullable CustomFontTextView leaderboardListheaderOverunderSwitchTraditional,
      @NonNull SearchView leaderboardSearch, @NonNull ImageView leaderboardSearchButton,
      @NonNull ImageView leaderboardSearchClose, @NonNull RelativeLayout leaderboardSearchSection,
      @NonNull View spacer, @NonNull WrapContentSpinner spinnerRound,
      @NonNull WrapContentSpinner spinnerType) {
    this.rootView = rootView;
    this.leaderboardListheaderControls = leaderboardListheaderControls;
    this.leaderboardListheaderOverunderSwitchContainer = leaderboardListheaderOverunderSwitchContainer;
    this.leaderboardListheaderOverunderSwitchOverunder = leaderboardListheaderOverunderSwitchOverunder;
    this.leaderboardListheaderOverunderSwitchTraditional = leaderboardListheaderOverunderSwitchTraditional;
    this.leaderboardSearch = leaderboardSearch;
    this.leaderboardSearchButton = leaderboardSearchButton;
    this.leaderboardSearchClose = leaderboardSearchClose;
    this.leaderboardSearchSection = leaderboardSearchSection;
    this.spacer = spacer;
    this.spinnerRound = spinnerRound;
    this.spinnerType = spinnerType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListHeaderControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListHeaderControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the controls root; addView below attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.leaderboard_list_header_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardListHeaderControlsBinding bind(@NonNull View rootView) {
    int id;
    // Every required lookup below writes its id into id first, so a break leaves the missing
    // view's id ready for the error message after this block.
    missingId: {
      id = R.id.leaderboard_listheader_controls;
      RelativeLayout leaderboardListheaderControls = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardListheaderControls == null) {
        break missingId;
      }

      // The switch views are fetched with their ids passed directly and never checked, so an
      // absent one stays null and id still holds leaderboard_listheader_controls, whose view was
      // already found.
      LinearLayout leaderboardListheaderOverunderSwitchContainer = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_overunder_switch_container);
      CustomFontTextView leaderboardListheaderOverunderSwitchOverunder = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_overunder_switch_overunder);
      CustomFontTextView leaderboardListheaderOverunderSwitchTraditional = ViewBindings.findChildViewById(rootView, R.id.leaderboard_listheader_overunder_switch_traditional);

      id = R.id.leaderboard_search;
      // Required checks resume; for example, if the search view is absent, id is
      // leaderboard_search at the break and the exception names it.
      SearchView leaderboardSearch = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardSearch == null) {
        break missingId;
      }

      id = R.id.leaderboard_search_button;
      ImageView leaderboardSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardSearchButton == null) {
        break missingId;
      }

      id = R.id.leaderboard_search_close;
      ImageView leaderboardSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardSearchClose == null) {
        break missingId;
      }

      id = R.id.leaderboard_search_section;
      RelativeLayout leaderboardSearchSection = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardSearchSection == null) {
        break missingId;
      }

      id = R.id.spacer;
      // A failed lookup returns null and ends bind here.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.spinner_round;
      WrapContentSpinner spinnerRound = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRound == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      WrapContentSpinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      // Reached only when all nine required views are present; the root must be a ConstraintLayout
      // or the cast throws ClassCastException, and null switch views pass through unchanged.
      return new LeaderboardListHeaderControlsBinding((ConstraintLayout) rootView, leaderboardListheaderControls, leaderboardListheaderOverunderSwitchContainer, leaderboardListheaderOverunderSwitchOverunder, leaderboardListheaderOverunderSwitchTraditional, leaderboardSearch, leaderboardSearchButton, leaderboardSearchClose, leaderboardSearchSection, spacer, spinnerRound, spinnerType);
    }
    // Runs only after a break; getResourceName maps the stored id to its package:type/entry name
    // so the exception identifies the first required view missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
