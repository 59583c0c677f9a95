/*
 * Binds the my_group_favorites_act layout, a ConstraintLayout that holds a fragment container and
 * a close image, to typed fields. The inflate methods inflate that layout and pass its root to
 * bind. bind checks both children by id, content first, and throws naming the first one that is
 * absent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class MyGroupFavoritesActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FragmentContainerView, so the layout must declare this child as that class, or the
   * assignment from findChildViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final FragmentContainerView content;

  @NonNull
  public final ImageView modalCloseButton;

  private MyGroupFavoritesActBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView content, @NonNull ImageView modalCloseButton) {
    this.rootView = rootView;
    this.content = content;
    this.modalCloseButton = modalCloseButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyGroupFavoritesActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyGroupFavoritesActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params based on the parent
    // without adding it; the addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.my_group_favorites_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyGroupFavoritesActBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.content;
      FragmentContainerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.modal_close_button;
      ImageView modalCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (modalCloseButton == null) {
        break missingId;
      }

      return new MyGroupFavoritesActBinding((ConstraintLayout) rootView, content,
          modalCloseButton);
    }
    // id still holds whichever lookup broke out, so modal_close_button appears in the message only
    // when content was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
