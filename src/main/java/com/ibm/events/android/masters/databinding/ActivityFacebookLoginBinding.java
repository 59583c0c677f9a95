/*
 * Binds the activity_facebook_login layout, a LinearLayout root holding a Facebook LoginButton and
 * a TextView named info. inflate creates the tree and passes its root to bind. bind resolves both
 * children in order and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.ibm.events.android.masters.R;

public final class ActivityFacebookLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final TextView info;

  private ActivityFacebookLoginBinding(@NonNull LinearLayout rootView,
      @NonNull LoginButton fbLoginButton, @NonNull TextView info) {
    this.rootView = rootView;
    this.fbLoginButton = fbLoginButton;
    this.info = info;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacebookLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps control of attachment here; attachToParent true then
    // calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_facebook_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacebookLoginBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either through the return, with every view found, or through a
    // break after setting id to the absent view.
    missingId: {
      LoginButton fbLoginButton = (LoginButton) ViewBindings.findChildViewById(rootView, R.id.fb_login_button);
      if (fbLoginButton == null) {
        id = R.id.fb_login_button;
        break missingId;
      }

      // Lookups run in field order, so if both children are missing only fb_login_button is
      // reported, since its check breaks out first.
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, R.id.info);
      if (info == null) {
        id = R.id.info;
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout surfaces as ClassCastException
      // only after both children were found.
      return new ActivityFacebookLoginBinding((LinearLayout) rootView, fbLoginButton, info);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
