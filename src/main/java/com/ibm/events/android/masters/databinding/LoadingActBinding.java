/*
 * Binds the loading_act layout to typed fields. Both inflate overloads build the views and pass
 * the root to bind. bind looks up the logo and progress ImageViews by ID and wraps them, together
 * with the RelativeLayout root, in a binding. Each field is set once in the private constructor
 * and never changes afterwards.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class LoadingActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView loadingMastersLogo;

  @NonNull
  public final ImageView progressBar;

  /**
   * Private, so inside this class only bind creates instances, and it does so after finding every
   * view; no field of a returned binding is null.
   */
  private LoadingActBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView loadingMastersLogo, @NonNull ImageView progressBar) {
    this.rootView = rootView;
    this.loadingMastersLogo = loadingMastersLogo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout parameters here. Attaching is left
    // to the explicit addView below, so a non-null parent is required whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.loading_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingActBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.loading_masters_logo;
      ImageView loadingMastersLogo = ViewBindings.findChildViewById(rootView, id);
      if (loadingMastersLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LoadingActBinding((RelativeLayout) rootView, loadingMastersLogo, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
