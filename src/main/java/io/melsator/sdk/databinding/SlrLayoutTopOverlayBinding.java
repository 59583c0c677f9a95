/*
 * Binds the slr_layout_top_overlay layout, which is inflated directly into a caller's parent, to
 * four typed views: a fragment container, a background frame, a sheet and a sheet container. The
 * parent becomes the binding's root. bind checks the fragment container, the background, the sheet
 * and the sheet container in turn, and throws on the first one not found.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrLayoutTopOverlayBinding implements ViewBinding {
  /**
   * This is not a new view: it is whatever parent was given to inflate, or the view given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FragmentContainerView slHomeNavHostFragment;

  @NonNull
  public final FrameLayout slTopOverlayBackground;

  @NonNull
  public final ConstraintLayout slTopOverlaySheet;

  @NonNull
  public final CoordinatorLayout slTopOverlaySheetContainer;

  private SlrLayoutTopOverlayBinding(@NonNull View rootView,
      @NonNull FragmentContainerView slHomeNavHostFragment,
      @NonNull FrameLayout slTopOverlayBackground, @NonNull ConstraintLayout slTopOverlaySheet,
      @NonNull CoordinatorLayout slTopOverlaySheetContainer) {
    this.rootView = rootView;
    this.slHomeNavHostFragment = slHomeNavHostFragment;
    this.slTopOverlayBackground = slTopOverlayBackground;
    this.slTopOverlaySheet = slTopOverlaySheet;
    this.slTopOverlaySheetContainer = slTopOverlaySheetContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrLayoutTopOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are attached to parent, so a null parent leaves nothing to inflate into
    // and is rejected with a NullPointerException before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate adds the views to parent rather than
    // returning a separate root.
    inflater.inflate(R.layout.slr_layout_top_overlay, parent);
    // Binding on parent makes getRoot return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static SlrLayoutTopOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slHomeNavHostFragment;
      FragmentContainerView slHomeNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (slHomeNavHostFragment == null) {
        break missingId;
      }

      id = R.id.slTopOverlayBackground;
      FrameLayout slTopOverlayBackground = ViewBindings.findChildViewById(rootView, id);
      if (slTopOverlayBackground == null) {
        break missingId;
      }

      id = R.id.slTopOverlaySheet;
      ConstraintLayout slTopOverlaySheet = ViewBindings.findChildViewById(rootView, id);
      if (slTopOverlaySheet == null) {
        break missingId;
      }

      id = R.id.slTopOverlaySheetContainer;
      CoordinatorLayout slTopOverlaySheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (slTopOverlaySheetContainer == null) {
        break missingId;
      }

      return new SlrLayoutTopOverlayBinding(rootView, slHomeNavHostFragment,
          slTopOverlayBackground, slTopOverlaySheet, slTopOverlaySheetContainer);
    }
    // Reached only through a break; id names the first of the four views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
