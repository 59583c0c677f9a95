/*
 * Wraps the news_act layout, whose root is a DrawerLayout. It exposes the content area, the news
 * list container, the privacy disclosure views and a nested binding for an included return layout.
 * bind resolves the children in order and reuses the root itself as the drawerLayout field. It
 * passes the included view to WpReturnLayoutBinding.bind, so that view's own children are
 * reachable through wpReturnLayout. Any child that is not found stops construction with an
 * exception naming its resource ID.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class NewsActBinding implements ViewBinding {
  /**
   * The same object as drawerLayout; both come from the view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout newsListContainer;

  @NonNull
  public final CustomFontTextView privacyCopy;

  @NonNull
  public final RelativeLayout privacyDisclosure;

  @NonNull
  public final ImageView privacyDisclosureCloseButton;

  @NonNull
  public final CustomFontTextView privacyHeadline;

  /**
   * A nested binding rather than a View. Its root is the view found under wp_return_layout.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private NewsActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull RelativeLayout newsListContainer,
      @NonNull CustomFontTextView privacyCopy, @NonNull RelativeLayout privacyDisclosure,
      @NonNull ImageView privacyDisclosureCloseButton, @NonNull CustomFontTextView privacyHeadline,
      @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.newsListContainer = newsListContainer;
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
  public static NewsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached from parent and is added below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.news_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsActBinding bind(@NonNull View rootView) {
    // id records each lookup's ID before the lookup runs, so the throw below names the first
    // missing view.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      // No lookup is made for the drawer, because the root itself is the DrawerLayout. This cast
      // throws ClassCastException if bind gets any other root type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.news_list_container;
      RelativeLayout newsListContainer = ViewBindings.findChildViewById(rootView, R.id.news_list_container);
      if (newsListContainer == null) {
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
      ImageView privacyDisclosureCloseButton = ViewBindings.findChildViewById(rootView,
          R.id.privacy_disclosure_close_button);
      if (privacyDisclosureCloseButton == null) {
        break missingId;
      }

      id = R.id.privacy_headline;
      CustomFontTextView privacyHeadline = ViewBindings.findChildViewById(rootView, R.id.privacy_headline);
      if (privacyHeadline == null) {
        break missingId;
      }

      id = R.id.wp_return_layout;
      // Looked up as a plain View because it is the root of the included layout; it is then handed
      // to the nested bind.
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, R.id.wp_return_layout);
      if (wpReturnLayout == null) {
        break missingId;
      }
      // Runs only once the included root has been found. Any checks inside
      // WpReturnLayoutBinding.bind apply to that subtree.
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      // rootView is cast again here, so the private rootView and the public drawerLayout hold the
      // same instance.
      return new NewsActBinding((DrawerLayout) rootView, content, drawerLayout, newsListContainer,
          privacyCopy, privacyDisclosure, privacyDisclosureCloseButton, privacyHeadline,
          binding_wpReturnLayout);
    }
    // Builds the message from the resource name of id. For example, a missing privacy_headline
    // leaves id at R.id.privacy_headline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
