/*
 * Binds the login_act layout to typed fields. Its root is a DrawerLayout holding a content
 * LinearLayout and the Facebook, Google and Twitter sign-in buttons. inflate builds the views and
 * passes the root to bind. bind finds each child by ID in a fixed order, stops at the first one
 * that is absent, and hands all of them to the private constructor. The binding only holds view
 * references and keeps no other state.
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

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.ibm.events.android.masters.R;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public final class LoginActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * This is the same object that getRoot returns, because the layout's drawer is its root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final SignInButton googleLoginButton;

  @NonNull
  public final TwitterLoginButton twitterLoginButton;

  private LoginActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull LoginButton fbLoginButton,
      @NonNull SignInButton googleLoginButton, @NonNull TwitterLoginButton twitterLoginButton) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fbLoginButton = fbLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.twitterLoginButton = twitterLoginButton;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent shape the layout
    // parameters without attaching the view twice. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.login_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // No ID lookup is done for the drawer because it is the root itself. The cast throws
      // ClassCastException if the layout's root is another view type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fb_login_button;
      LoginButton fbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (fbLoginButton == null) {
        break missingId;
      }

      id = R.id.google_login_button;
      SignInButton googleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }

      id = R.id.twitter_login_button;
      TwitterLoginButton twitterLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (twitterLoginButton == null) {
        break missingId;
      }

      return new LoginActBinding((DrawerLayout) rootView, content, drawerLayout, fbLoginButton,
          googleLoginButton, twitterLoginButton);
    }
    // id still holds the ID that was being searched when the break happened. For example, if
    // content and fb_login_button are found but google_login_button is not, the message names
    // google_login_button and twitter_login_button is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
