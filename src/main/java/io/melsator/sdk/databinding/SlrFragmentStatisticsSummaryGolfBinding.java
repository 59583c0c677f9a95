/*
 * Binds the golf statistics summary layout: a ConstraintLayout root holding a RecyclerView, a
 * nested ConstraintLayout, six text views and an included toolbar layout. inflate builds the tree
 * and passes its root to bind. bind looks up each child by id in a fixed order, then wraps the
 * toolbar view in its own SlrToolbarLayoutBinding. The instance is created only after every lookup
 * succeeds; otherwise the first missing id is reported in a NullPointerException.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

public final class SlrFragmentStatisticsSummaryGolfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slEmptyView;

  @NonNull
  public final MaterialTextView slNameTV;

  @NonNull
  public final MaterialTextView slPositionTV;

  @NonNull
  public final RecyclerView slRV;

  @NonNull
  public final MaterialTextView slThruTV;

  @NonNull
  public final ConstraintLayout slTitleContainer;

  @NonNull
  public final MaterialTextView slTodayTV;

  @NonNull
  public final MaterialTextView slTotalTV;

  /**
   * A nested binding rather than a view: reach the toolbar's children through it, and use
   * toolbar.getRoot() for the included view itself.
   */
  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentStatisticsSummaryGolfBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slEmptyView, @NonNull MaterialTextView slNameTV,
      @NonNull MaterialTextView slPositionTV, @NonNull RecyclerView slRV,
      @NonNull MaterialTextView slThruTV, @NonNull ConstraintLayout slTitleContainer,
      @NonNull MaterialTextView slTodayTV, @NonNull MaterialTextView slTotalTV,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slEmptyView = slEmptyView;
    this.slNameTV = slNameTV;
    this.slPositionTV = slPositionTV;
    this.slRV = slRV;
    this.slThruTV = slThruTV;
    this.slTitleContainer = slTitleContainer;
    this.slTodayTV = slTodayTV;
    this.slTotalTV = slTotalTV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsSummaryGolfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsSummaryGolfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params, while false keeps the returned view
    // as this layout's root for bind.
    View root = inflater.inflate(R.layout.slr_fragment_statistics_summary_golf, parent, false);
    // attachToParent true requires a non-null parent, because parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsSummaryGolfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.slEmptyView;
      // Each result is cast to its declared type at assignment, so a view with the right id but a
      // different class throws ClassCastException here.
      AppCompatTextView slEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyView == null) {
        break missingId;
      }

      id = R.id.slNameTV;
      MaterialTextView slNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slNameTV == null) {
        break missingId;
      }

      id = R.id.slPositionTV;
      MaterialTextView slPositionTV = ViewBindings.findChildViewById(rootView, id);
      if (slPositionTV == null) {
        break missingId;
      }

      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.slThruTV;
      MaterialTextView slThruTV = ViewBindings.findChildViewById(rootView, id);
      if (slThruTV == null) {
        break missingId;
      }

      id = R.id.slTitleContainer;
      ConstraintLayout slTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (slTitleContainer == null) {
        break missingId;
      }

      id = R.id.slTodayTV;
      MaterialTextView slTodayTV = ViewBindings.findChildViewById(rootView, id);
      if (slTodayTV == null) {
        break missingId;
      }

      id = R.id.slTotalTV;
      MaterialTextView slTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (slTotalTV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because this id marks an included layout's root. Its own children
      // are resolved by the nested bind call below, which runs only after this id is confirmed
      // present.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown inside SlrToolbarLayoutBinding.bind propagates straight out of this
      // method, bypassing the labeled block's error path.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      // The root cast happens only here, after every lookup, so a root that is not a
      // ConstraintLayout surfaces as ClassCastException only once all children were found.
      return new SlrFragmentStatisticsSummaryGolfBinding((ConstraintLayout) rootView, slEmptyView,
          slNameTV, slPositionTV, slRV, slThruTV, slTitleContainer, slTodayTV, slTotalTV,
          binding_toolbar);
    }
    // id is the last one assigned, which is the first lookup that returned null; if slRV were
    // missing, slThruTV and every later id are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
