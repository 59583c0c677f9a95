/*
 * Exposes the act_webview layout through typed fields: the root DrawerLayout and the LinearLayout
 * with id content_frame. Both inflate overloads end in bind, which fails fast if content_frame is
 * absent. Otherwise it returns a binding whose drawerLayout field and getRoot point to the same
 * view.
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

public final class ActWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout contentFrame;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActWebviewBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout contentFrame,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so that parent, when given, only shapes the root's layout
    // params. The root is then added by hand when attachToParent is true, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root, so content_frame must be a descendant; the cast
      // fails if that id marks a view that is not a LinearLayout.
      LinearLayout contentFrame = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_frame);
      if (contentFrame == null) {
        // The recorded id is turned into its resource name after the block, giving a message such
        // as Missing required view with ID: package:id/content_frame.
        id = R.id.content_frame;
        break missingId;
      }

      // The drawer field reuses the root, so binding any view that is not a DrawerLayout throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActWebviewBinding((DrawerLayout) rootView, contentFrame, drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
