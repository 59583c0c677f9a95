/*
 * Binds the recent-watch-parties screen, a ConstraintLayout root with a new-party button, an
 * empty-state container, a list and an included toolbar. Callers either inflate, which creates the
 * tree and calls bind on its root, or call bind on a root that is already inflated. bind checks
 * four IDs in order and returns the binding only once all are found, wrapping the toolbar in
 * SlrToolbarLayoutBinding.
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

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_watch_party_recent. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentWatchPartyRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton newWatchPartyBtn;

  @NonNull
  public final ConstraintLayout slEmptyViewContainer;

  @NonNull
  public final RecyclerView slRV;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentWatchPartyRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton newWatchPartyBtn, @NonNull ConstraintLayout slEmptyViewContainer,
      @NonNull RecyclerView slRV, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.newWatchPartyBtn = newWatchPartyBtn;
    this.slEmptyViewContainer = slEmptyViewContainer;
    this.slRV = slRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWatchPartyRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so layout_ attributes
    // on the root are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentWatchPartyRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_watch_party_recent, parent, false);
    // Attaching only after inflating keeps root pointing at the inflated layout. A null parent
    // with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWatchPartyRecentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.newWatchPartyBtn;
      MaterialButton newWatchPartyBtn = ViewBindings.findChildViewById(rootView, id);
      if (newWatchPartyBtn == null) {
        break missingId;
      }

      id = R.id.slEmptyViewContainer;
      ConstraintLayout slEmptyViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slEmptyViewContainer == null) {
        break missingId;
      }

      id = R.id.slRV;
      RecyclerView slRV = ViewBindings.findChildViewById(rootView, id);
      if (slRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentWatchPartyRecentBinding((ConstraintLayout) rootView, newWatchPartyBtn,
          slEmptyViewContainer, slRV, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the recorded int ID into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
