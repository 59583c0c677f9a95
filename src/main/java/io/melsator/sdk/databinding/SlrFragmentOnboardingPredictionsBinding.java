/*
 * Wraps the inflated predictions onboarding screen, holding its next button, TabLayout and
 * ViewPager2. inflate creates the tree and hands its root to bind. bind resolves the three
 * children by id in order and throws on the first missing one. bind only looks the tab strip and
 * pager up and does not connect them, so any link between them is made elsewhere.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_onboarding_predictions. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentOnboardingPredictionsBinding implements ViewBinding {
  /**
   * Exposed through getRoot() as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slNext;

  @NonNull
  public final TabLayout slTabLayout;

  /**
   * bind sets no adapter, so the pager shows no pages until the caller gives it one.
   */
  @NonNull
  public final ViewPager2 slViewPager;

  private SlrFragmentOnboardingPredictionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slNext, @NonNull TabLayout slTabLayout,
      @NonNull ViewPager2 slViewPager) {
    this.rootView = rootView;
    this.slNext = slNext;
    this.slTabLayout = slTabLayout;
    this.slViewPager = slViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentOnboardingPredictionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentOnboardingPredictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching, when requested, happens on the next lines and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.slr_fragment_onboarding_predictions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentOnboardingPredictionsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still holding the id that was being searched.
    missingId: {
      // Checked in the order slNext, slTabLayout, slViewPager; when slNext and slViewPager are
      // both absent, the message names slNext.
      id = R.id.slNext;
      MaterialButton slNext = ViewBindings.findChildViewById(rootView, id);
      if (slNext == null) {
        break missingId;
      }

      id = R.id.slTabLayout;
      TabLayout slTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slTabLayout == null) {
        break missingId;
      }

      id = R.id.slViewPager;
      ViewPager2 slViewPager = ViewBindings.findChildViewById(rootView, id);
      if (slViewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root other than a ConstraintLayout.
      return new SlrFragmentOnboardingPredictionsBinding((ConstraintLayout) rootView, slNext,
          slTabLayout, slViewPager);
    }
    // Reached only through a break; the id is shown as its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
