/*
 * Binds the slr_item_chats_header layout, whose one required child is the chatsCreateFab
 * ImageButton. inflate builds the tree, and bind looks up that child, throwing if it is absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrItemChatsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton chatsCreateFab;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private SlrItemChatsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton chatsCreateFab) {
    this.rootView = rootView;
    this.chatsCreateFab = chatsCreateFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.slr_item_chats_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatsHeaderBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed: the id is checked and reported in place.
    int id = R.id.chatsCreateFab;
    ImageButton chatsCreateFab = ViewBindings.findChildViewById(rootView, id);
    if (chatsCreateFab == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new SlrItemChatsHeaderBinding((ConstraintLayout) rootView, chatsCreateFab);
  }
}
