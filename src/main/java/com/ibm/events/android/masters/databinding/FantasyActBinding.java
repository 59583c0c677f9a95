/*
 * Binds a layout with a DrawerLayout root that contains a LinearLayout with ID content, an
 * AppCompatButton, a FrameLayout and an included view bound through WpReturnLayoutBinding. bind
 * finds content, casts the root, and then finds the button, the frame and the included view in
 * that order, failing on the first missing ID. The included view is wrapped in its own binding, so
 * callers reach its children through the wpReturnLayout field. drawerLayout and getRoot refer to
 * the same root object.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class FantasyActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatButton fantasyTestButton;

  @NonNull
  public final FrameLayout tempTestButton;

  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private FantasyActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatButton fantasyTestButton,
      @NonNull FrameLayout tempTestButton, @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fantasyTestButton = fantasyTestButton;
    this.tempTestButton = tempTestButton;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FantasyActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FantasyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a non-null parent only supplies layout params; the flag
    // below decides whether the root is actually added, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fantasy_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FantasyActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content is searched before the root is cast, so a missing content view is reported even
      // when the root has the wrong type.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout throws ClassCastException here, so the remaining lookups
      // run only on a DrawerLayout root.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fantasy_test_button;
      AppCompatButton fantasyTestButton = ViewBindings.findChildViewById(rootView, id);
      if (fantasyTestButton == null) {
        break missingId;
      }

      id = R.id.temp_test_button;
      FrameLayout tempTestButton = ViewBindings.findChildViewById(rootView, id);
      if (tempTestButton == null) {
        break missingId;
      }

      id = R.id.wp_return_layout;
      // The included view is found as a plain View and is typed only through the nested binding
      // built below.
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind leaves this method directly, bypassing the
      // missing-ID message below.
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      return new FantasyActBinding((DrawerLayout) rootView, content, drawerLayout,
          fantasyTestButton, tempTestButton, binding_wpReturnLayout);
    }
    // For example, if content, the button and the frame are found but the included view is not, id
    // is R.id.wp_return_layout here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
