/*
 * Holds typed references to the views of the slr_item_chat_friend layout: a ConstraintLayout root
 * with an icon image and a name text. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id and either builds the holder or throws, naming the
 * first id it could not find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_chat_friend. The layout root must be a ConstraintLayout.
 */
public final class SlrItemChatFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slIconView;

  @NonNull
  public final AppCompatTextView slNameView;

  private SlrItemChatFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slIconView, @NonNull AppCompatTextView slNameView) {
    this.rootView = rootView;
    this.slIconView = slIconView;
    this.slNameView = slNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create LayoutParams. Attaching by hand afterwards keeps
    // the returned view the layout root rather than the parent. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.slr_item_chat_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatFriendBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it on the missing one; if both children
    // are absent, slIconView is the one reported.
    missingId: {
      id = R.id.slIconView;
      AppCompatImageView slIconView = ViewBindings.findChildViewById(rootView, id);
      if (slIconView == null) {
        break missingId;
      }

      id = R.id.slNameView;
      AppCompatTextView slNameView = ViewBindings.findChildViewById(rootView, id);
      if (slNameView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, and only
      // after both lookups succeed.
      return new SlrItemChatFriendBinding((ConstraintLayout) rootView, slIconView, slNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
