/*
 * Holds typed references to the leaderboard_act layout, whose root is a DrawerLayout containing a
 * content frame, two FrameLayout containers and a wp_return_layout section. The inflate overloads
 * create the tree from R.layout.leaderboard_act and call bind. bind checks each required ID in
 * turn, wraps the wp_return_layout view in a WpReturnLayoutBinding, and builds the binding through
 * the private constructor. The first missing ID ends bind with a NullPointerException naming it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class LeaderboardActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout contentFrame;

  /**
   * Set from the root itself rather than by lookup, so it is the same DrawerLayout that getRoot()
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fragmentWebviewPlayoff;

  /**
   * Kept as a nested binding built from the wp_return_layout child; the raw View is not stored.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private LeaderboardActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout contentFrame,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout fragmentWebviewPlayoff, @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.fragmentWebviewPlayoff = fragmentWebviewPlayoff;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent set the root's layout params without attaching it; addView
    // below attaches only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.leaderboard_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardActBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break carries the first unresolved ID to the
    // exception. If both fragment_container and fragment_webview_playoff are absent,
    // fragment_container is reported.
    missingId: {
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, R.id.content_frame);
      if (contentFrame == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a DrawerLayout; no ID lookup is made because
      // the drawer is the root.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_webview_playoff;
      FrameLayout fragmentWebviewPlayoff = ViewBindings.findChildViewById(rootView, R.id.fragment_webview_playoff);
      if (fragmentWebviewPlayoff == null) {
        break missingId;
      }

      id = R.id.wp_return_layout;
      // Looked up as a plain View, then handed to WpReturnLayoutBinding.bind so the outer binding
      // exposes it as a typed nested binding.
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, R.id.wp_return_layout);
      if (wpReturnLayout == null) {
        break missingId;
      }
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      return new LeaderboardActBinding((DrawerLayout) rootView, contentFrame, drawerLayout,
          fragmentContainer, fragmentWebviewPlayoff, binding_wpReturnLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
