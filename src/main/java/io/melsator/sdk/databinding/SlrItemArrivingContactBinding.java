/*
 * Holds one arriving-contact item: an image and a name text under a ConstraintLayout root. Unlike
 * the invite bindings, inflate builds a standalone root and adds it to parent only when asked,
 * then bind finds both children and casts the root.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_arriving_contact. The layout root must be a ConstraintLayout.
 */
public final class SlrItemArrivingContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrivingContactIV;

  @NonNull
  public final AppCompatTextView arrivingContactNameTV;

  private SlrItemArrivingContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrivingContactIV,
      @NonNull AppCompatTextView arrivingContactNameTV) {
    this.rootView = rootView;
    this.arrivingContactIV = arrivingContactIV;
    this.arrivingContactNameTV = arrivingContactNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container at all, so the root gets no layout params from any parent until
   * someone adds it.
   */
  @NonNull
  public static SlrItemArrivingContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemArrivingContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without attaching it; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.slr_item_arriving_contact, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemArrivingContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrivingContactIV;
      AppCompatImageView arrivingContactIV = ViewBindings.findChildViewById(rootView, id);
      if (arrivingContactIV == null) {
        break missingId;
      }

      id = R.id.arrivingContactNameTV;
      AppCompatTextView arrivingContactNameTV = ViewBindings.findChildViewById(rootView, id);
      if (arrivingContactNameTV == null) {
        break missingId;
      }

      // The cast comes only after both lookups succeed, so a root of the wrong type that also
      // lacks a child reports the missing child, not a cast error.
      return new SlrItemArrivingContactBinding((ConstraintLayout) rootView, arrivingContactIV,
          arrivingContactNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
