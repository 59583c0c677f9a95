/*
 * Binds the course activity layout, whose DrawerLayout root holds a LinearLayout content area and
 * an included return layout. bind looks up content and then the included view. It hands the
 * included view to WpReturnLayoutBinding.bind, so callers reach that layout's views through a
 * nested binding.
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

public final class CourseActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Refers to the same DrawerLayout as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding for the wp_return_layout include rather than the raw view.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private CourseActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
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
  public static CourseActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.course_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      @Nullable
      LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }

      // This view is at the root of the layout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Checked after content, so when both views are missing the exception names content. A null
      // result breaks out before WpReturnLayoutBinding.bind is called.
      @Nullable
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, R.id.wp_return_layout);
      if (wpReturnLayout == null) {
        id = R.id.wp_return_layout;
        break missingId;
      }
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      return new CourseActBinding((DrawerLayout) rootView, content, drawerLayout,
          binding_wpReturnLayout
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
