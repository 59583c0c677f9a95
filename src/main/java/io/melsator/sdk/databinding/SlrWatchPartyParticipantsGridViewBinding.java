/*
 * Holds three views of slr_watch_party_participants_grid_view: a WatchPartyActiveSpeakerBubbleView
 * from this SDK, a Material TabLayout and a ViewPager2. inflate adds the layout's views to the
 * caller's ViewGroup and binds against it. bind resolves slActiveSpeakerBubble, slPagesIndicator
 * and slPagesView in order and throws with the first missing ID's resource name if any lookup
 * fails. The binding only holds these references and does not link the tab layout to the pager.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import io.melsator.sdk.calls.call.view.full.grid.WatchPartyActiveSpeakerBubbleView;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_participants_grid_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyParticipantsGridViewBinding implements ViewBinding {
  /**
   * The caller's ViewGroup or the view given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WatchPartyActiveSpeakerBubbleView slActiveSpeakerBubble;

  @NonNull
  public final TabLayout slPagesIndicator;

  @NonNull
  public final ViewPager2 slPagesView;

  private SlrWatchPartyParticipantsGridViewBinding(@NonNull View rootView,
      @NonNull WatchPartyActiveSpeakerBubbleView slActiveSpeakerBubble,
      @NonNull TabLayout slPagesIndicator, @NonNull ViewPager2 slPagesView) {
    this.rootView = rootView;
    this.slActiveSpeakerBubble = slActiveSpeakerBubble;
    this.slPagesIndicator = slPagesIndicator;
    this.slPagesView = slPagesView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyParticipantsGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail with the message "parent", as @NonNull is not enforced.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root makes the inflater attach the views to parent, which bind then
    // searches.
    inflater.inflate(R.layout.slr_watch_party_participants_grid_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyParticipantsGridViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first, so the code after the block knows which view was
    // missing.
    missingId: {
      id = R.id.slActiveSpeakerBubble;
      // Searches rootView's children, not rootView, and returns null if rootView is not a
      // ViewGroup; a view of another class with this ID throws ClassCastException here.
      WatchPartyActiveSpeakerBubbleView slActiveSpeakerBubble = ViewBindings.findChildViewById(rootView, id);
      if (slActiveSpeakerBubble == null) {
        break missingId;
      }

      id = R.id.slPagesIndicator;
      TabLayout slPagesIndicator = ViewBindings.findChildViewById(rootView, id);
      if (slPagesIndicator == null) {
        break missingId;
      }

      id = R.id.slPagesView;
      ViewPager2 slPagesView = ViewBindings.findChildViewById(rootView, id);
      if (slPagesView == null) {
        break missingId;
      }

      return new SlrWatchPartyParticipantsGridViewBinding(rootView, slActiveSpeakerBubble,
          slPagesIndicator, slPagesView);
    }
    // For example, a layout lacking slPagesView passes the first two lookups and fails with
    // slPagesView's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
