/*
 * Binds the four views of the slr_item_soccer_member layout, an avatar image and three text views,
 * to final fields. The inflate overloads differ only in whether a parent supplies layout params
 * and whether the root is attached, and both finish in bind. bind validates every required id
 * before constructing the object, so a binding either has all four views or is never returned.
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
 * Binds slr_item_soccer_member. The layout root must be a ConstraintLayout.
 */
public final class SlrItemSoccerMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slAvatarIV;

  @NonNull
  public final AppCompatTextView slNameTV;

  @NonNull
  public final AppCompatTextView slNumberTV;

  @NonNull
  public final AppCompatTextView slPositionTV;

  /**
   * Private so that instances only come out of bind, after every view has been checked for null.
   */
  private SlrItemSoccerMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slAvatarIV, @NonNull AppCompatTextView slNameTV,
      @NonNull AppCompatTextView slNumberTV, @NonNull AppCompatTextView slPositionTV) {
    this.rootView = rootView;
    this.slAvatarIV = slAvatarIV;
    this.slNameTV = slNameTV;
    this.slNumberTV = slNumberTV;
    this.slPositionTV = slPositionTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemSoccerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemSoccerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slr_item_soccer_member, parent, false);
    // addView is called only on request and dereferences parent, so a true flag with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemSoccerMemberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order avatar, name, number, position. The first null breaks out,
    // and later ids are not checked.
    missingId: {
      id = R.id.slAvatarIV;
      AppCompatImageView slAvatarIV = ViewBindings.findChildViewById(rootView, id);
      if (slAvatarIV == null) {
        break missingId;
      }

      id = R.id.slNameTV;
      AppCompatTextView slNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slNameTV == null) {
        break missingId;
      }

      id = R.id.slNumberTV;
      AppCompatTextView slNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (slNumberTV == null) {
        break missingId;
      }

      id = R.id.slPositionTV;
      AppCompatTextView slPositionTV = ViewBindings.findChildViewById(rootView, id);
      if (slPositionTV == null) {
        break missingId;
      }

      return new SlrItemSoccerMemberBinding((ConstraintLayout) rootView, slAvatarIV, slNameTV,
          slNumberTV, slPositionTV);
    }
    // getResourceName turns the int id back into a readable name such as package:id/slNumberTV, so
    // the exception points to the view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
