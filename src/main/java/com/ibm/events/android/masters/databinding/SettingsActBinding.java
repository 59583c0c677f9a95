/*
 * Wraps the settings_act layout, a DrawerLayout root, in typed fields. The children are account
 * prompt, sign-up, login, feedback, heading and debug views, a fragment container, and two nested
 * layouts. Both inflate methods funnel into bind, which checks thirteen children by id in a fixed
 * order and throws a NullPointerException naming the first missing one. The
 * settings_logged_in_layout and wp_return_layout views are passed to
 * SettingsLoggedLayoutBinding.bind and WpReturnLayoutBinding.bind, and the resulting nested
 * bindings are stored in place of the raw views. drawerLayout is not looked up; it is the root
 * itself.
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
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class SettingsActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout accountPromptLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomFontTextView debugInfo;

  /**
   * Same object as rootView; bind takes it from the root by cast rather than by id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout settingAccountLayout;

  @NonNull
  public final CustomFontTextView settingsAccountPrompt;

  @NonNull
  public final CustomFontTextView settingsAccountSignup;

  @NonNull
  public final LinearLayout settingsAccountUnsigned;

  @NonNull
  public final CustomFontTextView settingsFeedbackButton;

  /**
   * Holds a nested binding rather than a view; the children of that layout are reached through it.
   */
  @NonNull
  public final SettingsLoggedLayoutBinding settingsLoggedInLayout;

  @NonNull
  public final CustomFontTextView settingsLoginButton;

  @NonNull
  public final CustomFontTextView txtAccountHeading;

  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private SettingsActBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout accountPromptLayout, @NonNull LinearLayout content,
      @NonNull CustomFontTextView debugInfo, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout settingAccountLayout,
      @NonNull CustomFontTextView settingsAccountPrompt,
      @NonNull CustomFontTextView settingsAccountSignup,
      @NonNull LinearLayout settingsAccountUnsigned,
      @NonNull CustomFontTextView settingsFeedbackButton,
      @NonNull SettingsLoggedLayoutBinding settingsLoggedInLayout,
      @NonNull CustomFontTextView settingsLoginButton,
      @NonNull CustomFontTextView txtAccountHeading, @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.accountPromptLayout = accountPromptLayout;
    this.content = content;
    this.debugInfo = debugInfo;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.settingAccountLayout = settingAccountLayout;
    this.settingsAccountPrompt = settingsAccountPrompt;
    this.settingsAccountSignup = settingsAccountSignup;
    this.settingsAccountUnsigned = settingsAccountUnsigned;
    this.settingsFeedbackButton = settingsFeedbackButton;
    this.settingsLoggedInLayout = settingsLoggedInLayout;
    this.settingsLoginButton = settingsLoginButton;
    this.txtAccountHeading = txtAccountHeading;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the DrawerLayout root instead of parent, which
    // bind casts; parent must be non-null when attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.settings_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the view that was not found.
    int id;
    // One labelled block with a break per lookup keeps a single error path for all thirteen ids.
    missingId: {
      id = R.id.account_prompt_layout;
      LinearLayout accountPromptLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountPromptLayout == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.debug_info;
      CustomFontTextView debugInfo = ViewBindings.findChildViewById(rootView, id);
      if (debugInfo == null) {
        break missingId;
      }

      // The cast sits after three lookups, so a non-drawer root that also lacks
      // account_prompt_layout reports that missing id first rather than failing the cast.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.setting_account_layout;
      LinearLayout settingAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingAccountLayout == null) {
        break missingId;
      }

      id = R.id.settings_account_prompt;
      CustomFontTextView settingsAccountPrompt = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountPrompt == null) {
        break missingId;
      }

      id = R.id.settings_account_signup;
      CustomFontTextView settingsAccountSignup = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountSignup == null) {
        break missingId;
      }

      id = R.id.settings_account_unsigned;
      LinearLayout settingsAccountUnsigned = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccountUnsigned == null) {
        break missingId;
      }

      id = R.id.settings_feedback_button;
      CustomFontTextView settingsFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsFeedbackButton == null) {
        break missingId;
      }

      id = R.id.settings_logged_in_layout;
      // Found as a plain View, since only the nested binding needs its concrete type.
      View settingsLoggedInLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoggedInLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so it happens before the last three
      // lookups; anything it throws leaves those unchecked.
      SettingsLoggedLayoutBinding binding_settingsLoggedInLayout = SettingsLoggedLayoutBinding.bind(settingsLoggedInLayout);

      id = R.id.settings_login_button;
      CustomFontTextView settingsLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoginButton == null) {
        break missingId;
      }

      id = R.id.txt_account_heading;
      CustomFontTextView txtAccountHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountHeading == null) {
        break missingId;
      }

      // Last lookup: when every earlier view is present but this one is not, the message reads
      // Missing required view with ID: followed by the package:id/wp_return_layout name.
      id = R.id.wp_return_layout;
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      // Reached only once all thirteen lookups succeed; rootView and drawerLayout here are the
      // same DrawerLayout object.
      return new SettingsActBinding((DrawerLayout) rootView, accountPromptLayout, content,
          debugInfo, drawerLayout, fragmentContainer, settingAccountLayout, settingsAccountPrompt,
          settingsAccountSignup, settingsAccountUnsigned, settingsFeedbackButton,
          binding_settingsLoggedInLayout, settingsLoginButton, txtAccountHeading,
          binding_wpReturnLayout);
    }
    // getResourceName maps the id left in id to its full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so callers
    // that handle lookup failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
