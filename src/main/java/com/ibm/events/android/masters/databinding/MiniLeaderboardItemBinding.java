/*
 * Binds the mini_leaderboard_item layout, a ConstraintLayout row, to typed fields. The fields are
 * a cutline View, the favorite and player ImageViews, and the label, cutline label and score text
 * views. The class works both on its own through inflate and as a nested binding, since
 * MiniLeaderboardFragBinding passes its default-player view to bind here. bind requires all six
 * children, checked in a fixed order, and the private constructor stores them unchanged.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class MiniLeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View because its lookup asks for no particular subclass, so any view type
   * under that ID is accepted.
   */
  @NonNull
  public final View miniLeaderboardItemCutline;

  @NonNull
  public final ImageView miniLeaderboardItemFavorite;

  @NonNull
  public final ImageView miniLeaderboardItemImage;

  @NonNull
  public final CustomFontTextView miniLeaderboardItemLabel;

  @NonNull
  public final CustomFontTextView miniLeaderboardItemLabelCutline;

  @NonNull
  public final CustomFontTextView miniLeaderboardItemScore;

  /**
   * Called only from bind, once all six lookups have returned non-null views.
   */
  private MiniLeaderboardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View miniLeaderboardItemCutline, @NonNull ImageView miniLeaderboardItemFavorite,
      @NonNull ImageView miniLeaderboardItemImage,
      @NonNull CustomFontTextView miniLeaderboardItemLabel,
      @NonNull CustomFontTextView miniLeaderboardItemLabelCutline,
      @NonNull CustomFontTextView miniLeaderboardItemScore) {
    this.rootView = rootView;
    this.miniLeaderboardItemCutline = miniLeaderboardItemCutline;
    this.miniLeaderboardItemFavorite = miniLeaderboardItemFavorite;
    this.miniLeaderboardItemImage = miniLeaderboardItemImage;
    this.miniLeaderboardItemLabel = miniLeaderboardItemLabel;
    this.miniLeaderboardItemLabelCutline = miniLeaderboardItemLabelCutline;
    this.miniLeaderboardItemScore = miniLeaderboardItemScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the layout parameters. Attaching is done by
    // the explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mini_leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniLeaderboardItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.mini_leaderboard_item_cutline;
      // Because this local is a View, this lookup cannot fail on type. The later lookups assign to
      // ImageView or CustomFontTextView, so the generic return is cast and throws
      // ClassCastException if the view under that ID has another type.
      View miniLeaderboardItemCutline = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemCutline == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_item_favorite;
      ImageView miniLeaderboardItemFavorite = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemFavorite == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_item_image;
      ImageView miniLeaderboardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemImage == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_item_label;
      CustomFontTextView miniLeaderboardItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemLabel == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_item_label_cutline;
      CustomFontTextView miniLeaderboardItemLabelCutline = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemLabelCutline == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_item_score;
      CustomFontTextView miniLeaderboardItemScore = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardItemScore == null) {
        break missingId;
      }

      // The cast needs the row root to be a ConstraintLayout. When MiniLeaderboardFragBinding
      // passes in its default-player view, that view must be a ConstraintLayout too.
      return new MiniLeaderboardItemBinding((ConstraintLayout) rootView, miniLeaderboardItemCutline,
          miniLeaderboardItemFavorite, miniLeaderboardItemImage, miniLeaderboardItemLabel,
          miniLeaderboardItemLabelCutline, miniLeaderboardItemScore);
    }
    // id names the first missing child. For example, if cutline, favorite and image are found but
    // label is not, the lookup stops there and the message names mini_leaderboard_item_label even
    // if later IDs are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
