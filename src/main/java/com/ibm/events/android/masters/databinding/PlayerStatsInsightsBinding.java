/*
 * Binds the player insights layout, which has a media section and a stats section, each with a
 * title, an action text and a LinearLayoutCompat list, plus a page title, two text views and two
 * included projection areas. The projection areas are found by ID as plain views and each is
 * wrapped with PlayerStatsProjectionBinding.bind, so this class exposes nested bindings rather
 * than raw views. A missing ID breaks out to a NullPointerException that names it. inflate builds
 * R.layout.player_stats_insights, and the root must be a LinearLayoutCompat because bind casts it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerStatsInsightsBinding implements ViewBinding {
  /**
   * Root of the layout and value of getRoot; its type is LinearLayoutCompat, unlike the
   * LinearLayout roots of the other stats bindings.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CustomFontTextView mediaAction;

  @NonNull
  public final LinearLayoutCompat mediaList;

  @NonNull
  public final CustomFontTextView mediaTitle;

  @NonNull
  public final CustomFontTextView playerInsightsStubProjectedField;

  @NonNull
  public final CustomFontTextView playerInsightsStubProjections;

  /**
   * Nested binding built from the view with ID player_stats_project_field; that view's own
   * children are reached through this object, not through fields of this class.
   */
  @NonNull
  public final PlayerStatsProjectionBinding playerStatsProjectField;

  /**
   * Same binding class as playerStatsProjectField; the two differ only in the ID used to find the
   * view each one wraps.
   */
  @NonNull
  public final PlayerStatsProjectionBinding playerStatsProjections;

  @NonNull
  public final CustomFontTextView statsAction;

  @NonNull
  public final LinearLayoutCompat statsList;

  @NonNull
  public final CustomFontTextView statsTitle;

  @NonNull
  public final CustomFontTextView title;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private PlayerStatsInsightsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomFontTextView mediaAction, @NonNull LinearLayoutCompat mediaList,
      @NonNull CustomFontTextView mediaTitle,
      @NonNull CustomFontTextView playerInsightsStubProjectedField,
      @NonNull CustomFontTextView playerInsightsStubProjections,
      @NonNull PlayerStatsProjectionBinding playerStatsProjectField,
      @NonNull PlayerStatsProjectionBinding playerStatsProjections,
      @NonNull CustomFontTextView statsAction, @NonNull LinearLayoutCompat statsList,
      @NonNull CustomFontTextView statsTitle, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.mediaAction = mediaAction;
    this.mediaList = mediaList;
    this.mediaTitle = mediaTitle;
    this.playerInsightsStubProjectedField = playerInsightsStubProjectedField;
    this.playerInsightsStubProjections = playerInsightsStubProjections;
    this.playerStatsProjectField = playerStatsProjectField;
    this.playerStatsProjections = playerStatsProjections;
    this.statsAction = statsAction;
    this.statsList = statsList;
    this.statsTitle = statsTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsInsightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflater but is never attached to it here;
    // addView does the attaching, and only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.player_stats_insights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsInsightsBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first null result ends the search, so only one
      // missing ID is ever reported even when several are absent.
      id = R.id.media_action;
      CustomFontTextView mediaAction = ViewBindings.findChildViewById(rootView, id);
      if (mediaAction == null) {
        break missingId;
      }

      id = R.id.media_list;
      LinearLayoutCompat mediaList = ViewBindings.findChildViewById(rootView, id);
      if (mediaList == null) {
        break missingId;
      }

      id = R.id.media_title;
      CustomFontTextView mediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaTitle == null) {
        break missingId;
      }

      id = R.id.player_insights_stub_projected_field;
      CustomFontTextView playerInsightsStubProjectedField = ViewBindings.findChildViewById(rootView, id);
      if (playerInsightsStubProjectedField == null) {
        break missingId;
      }

      id = R.id.player_insights_stub_projections;
      CustomFontTextView playerInsightsStubProjections = ViewBindings.findChildViewById(rootView, id);
      if (playerInsightsStubProjections == null) {
        break missingId;
      }

      id = R.id.player_stats_project_field;
      // Looked up as a plain View because only its presence is checked here; the null check has to
      // come before the call to bind below, which takes a @NonNull view.
      View playerStatsProjectField = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsProjectField == null) {
        break missingId;
      }
      // Wrapping happens right after the check; any exception thrown inside
      // PlayerStatsProjectionBinding.bind leaves this method directly and does not go through the
      // missing-ID message at the end.
      PlayerStatsProjectionBinding binding_playerStatsProjectField = PlayerStatsProjectionBinding.bind(playerStatsProjectField);

      id = R.id.player_stats_projections;
      View playerStatsProjections = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsProjections == null) {
        break missingId;
      }
      // Second included area, bound in the same way; because it is checked after the first, a
      // failure in the first area is reported before this one is examined.
      PlayerStatsProjectionBinding binding_playerStatsProjections = PlayerStatsProjectionBinding.bind(playerStatsProjections);

      id = R.id.stats_action;
      CustomFontTextView statsAction = ViewBindings.findChildViewById(rootView, id);
      if (statsAction == null) {
        break missingId;
      }

      id = R.id.stats_list;
      LinearLayoutCompat statsList = ViewBindings.findChildViewById(rootView, id);
      if (statsList == null) {
        break missingId;
      }

      id = R.id.stats_title;
      CustomFontTextView statsTitle = ViewBindings.findChildViewById(rootView, id);
      if (statsTitle == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The nested bindings, not the raw included views, are passed to the constructor, and the
      // root is cast to LinearLayoutCompat only here, after every lookup succeeded.
      return new PlayerStatsInsightsBinding((LinearLayoutCompat) rootView, mediaAction, mediaList,
          mediaTitle, playerInsightsStubProjectedField, playerInsightsStubProjections,
          binding_playerStatsProjectField, binding_playerStatsProjections, statsAction, statsList,
          statsTitle, title);
    }
    // Reached only by a break; the stored id becomes its full resource name, which is put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
