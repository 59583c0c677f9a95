/*
 * Binds the player_bio_fragment layout: the inflate overloads create the view tree and pass its
 * root to bind, which looks up each required child by ID and hands them all to the private
 * constructor. The constructor stores each view in a final field, so a returned binding has every
 * field set. Callers read the public fields directly, and getRoot returns the RelativeLayout at
 * the top of the tree. No state is shared between instances. If any required ID is absent, bind
 * throws a NullPointerException that names the resource, and no binding is created.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.CustomGridView;

/**
 * Holds one final reference per required view in the layout. Instances come only from bind,
 * because the constructor is private. Each field is set exactly once, and bind returns only after
 * every lookup has succeeded. The class never refreshes these references, so a view that is
 * replaced in the tree after binding is not reflected here.
 */
public final class PlayerBioFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that was passed to bind,
   * after a RelativeLayout cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.content. Because the field type is LinearLayout, a view of another class
   * under that ID makes bind throw ClassCastException, not NullPointerException.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * The type is the androidx GridLayout, not android.widget.GridLayout. A layout that declares the
   * platform class under R.id.grid fails the assignment in bind.
   */
  @NonNull
  public final GridLayout grid;

  /**
   * The type is the app's CustomGridView. The generic lookup in bind casts to this type at the
   * assignment, so the layout must declare this exact class, or a subclass, under
   * R.id.grid_past_masters.
   */
  @NonNull
  public final CustomGridView gridPastMasters;

  /**
   * Text view found under R.id.past_masters_label.
   */
  @NonNull
  public final CustomFontTextView pastMastersLabel;

  /**
   * Typed as a plain View, so any widget class under R.id.past_masters_section_divider satisfies
   * bind. Only its presence is checked.
   */
  @NonNull
  public final View pastMastersSectionDivider;

  /**
   * First of a recurring triple of a LinearLayout container, a label and a value, here for age.
   * Each member of the triple has its own ID and its own required lookup, so removing only the
   * container from the layout still fails bind.
   */
  @NonNull
  public final LinearLayout playerBioAgeContainer;

  /**
   * Label half of the age triple, under R.id.player_bio_age_label.
   */
  @NonNull
  public final CustomFontTextView playerBioAgeLabel;

  /**
   * Value half of the age triple, under R.id.player_bio_age_value. Like every text field here, it
   * is a CustomFontTextView, so a plain TextView under this ID fails the cast in bind.
   */
  @NonNull
  public final CustomFontTextView playerBioAgeValue;

  /**
   * Container of the best-finish triple, required under R.id.player_bio_best_finish_container.
   */
  @NonNull
  public final LinearLayout playerBioBestFinishContainer;

  @NonNull
  public final CustomFontTextView playerBioBestFinishLabel;

  @NonNull
  public final CustomFontTextView playerBioBestFinishValue;

  /**
   * Container of the birthplace triple, required under R.id.player_bio_birthplace_container.
   */
  @NonNull
  public final LinearLayout playerBioBirthplaceContainer;

  @NonNull
  public final CustomFontTextView playerBioBirthplaceLabel;

  @NonNull
  public final CustomFontTextView playerBioBirthplaceValue;

  /**
   * Container of the cuts-made triple, required under R.id.player_bio_cuts_made_container.
   */
  @NonNull
  public final LinearLayout playerBioCutsMadeContainer;

  @NonNull
  public final CustomFontTextView playerBioCutsMadeLabel;

  @NonNull
  public final CustomFontTextView playerBioCutsMadeValue;

  /**
   * Container of the education triple, required under R.id.player_bio_education_container.
   */
  @NonNull
  public final LinearLayout playerBioEducationContainer;

  @NonNull
  public final CustomFontTextView playerBioEducationLabel;

  @NonNull
  public final CustomFontTextView playerBioEducationValue;

  /**
   * Container of the first-last-year triple, required under
   * R.id.player_bio_first_last_year_container.
   */
  @NonNull
  public final LinearLayout playerBioFirstLastYearContainer;

  @NonNull
  public final CustomFontTextView playerBioFirstLastYearLabel;

  @NonNull
  public final CustomFontTextView playerBioFirstLastYearValue;

  /**
   * An ImageView, unlike the surrounding text views. It is looked up under
   * R.id.player_bio_header_photo between the first-last-year and height triples, matching the
   * alphabetical order of the other fields.
   */
  @NonNull
  public final ImageView playerBioHeaderPhoto;

  /**
   * Container of the height triple, required under R.id.player_bio_height_container.
   */
  @NonNull
  public final LinearLayout playerBioHeightContainer;

  @NonNull
  public final CustomFontTextView playerBioHeightLabel;

  @NonNull
  public final CustomFontTextView playerBioHeightValue;

  /**
   * Container of the high-round triple, required under R.id.player_bio_high_round_container.
   */
  @NonNull
  public final LinearLayout playerBioHighRoundContainer;

  @NonNull
  public final CustomFontTextView playerBioHighRoundLabel;

  @NonNull
  public final CustomFontTextView playerBioHighRoundValue;

  /**
   * Container of the low-round triple, required under R.id.player_bio_low_round_container.
   */
  @NonNull
  public final LinearLayout playerBioLowRoundContainer;

  @NonNull
  public final CustomFontTextView playerBioLowRoundLabel;

  @NonNull
  public final CustomFontTextView playerBioLowRoundValue;

  /**
   * Container of the money-won triple, required under R.id.player_bio_money_won_container.
   */
  @NonNull
  public final LinearLayout playerBioMoneyWonContainer;

  @NonNull
  public final CustomFontTextView playerBioMoneyWonLabel;

  @NonNull
  public final CustomFontTextView playerBioMoneyWonValue;

  /**
   * Container of the nationality triple, required under R.id.player_bio_nationality_container.
   */
  @NonNull
  public final LinearLayout playerBioNationalityContainer;

  @NonNull
  public final CustomFontTextView playerBioNationalityLabel;

  @NonNull
  public final CustomFontTextView playerBioNationalityValue;

  /**
   * Single CustomFontTextView under R.id.player_bio_overview, with no container or label of its
   * own in this binding.
   */
  @NonNull
  public final CustomFontTextView playerBioOverview;

  /**
   * Despite the name, typed as CustomFontTextView, not a Button. The layout must declare that
   * class under R.id.player_bio_past_masters_button for the cast in bind to succeed.
   */
  @NonNull
  public final CustomFontTextView playerBioPastMastersButton;

  /**
   * LinearLayout under R.id.player_bio_past_masters_container. It is a separate field from
   * gridPastMasters and pastMastersLabel, so each past-masters view can be reached without walking
   * the tree.
   */
  @NonNull
  public final LinearLayout playerBioPastMastersContainer;

  /**
   * Container of the pro-wins triple, required under R.id.player_bio_pro_wins_container.
   */
  @NonNull
  public final LinearLayout playerBioProWinsContainer;

  @NonNull
  public final CustomFontTextView playerBioProWinsLabel;

  @NonNull
  public final CustomFontTextView playerBioProWinsValue;

  /**
   * Container of the rounds-played triple, required under R.id.player_bio_rounds_played_container.
   */
  @NonNull
  public final LinearLayout playerBioRoundsPlayedContainer;

  @NonNull
  public final CustomFontTextView playerBioRoundsPlayedLabel;

  @NonNull
  public final CustomFontTextView playerBioRoundsPlayedValue;

  /**
   * Container of the rounds-under-par triple, required under
   * R.id.player_bio_rounds_under_par_container.
   */
  @NonNull
  public final LinearLayout playerBioRoundsUnderParContainer;

  @NonNull
  public final CustomFontTextView playerBioRoundsUnderParLabel;

  @NonNull
  public final CustomFontTextView playerBioRoundsUnderParValue;

  /**
   * Container of the scoring-average triple, required under
   * R.id.player_bio_scoring_average_container.
   */
  @NonNull
  public final LinearLayout playerBioScoringAverageContainer;

  @NonNull
  public final CustomFontTextView playerBioScoringAverageLabel;

  @NonNull
  public final CustomFontTextView playerBioScoringAverageValue;

  /**
   * Second androidx GridLayout, under R.id.player_bio_stats. Like grid, it fails bind if the
   * layout uses the platform GridLayout class.
   */
  @NonNull
  public final GridLayout playerBioStats;

  /**
   * Container of the swing triple, required under R.id.player_bio_swing_container.
   */
  @NonNull
  public final LinearLayout playerBioSwingContainer;

  @NonNull
  public final CustomFontTextView playerBioSwingLabel;

  @NonNull
  public final CustomFontTextView playerBioSwingValue;

  /**
   * CustomFontTextView under R.id.player_bio_title.
   */
  @NonNull
  public final CustomFontTextView playerBioTitle;

  /**
   * Container of the tournaments-entered triple, required under
   * R.id.player_bio_tournaments_entered_container.
   */
  @NonNull
  public final LinearLayout playerBioTournamentsEnteredContainer;

  @NonNull
  public final CustomFontTextView playerBioTournamentsEnteredLabel;

  @NonNull
  public final CustomFontTextView playerBioTournamentsEnteredValue;

  /**
   * Container of the turned-pro triple, required under R.id.player_bio_turned_pro_container.
   */
  @NonNull
  public final LinearLayout playerBioTurnedProContainer;

  @NonNull
  public final CustomFontTextView playerBioTurnedProLabel;

  @NonNull
  public final CustomFontTextView playerBioTurnedProValue;

  /**
   * Container of the weight triple, required under R.id.player_bio_weight_container.
   */
  @NonNull
  public final LinearLayout playerBioWeightContainer;

  @NonNull
  public final CustomFontTextView playerBioWeightLabel;

  @NonNull
  public final CustomFontTextView playerBioWeightValue;

  /**
   * An ImageView under R.id.progressIndicator. It is the only ID in this binding written in
   * camelCase rather than snake_case, so renaming it in the layout means changing that spelling
   * here too.
   */
  @NonNull
  public final ImageView progressIndicator;

  /**
   * Outer LinearLayout under R.id.social_container. socialItemsContainer and the three social text
   * views are bound as separate fields, so no code here relies on how they nest.
   */
  @NonNull
  public final LinearLayout socialContainer;

  /**
   * CustomFontTextView under R.id.social_fb.
   */
  @NonNull
  public final CustomFontTextView socialFb;

  /**
   * CustomFontTextView under R.id.social_ig.
   */
  @NonNull
  public final CustomFontTextView socialIg;

  /**
   * LinearLayout under R.id.social_items_container.
   */
  @NonNull
  public final LinearLayout socialItemsContainer;

  /**
   * CustomFontTextView under R.id.social_tw, the last lookup in bind before the binding is built.
   */
  @NonNull
  public final CustomFontTextView socialTw;

  /**
   * Takes the views in the same order as the fields are declared, and bind passes its locals in
   * that same order. Many parameters share a type (CustomFontTextView or LinearLayout). Swapping
   * two of them in either list would still compile but would bind the wrong view to a field.
   */
  private PlayerBioFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout content,
      @NonNull GridLayout grid, @NonNull CustomGridView gridPastMasters,
      @NonNull CustomFontTextView pastMastersLabel, @NonNull View pastMastersSectionDivider,
      @NonNull LinearLayout playerBioAgeContainer, @NonNull CustomFontTextView playerBioAgeLabel,
      @NonNull CustomFontTextView playerBioAgeValue,
      @NonNull LinearLayout playerBioBestFinishContainer,
      @NonNull CustomFontTextView playerBioBestFinishLabel,
      @NonNull CustomFontTextView playerBioBestFinishValue,
      @NonNull LinearLayout playerBioBirthplaceContainer,
      @NonNull CustomFontTextView playerBioBirthplaceLabel,
      @NonNull CustomFontTextView playerBioBirthplaceValue,
      @NonNull LinearLayout playerBioCutsMadeContainer,
      @NonNull CustomFontTextView playerBioCutsMadeLabel,
      @NonNull CustomFontTextView playerBioCutsMadeValue,
      @NonNull LinearLayout playerBioEducationContainer,
      @NonNull CustomFontTextView playerBioEducationLabel,
      @NonNull CustomFontTextView playerBioEducationValue,
      @NonNull LinearLayout playerBioFirstLastYearContainer,
      @NonNull CustomFontTextView playerBioFirstLastYearLabel,
      @NonNull CustomFontTextView playerBioFirstLastYearValue,
      @NonNull ImageView playerBioHeaderPhoto, @NonNull LinearLayout playerBioHeightContainer,
      @NonNull CustomFontTextView playerBioHeightLabel,
      @NonNull CustomFontTextView playerBioHeightValue,
      @NonNull LinearLayout playerBioHighRoundContainer,
      @NonNull CustomFontTextView playerBioHighRoundLabel,
      @NonNull CustomFontTextView playerBioHighRoundValue,
      @NonNull LinearLayout playerBioLowRoundContainer,
      @NonNull CustomFontTextView playerBioLowRoundLabel,
      @NonNull CustomFontTextView playerBioLowRoundValue,
      @NonNull LinearLayout playerBioMoneyWonContainer,
      @NonNull CustomFontTextView playerBioMoneyWonLabel,
      @NonNull CustomFontTextView playerBioMoneyWonValue,
      @NonNull LinearLayout playerBioNationalityContainer,
      @NonNull CustomFontTextView playerBioNationalityLabel,
      @NonNull CustomFontTextView playerBioNationalityValue,
      @NonNull CustomFontTextView playerBioOverview,
      @NonNull CustomFontTextView playerBioPastMastersButton,
      @NonNull LinearLayout playerBioPastMastersContainer,
      @NonNull LinearLayout playerBioProWinsContainer,
      @NonNull CustomFontTextView playerBioProWinsLabel,
      @NonNull CustomFontTextView playerBioProWinsValue,
      @NonNull LinearLayout playerBioRoundsPlayedContainer,
      @NonNull CustomFontTextView playerBioRoundsPlayedLabel,
      @NonNull CustomFontTextView playerBioRoundsPlayedValue,
      @NonNull LinearLayout playerBioRoundsUnderParContainer,
      @NonNull CustomFontTextView playerBioRoundsUnderParLabel,
      @NonNull CustomFontTextView playerBioRoundsUnderParValue,
      @NonNull LinearLayout playerBioScoringAverageContainer,
      @NonNull CustomFontTextView playerBioScoringAverageLabel,
      @NonNull CustomFontTextView playerBioScoringAverageValue, @NonNull GridLayout playerBioStats,
      @NonNull LinearLayout playerBioSwingContainer,
      @NonNull CustomFontTextView playerBioSwingLabel,
      @NonNull CustomFontTextView playerBioSwingValue,
      @NonNull CustomFontTextView playerBioTitle,
      @NonNull LinearLayout playerBioTournamentsEnteredContainer,
      @NonNull CustomFontTextView playerBioTournamentsEnteredLabel,
      @NonNull CustomFontTextView playerBioTournamentsEnteredValue,
      @NonNull LinearLayout playerBioTurnedProContainer,
      @NonNull CustomFontTextView playerBioTurnedProLabel,
      @NonNull CustomFontTextView playerBioTurnedProValue,
      @NonNull LinearLayout playerBioWeightContainer,
      @NonNull CustomFontTextView playerBioWeightLabel,
      @NonNull CustomFontTextView playerBioWeightValue, @NonNull ImageView progressIndicator,
      @NonNull LinearLayout socialContainer, @NonNull CustomFontTextView socialFb,
      @NonNull CustomFontTextView socialIg, @NonNull LinearLayout socialItemsContainer,
      @NonNull CustomFontTextView socialTw) {
    // Plain assignments with no checks. The NonNull guarantee comes from bind, which reaches this
    // constructor only after each lookup returned a view.
    this.rootView = rootView;
    this.content = content;
    this.grid = grid;
    this.gridPastMasters = gridPastMasters;
    this.pastMastersLabel = pastMastersLabel;
    this.pastMastersSectionDivider = pastMastersSectionDivider;
    this.playerBioAgeContainer = playerBioAgeContainer;
    this.playerBioAgeLabel = playerBioAgeLabel;
    this.playerBioAgeValue = playerBioAgeValue;
    this.playerBioBestFinishContainer = playerBioBestFinishContainer;
    this.playerBioBestFinishLabel = playerBioBestFinishLabel;
    this.playerBioBestFinishValue = playerBioBestFinishValue;
    this.playerBioBirthplaceContainer = playerBioBirthplaceContainer;
    this.playerBioBirthplaceLabel = playerBioBirthplaceLabel;
    this.playerBioBirthplaceValue = playerBioBirthplaceValue;
    this.playerBioCutsMadeContainer = playerBioCutsMadeContainer;
    this.playerBioCutsMadeLabel = playerBioCutsMadeLabel;
    this.playerBioCutsMadeValue = playerBioCutsMadeValue;
    this.playerBioEducationContainer = playerBioEducationContainer;
    this.playerBioEducationLabel = playerBioEducationLabel;
    this.playerBioEducationValue = playerBioEducationValue;
    this.playerBioFirstLastYearContainer = playerBioFirstLastYearContainer;
    this.playerBioFirstLastYearLabel = playerBioFirstLastYearLabel;
    this.playerBioFirstLastYearValue = playerBioFirstLastYearValue;
    this.playerBioHeaderPhoto = playerBioHeaderPhoto;
    this.playerBioHeightContainer = playerBioHeightContainer;
    this.playerBioHeightLabel = playerBioHeightLabel;
    this.playerBioHeightValue = playerBioHeightValue;
    this.playerBioHighRoundContainer = playerBioHighRoundContainer;
    this.playerBioHighRoundLabel = playerBioHighRoundLabel;
    this.playerBioHighRoundValue = playerBioHighRoundValue;
    this.playerBioLowRoundContainer = playerBioLowRoundContainer;
    this.playerBioLowRoundLabel = playerBioLowRoundLabel;
    this.playerBioLowRoundValue = playerBioLowRoundValue;
    this.playerBioMoneyWonContainer = playerBioMoneyWonContainer;
    this.playerBioMoneyWonLabel = playerBioMoneyWonLabel;
    this.playerBioMoneyWonValue = playerBioMoneyWonValue;
    this.playerBioNationalityContainer = playerBioNationalityContainer;
    this.playerBioNationalityLabel = playerBioNationalityLabel;
    this.playerBioNationalityValue = playerBioNationalityValue;
    this.playerBioOverview = playerBioOverview;
    this.playerBioPastMastersButton = playerBioPastMastersButton;
    this.playerBioPastMastersContainer = playerBioPastMastersContainer;
    this.playerBioProWinsContainer = playerBioProWinsContainer;
    this.playerBioProWinsLabel = playerBioProWinsLabel;
    this.playerBioProWinsValue = playerBioProWinsValue;
    this.playerBioRoundsPlayedContainer = playerBioRoundsPlayedContainer;
    this.playerBioRoundsPlayedLabel = playerBioRoundsPlayedLabel;
    this.playerBioRoundsPlayedValue = playerBioRoundsPlayedValue;
    this.playerBioRoundsUnderParContainer = playerBioRoundsUnderParContainer;
    this.playerBioRoundsUnderParLabel = playerBioRoundsUnderParLabel;
    this.playerBioRoundsUnderParValue = playerBioRoundsUnderParValue;
    this.playerBioScoringAverageContainer = playerBioScoringAverageContainer;
    this.playerBioScoringAverageLabel = playerBioScoringAverageLabel;
    this.playerBioScoringAverageValue = playerBioScoringAverageValue;
    this.playerBioStats = playerBioStats;
    this.playerBioSwingContainer = playerBioSwingContainer;
    this.playerBioSwingLabel = playerBioSwingLabel;
    this.playerBioSwingValue = playerBioSwingValue;
    this.playerBioTitle = playerBioTitle;
    this.playerBioTournamentsEnteredContainer = playerBioTournamentsEnteredContainer;
    this.playerBioTournamentsEnteredLabel = playerBioTournamentsEnteredLabel;
    this.playerBioTournamentsEnteredValue = playerBioTournamentsEnteredValue;
    this.playerBioTurnedProContainer = playerBioTurnedProContainer;
    this.playerBioTurnedProLabel = playerBioTurnedProLabel;
    this.playerBioTurnedProValue = playerBioTurnedProValue;
    this.playerBioWeightContainer = playerBioWeightContainer;
    this.playerBioWeightLabel = playerBioWeightLabel;
    this.playerBioWeightValue = playerBioWeightValue;
    this.progressIndicator = progressIndicator;
    this.socialContainer = socialContainer;
    this.socialFb = socialFb;
    this.socialIg = socialIg;
    this.socialItemsContainer = socialItemsContainer;
    this.socialTw = socialTw;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout through a covariant
   * return. Callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. LayoutInflater then generates no LayoutParams from
   * the layout root's layout_ attributes, and the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static PlayerBioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the parent is used to build the root's LayoutParams. When
   * attachToParent is true, the root is also added to the parent.
   */
  @NonNull
  public static PlayerBioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.player_bio_fragment, parent, false);
    // A true attachToParent needs a non-null parent. With a null parent, addView throws
    // NullPointerException after inflation has already happened. Attaching before bind means a
    // missing ID leaves the half-set-up root inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so lookups see the final tree. A failed lookup throws from
    // here rather than returning null.
    return bind(root);
  }

  /**
   * Walks the required IDs in a fixed order and returns a fully populated binding only if each
   * lookup returns a view. The rootView may come from inflate or from any view the caller already
   * has, for example one inflated by a Fragment; it must be the RelativeLayout root of this
   * layout.
   */
  @NonNull
  public static PlayerBioFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the search.
    int id;
    // Labeled block used as a forward jump. Each break skips the constructor call and lands on the
    // error lines below, with id still holding the ID that failed. For example, if
    // player_bio_age_label is absent, id equals R.id.player_bio_age_label when the block exits.
    missingId: {
      // id is assigned before each lookup so that it always names the view currently being
      // searched for. That is what the error message after the block relies on.
      id = R.id.content;
      // findChildViewById is generic, so the assignment's type drives an implicit cast. A view of
      // the wrong class under this ID throws ClassCastException here, while a missing ID yields
      // null and takes the break.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.grid;
      GridLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.grid_past_masters;
      CustomGridView gridPastMasters = ViewBindings.findChildViewById(rootView, id);
      if (gridPastMasters == null) {
        break missingId;
      }

      id = R.id.past_masters_label;
      CustomFontTextView pastMastersLabel = ViewBindings.findChildViewById(rootView, id);
      if (pastMastersLabel == null) {
        break missingId;
      }

      // Stored as a plain View, so this lookup can fail only by absence, never by class mismatch.
      id = R.id.past_masters_section_divider;
      View pastMastersSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (pastMastersSectionDivider == null) {
        break missingId;
      }

      id = R.id.player_bio_age_container;
      LinearLayout playerBioAgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioAgeContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_age_label;
      CustomFontTextView playerBioAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioAgeLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_age_value;
      CustomFontTextView playerBioAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioAgeValue == null) {
        break missingId;
      }

      id = R.id.player_bio_best_finish_container;
      LinearLayout playerBioBestFinishContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioBestFinishContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_best_finish_label;
      CustomFontTextView playerBioBestFinishLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioBestFinishLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_best_finish_value;
      CustomFontTextView playerBioBestFinishValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioBestFinishValue == null) {
        break missingId;
      }

      id = R.id.player_bio_birthplace_container;
      LinearLayout playerBioBirthplaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioBirthplaceContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_birthplace_label;
      CustomFontTextView playerBioBirthplaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioBirthplaceLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_birthplace_value;
      CustomFontTextView playerBioBirthplaceValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioBirthplaceValue == null) {
        break missingId;
      }

      id = R.id.player_bio_cuts_made_container;
      LinearLayout playerBioCutsMadeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioCutsMadeContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_cuts_made_label;
      CustomFontTextView playerBioCutsMadeLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioCutsMadeLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_cuts_made_value;
      CustomFontTextView playerBioCutsMadeValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioCutsMadeValue == null) {
        break missingId;
      }

      id = R.id.player_bio_education_container;
      LinearLayout playerBioEducationContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioEducationContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_education_label;
      CustomFontTextView playerBioEducationLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioEducationLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_education_value;
      CustomFontTextView playerBioEducationValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioEducationValue == null) {
        break missingId;
      }

      id = R.id.player_bio_first_last_year_container;
      LinearLayout playerBioFirstLastYearContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioFirstLastYearContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_first_last_year_label;
      CustomFontTextView playerBioFirstLastYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioFirstLastYearLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_first_last_year_value;
      CustomFontTextView playerBioFirstLastYearValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioFirstLastYearValue == null) {
        break missingId;
      }

      // First non-text, non-container lookup. The header photo must be an ImageView or a subclass.
      id = R.id.player_bio_header_photo;
      ImageView playerBioHeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHeaderPhoto == null) {
        break missingId;
      }

      id = R.id.player_bio_height_container;
      LinearLayout playerBioHeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHeightContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_height_label;
      CustomFontTextView playerBioHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHeightLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_height_value;
      CustomFontTextView playerBioHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHeightValue == null) {
        break missingId;
      }

      id = R.id.player_bio_high_round_container;
      LinearLayout playerBioHighRoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHighRoundContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_high_round_label;
      CustomFontTextView playerBioHighRoundLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHighRoundLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_high_round_value;
      CustomFontTextView playerBioHighRoundValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioHighRoundValue == null) {
        break missingId;
      }

      id = R.id.player_bio_low_round_container;
      LinearLayout playerBioLowRoundContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioLowRoundContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_low_round_label;
      CustomFontTextView playerBioLowRoundLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioLowRoundLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_low_round_value;
      CustomFontTextView playerBioLowRoundValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioLowRoundValue == null) {
        break missingId;
      }

      id = R.id.player_bio_money_won_container;
      LinearLayout playerBioMoneyWonContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioMoneyWonContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_money_won_label;
      CustomFontTextView playerBioMoneyWonLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioMoneyWonLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_money_won_value;
      CustomFontTextView playerBioMoneyWonValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioMoneyWonValue == null) {
        break missingId;
      }

      id = R.id.player_bio_nationality_container;
      LinearLayout playerBioNationalityContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioNationalityContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_nationality_label;
      CustomFontTextView playerBioNationalityLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioNationalityLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_nationality_value;
      CustomFontTextView playerBioNationalityValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioNationalityValue == null) {
        break missingId;
      }

      id = R.id.player_bio_overview;
      CustomFontTextView playerBioOverview = ViewBindings.findChildViewById(rootView, id);
      if (playerBioOverview == null) {
        break missingId;
      }

      id = R.id.player_bio_past_masters_button;
      CustomFontTextView playerBioPastMastersButton = ViewBindings.findChildViewById(rootView, id);
      if (playerBioPastMastersButton == null) {
        break missingId;
      }

      id = R.id.player_bio_past_masters_container;
      LinearLayout playerBioPastMastersContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioPastMastersContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_pro_wins_container;
      LinearLayout playerBioProWinsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioProWinsContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_pro_wins_label;
      CustomFontTextView playerBioProWinsLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioProWinsLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_pro_wins_value;
      CustomFontTextView playerBioProWinsValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioProWinsValue == null) {
        break missingId;
      }

      id = R.id.player_bio_rounds_played_container;
      LinearLayout playerBioRoundsPlayedContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioRoundsPlayedContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_rounds_played_label;
      CustomFontTextView playerBioRoundsPlayedLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioRoundsPlayedLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_rounds_played_value;
      CustomFontTextView playerBioRoundsPlayedValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioRoundsPlayedValue == null) {
        break missingId;
      }

      id = R.id.player_bio_rounds_under_par_container;
      LinearLayout playerBioRoundsUnderParContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioRoundsUnderParContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_rounds_under_par_label;
      CustomFontTextView playerBioRoundsUnderParLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioRoundsUnderParLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_rounds_under_par_value;
      CustomFontTextView playerBioRoundsUnderParValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioRoundsUnderParValue == null) {
        break missingId;
      }

      id = R.id.player_bio_scoring_average_container;
      LinearLayout playerBioScoringAverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioScoringAverageContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_scoring_average_label;
      CustomFontTextView playerBioScoringAverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioScoringAverageLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_scoring_average_value;
      CustomFontTextView playerBioScoringAverageValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioScoringAverageValue == null) {
        break missingId;
      }

      // The stats grid is looked up after all scoring-average views. Lookups run in alphabetical
      // order of field name, not in the order the views appear on screen.
      id = R.id.player_bio_stats;
      GridLayout playerBioStats = ViewBindings.findChildViewById(rootView, id);
      if (playerBioStats == null) {
        break missingId;
      }

      id = R.id.player_bio_swing_container;
      LinearLayout playerBioSwingContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioSwingContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_swing_label;
      CustomFontTextView playerBioSwingLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioSwingLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_swing_value;
      CustomFontTextView playerBioSwingValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioSwingValue == null) {
        break missingId;
      }

      id = R.id.player_bio_title;
      CustomFontTextView playerBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTitle == null) {
        break missingId;
      }

      id = R.id.player_bio_tournaments_entered_container;
      LinearLayout playerBioTournamentsEnteredContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTournamentsEnteredContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_tournaments_entered_label;
      CustomFontTextView playerBioTournamentsEnteredLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTournamentsEnteredLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_tournaments_entered_value;
      CustomFontTextView playerBioTournamentsEnteredValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTournamentsEnteredValue == null) {
        break missingId;
      }

      id = R.id.player_bio_turned_pro_container;
      LinearLayout playerBioTurnedProContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTurnedProContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_turned_pro_label;
      CustomFontTextView playerBioTurnedProLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTurnedProLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_turned_pro_value;
      CustomFontTextView playerBioTurnedProValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioTurnedProValue == null) {
        break missingId;
      }

      id = R.id.player_bio_weight_container;
      LinearLayout playerBioWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBioWeightContainer == null) {
        break missingId;
      }

      id = R.id.player_bio_weight_label;
      CustomFontTextView playerBioWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerBioWeightLabel == null) {
        break missingId;
      }

      id = R.id.player_bio_weight_value;
      CustomFontTextView playerBioWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (playerBioWeightValue == null) {
        break missingId;
      }

      // Looked up by the camelCase ID R.id.progressIndicator. A layout using a snake_case spelling
      // for this view would break here.
      id = R.id.progressIndicator;
      ImageView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.social_container;
      LinearLayout socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      id = R.id.social_fb;
      CustomFontTextView socialFb = ViewBindings.findChildViewById(rootView, id);
      if (socialFb == null) {
        break missingId;
      }

      id = R.id.social_ig;
      CustomFontTextView socialIg = ViewBindings.findChildViewById(rootView, id);
      if (socialIg == null) {
        break missingId;
      }

      id = R.id.social_items_container;
      LinearLayout socialItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialItemsContainer == null) {
        break missingId;
      }

      // Last required lookup. Only when it succeeds does control fall through to the constructor
      // call below.
      id = R.id.social_tw;
      CustomFontTextView socialTw = ViewBindings.findChildViewById(rootView, id);
      if (socialTw == null) {
        break missingId;
      }

      // The cast to RelativeLayout is unchecked until runtime. If the root passed in is some other
      // ViewGroup, this throws ClassCastException even though every child was found.
      return new PlayerBioFragmentBinding((RelativeLayout) rootView, content, grid, gridPastMasters,
          pastMastersLabel, pastMastersSectionDivider, playerBioAgeContainer, playerBioAgeLabel,
          playerBioAgeValue, playerBioBestFinishContainer, playerBioBestFinishLabel,
          playerBioBestFinishValue, playerBioBirthplaceContainer, playerBioBirthplaceLabel,
          playerBioBirthplaceValue, playerBioCutsMadeContainer, playerBioCutsMadeLabel,
          playerBioCutsMadeValue, playerBioEducationContainer, playerBioEducationLabel,
          playerBioEducationValue, playerBioFirstLastYearContainer, playerBioFirstLastYearLabel,
          playerBioFirstLastYearValue, playerBioHeaderPhoto, playerBioHeightContainer,
          playerBioHeightLabel, playerBioHeightValue, playerBioHighRoundContainer,
          playerBioHighRoundLabel, playerBioHighRoundValue, playerBioLowRoundContainer,
          playerBioLowRoundLabel, playerBioLowRoundValue, playerBioMoneyWonContainer,
          playerBioMoneyWonLabel, playerBioMoneyWonValue, playerBioNationalityContainer,
          playerBioNationalityLabel, playerBioNationalityValue, playerBioOverview,
          playerBioPastMastersButton, playerBioPastMastersContainer, playerBioProWinsContainer,
          playerBioProWinsLabel, playerBioProWinsValue, playerBioRoundsPlayedContainer,
          playerBioRoundsPlayedLabel, playerBioRoundsPlayedValue, playerBioRoundsUnderParContainer,
          playerBioRoundsUnderParLabel, playerBioRoundsUnderParValue,
          playerBioScoringAverageContainer, playerBioScoringAverageLabel,
          playerBioScoringAverageValue, playerBioStats, playerBioSwingContainer, playerBioSwingLabel,
          playerBioSwingValue, playerBioTitle, playerBioTournamentsEnteredContainer,
          playerBioTournamentsEnteredLabel, playerBioTournamentsEnteredValue,
          playerBioTurnedProContainer, playerBioTurnedProLabel, playerBioTurnedProValue,
          playerBioWeightContainer, playerBioWeightLabel, playerBioWeightValue, progressIndicator,
          socialContainer, socialFb, socialIg, socialItemsContainer, socialTw);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns the int into a name of the form package:id/entry, such as one ending
    // in id/player_bio_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind's NonNull return holds. The message names only the
    // first missing view, and any later missing IDs show up one at a time as each is fixed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
