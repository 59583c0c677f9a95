/*
 * Holds typed references into the slr_item_tinode_contact_view row: two image buttons, an avatar
 * image, two text views and a plain View named slNewDotView. The inflate overloads build the view
 * tree and pass its root to bind. bind finds the six children in declaration order and fails on
 * the first one that is absent. Callers keep the binding and reach the row through getRoot and the
 * public fields.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_tinode_contact_view. The layout root must be a ConstraintLayout.
 */
public final class SlrItemTinodeContactViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton slContactCallBtn;

  @NonNull
  public final AppCompatImageButton slContactChatBtn;

  @NonNull
  public final AppCompatImageView slContactIV;

  @NonNull
  public final AppCompatTextView slContactNameTV;

  /**
   * Typed as a plain View, so bind accepts any view class under this ID. Callers that need a
   * specific subclass must cast it themselves.
   */
  @NonNull
  public final View slNewDotView;

  @NonNull
  public final AppCompatTextView slOnlineTV;

  private SlrItemTinodeContactViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton slContactCallBtn,
      @NonNull AppCompatImageButton slContactChatBtn, @NonNull AppCompatImageView slContactIV,
      @NonNull AppCompatTextView slContactNameTV, @NonNull View slNewDotView,
      @NonNull AppCompatTextView slOnlineTV) {
    this.rootView = rootView;
    this.slContactCallBtn = slContactCallBtn;
    this.slContactChatBtn = slContactChatBtn;
    this.slContactIV = slContactIV;
    this.slContactNameTV = slContactNameTV;
    this.slNewDotView = slNewDotView;
    this.slOnlineTV = slOnlineTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemTinodeContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemTinodeContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The parent is used only for
    // layout params, and the view is added separately, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slr_item_tinode_contact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemTinodeContactViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: call button, chat button, avatar, name, new-dot view, online
    // text. If several views are missing, only the first in that order is reported.
    missingId: {
      id = R.id.slContactCallBtn;
      AppCompatImageButton slContactCallBtn = ViewBindings.findChildViewById(rootView, id);
      if (slContactCallBtn == null) {
        break missingId;
      }

      id = R.id.slContactChatBtn;
      AppCompatImageButton slContactChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (slContactChatBtn == null) {
        break missingId;
      }

      id = R.id.slContactIV;
      AppCompatImageView slContactIV = ViewBindings.findChildViewById(rootView, id);
      if (slContactIV == null) {
        break missingId;
      }

      id = R.id.slContactNameTV;
      AppCompatTextView slContactNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slContactNameTV == null) {
        break missingId;
      }

      id = R.id.slNewDotView;
      View slNewDotView = ViewBindings.findChildViewById(rootView, id);
      if (slNewDotView == null) {
        break missingId;
      }

      id = R.id.slOnlineTV;
      AppCompatTextView slOnlineTV = ViewBindings.findChildViewById(rootView, id);
      if (slOnlineTV == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type,
      // even when all children exist.
      return new SlrItemTinodeContactViewBinding((ConstraintLayout) rootView, slContactCallBtn,
          slContactChatBtn, slContactIV, slContactNameTV, slNewDotView, slOnlineTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
