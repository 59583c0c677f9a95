/*
 * Binds the watch-party name-editing screen: an action button, a cancel image button, a
 * SelectableEditText and a toolbar wrapped as a SlrToolbarActionLayoutBinding. inflate creates the
 * tree and calls bind. bind resolves the three views and then the toolbar, in that order, building
 * the nested toolbar binding last, and throws naming the first ID not found.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import io.melsator.sdk.odds.views.SelectableEditText;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_watch_party_edit_name. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentWatchPartyEditNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slActionBtn;

  @NonNull
  public final AppCompatImageButton slCancelBtn;

  @NonNull
  public final SelectableEditText slNameET;

  @NonNull
  public final SlrToolbarActionLayoutBinding toolbar;

  private SlrFragmentWatchPartyEditNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slActionBtn, @NonNull AppCompatImageButton slCancelBtn,
      @NonNull SelectableEditText slNameET, @NonNull SlrToolbarActionLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slActionBtn = slActionBtn;
    this.slCancelBtn = slCancelBtn;
    this.slNameET = slNameET;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWatchPartyEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentWatchPartyEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching even with a parent. Attaching happens below only if
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.slr_fragment_watch_party_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWatchPartyEditNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slActionBtn;
      MaterialButton slActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (slActionBtn == null) {
        break missingId;
      }

      id = R.id.slCancelBtn;
      AppCompatImageButton slCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (slCancelBtn == null) {
        break missingId;
      }

      id = R.id.slNameET;
      // Cast to SelectableEditText on assignment, so any other view class under this ID throws
      // ClassCastException instead of reaching the null check.
      SelectableEditText slNameET = ViewBindings.findChildViewById(rootView, id);
      if (slNameET == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the toolbar's root is fetched here; its children are resolved by
      // SlrToolbarActionLayoutBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarActionLayoutBinding binding_toolbar = SlrToolbarActionLayoutBinding.bind(toolbar);

      return new SlrFragmentWatchPartyEditNameBinding((ConstraintLayout) rootView, slActionBtn,
          slCancelBtn, slNameET, binding_toolbar);
    }
    // For example, if the three views exist but the toolbar does not, id is R.id.toolbar and the
    // message names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
