/*
 * Binds the slr_item_odds_table_row layout, which has seven text views and two nested
 * ConstraintLayouts, slVariant1 and slVariant2, under a ConstraintLayout root. inflate inflates
 * the layout and hands the root to bind. bind looks up all nine views by id in a fixed order and
 * builds the binding only if every lookup succeeds; otherwise it throws, naming the first missing
 * id. Each field is final, so the binding keeps the views found at bind time.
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
 * Binds slr_item_odds_table_row. The layout root must be a ConstraintLayout.
 */
public final class SlrItemOddsTableRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Header, value and small-value text views come in pairs numbered 1 and 2; slName has no pair.
   */
  @NonNull
  public final AppCompatTextView slHeader1;

  @NonNull
  public final AppCompatTextView slHeader2;

  @NonNull
  public final AppCompatTextView slName;

  @NonNull
  public final AppCompatTextView slSmallValue1;

  @NonNull
  public final AppCompatTextView slSmallValue2;

  @NonNull
  public final AppCompatTextView slValue1;

  @NonNull
  public final AppCompatTextView slValue2;

  /**
   * The two variant containers are found by id from rootView like every other view. Lookups search
   * all descendants, so text views placed inside them would still be reached directly.
   */
  @NonNull
  public final ConstraintLayout slVariant1;

  @NonNull
  public final ConstraintLayout slVariant2;

  /**
   * Private; takes the root first and then the nine views in the same alphabetical order in which
   * bind looks them up.
   */
  private SlrItemOddsTableRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slHeader1, @NonNull AppCompatTextView slHeader2,
      @NonNull AppCompatTextView slName, @NonNull AppCompatTextView slSmallValue1,
      @NonNull AppCompatTextView slSmallValue2, @NonNull AppCompatTextView slValue1,
      @NonNull AppCompatTextView slValue2, @NonNull ConstraintLayout slVariant1,
      @NonNull ConstraintLayout slVariant2) {
    this.rootView = rootView;
    this.slHeader1 = slHeader1;
    this.slHeader2 = slHeader2;
    this.slName = slName;
    this.slSmallValue1 = slSmallValue1;
    this.slSmallValue2 = slSmallValue2;
    this.slValue1 = slValue1;
    this.slValue2 = slValue2;
    this.slVariant1 = slVariant1;
    this.slVariant2 = slVariant2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemOddsTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemOddsTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_odds_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemOddsTableRowBinding bind(@NonNull View rootView) {
    // Example: with every view present except slValue2, the checks pass slHeader1 through slValue1
    // and then break with id equal to R.id.slValue2. The variant containers are never searched.
    int id;
    missingId: {
      id = R.id.slHeader1;
      AppCompatTextView slHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (slHeader1 == null) {
        break missingId;
      }

      id = R.id.slHeader2;
      AppCompatTextView slHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (slHeader2 == null) {
        break missingId;
      }

      id = R.id.slName;
      AppCompatTextView slName = ViewBindings.findChildViewById(rootView, id);
      if (slName == null) {
        break missingId;
      }

      id = R.id.slSmallValue1;
      AppCompatTextView slSmallValue1 = ViewBindings.findChildViewById(rootView, id);
      if (slSmallValue1 == null) {
        break missingId;
      }

      id = R.id.slSmallValue2;
      AppCompatTextView slSmallValue2 = ViewBindings.findChildViewById(rootView, id);
      if (slSmallValue2 == null) {
        break missingId;
      }

      id = R.id.slValue1;
      AppCompatTextView slValue1 = ViewBindings.findChildViewById(rootView, id);
      if (slValue1 == null) {
        break missingId;
      }

      id = R.id.slValue2;
      AppCompatTextView slValue2 = ViewBindings.findChildViewById(rootView, id);
      if (slValue2 == null) {
        break missingId;
      }

      id = R.id.slVariant1;
      // If one id appeared twice under the root, findChildViewById returns the first match it
      // reaches, so only that view is bound.
      ConstraintLayout slVariant1 = ViewBindings.findChildViewById(rootView, id);
      if (slVariant1 == null) {
        break missingId;
      }

      id = R.id.slVariant2;
      ConstraintLayout slVariant2 = ViewBindings.findChildViewById(rootView, id);
      if (slVariant2 == null) {
        break missingId;
      }

      return new SlrItemOddsTableRowBinding((ConstraintLayout) rootView, slHeader1, slHeader2,
          slName, slSmallValue1, slSmallValue2, slValue1, slValue2, slVariant1, slVariant2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
