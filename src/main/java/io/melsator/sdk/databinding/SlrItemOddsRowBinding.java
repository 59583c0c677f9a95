/*
 * Binds the slr_item_odds_row layout, whose ConstraintLayout root holds a framework GridLayout and
 * a title text view. Inflation and lookup follow one path: inflate hands the root to bind, which
 * resolves each id in order. bind then builds the binding from the results or throws on the first
 * absent view.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_odds_row. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain android.widget.GridLayout, not an AndroidX class, so a layout that puts a different
   * grid class under this id fails the cast in bind.
   */
  @NonNull
  public final GridLayout slContainer;

  @NonNull
  public final AppCompatTextView slTitle;

  private SlrItemOddsRowBinding(@NonNull ConstraintLayout rootView, @NonNull GridLayout slContainer,
      @NonNull AppCompatTextView slTitle) {
    this.rootView = rootView;
    this.slContainer = slContainer;
    this.slTitle = slTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_odds_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slContainer;
      GridLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      // The slTitle id is also looked up by the game and table header bindings. The resource id is
      // shared by name, and this binding expects an AppCompatTextView for it.
      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      return new SlrItemOddsRowBinding((ConstraintLayout) rootView, slContainer, slTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
