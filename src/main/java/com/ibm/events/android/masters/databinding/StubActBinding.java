/*
 * Binds the stub_act layout, whose root must be a DrawerLayout, and keeps typed references to five
 * views found under it, plus the root itself as drawerLayout. inflate builds the layout and defers
 * to bind. bind looks up each id in a fixed order and stops at the first one that is absent. That
 * absence is reported as a NullPointerException carrying the resource name of the missing id, so
 * removing or renaming any of these ids in the layout makes bind throw.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class StubActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * The same object as rootView, exposed under the layout's drawer name.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView stubBackgroundIv;

  @NonNull
  public final CustomFontTextView stubText;

  @NonNull
  public final RelativeLayout stubTextContainer;

  @NonNull
  public final CustomFontTextView stubTextHeading;

  private StubActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView stubBackgroundIv,
      @NonNull CustomFontTextView stubText, @NonNull RelativeLayout stubTextContainer,
      @NonNull CustomFontTextView stubTextHeading) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.stubBackgroundIv = stubBackgroundIv;
    this.stubText = stubText;
    this.stubTextContainer = stubTextContainer;
    this.stubTextHeading = stubTextHeading;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params. When attachToParent is true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.stub_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubActBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // Each step writes its id before searching, so a break leaves id holding the lookup that
    // failed. For example, if content and stub_background_iv are found but stub_text is not, the
    // message names stub_text and later ids are never checked.
    missingId: {
      id = R.id.content;
      // The generic return type puts a cast at this assignment, so a view with this id but a
      // different type throws ClassCastException rather than the missing-view error.
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is the drawer, so a root of another type throws
      // ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.stub_background_iv;
      ImageView stubBackgroundIv = ViewBindings.findChildViewById(rootView, id);
      if (stubBackgroundIv == null) {
        break missingId;
      }

      id = R.id.stub_text;
      CustomFontTextView stubText = ViewBindings.findChildViewById(rootView, id);
      if (stubText == null) {
        break missingId;
      }

      id = R.id.stub_text_container;
      RelativeLayout stubTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (stubTextContainer == null) {
        break missingId;
      }

      id = R.id.stub_text_heading;
      CustomFontTextView stubTextHeading = ViewBindings.findChildViewById(rootView, id);
      if (stubTextHeading == null) {
        break missingId;
      }

      return new StubActBinding((DrawerLayout) rootView, content, drawerLayout, stubBackgroundIv,
          stubText, stubTextContainer, stubTextHeading);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
