/*
 * Fills a container the caller owns with a soccer member's avatar, name and number views and
 * returns a binding over them. inflate writes the layout into parent and then binds that same
 * parent; bind can also be used alone on a view whose children already carry these ids.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_soccer_member. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewSoccerMemberBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slAvatarIV;

  @NonNull
  public final AppCompatTextView slNameTV;

  @NonNull
  public final AppCompatTextView slNumberTV;

  private SlrViewSoccerMemberBinding(@NonNull View rootView, @NonNull AppCompatImageView slAvatarIV,
      @NonNull AppCompatTextView slNameTV, @NonNull AppCompatTextView slNumberTV) {
    this.rootView = rootView;
    this.slAvatarIV = slAvatarIV;
    this.slNameTV = slNameTV;
    this.slNumberTV = slNumberTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewSoccerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front because there would be no container to inflate into and
    // bind from.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_view_soccer_member, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewSoccerMemberBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run avatar, name, number, and the first one missing ends the block; a layout with an
    // avatar but no name stops with id set to R.id.slNameTV and never checks the number.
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

      return new SlrViewSoccerMemberBinding(rootView, slAvatarIV, slNameTV, slNumberTV);
    }
    // getResourceName resolves the failing id to its full resource name; it is called only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
