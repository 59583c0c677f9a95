/*
 * Binds the slr_layout_statistics_two_button layout, which is inflated straight into a caller's
 * parent, and holds a reference to its FormationView. The parent itself becomes the binding's
 * root, so there is no inflate variant that takes no parent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.statistics.soccer.views.FormationView;

public final class SlrLayoutStatisticsTwoButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FormationView slFormation;

  private SlrLayoutStatisticsTwoButtonBinding(@NonNull View rootView,
      @NonNull FormationView slFormation) {
    this.rootView = rootView;
    this.slFormation = slFormation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrLayoutStatisticsTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are added to parent rather than to a new root, so a null parent is rejected up
    // front with a NullPointerException.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the layout's views to parent
    // instead of returning a separate root.
    inflater.inflate(R.layout.slr_layout_statistics_two_button, parent);
    // Binding on parent makes getRoot return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static SlrLayoutStatisticsTwoButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slFormation;
      FormationView slFormation = ViewBindings.findChildViewById(rootView, id);
      if (slFormation == null) {
        break missingId;
      }

      return new SlrLayoutStatisticsTwoButtonBinding(rootView, slFormation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
