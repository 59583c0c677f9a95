/*
 * Binds the my_group_modal_act layout, whose root must be a DrawerLayout holding a LinearLayout
 * with id content. inflate creates the view tree and passes it to bind, which looks up content and
 * throws if it is absent. The drawerLayout field is the root itself, so it and getRoot return the
 * same object.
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

public final class MyGroupModalActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  private MyGroupModalActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupModalActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupModalActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_group_modal_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupModalActBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block and skips the return, so control reaches
    // the throw only when a required view is missing.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // There is no lookup here because the drawer is the root view. A root of another type fails
      // with ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new MyGroupModalActBinding((DrawerLayout) rootView, content, drawerLayout);
    }
    // getResourceName gives a name such as <package>:id/content, so a missing content view yields
    // "Missing required view with ID: <package>:id/content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
