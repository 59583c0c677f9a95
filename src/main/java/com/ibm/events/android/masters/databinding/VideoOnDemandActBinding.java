/*
 * Binds the video_on_demand_act layout, whose root is a DrawerLayout, and exposes its content
 * area, list fragment container, mini leaderboard container and two included sub-layouts. bind
 * looks up each child in a fixed order. For the two included layouts it first finds the include's
 * root view, then hands it to that layout's own bind. A missing view inside an include therefore
 * surfaces as that binding's exception, not this one's. The drawerLayout field and the private
 * rootView refer to the same object.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

@SuppressWarnings("UnusedDeclaration")
public final class VideoOnDemandActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than looking up
   * a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView listFrag;

  @NonNull
  public final LinearLayout miniLeaderboardContainer;

  /**
   * Nested binding for an included layout. The included layout's views are reached through this
   * field, not directly.
   */
  @NonNull
  public final VideoVaultLoginPromptBinding vaultLoginPrompt;

  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  private VideoOnDemandActBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull FragmentContainerView listFrag,
      @NonNull LinearLayout miniLeaderboardContainer,
      @NonNull VideoVaultLoginPromptBinding vaultLoginPrompt,
      @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.listFrag = listFrag;
    this.miniLeaderboardContainer = miniLeaderboardContainer;
    this.vaultLoginPrompt = vaultLoginPrompt;
    this.wpReturnLayout = wpReturnLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOnDemandActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoOnDemandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_on_demand_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOnDemandActBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The drawer is the root itself, so there is no lookup or null check. The cast fails if the
      // layout's root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.list_frag;
      FragmentContainerView listFrag = ViewBindings.findChildViewById(rootView, id);
      if (listFrag == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_container;
      LinearLayout miniLeaderboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardContainer == null) {
        break missingId;
      }

      id = R.id.vault_login_prompt;
      // Found as a plain View because only the include's root is located here. Its typed children
      // are resolved by the nested bind below.
      View vaultLoginPrompt = ViewBindings.findChildViewById(rootView, id);
      if (vaultLoginPrompt == null) {
        break missingId;
      }
      // Delegating keeps the included layout's own checks. If one of its children is missing, the
      // exception comes from VideoVaultLoginPromptBinding.bind, and the wp_return_layout lookup
      // below never runs.
      VideoVaultLoginPromptBinding binding_vaultLoginPrompt = VideoVaultLoginPromptBinding.bind(vaultLoginPrompt);

      id = R.id.wp_return_layout;
      View wpReturnLayout = ViewBindings.findChildViewById(rootView, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      // This runs only after every other view in this layout has been found, so a failure inside
      // this include is reported last.
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      // rootView is cast again here. It is the same object already held as drawerLayout, so both
      // fields share one reference.
      return new VideoOnDemandActBinding((DrawerLayout) rootView, content, drawerLayout, listFrag,
          miniLeaderboardContainer, binding_vaultLoginPrompt, binding_wpReturnLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
