/*
 * Binds the standings screen, whose single required child is the RecyclerView slStandingsList.
 * inflate creates the tree and calls bind, which either returns the binding or throws a
 * NullPointerException naming slStandingsList.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_statistics_standings. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentStatisticsStandingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slStandingsList;

  private SlrFragmentStatisticsStandingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slStandingsList) {
    this.rootView = rootView;
    this.slStandingsList = slStandingsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_statistics_standings, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsStandingsBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break from this block means slStandingsList was not found, so that
    // is the only ID the message can name.
    missingId: {
      id = R.id.slStandingsList;
      RecyclerView slStandingsList = ViewBindings.findChildViewById(rootView, id);
      if (slStandingsList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SlrFragmentStatisticsStandingsBinding((ConstraintLayout) rootView,
          slStandingsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
