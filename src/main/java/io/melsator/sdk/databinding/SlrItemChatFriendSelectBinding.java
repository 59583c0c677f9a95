/*
 * Wraps the slr_item_chat_friend_select layout, a ConstraintLayout row with an icon, a name text
 * and a check box, in final typed fields. inflate creates the view tree from the layout resource
 * and hands it to bind, which resolves the children in a fixed order: icon, check box, name. The
 * first child not found stops the lookup and becomes a NullPointerException carrying that id's
 * resource name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_chat_friend_select. The layout root must be a ConstraintLayout.
 */
public final class SlrItemChatFriendSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slIconView;

  @NonNull
  public final AppCompatCheckBox slInviteCheck;

  @NonNull
  public final AppCompatTextView slNameView;

  private SlrItemChatFriendSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slIconView, @NonNull AppCompatCheckBox slInviteCheck,
      @NonNull AppCompatTextView slNameView) {
    this.rootView = rootView;
    this.slIconView = slIconView;
    this.slInviteCheck = slInviteCheck;
    this.slNameView = slNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatFriendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams until a
    // container takes the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false, so LayoutParams come from it while the returned view
    // stays the item root. addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_chat_friend_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatFriendSelectBinding bind(@NonNull View rootView) {
    int id;
    // If both slIconView and slInviteCheck are missing, only slIconView is reported, because the
    // first null breaks out before the check box is looked up.
    missingId: {
      id = R.id.slIconView;
      AppCompatImageView slIconView = ViewBindings.findChildViewById(rootView, id);
      if (slIconView == null) {
        break missingId;
      }

      id = R.id.slInviteCheck;
      AppCompatCheckBox slInviteCheck = ViewBindings.findChildViewById(rootView, id);
      if (slInviteCheck == null) {
        break missingId;
      }

      id = R.id.slNameView;
      AppCompatTextView slNameView = ViewBindings.findChildViewById(rootView, id);
      if (slNameView == null) {
        break missingId;
      }

      return new SlrItemChatFriendSelectBinding((ConstraintLayout) rootView, slIconView,
          slInviteCheck, slNameView);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
