/*
 * Wraps the about_act layout in typed fields. inflate builds the view tree and hands its root to
 * bind; bind checks that the content child exists and returns a binding holding it beside the
 * root. The root must be a DrawerLayout, and that one object backs both getRoot and drawerLayout.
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

public final class AboutActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  private AboutActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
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
  public static AboutActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params here. Attaching is done on the
    // next lines, so passing attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.about_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup record its id and jump straight to the throw
    // below, skipping the constructor.
    missingId: {
      LinearLayout content = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        // A missing content child ends binding here, and it is reported by resource name in
        // package:id/content form.
        id = R.id.content;
        break missingId;
      }

      // No lookup is needed because the drawer is the root itself, so a root of another type fails
      // with ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new AboutActBinding((DrawerLayout) rootView, content, drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
