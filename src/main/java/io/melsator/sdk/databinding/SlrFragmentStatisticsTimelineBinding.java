/*
 * Binds the timeline statistics layout, whose ConstraintLayout root must contain one RecyclerView
 * with id slRV. inflate creates the tree and passes its root to bind, which looks up that one
 * child and throws a NullPointerException naming the id if it is absent.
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

public final class SlrFragmentStatisticsTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slRV;

  private SlrFragmentStatisticsTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slRV) {
    this.rootView = rootView;
    this.slRV = slRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentStatisticsTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentStatisticsTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; a true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.slr_fragment_statistics_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentStatisticsTimelineBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the label still routes the one failure case to the shared error path
    // below.
    missingId: {
      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      // The root is cast only after slRV is found, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view error.
      return new SlrFragmentStatisticsTimelineBinding((ConstraintLayout) rootView, slRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
