/*
 * Binds the percentage statistic layout: a label plus, for each side, a ProgressBar and a text.
 * Its views are merged into a caller-supplied parent; inflate fills that parent and passes it to
 * bind, which returns a binding whose root is the parent. bind resolves the five views in order
 * and throws on the first missing one with its resource name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_football_percentage_statistic. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewFootballPercentageStatisticBinding implements ViewBinding {
  /**
   * Set from bind's argument; after inflate it is the parent the views were merged into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slPercentageStatisticLabelTV;

  /**
   * Declared as ProgressBar, so the view with this id must be a ProgressBar or subclass, or the
   * assignment in bind fails with ClassCastException; the same holds for every typed field here.
   */
  @NonNull
  public final ProgressBar slPercentageStatisticLeftProgress;

  @NonNull
  public final AppCompatTextView slPercentageStatisticLeftTV;

  @NonNull
  public final ProgressBar slPercentageStatisticRightProgress;

  @NonNull
  public final AppCompatTextView slPercentageStatisticRightTV;

  private SlrViewFootballPercentageStatisticBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slPercentageStatisticLabelTV,
      @NonNull ProgressBar slPercentageStatisticLeftProgress,
      @NonNull AppCompatTextView slPercentageStatisticLeftTV,
      @NonNull ProgressBar slPercentageStatisticRightProgress,
      @NonNull AppCompatTextView slPercentageStatisticRightTV) {
    this.rootView = rootView;
    this.slPercentageStatisticLabelTV = slPercentageStatisticLabelTV;
    this.slPercentageStatisticLeftProgress = slPercentageStatisticLeftProgress;
    this.slPercentageStatisticLeftTV = slPercentageStatisticLeftTV;
    this.slPercentageStatisticRightProgress = slPercentageStatisticRightProgress;
    this.slPercentageStatisticRightTV = slPercentageStatisticRightTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewFootballPercentageStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, and bind then searches the whole parent for the five
    // ids.
    inflater.inflate(R.layout.slr_view_football_percentage_statistic, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewFootballPercentageStatisticBinding bind(@NonNull View rootView) {
    int id;
    // Control reaches the constructor only when all five lookups return non-null; for example, a
    // layout lacking slPercentageStatisticRightTV passes four lookups and then throws naming that
    // id.
    missingId: {
      id = R.id.slPercentageStatisticLabelTV;
      AppCompatTextView slPercentageStatisticLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (slPercentageStatisticLabelTV == null) {
        break missingId;
      }

      id = R.id.slPercentageStatisticLeftProgress;
      ProgressBar slPercentageStatisticLeftProgress = ViewBindings.findChildViewById(rootView, id);
      if (slPercentageStatisticLeftProgress == null) {
        break missingId;
      }

      id = R.id.slPercentageStatisticLeftTV;
      AppCompatTextView slPercentageStatisticLeftTV = ViewBindings.findChildViewById(rootView, id);
      if (slPercentageStatisticLeftTV == null) {
        break missingId;
      }

      id = R.id.slPercentageStatisticRightProgress;
      ProgressBar slPercentageStatisticRightProgress = ViewBindings.findChildViewById(rootView, id);
      if (slPercentageStatisticRightProgress == null) {
        break missingId;
      }

      id = R.id.slPercentageStatisticRightTV;
      AppCompatTextView slPercentageStatisticRightTV = ViewBindings.findChildViewById(rootView, id);
      if (slPercentageStatisticRightTV == null) {
        break missingId;
      }

      return new SlrViewFootballPercentageStatisticBinding(rootView, slPercentageStatisticLabelTV,
          slPercentageStatisticLeftProgress, slPercentageStatisticLeftTV,
          slPercentageStatisticRightProgress, slPercentageStatisticRightTV);
    }
    // The exception is raised before construction, so no binding with a null field can exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
