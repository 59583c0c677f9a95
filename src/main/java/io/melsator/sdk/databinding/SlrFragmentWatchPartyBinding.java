/*
 * Binds the slr_fragment_watch_party layout, exposing its root and its single required child,
 * slWatchPartyView, as fields. inflate builds the tree and calls bind, which throws
 * NullPointerException with the resource name if that child is absent.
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

import io.melsator.sdk.R;

public final class SlrFragmentWatchPartyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as getRoot(); bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final View slWatchPartyView;

  private SlrFragmentWatchPartyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootCl, @NonNull View slWatchPartyView) {
    this.rootView = rootView;
    this.rootCl = rootCl;
    this.slWatchPartyView = slWatchPartyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentWatchPartyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentWatchPartyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_fragment_watch_party, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentWatchPartyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before the child check runs.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      id = R.id.slWatchPartyView;
      View slWatchPartyView = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyView == null) {
        break missingId;
      }

      return new SlrFragmentWatchPartyBinding((ConstraintLayout) rootView, rootCl,
          slWatchPartyView);
    }
    // At this point id can only be R.id.slWatchPartyView, since that is the one lookup that can
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
