/*
 * Holds typed references to the child views of the intro_act layout under a LinearLayout root.
 * inflate builds the tree from R.layout.intro_act and passes the root to bind. bind resolves five
 * IDs one after another and calls the private constructor only when all of them are present. A
 * failed lookup ends in a NullPointerException that carries the resource name of the missing ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class IntroActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView introSkip;

  @NonNull
  public final CustomDotPageIndicator pageindicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout spoilerFreeToolbar;

  @NonNull
  public final ImageView toolbarLogo;

  private IntroActBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView introSkip,
      @NonNull CustomDotPageIndicator pageindicator, @NonNull ViewPager pager,
      @NonNull RelativeLayout spoilerFreeToolbar, @NonNull ImageView toolbarLogo) {
    this.rootView = rootView;
    this.introSkip = introSkip;
    this.pageindicator = pageindicator;
    this.pager = pager;
    this.spoilerFreeToolbar = spoilerFreeToolbar;
    this.toolbarLogo = toolbarLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, cast to LinearLayout when the binding was built.
    return rootView;
  }

  @NonNull
  public static IntroActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the root is added
    // below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.intro_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroActBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the first view not found. If
    // both pager and toolbar_logo are missing, the error names pager, since it is checked earlier.
    missingId: {
      id = R.id.intro_skip;
      CustomFontTextView introSkip = ViewBindings.findChildViewById(rootView, R.id.intro_skip);
      if (introSkip == null) {
        break missingId;
      }

      id = R.id.pageindicator;
      CustomDotPageIndicator pageindicator = ViewBindings.findChildViewById(rootView, R.id.pageindicator);
      if (pageindicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.spoiler_free_toolbar;
      RelativeLayout spoilerFreeToolbar = ViewBindings.findChildViewById(rootView, R.id.spoiler_free_toolbar);
      if (spoilerFreeToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, R.id.toolbar_logo);
      if (toolbarLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new IntroActBinding((LinearLayout) rootView, introSkip, pageindicator, pager,
          spoilerFreeToolbar, toolbarLogo);
    }
    // Runs only when a lookup broke out of the block above; getResourceName turns the numeric ID
    // into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
