/*
 * Binds the main player stats screen layout: a container frame, a stats content area, a spinner
 * used as the page title with a prefix text, and a progress image. inflate builds
 * R.layout.player_stats_fragment and passes its root to bind. bind looks up each child by ID below
 * the root and throws a NullPointerException naming the first ID that is missing. The content
 * field is never looked up: it is the root LinearLayout itself, so content and getRoot() return
 * the same view.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.util.WrapContentSpinner;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerStatsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Not a child view: bind fills this with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final WrapContentSpinner playerStatsPageTitle;

  @NonNull
  public final CustomFontTextView playerStatsPageTitlePrefix;

  @NonNull
  public final ImageView progressIndicator;

  @NonNull
  public final RelativeLayout statsContent;

  private PlayerStatsFragmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull LinearLayout content, @NonNull WrapContentSpinner playerStatsPageTitle,
      @NonNull CustomFontTextView playerStatsPageTitlePrefix, @NonNull ImageView progressIndicator,
      @NonNull RelativeLayout statsContent) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.playerStatsPageTitle = playerStatsPageTitle;
    this.playerStatsPageTitlePrefix = playerStatsPageTitlePrefix;
    this.progressIndicator = progressIndicator;
    this.statsContent = statsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters; attachment
    // happens through addView, and only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.player_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsFragmentBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID of the lookup that failed, which the exception message
    // below relies on.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // content needs neither a lookup nor a null check because it is rootView cast to
      // LinearLayout; a non-LinearLayout root fails here with a ClassCastException rather than the
      // missing-view exception.
      LinearLayout content = (LinearLayout) rootView;

      id = R.id.player_stats_page_title;
      WrapContentSpinner playerStatsPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsPageTitle == null) {
        break missingId;
      }

      id = R.id.player_stats_page_title_prefix;
      CustomFontTextView playerStatsPageTitlePrefix = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsPageTitlePrefix == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ImageView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.stats_content;
      RelativeLayout statsContent = ViewBindings.findChildViewById(rootView, id);
      if (statsContent == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and content end up holding the same
      // object.
      return new PlayerStatsFragmentBinding((LinearLayout) rootView, container, content,
          playerStatsPageTitle, playerStatsPageTitlePrefix, progressIndicator, statsContent);
    }
    // Reached only by a break; the resource name of the failing ID, for example the one for
    // R.id.progressIndicator when that view is absent, becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
