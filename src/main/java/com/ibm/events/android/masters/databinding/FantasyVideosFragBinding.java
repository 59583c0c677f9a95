/*
 * Binds the fantasy_videos_frag tree, whose root is a LinearLayout, to a status section and a
 * RecyclerView. inflate builds the tree and passes it to bind, which looks up both children in
 * order. The status child is wrapped in its own FantasyStatusBinding, so callers reach its views
 * through that nested object. A missing child makes bind throw an exception naming its id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class FantasyVideosFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FantasyStatusBinding fantasyStatusLayout;

  @NonNull
  public final RecyclerView fantasyVideosList;

  private FantasyVideosFragBinding(@NonNull LinearLayout rootView,
      @NonNull FantasyStatusBinding fantasyStatusLayout,
      @NonNull RecyclerView fantasyVideosList) {
    this.rootView = rootView;
    // Holds the nested binding rather than the raw view. The status view itself is that binding's
    // root.
    this.fantasyStatusLayout = fantasyStatusLayout;
    this.fantasyVideosList = fantasyVideosList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FantasyVideosFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FantasyVideosFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind's argument as the new root rather than parent. The
    // root is added to parent by hand only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fantasy_videos_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FantasyVideosFragBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fantasy_status_layout;
      // Looked up as a plain View, because its typed children are reached through
      // FantasyStatusBinding.bind just below, not through this class.
      View fantasyStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (fantasyStatusLayout == null) {
        break missingId;
      }
      FantasyStatusBinding binding_fantasyStatusLayout = FantasyStatusBinding.bind(fantasyStatusLayout);

      id = R.id.fantasy_videos_list;
      RecyclerView fantasyVideosList = ViewBindings.findChildViewById(rootView, id);
      if (fantasyVideosList == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new FantasyVideosFragBinding((LinearLayout) rootView, binding_fantasyStatusLayout,
          fantasyVideosList);
    }
    // Names whichever id was set last before the break; for example, a missing list reports the
    // fantasy_videos_list entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
