/*
 * Binds the course detail activity layout: a DrawerLayout root holding text labels, left and right
 * navigation buttons, an image pager with a dot page indicator, and an included return layout.
 * bind looks up every required child by ID in a fixed order and wraps the included view in
 * WpReturnLayoutBinding. The first lookup that returns null ends the search and raises a
 * NullPointerException carrying that view's resource name.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.ui.WrapContentHeightViewPager;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class CourseDetailActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Same DrawerLayout instance as rootView, obtained by casting rather than by lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomFontTextView holeLabel;

  /**
   * leftNav and rightNav are plain ImageButtons; this binding attaches no click handling to them.
   */
  @NonNull
  public final ImageButton leftNav;

  @NonNull
  public final CustomDotPageIndicator pageindicator;

  /**
   * pager and pageindicator are held as separate fields and nothing in this binding links them, so
   * the caller must connect them.
   */
  @NonNull
  public final WrapContentHeightViewPager pager;

  @NonNull
  public final CustomFontTextView par;

  @NonNull
  public final ImageButton rightNav;

  @NonNull
  public final CustomFontTextView title;

  @NonNull
  public final CustomFontTextView watch;

  /**
   * Nested binding for the included return layout, built in bind from the view found under
   * wp_return_layout.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  @NonNull
  public final CustomFontTextView yards;

  private CourseDetailActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull CustomFontTextView holeLabel,
      @NonNull ImageButton leftNav, @NonNull CustomDotPageIndicator pageindicator,
      @NonNull WrapContentHeightViewPager pager, @NonNull CustomFontTextView par,
      @NonNull ImageButton rightNav, @NonNull CustomFontTextView title,
      @NonNull CustomFontTextView watch, @NonNull WpReturnLayoutBinding wpReturnLayout,
      @NonNull CustomFontTextView yards) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.holeLabel = holeLabel;
    this.leftNav = leftNav;
    this.pageindicator = pageindicator;
    this.pager = pager;
    this.par = par;
    this.rightNav = rightNav;
    this.title = title;
    this.watch = watch;
    this.wpReturnLayout = wpReturnLayout;
    this.yards = yards;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params for that parent's type.
    // Attachment then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.course_detail_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailActBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from content through yards, and the first null breaks out
    // of the block. If hole_label and yards were both missing, only hole_label would be named in
    // the message.
    missingId: {
      @Nullable
      LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        id = R.id.content;
        break missingId;
      }

      // This view is at the root of the layout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      @Nullable
      CustomFontTextView holeLabel = ViewBindings.findChildViewById(rootView, R.id.hole_label);
      if (holeLabel == null) {
        id = R.id.hole_label;
        break missingId;
      }

      @Nullable
      ImageButton leftNav = ViewBindings.findChildViewById(rootView, R.id.left_nav);
      if (leftNav == null) {
        id = R.id.left_nav;
        break missingId;
      }

      @Nullable
      CustomDotPageIndicator pageindicator = ViewBindings.findChildViewById(rootView, R.id.pageindicator);
      if (pageindicator == null) {
        id = R.id.pageindicator;
        break missingId;
      }

      @Nullable
      WrapContentHeightViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
      if (pager == null) {
        id = R.id.pager;
        break missingId;
      }

      @Nullable
      CustomFontTextView par = ViewBindings.findChildViewById(rootView, R.id.par);
      if (par == null) {
        id = R.id.par;
        break missingId;
      }

      @Nullable
      ImageButton rightNav = ViewBindings.findChildViewById(rootView, R.id.right_nav);
      if (rightNav == null) {
        id = R.id.right_nav;
        break missingId;
      }

      @Nullable
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      @Nullable
      CustomFontTextView watch = ViewBindings.findChildViewById(rootView, R.id.watch);
      if (watch == null) {
        id = R.id.watch;
        break missingId;
      }

      @Nullable
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, R.id.wp_return_layout);
      if (wpReturnLayout == null) {
        id = R.id.wp_return_layout;
        break missingId;
      }
      // The nested binding is built here, before yards is looked up, so a missing yards discards a
      // WpReturnLayoutBinding that was already created.
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      @Nullable
      CustomFontTextView yards = ViewBindings.findChildViewById(rootView, R.id.yards);
      if (yards == null) {
        id = R.id.yards;
        break missingId;
      }

      return new CourseDetailActBinding((DrawerLayout) rootView, content, drawerLayout, holeLabel,
          leftNav, pageindicator, pager, par, rightNav, title, watch, binding_wpReturnLayout, yards
      );
    }
    // Reached only through a break. id always holds the ID of the failed lookup, because every
    // break assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
