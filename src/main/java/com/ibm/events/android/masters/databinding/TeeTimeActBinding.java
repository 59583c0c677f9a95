/*
 * Binds the tee_time_act layout, whose root must be a DrawerLayout holding a content_frame
 * LinearLayout and an included wp_return_layout. The included part is kept as a
 * WpReturnLayoutBinding rather than as a plain view. bind finds content_frame first, then the
 * include, and throws a NullPointerException naming the first id not found. The root is exposed
 * twice, as rootView and drawerLayout.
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

public final class TeeTimeActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout contentFrame;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds a nested binding for the included layout, not the view itself, so its contents are
   * reached through that binding's fields.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private TeeTimeActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout contentFrame,
      @NonNull DrawerLayout drawerLayout, @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeeTimeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeeTimeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. A true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.tee_time_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeeTimeActBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // A break leaves id at the failed lookup. If content_frame is found but wp_return_layout is
    // not, the message names wp_return_layout.
    missingId: {
      id = R.id.content_frame;
      LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a non-drawer root throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.wp_return_layout;
      // Fetched as a plain View because the nested binding handles typing. It must be non-null
      // before being bound.
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      // Anything the nested bind throws propagates unchanged, since only a break reaches the
      // missing-id message.
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      return new TeeTimeActBinding((DrawerLayout) rootView, contentFrame, drawerLayout,
          binding_wpReturnLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
