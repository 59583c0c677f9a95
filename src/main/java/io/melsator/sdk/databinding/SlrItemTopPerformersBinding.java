/*
 * Binds the slr_item_top_performers layout. Its root ConstraintLayout is exposed twice: through
 * getRoot and through the public slTopPerformersItemRoot field. The inflate overloads build the
 * tree and call bind. bind looks up a label text view and an SLTopPerformerView, then either
 * builds the binding or throws naming the first missing ID.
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

import io.melsator.common.views.SLTopPerformerView;

import io.melsator.sdk.R;

/**
 * Binds slr_item_top_performers. The layout root must be a ConstraintLayout.
 */
public final class SlrItemTopPerformersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the root cast rather than from a child lookup,
   * so it is never reported missing.
   */
  @NonNull
  public final ConstraintLayout slTopPerformersItemRoot;

  @NonNull
  public final AppCompatTextView slTopPerformersLabelTV;

  @NonNull
  public final SLTopPerformerView slTopPerformersView;

  private SlrItemTopPerformersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout slTopPerformersItemRoot,
      @NonNull AppCompatTextView slTopPerformersLabelTV,
      @NonNull SLTopPerformerView slTopPerformersView) {
    this.rootView = rootView;
    this.slTopPerformersItemRoot = slTopPerformersItemRoot;
    this.slTopPerformersLabelTV = slTopPerformersLabelTV;
    this.slTopPerformersView = slTopPerformersView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemTopPerformersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemTopPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is not attached during inflation. addView attaches it only when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_top_performers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemTopPerformersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the two children need a lookup; the item root is taken from rootView itself further
      // down.
      id = R.id.slTopPerformersLabelTV;
      AppCompatTextView slTopPerformersLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformersLabelTV == null) {
        break missingId;
      }

      id = R.id.slTopPerformersView;
      SLTopPerformerView slTopPerformersView = ViewBindings.findChildViewById(rootView, id);
      if (slTopPerformersView == null) {
        break missingId;
      }

      // Casting here and again in the constructor call gives both fields the same ConstraintLayout
      // instance. A root of any other type throws ClassCastException.
      ConstraintLayout slTopPerformersItemRoot = (ConstraintLayout) rootView;

      return new SlrItemTopPerformersBinding((ConstraintLayout) rootView, slTopPerformersItemRoot,
          slTopPerformersLabelTV, slTopPerformersView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
