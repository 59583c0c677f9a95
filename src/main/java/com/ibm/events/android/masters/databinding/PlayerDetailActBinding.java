/*
 * Binds the player_detail_act layout to typed fields: a DrawerLayout root, the views found by id
 * beneath it, and one included layout wrapped in WpReturnLayoutBinding. Both inflate overloads
 * inflate the layout without letting the inflater attach it, optionally add it to the parent, and
 * then call bind, which is the only caller of the private constructor. bind resolves each id in
 * the same order as the fields are declared and stops at the first one absent from the tree. It
 * then either returns a binding built from every view it found or throws a NullPointerException
 * carrying that id's resource name.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * Every field is final and set once, so a binding stays tied to the view tree it was built from;
 * binding another tree means calling bind again and getting a new instance.
 */
public final class PlayerDetailActBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public drawerLayout
   * field, because bind passes the one cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The FrameLayout fields (this one and the news, scorecard and stats ones) are only located by
   * bind; this class adds nothing to them.
   */
  @NonNull
  public final FrameLayout bioFragContainer;

  @NonNull
  public final LinearLayout content;

  /**
   * Fields typed CustomFontTextView need the view under their id to be that class or a subclass; a
   * plain TextView under the same id makes bind throw ClassCastException at the assignment, not
   * the missing-id exception.
   */
  @NonNull
  public final CustomFontTextView country;

  /**
   * Not looked up by id: bind casts the root to get it, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final FrameLayout newsFragContainer;

  @NonNull
  public final CustomFontTextView playerDetailBioShort;

  @NonNull
  public final ImageView playerDetailHeroImage;

  @NonNull
  public final RelativeLayout playerDetailInfo;

  @NonNull
  public final LinearLayout playerDetailInfoCountry;

  @NonNull
  public final LinearLayout playerDetailInfoName;

  @NonNull
  public final CustomFontTextView playerDetailName;

  @NonNull
  public final ImageView playerDetailPlayerImage;

  @NonNull
  public final CustomFontTextView playerDetailPlayerScorePosValue;

  @NonNull
  public final LinearLayout playerDetailPlayerScorePosition;

  @NonNull
  public final LinearLayout playerDetailPlayerScoreThruOrTeeTime;

  @NonNull
  public final CustomFontTextView playerDetailPlayerScoreThruOrTeeTimeLabel;

  @NonNull
  public final CustomFontTextView playerDetailPlayerScoreThruOrTeeTimeValue;

  @NonNull
  public final LinearLayout playerDetailPlayerScoreTotal;

  @NonNull
  public final CustomFontTextView playerDetailPlayerScoreTotalValue;

  @NonNull
  public final LinearLayout playerDetailScoreLayout;

  @NonNull
  public final CustomFontTextView playerDetailTrackAction;

  @NonNull
  public final ConstraintLayout playerDetailTrackContainer;

  @NonNull
  public final ImageView playerDetailTrackImageview;

  @NonNull
  public final CustomFontTextView playerDetailTrackText;

  @NonNull
  public final CustomFontTextView playerDetailTrackTitle;

  /**
   * Typed as CheckBox, so the layout must supply a CheckBox or subclass under player_favorite for
   * bind to succeed.
   */
  @NonNull
  public final CheckBox playerFavorite;

  @NonNull
  public final FrameLayout playerScorecardContainer;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final FrameLayout statsFragContainer;

  @NonNull
  public final CustomFontTextView watch;

  /**
   * A nested binding, not a view: bind finds the included root as a plain View and builds this by
   * passing it to WpReturnLayoutBinding.bind.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  /**
   * Arguments are purely positional, and bind must pass them in exactly this order. Several
   * neighbouring parameters share a type, such as the runs of CustomFontTextView, so swapping two
   * of them still compiles but would put one view into the other's field.
   */
  private PlayerDetailActBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout bioFragContainer, @NonNull LinearLayout content,
      @NonNull CustomFontTextView country, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView flag, @NonNull FrameLayout newsFragContainer,
      @NonNull CustomFontTextView playerDetailBioShort,
      @NonNull ImageView playerDetailHeroImage, @NonNull RelativeLayout playerDetailInfo,
      @NonNull LinearLayout playerDetailInfoCountry, @NonNull LinearLayout playerDetailInfoName,
      @NonNull CustomFontTextView playerDetailName, @NonNull ImageView playerDetailPlayerImage,
      @NonNull CustomFontTextView playerDetailPlayerScorePosValue,
      @NonNull LinearLayout playerDetailPlayerScorePosition,
      @NonNull LinearLayout playerDetailPlayerScoreThruOrTeeTime,
      @NonNull CustomFontTextView playerDetailPlayerScoreThruOrTeeTimeLabel,
      @NonNull CustomFontTextView playerDetailPlayerScoreThruOrTeeTimeValue,
      @NonNull LinearLayout playerDetailPlayerScoreTotal,
      @NonNull CustomFontTextView playerDetailPlayerScoreTotalValue,
      @NonNull LinearLayout playerDetailScoreLayout,
      @NonNull CustomFontTextView playerDetailTrackAction,
      @NonNull ConstraintLayout playerDetailTrackContainer, @NonNull ImageView playerDetailTrackImageview,
      @NonNull CustomFontTextView playerDetailTrackText, @NonNull CustomFontTextView playerDetailTrackTitle,
      @NonNull CheckBox playerFavorite, @NonNull FrameLayout playerScorecardContainer,
      @NonNull ScrollView scrollview, @NonNull FrameLayout statsFragContainer,
      @NonNull CustomFontTextView watch, @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.bioFragContainer = bioFragContainer;
    this.content = content;
    this.country = country;
    this.drawerLayout = drawerLayout;
    this.flag = flag;
    this.newsFragContainer = newsFragContainer;
    this.playerDetailBioShort = playerDetailBioShort;
    this.playerDetailHeroImage = playerDetailHeroImage;
    this.playerDetailInfo = playerDetailInfo;
    this.playerDetailInfoCountry = playerDetailInfoCountry;
    this.playerDetailInfoName = playerDetailInfoName;
    this.playerDetailName = playerDetailName;
    this.playerDetailPlayerImage = playerDetailPlayerImage;
    this.playerDetailPlayerScorePosValue = playerDetailPlayerScorePosValue;
    this.playerDetailPlayerScorePosition = playerDetailPlayerScorePosition;
    this.playerDetailPlayerScoreThruOrTeeTime = playerDetailPlayerScoreThruOrTeeTime;
    this.playerDetailPlayerScoreThruOrTeeTimeLabel = playerDetailPlayerScoreThruOrTeeTimeLabel;
    this.playerDetailPlayerScoreThruOrTeeTimeValue = playerDetailPlayerScoreThruOrTeeTimeValue;
    this.playerDetailPlayerScoreTotal = playerDetailPlayerScoreTotal;
    this.playerDetailPlayerScoreTotalValue = playerDetailPlayerScoreTotalValue;
    this.playerDetailScoreLayout = playerDetailScoreLayout;
    this.playerDetailTrackAction = playerDetailTrackAction;
    this.playerDetailTrackContainer = playerDetailTrackContainer;
    this.playerDetailTrackImageview = playerDetailTrackImageview;
    this.playerDetailTrackText = playerDetailTrackText;
    this.playerDetailTrackTitle = playerDetailTrackTitle;
    this.playerFavorite = playerFavorite;
    this.playerScorecardContainer = playerScorecardContainer;
    this.scrollview = scrollview;
    this.statsFragContainer = statsFragContainer;
    this.watch = watch;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout type itself rather than View, so callers can use drawer methods on
    // the root without casting.
    return rootView;
  }

  @NonNull
  public static PlayerDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to generate layout params from, so the root's own
    // layout_ attributes are dropped until it is added to a parent that supplies params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent shape the root's layout params while leaving
    // the adding to the branch below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.player_detail_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailActBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception below can name it.
    int id;
    missingId: {
      // Lookups follow the field declaration order, and that order decides which id is reported
      // when several are absent; for example, a tree lacking both flag and watch reports flag.
      id = R.id.bio_frag_container;
      FrameLayout bioFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (bioFragContainer == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.country;
      CustomFontTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      // The root is cast here, between the country and flag lookups. A root that is not a
      // DrawerLayout but holds bio_frag_container, content and country throws ClassCastException
      // at this line; if one of those three is missing, the named-id exception comes first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.news_frag_container;
      FrameLayout newsFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsFragContainer == null) {
        break missingId;
      }

      id = R.id.player_detail_bio_short;
      CustomFontTextView playerDetailBioShort = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailBioShort == null) {
        break missingId;
      }

      id = R.id.player_detail_hero_image;
      ImageView playerDetailHeroImage = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeroImage == null) {
        break missingId;
      }

      id = R.id.player_detail_info;
      RelativeLayout playerDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailInfo == null) {
        break missingId;
      }

      id = R.id.player_detail_info_country;
      LinearLayout playerDetailInfoCountry = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailInfoCountry == null) {
        break missingId;
      }

      id = R.id.player_detail_info_name;
      LinearLayout playerDetailInfoName = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailInfoName == null) {
        break missingId;
      }

      id = R.id.player_detail_name;
      CustomFontTextView playerDetailName = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailName == null) {
        break missingId;
      }

      id = R.id.player_detail_player_image;
      ImageView playerDetailPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerImage == null) {
        break missingId;
      }

      id = R.id.player_detail_player_score_pos_value;
      CustomFontTextView playerDetailPlayerScorePosValue = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScorePosValue == null) {
        break missingId;
      }

      id = R.id.player_detail_player_score_position;
      LinearLayout playerDetailPlayerScorePosition = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScorePosition == null) {
        break missingId;
      }

      // Each of the three thru_or_tee_time ids is checked on its own, so a layout that keeps this
      // container but drops the label or the value still fails, naming the label first if both are
      // gone.
      id = R.id.player_detail_player_score_thru_or_tee_time;
      LinearLayout playerDetailPlayerScoreThruOrTeeTime = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScoreThruOrTeeTime == null) {
        break missingId;
      }

      id = R.id.player_detail_player_score_thru_or_tee_time_label;
      CustomFontTextView playerDetailPlayerScoreThruOrTeeTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScoreThruOrTeeTimeLabel == null) {
        break missingId;
      }

      id = R.id.player_detail_player_score_thru_or_tee_time_value;
      CustomFontTextView playerDetailPlayerScoreThruOrTeeTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScoreThruOrTeeTimeValue == null) {
        break missingId;
      }

      id = R.id.player_detail_player_score_total;
      LinearLayout playerDetailPlayerScoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScoreTotal == null) {
        break missingId;
      }

      id = R.id.player_detail_player_score_total_value;
      CustomFontTextView playerDetailPlayerScoreTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailPlayerScoreTotalValue == null) {
        break missingId;
      }

      id = R.id.player_detail_score_layout;
      LinearLayout playerDetailScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailScoreLayout == null) {
        break missingId;
      }

      id = R.id.player_detail_track_action;
      CustomFontTextView playerDetailTrackAction = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailTrackAction == null) {
        break missingId;
      }

      id = R.id.player_detail_track_container;
      ConstraintLayout playerDetailTrackContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailTrackContainer == null) {
        break missingId;
      }

      id = R.id.player_detail_track_imageview;
      ImageView playerDetailTrackImageview = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailTrackImageview == null) {
        break missingId;
      }

      id = R.id.player_detail_track_text;
      CustomFontTextView playerDetailTrackText = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailTrackText == null) {
        break missingId;
      }

      id = R.id.player_detail_track_title;
      CustomFontTextView playerDetailTrackTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailTrackTitle == null) {
        break missingId;
      }

      id = R.id.player_favorite;
      CheckBox playerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (playerFavorite == null) {
        break missingId;
      }

      id = R.id.player_scorecard_container;
      FrameLayout playerScorecardContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerScorecardContainer == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.stats_frag_container;
      FrameLayout statsFragContainer = ViewBindings.findChildViewById(rootView, id);
      if (statsFragContainer == null) {
        break missingId;
      }

      id = R.id.watch;
      CustomFontTextView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      id = R.id.wp_return_layout;
      // Found as a plain View because its own binding class wraps it next; an exception thrown by
      // WpReturnLayoutBinding.bind propagates straight out of this method and never reaches the
      // message built below.
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      // The root is cast again for the private rootView slot, so rootView and drawerLayout end up
      // as the same instance.
      return new PlayerDetailActBinding((DrawerLayout) rootView, bioFragContainer, content, country,
          drawerLayout, flag, newsFragContainer, playerDetailBioShort, playerDetailHeroImage,
          playerDetailInfo, playerDetailInfoCountry, playerDetailInfoName, playerDetailName,
          playerDetailPlayerImage, playerDetailPlayerScorePosValue, playerDetailPlayerScorePosition,
          playerDetailPlayerScoreThruOrTeeTime, playerDetailPlayerScoreThruOrTeeTimeLabel,
          playerDetailPlayerScoreThruOrTeeTimeValue, playerDetailPlayerScoreTotal,
          playerDetailPlayerScoreTotalValue, playerDetailScoreLayout, playerDetailTrackAction,
          playerDetailTrackContainer, playerDetailTrackImageview, playerDetailTrackText,
          playerDetailTrackTitle, playerFavorite, playerScorecardContainer, scrollview,
          statsFragContainer, watch, binding_wpReturnLayout);
    }
    // Reached only through a break. For example, a tree with bio_frag_container, content and
    // country but no flag leaves id at R.id.flag, and getResourceName turns it into a
    // package:type/entry string ending in id/flag for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
