/*
 * Gives typed access to the views of the invite start layout. inflate builds the tree from
 * R.layout.slr_fragment_invite_start and passes it to bind. bind finds seven required descendants
 * by id and passes them, with the root, to the private constructor. Every field is a plain view,
 * so binding never calls into another binding class. An absent id stops the process with an
 * exception rather than returning a partly filled instance.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;
import io.melsator.sdk.invite.start.view.InviteTourView;

public final class SlrFragmentInviteStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView slCloseIcon;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing it can
   * hide or show several views at once.
   */
  @NonNull
  public final Group slContentGroup;

  @NonNull
  public final AppCompatImageView slInfoIconIV;

  @NonNull
  public final AppCompatTextView slInfoTitleTV;

  @NonNull
  public final View slSeparatorView;

  @NonNull
  public final MaterialButton slStartBT;

  /**
   * The lookup's generic result is cast to this custom type, so the layout must declare this
   * class, or a subclass, under slTourView.
   */
  @NonNull
  public final InviteTourView slTourView;

  private SlrFragmentInviteStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slCloseIcon, @NonNull Group slContentGroup,
      @NonNull AppCompatImageView slInfoIconIV, @NonNull AppCompatTextView slInfoTitleTV,
      @NonNull View slSeparatorView, @NonNull MaterialButton slStartBT,
      @NonNull InviteTourView slTourView) {
    this.rootView = rootView;
    this.slCloseIcon = slCloseIcon;
    this.slContentGroup = slContentGroup;
    this.slInfoIconIV = slInfoIconIV;
    this.slInfoTitleTV = slInfoTitleTV;
    this.slSeparatorView = slSeparatorView;
    this.slStartBT = slStartBT;
    this.slTourView = slTourView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentInviteStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentInviteStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build LayoutParams. Passing true for attachToParent needs a
    // real container, since addView is then called on parent.
    View root = inflater.inflate(R.layout.slr_fragment_invite_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentInviteStartBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so after a break id names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.slCloseIcon;
      AppCompatImageView slCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (slCloseIcon == null) {
        break missingId;
      }

      id = R.id.slContentGroup;
      Group slContentGroup = ViewBindings.findChildViewById(rootView, id);
      if (slContentGroup == null) {
        break missingId;
      }

      id = R.id.slInfoIconIV;
      AppCompatImageView slInfoIconIV = ViewBindings.findChildViewById(rootView, id);
      if (slInfoIconIV == null) {
        break missingId;
      }

      id = R.id.slInfoTitleTV;
      AppCompatTextView slInfoTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slInfoTitleTV == null) {
        break missingId;
      }

      id = R.id.slSeparatorView;
      View slSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (slSeparatorView == null) {
        break missingId;
      }

      id = R.id.slStartBT;
      MaterialButton slStartBT = ViewBindings.findChildViewById(rootView, id);
      if (slStartBT == null) {
        break missingId;
      }

      id = R.id.slTourView;
      InviteTourView slTourView = ViewBindings.findChildViewById(rootView, id);
      if (slTourView == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views; the root cast requires the layout's
      // root element to be a ConstraintLayout.
      return new SlrFragmentInviteStartBinding((ConstraintLayout) rootView, slCloseIcon,
          slContentGroup, slInfoIconIV, slInfoTitleTV, slSeparatorView, slStartBT, slTourView);
    }
    // For example, with slStartBT absent but the five views before it present, the break leaves id
    // at R.id.slStartBT and the message ends with its package:id/slStartBT name; slTourView is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
