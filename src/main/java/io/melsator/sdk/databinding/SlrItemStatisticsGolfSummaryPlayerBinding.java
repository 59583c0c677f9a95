/*
 * Exposes six text views of the slr_item_statistics_golf_summary_player layout, slNameTV through
 * slTotalTV, as final public fields. The inflate overloads build the tree and pass the root to
 * bind. bind looks up the six ids in declaration order and constructs the binding only when every
 * one is present. Otherwise it throws with the first missing view's resource name. The instance
 * stores nothing besides these views and the root.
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
 * Binds slr_item_statistics_golf_summary_player. The layout root must be a ConstraintLayout.
 */
public final class SlrItemStatisticsGolfSummaryPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * slNameTV and slPositionTV use the same id names as SlrItemSoccerMemberBinding, and each
   * binding resolves them only within its own root.
   */
  @NonNull
  public final AppCompatTextView slNameTV;

  @NonNull
  public final AppCompatTextView slPositionTV;

  @NonNull
  public final AppCompatTextView slStatusTV;

  @NonNull
  public final AppCompatTextView slThruTV;

  @NonNull
  public final AppCompatTextView slTodayTV;

  @NonNull
  public final AppCompatTextView slTotalTV;

  /**
   * All six view parameters are AppCompatTextView, so the call in bind must list them in this
   * order or fields would silently receive the wrong views.
   */
  private SlrItemStatisticsGolfSummaryPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slNameTV, @NonNull AppCompatTextView slPositionTV,
      @NonNull AppCompatTextView slStatusTV, @NonNull AppCompatTextView slThruTV,
      @NonNull AppCompatTextView slTodayTV, @NonNull AppCompatTextView slTotalTV) {
    this.rootView = rootView;
    this.slNameTV = slNameTV;
    this.slPositionTV = slPositionTV;
    this.slStatusTV = slStatusTV;
    this.slThruTV = slThruTV;
    this.slTodayTV = slTodayTV;
    this.slTotalTV = slTotalTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemStatisticsGolfSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemStatisticsGolfSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the new root for bind instead of parent.
    View root = inflater.inflate(R.layout.slr_item_statistics_golf_summary_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemStatisticsGolfSummaryPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, keeping it equal to the view that was last looked
    // for.
    missingId: {
      id = R.id.slNameTV;
      AppCompatTextView slNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slNameTV == null) {
        break missingId;
      }

      id = R.id.slPositionTV;
      AppCompatTextView slPositionTV = ViewBindings.findChildViewById(rootView, id);
      if (slPositionTV == null) {
        break missingId;
      }

      id = R.id.slStatusTV;
      AppCompatTextView slStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (slStatusTV == null) {
        break missingId;
      }

      id = R.id.slThruTV;
      AppCompatTextView slThruTV = ViewBindings.findChildViewById(rootView, id);
      if (slThruTV == null) {
        break missingId;
      }

      id = R.id.slTodayTV;
      AppCompatTextView slTodayTV = ViewBindings.findChildViewById(rootView, id);
      if (slTodayTV == null) {
        break missingId;
      }

      id = R.id.slTotalTV;
      AppCompatTextView slTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (slTotalTV == null) {
        break missingId;
      }

      return new SlrItemStatisticsGolfSummaryPlayerBinding((ConstraintLayout) rootView, slNameTV,
          slPositionTV, slStatusTV, slThruTV, slTodayTV, slTotalTV);
    }
    // For example, if slThruTV is missing, the name, position and status views were found, the
    // today and total views are never searched, and the message names slThruTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
