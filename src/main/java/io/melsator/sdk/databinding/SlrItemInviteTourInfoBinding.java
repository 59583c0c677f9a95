/*
 * Binds the one text view of an inflated slr_item_invite_tour_info layout to a typed field; bind
 * is the only place that builds an instance, and both inflate overloads end in it.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_invite_tour_info. The layout root must be a ConstraintLayout.
 */
public final class SlrItemInviteTourInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slrTextView;

  private SlrItemInviteTourInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slrTextView) {
    this.rootView = rootView;
    this.slrTextView = slrTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemInviteTourInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned standalone, with no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemInviteTourInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout root as the return value; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_invite_tour_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemInviteTourInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, id can only hold R.id.slrTextView when the error path runs,
      // so the message always names that ID.
      id = R.id.slrTextView;
      AppCompatTextView slrTextView = ViewBindings.findChildViewById(rootView, id);
      if (slrTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type, even when
      // the text view was found.
      return new SlrItemInviteTourInfoBinding((ConstraintLayout) rootView, slrTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
