/*
 * Binds the player_detail_score_item layout, whose root must be a LinearLayout holding an
 * ImageView and three CustomFontTextView children found by id. inflate inflates without attaching,
 * optionally adds the root to the parent, and hands it to bind. bind looks the four children up in
 * a fixed order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PlayerDetailScoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scoreItemDownArrow;

  @NonNull
  public final CustomFontTextView scoreItemHole;

  @NonNull
  public final CustomFontTextView scoreItemPar;

  @NonNull
  public final CustomFontTextView scoreItemScore;

  /**
   * Stores the references without checks; only bind calls it, and only after all four lookups have
   * succeeded.
   */
  private PlayerDetailScoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scoreItemDownArrow, @NonNull CustomFontTextView scoreItemHole,
      @NonNull CustomFontTextView scoreItemPar, @NonNull CustomFontTextView scoreItemScore) {
    this.rootView = rootView;
    this.scoreItemDownArrow = scoreItemDownArrow;
    this.scoreItemHole = scoreItemHole;
    this.scoreItemPar = scoreItemPar;
    this.scoreItemScore = scoreItemScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailScoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailScoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_detail_score_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailScoreItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception below can name it.
    int id;
    missingId: {
      // The lookup casts to the declared local type, so an id that exists but names a view of
      // another class throws ClassCastException here instead of breaking out.
      id = R.id.score_item_down_arrow;
      ImageView scoreItemDownArrow = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemDownArrow == null) {
        break missingId;
      }

      id = R.id.score_item_hole;
      CustomFontTextView scoreItemHole = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemHole == null) {
        break missingId;
      }

      id = R.id.score_item_par;
      CustomFontTextView scoreItemPar = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemPar == null) {
        break missingId;
      }

      id = R.id.score_item_score;
      CustomFontTextView scoreItemScore = ViewBindings.findChildViewById(rootView, id);
      if (scoreItemScore == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException only when every child is present.
      return new PlayerDetailScoreItemBinding((LinearLayout) rootView, scoreItemDownArrow,
          scoreItemHole, scoreItemPar, scoreItemScore);
    }
    // Example: with score_item_par absent, the arrow and hole lookups succeed, id is left at
    // R.id.score_item_par, and the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
