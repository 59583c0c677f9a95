/*
 * Binds the live_channel_players_list_fragment layout, whose root must be a LinearLayout: inflate
 * builds the tree and passes its root to bind, which looks up the players container and its
 * divider beneath the root and stores both with the root. Both inflate overloads end in bind, so
 * the same checks apply however the view was created.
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

public final class LiveChannelPlayersListFragmentBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout videoDetailsPlayersContainer;

  /**
   * Typed as a plain View, so the divider lookup accepts any view class with that id.
   */
  @NonNull
  public final View videoDetailsPlayersContainerDivider;

  private LiveChannelPlayersListFragmentBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout videoDetailsPlayersContainer,
      @NonNull View videoDetailsPlayersContainerDivider
  ) {
    this.rootView = rootView;
    this.videoDetailsPlayersContainer = videoDetailsPlayersContainer;
    this.videoDetailsPlayersContainerDivider = videoDetailsPlayersContainerDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChannelPlayersListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChannelPlayersListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.live_channel_players_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChannelPlayersListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the container is missing, id still holds its id when the block is left, so the message
    // names it; the divider is checked only once the container is found.
    missingId: {
      id = R.id.video_details_players_container;
      LinearLayout videoDetailsPlayersContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsPlayersContainer == null) {
        break missingId;
      }

      id = R.id.video_details_players_container_divider;
      View videoDetailsPlayersContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailsPlayersContainerDivider == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a wrong root type surfaces as
      // ClassCastException only if both children exist.
      return new LiveChannelPlayersListFragmentBinding((LinearLayout) rootView,
          videoDetailsPlayersContainer, videoDetailsPlayersContainerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
