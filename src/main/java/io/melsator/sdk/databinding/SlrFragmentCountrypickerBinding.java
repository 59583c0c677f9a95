/*
 * Binds the country picker layout, which holds a RecyclerView, a search include and a toolbar
 * include under a ConstraintLayout root. Either inflate overload inflates the layout and then
 * calls bind. bind finds each child by ID, wraps the two includes in their own binding types, and
 * throws NullPointerException with the resource name of the first absent child.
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

public final class SlrFragmentCountrypickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView slRV;

  /**
   * Binding object for the included search layout, not the container view itself.
   */
  @NonNull
  public final SlrLayoutSearchBinding slSearchContainer;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentCountrypickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView slRV, @NonNull SlrLayoutSearchBinding slSearchContainer,
      @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slRV = slRV;
    this.slSearchContainer = slSearchContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentCountrypickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentCountrypickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToParent stays false here. Attachment is done
    // explicitly below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.slr_fragment_countrypicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentCountrypickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups short-circuit: if slRV is absent, the search and toolbar lookups never run and only
    // slRV is reported.
    missingId: {
      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.slSearchContainer;
      View slSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (slSearchContainer == null) {
        break missingId;
      }
      SlrLayoutSearchBinding binding_slSearchContainer = SlrLayoutSearchBinding.bind(slSearchContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentCountrypickerBinding((ConstraintLayout) rootView, slRV,
          binding_slSearchContainer, binding_toolbar);
    }
    // For example, if only the toolbar is absent, id still equals R.id.toolbar here and the
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
