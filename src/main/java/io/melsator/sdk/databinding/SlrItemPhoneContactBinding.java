/*
 * Binds the slr_item_phone_contact layout: an image view, a Material Components MaterialButton and
 * a name text view under a ConstraintLayout root. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind resolves the three ids in a fixed
 * order and throws on the first absent view; the resulting binding never changes afterwards.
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

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_item_phone_contact. The layout root must be a ConstraintLayout.
 */
public final class SlrItemPhoneContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slPhoneContactIV;

  /**
   * MaterialButton comes from the Material Components library, so this binding needs that library,
   * and the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final MaterialButton slPhoneContactInviteBtn;

  @NonNull
  public final AppCompatTextView slPhoneContactNameTV;

  private SlrItemPhoneContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slPhoneContactIV, @NonNull MaterialButton slPhoneContactInviteBtn,
      @NonNull AppCompatTextView slPhoneContactNameTV) {
    this.rootView = rootView;
    this.slPhoneContactIV = slPhoneContactIV;
    this.slPhoneContactInviteBtn = slPhoneContactInviteBtn;
    this.slPhoneContactNameTV = slPhoneContactNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemPhoneContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params suited to parent,
    // while the returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.slr_item_phone_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemPhoneContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slPhoneContactIV;
      AppCompatImageView slPhoneContactIV = ViewBindings.findChildViewById(rootView, id);
      if (slPhoneContactIV == null) {
        break missingId;
      }

      id = R.id.slPhoneContactInviteBtn;
      MaterialButton slPhoneContactInviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (slPhoneContactInviteBtn == null) {
        break missingId;
      }

      id = R.id.slPhoneContactNameTV;
      AppCompatTextView slPhoneContactNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slPhoneContactNameTV == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the ConstraintLayout cast of the root is the
      // last point that can fail.
      return new SlrItemPhoneContactBinding((ConstraintLayout) rootView, slPhoneContactIV,
          slPhoneContactInviteBtn, slPhoneContactNameTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
