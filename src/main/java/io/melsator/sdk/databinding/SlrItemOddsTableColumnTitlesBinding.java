/*
 * Binds the slr_item_odds_table_column_titles layout to two text views, slColumn1 and slColumn2,
 * under a ConstraintLayout root. Either inflate method inflates the layout without letting the
 * inflater attach it, optionally adds it to the parent, and passes the root to bind. bind resolves
 * both ids in order and throws on the first missing one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_odds_table_column_titles. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsTableColumnTitlesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slColumn1;

  @NonNull
  public final AppCompatTextView slColumn2;

  private SlrItemOddsTableColumnTitlesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slColumn1, @NonNull AppCompatTextView slColumn2) {
    this.rootView = rootView;
    this.slColumn1 = slColumn1;
    this.slColumn2 = slColumn2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsTableColumnTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent and false this matches the one-argument overload; with a parent and true,
   * the root is added as that parent's last child.
   */
  @NonNull
  public static SlrItemOddsTableColumnTitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_odds_table_column_titles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsTableColumnTitlesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // slColumn1 is resolved before slColumn2, so the error message reports whichever is missing
      // first in that order.
      id = R.id.slColumn1;
      AppCompatTextView slColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (slColumn1 == null) {
        break missingId;
      }

      id = R.id.slColumn2;
      AppCompatTextView slColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (slColumn2 == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root class throws ClassCastException
      // here.
      return new SlrItemOddsTableColumnTitlesBinding((ConstraintLayout) rootView, slColumn1,
          slColumn2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
