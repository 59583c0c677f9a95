/*
 * Gives typed access to the toolbar_track layout, whose root is the Toolbar. bind finds the help,
 * search and share images by id, then uses the root itself as toolbarTrack. inflate loads the
 * layout and passes its root to bind.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ToolbarTrackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView toolbarHelp;

  @NonNull
  public final ImageView toolbarSearch;

  @NonNull
  public final ImageView toolbarShare;

  /**
   * Refers to the same Toolbar as rootView.
   */
  @NonNull
  public final Toolbar toolbarTrack;

  private ToolbarTrackBinding(@NonNull Toolbar rootView, @NonNull ImageView toolbarHelp,
      @NonNull ImageView toolbarSearch, @NonNull ImageView toolbarShare,
      @NonNull Toolbar toolbarTrack) {
    this.rootView = rootView;
    this.toolbarHelp = toolbarHelp;
    this.toolbarSearch = toolbarSearch;
    this.toolbarShare = toolbarShare;
    this.toolbarTrack = toolbarTrack;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding happens below when attachToParent is true,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTrackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the first missing id out of the block.
    missingId: {
      id = R.id.toolbar_help;
      ImageView toolbarHelp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHelp == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      ImageView toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_share;
      ImageView toolbarShare = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShare == null) {
        break missingId;
      }

      // Unlike ToolbarComponentBinding, the root is cast only after all three lookups. So a layout
      // missing one of those views reports that id even when its root is not a Toolbar.
      Toolbar toolbarTrack = (Toolbar) rootView;

      return new ToolbarTrackBinding((Toolbar) rootView, toolbarHelp, toolbarSearch, toolbarShare,
          toolbarTrack);
    }
    // For example, without toolbar_search the message ends in id/toolbar_search, and toolbar_share
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
