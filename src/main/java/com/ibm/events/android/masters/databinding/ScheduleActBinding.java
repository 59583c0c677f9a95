/*
 * Wraps the schedule_act layout, a DrawerLayout root holding a content LinearLayout and a
 * wp_return_layout view, in typed fields. Inflation always funnels into bind, which finds the
 * children by id in order and throws on the first missing one. The wp_return_layout view is
 * wrapped in its own WpReturnLayoutBinding, so callers reach it through that nested object.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ScheduleActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Refers to the same object as rootView, since bind sets both from the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private ScheduleActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.schedule_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleActBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root serves as the drawer itself; this cast comes after the content check, so a tree
      // missing content reports that id rather than failing the cast.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.wp_return_layout;
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      // The view is only checked for presence here; turning it into a nested binding is left to
      // WpReturnLayoutBinding.bind.
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      return new ScheduleActBinding((DrawerLayout) rootView, content, drawerLayout,
          binding_wpReturnLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
