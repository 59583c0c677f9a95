/*
 * Binds the factoid overlay layout, whose single required child is a FactoidContentView. inflate
 * adds the layout to the given parent and binds on that parent, so getRoot returns the caller's
 * container. bind throws with the resource name if the child is absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;
import io.melsator.sdk.predictions.factoid.FactoidContentView;

public final class SlrFactoidOverlayViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FactoidContentView slFactoidContentView;

  private SlrFactoidOverlayViewBinding(@NonNull View rootView,
      @NonNull FactoidContentView slFactoidContentView) {
    this.rootView = rootView;
    this.slFactoidContentView = slFactoidContentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFactoidOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here is what lets bind, run on parent, find slFactoidContentView among its
    // descendants.
    inflater.inflate(R.layout.slr_factoid_overlay_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrFactoidOverlayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slFactoidContentView;
      FactoidContentView slFactoidContentView = ViewBindings.findChildViewById(rootView, id);
      if (slFactoidContentView == null) {
        break missingId;
      }

      return new SlrFactoidOverlayViewBinding(rootView, slFactoidContentView);
    }
    // Reached only when the lookup above came back null, with id still naming
    // slFactoidContentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
