/*
 * Binds the slr_item_odds_table_view_all layout, which needs a single AppCompatTextView with id
 * slToggle under a ConstraintLayout root. inflate hands the inflated root to bind, which either
 * wraps the root and that view or throws, naming the missing id.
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
 * Binds slr_item_odds_table_view_all. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsTableViewAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same id as the image view in the table header binding, but here a text view; a layout that put
   * an image view under this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView slToggle;

  private SlrItemOddsTableViewAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slToggle) {
    this.rootView = rootView;
    this.slToggle = slToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsTableViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsTableViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.slr_item_odds_table_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsTableViewAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slToggle;
      AppCompatTextView slToggle = ViewBindings.findChildViewById(rootView, id);
      if (slToggle == null) {
        break missingId;
      }

      return new SlrItemOddsTableViewAllBinding((ConstraintLayout) rootView, slToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
