/*
 * Gives typed access to the leaderboard layout: a divider view, a TabLayout, a ViewPager2 and an
 * included toolbar bound through SlrToolbarLayoutBinding. inflate builds the tree from
 * R.layout.slr_fragment_leaderboard and passes it to bind, which resolves the four ids in order
 * and throws on the first one that is absent. Nothing here links the tabs to the pager; that
 * pairing is left to the caller.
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

public final class SlrFragmentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class declared under this id satisfies the lookup.
   */
  @NonNull
  public final View slrPredictionsDivider2;

  @NonNull
  public final TabLayout slrTabLayout;

  @NonNull
  public final ViewPager2 slrViewPager;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View slrPredictionsDivider2, @NonNull TabLayout slrTabLayout,
      @NonNull ViewPager2 slrViewPager, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slrPredictionsDivider2 = slrPredictionsDivider2;
    this.slrTabLayout = slrTabLayout;
    this.slrViewPager = slrViewPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build LayoutParams for the root without
    // attaching it, leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.slr_fragment_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentLeaderboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slrPredictionsDivider2;
      View slrPredictionsDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsDivider2 == null) {
        break missingId;
      }

      id = R.id.slrTabLayout;
      TabLayout slrTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slrTabLayout == null) {
        break missingId;
      }

      id = R.id.slrViewPager;
      ViewPager2 slrViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slrViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is bound last, so an absent view inside it is reported only after the
      // three direct views have been found.
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentLeaderboardBinding((ConstraintLayout) rootView,
          slrPredictionsDivider2, slrTabLayout, slrViewPager, binding_toolbar);
    }
    // For example, if the layout had no slrViewPager, the divider and tab layout would resolve, id
    // would remain R.id.slrViewPager, and the message would end with its package:id/slrViewPager
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
