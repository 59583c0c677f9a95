/*
 * Binds the statistics screen: a tab layout, a ViewPager2 and a toolbar, which is exposed as its
 * own nested binding rather than as a view. bind resolves the two views, then finds the toolbar's
 * root and wraps it with SlrToolbarLayoutBinding.bind, so a complete instance carries both levels
 * of binding. Either inflate overload ends in that same bind call.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_statistics. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout slStatsTabLayout;

  @NonNull
  public final ViewPager2 slStatsViewPager;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout slStatsTabLayout, @NonNull ViewPager2 slStatsViewPager,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slStatsTabLayout = slStatsTabLayout;
    this.slStatsViewPager = slStatsViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view even when parent is given; parent is used
    // only for layout params until the check below.
    View root = inflater.inflate(R.layout.slr_fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slStatsTabLayout;
      TabLayout slStatsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slStatsTabLayout == null) {
        break missingId;
      }

      id = R.id.slStatsViewPager;
      ViewPager2 slStatsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slStatsViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because its children are resolved by SlrToolbarLayoutBinding.bind
      // on the next step, not here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentStatisticsBinding((ConstraintLayout) rootView, slStatsTabLayout,
          slStatsViewPager, binding_toolbar);
    }
    // If the toolbar view itself is missing, id is R.id.toolbar and the message names toolbar.
    // Lookups run in order, so the tab layout and pager had already been found in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
