/*
 * Binds the video_vault_login_prompt layout, whose LinearLayout root holds four CustomFontTextView
 * children: copy, header, and the login and sign-up views. The inflate overloads inflate the
 * layout unattached, optionally add it to a parent, and pass it to bind. bind resolves the four
 * ids in order. It either returns a binding with every field set or throws, naming the first id it
 * could not find.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class VideoVaultLoginPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView copy;

  @NonNull
  public final CustomFontTextView header;

  @NonNull
  public final CustomFontTextView videoVaultLoginButton;

  @NonNull
  public final CustomFontTextView videoVaultSignupButton;

  private VideoVaultLoginPromptBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView copy, @NonNull CustomFontTextView header,
      @NonNull CustomFontTextView videoVaultLoginButton,
      @NonNull CustomFontTextView videoVaultSignupButton) {
    this.rootView = rootView;
    this.copy = copy;
    this.header = header;
    this.videoVaultLoginButton = videoVaultLoginButton;
    this.videoVaultSignupButton = videoVaultSignupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoVaultLoginPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params are applied and the returned view is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoVaultLoginPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is left to the addView below. That addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_vault_login_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoVaultLoginPromptBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource to report.
    int id;
    // The lookup order is copy, header, login, sign-up. If several views are missing, the earliest
    // one in that order is the one reported.
    missingId: {
      id = R.id.copy;
      CustomFontTextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.header;
      CustomFontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.video_vault_login_button;
      CustomFontTextView videoVaultLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (videoVaultLoginButton == null) {
        break missingId;
      }

      id = R.id.video_vault_signup_button;
      CustomFontTextView videoVaultSignupButton = ViewBindings.findChildViewById(rootView, id);
      if (videoVaultSignupButton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all four lookups. A root of the wrong
      // type therefore surfaces as ClassCastException only when every child exists.
      return new VideoVaultLoginPromptBinding((LinearLayout) rootView, copy, header,
          videoVaultLoginButton, videoVaultSignupButton);
    }
    // The failed id is turned into a readable resource name before it is put into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
