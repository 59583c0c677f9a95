/*
 * Gives typed access to the two divider views, the TabLayout, the ViewPager2 and the TextView of
 * the slr_predictions_view_leaderboard layout. bind finds each of them by id under a root in a
 * fixed order and throws naming the first one missing; inflate adds the layout to a given parent
 * and binds against that parent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.melsator.sdk.R;

/**
 * Construction goes only through bind, directly or via inflate, so every public field of an
 * instance is non-null.
 */
public final class SlrPredictionsViewLeaderboardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View slrPredictionsDivider;

  @NonNull
  public final View slrPredictionsDivider2;

  @NonNull
  public final TabLayout slrTabLayout;

  @NonNull
  public final ViewPager2 slrViewPager;

  @NonNull
  public final TextView textView;

  private SlrPredictionsViewLeaderboardBinding(@NonNull View rootView,
      @NonNull View slrPredictionsDivider, @NonNull View slrPredictionsDivider2,
      @NonNull TabLayout slrTabLayout, @NonNull ViewPager2 slrViewPager, @NonNull TextView textView) {
    this.rootView = rootView;
    this.slrPredictionsDivider = slrPredictionsDivider;
    this.slrPredictionsDivider2 = slrPredictionsDivider2;
    this.slrTabLayout = slrTabLayout;
    this.slrViewPager = slrViewPager;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrPredictionsViewLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Uses the two-argument inflate, which attaches the inflated views to parent; after the null
    // check above, parent is always non-null here.
    inflater.inflate(R.layout.slr_predictions_view_leaderboard, parent);
    // parent becomes the binding's root, so getRoot returns the caller's own ViewGroup.
    return SlrPredictionsViewLeaderboardBinding.bind(parent);
  }

  @NonNull
  public static SlrPredictionsViewLeaderboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order, and the first one that returns null ends the block with
    // its id kept for the message below.
    missingId: {
      id = R.id.slrPredictionsDivider;
      View slrPredictionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (slrPredictionsDivider == null) {
        break missingId;
      }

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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all five lookups have found a view of the expected class.
      return new SlrPredictionsViewLeaderboardBinding(rootView, slrPredictionsDivider,
          slrPredictionsDivider2, slrTabLayout, slrViewPager, textView);
    }
    // For example, with slrTabLayout absent, the third lookup breaks out with id equal to
    // R.id.slrTabLayout, and that resource's name is what gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
