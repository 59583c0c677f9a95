/*
 * Wraps a layout whose root is an ExpandableListView, and returns it both from getRoot and as
 * leftDrawer, which are the same object. Both inflate overloads end in bind, which needs no child
 * lookups because the root is the only view bound.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;

public final class DrawerComponentBinding implements ViewBinding {
  @NonNull
  private final ExpandableListView rootView;

  @NonNull
  public final ExpandableListView leftDrawer;

  private DrawerComponentBinding(@NonNull ExpandableListView rootView,
      @NonNull ExpandableListView leftDrawer) {
    this.rootView = rootView;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public ExpandableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the layout params here; the root is added to it below solely
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerComponentBinding bind(@NonNull View rootView) {
    // A null root is rejected here because it would pass the cast and break the non-null contract
    // of both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ExpandableListView leftDrawer = (ExpandableListView) rootView;
    return new DrawerComponentBinding((ExpandableListView) rootView, leftDrawer);
  }
}
