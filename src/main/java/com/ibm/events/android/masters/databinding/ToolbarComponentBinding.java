/*
 * Gives typed access to the toolbar_component layout, whose root is itself the Toolbar. bind takes
 * the root as the toolbar field, then finds the logo, share and sponsor images by id. inflate
 * loads the layout and passes its root to bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ToolbarComponentBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * This is the same object as rootView, so getRoot and this field return one Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final AppCompatImageView toolbarShare;

  @NonNull
  public final ImageView toolbarSponsor;

  private ToolbarComponentBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarLogo, @NonNull AppCompatImageView toolbarShare,
      @NonNull ImageView toolbarSponsor) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarShare = toolbarShare;
    this.toolbarSponsor = toolbarSponsor;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. When attachToParent is true, the root is added
    // afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used directly rather than searched for, so no id is set before this cast. A
      // root that is not a Toolbar throws ClassCastException here, before any lookup.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbar_share;
      // The share view must be an AppCompatImageView; another class under this id throws
      // ClassCastException.
      AppCompatImageView toolbarShare = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShare == null) {
        break missingId;
      }

      id = R.id.toolbar_sponsor;
      ImageView toolbarSponsor = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSponsor == null) {
        break missingId;
      }

      return new ToolbarComponentBinding((Toolbar) rootView, toolbar, toolbarLogo, toolbarShare,
          toolbarSponsor);
    }
    // id holds the first lookup that failed, such as toolbar_sponsor when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
