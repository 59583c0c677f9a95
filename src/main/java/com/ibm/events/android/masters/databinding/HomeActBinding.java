/*
 * Holds typed references to the views of the home_act layout, whose root is a DrawerLayout. Either
 * inflate overload builds the tree from R.layout.home_act and hands its root to bind. bind looks
 * up each required child by ID, wraps the wp_return_layout child in its own WpReturnLayoutBinding,
 * and passes everything to the private constructor. Instances come only from bind, so a returned
 * binding has every field set; if the layout lacks any looked-up ID, bind throws instead.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class HomeActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayoutCompat content;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot() refer
   * to the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final RelativeLayout homeContainer;

  @NonNull
  public final LinearLayout miniLeaderboardContainer;

  @NonNull
  public final CustomFontTextView privacyCopy;

  @NonNull
  public final RelativeLayout privacyDisclosure;

  @NonNull
  public final ImageView privacyDisclosureCloseButton;

  @NonNull
  public final CustomFontTextView privacyHeadline;

  /**
   * Stored as a nested binding built from the wp_return_layout child rather than as the raw View.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private HomeActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayoutCompat content,
      @NonNull DrawerLayout drawerLayout, @NonNull FragmentContainerView fragmentContainer,
      @NonNull RelativeLayout homeContainer, @NonNull LinearLayout miniLeaderboardContainer,
      @NonNull CustomFontTextView privacyCopy, @NonNull RelativeLayout privacyDisclosure,
      @NonNull ImageView privacyDisclosureCloseButton, @NonNull CustomFontTextView privacyHeadline,
      @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.homeContainer = homeContainer;
    this.miniLeaderboardContainer = miniLeaderboardContainer;
    this.privacyCopy = privacyCopy;
    this.privacyDisclosure = privacyDisclosure;
    this.privacyDisclosureCloseButton = privacyDisclosureCloseButton;
    this.privacyHeadline = privacyHeadline;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets a given parent supply layout params for the root without attaching it;
    // attaching is left to addView below, so the same root reaches bind either way.
    View root = inflater.inflate(R.layout.home_act, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path.
    // id always holds the ID being looked up, so the exception names the first missing view. For
    // example, if privacy_copy and privacy_headline are both absent, the message names
    // privacy_copy because it is checked first.
    missingId: {
      id = R.id.content;
      LinearLayoutCompat content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a DrawerLayout; no lookup is needed since the
      // drawer is the root itself.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.home_container;
      RelativeLayout homeContainer = ViewBindings.findChildViewById(rootView, R.id.home_container);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_container;
      LinearLayout miniLeaderboardContainer = ViewBindings.findChildViewById(rootView, R.id.mini_leaderboard_container);
      if (miniLeaderboardContainer == null) {
        break missingId;
      }

      id = R.id.privacy_copy;
      CustomFontTextView privacyCopy = ViewBindings.findChildViewById(rootView, R.id.privacy_copy);
      if (privacyCopy == null) {
        break missingId;
      }

      id = R.id.privacyDisclosure;
      RelativeLayout privacyDisclosure = ViewBindings.findChildViewById(rootView, R.id.privacyDisclosure);
      if (privacyDisclosure == null) {
        break missingId;
      }

      id = R.id.privacy_disclosure_close_button;
      ImageView privacyDisclosureCloseButton = ViewBindings.findChildViewById(rootView, R.id.privacy_disclosure_close_button);
      if (privacyDisclosureCloseButton == null) {
        break missingId;
      }

      id = R.id.privacy_headline;
      CustomFontTextView privacyHeadline = ViewBindings.findChildViewById(rootView, R.id.privacy_headline);
      if (privacyHeadline == null) {
        break missingId;
      }

      id = R.id.wp_return_layout;
      // Found as a plain View and then handed to WpReturnLayoutBinding.bind; only the resulting
      // binding is kept.
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, R.id.wp_return_layout);
      if (wpReturnLayout == null) {
        break missingId;
      }
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      return new HomeActBinding((DrawerLayout) rootView, content, drawerLayout, fragmentContainer,
          homeContainer, miniLeaderboardContainer, privacyCopy, privacyDisclosure,
          privacyDisclosureCloseButton, privacyHeadline, binding_wpReturnLayout);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
