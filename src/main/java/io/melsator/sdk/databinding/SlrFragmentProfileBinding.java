/*
 * Turns the inflated profile screen into one object whose six child views are typed final fields,
 * so callers look each view up only once. Both inflate methods create the view tree and hand it to
 * bind, which is the only path that calls the constructor; bind can also wrap a tree inflated
 * elsewhere. bind either returns a binding with every field set or throws, so no field of an
 * instance is ever null.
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
import io.melsator.common.views.SLROptionButton;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_profile. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLROptionButton slAlertsAction;

  @NonNull
  public final MaterialButton slProfile;

  @NonNull
  public final AppCompatImageView slProfileAvatar;

  @NonNull
  public final AppCompatTextView slProfileName;

  @NonNull
  public final SLROptionButton slSoundsAction;

  @NonNull
  public final SLROptionButton slStatusAction;

  private SlrFragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLROptionButton slAlertsAction, @NonNull MaterialButton slProfile,
      @NonNull AppCompatImageView slProfileAvatar, @NonNull AppCompatTextView slProfileName,
      @NonNull SLROptionButton slSoundsAction, @NonNull SLROptionButton slStatusAction) {
    this.rootView = rootView;
    this.slAlertsAction = slAlertsAction;
    this.slProfile = slProfile;
    this.slProfileAvatar = slProfileAvatar;
    this.slProfileName = slProfileName;
    this.slSoundsAction = slSoundsAction;
    this.slStatusAction = slStatusAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, and false stops it
    // from attaching the view. Attaching happens below only when asked, and parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.slr_fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, so the code after the block can name it. Lookups run in this order and stop at the
    // first miss.
    missingId: {
      id = R.id.slAlertsAction;
      // findChildViewById searches the root's child subtrees, not the root itself. It returns null
      // if rootView is not a ViewGroup, in which case this first lookup fails and its ID is the
      // one reported.
      SLROptionButton slAlertsAction = ViewBindings.findChildViewById(rootView, id);
      if (slAlertsAction == null) {
        break missingId;
      }

      id = R.id.slProfile;
      MaterialButton slProfile = ViewBindings.findChildViewById(rootView, id);
      if (slProfile == null) {
        break missingId;
      }

      id = R.id.slProfileAvatar;
      AppCompatImageView slProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (slProfileAvatar == null) {
        break missingId;
      }

      id = R.id.slProfileName;
      AppCompatTextView slProfileName = ViewBindings.findChildViewById(rootView, id);
      if (slProfileName == null) {
        break missingId;
      }

      id = R.id.slSoundsAction;
      SLROptionButton slSoundsAction = ViewBindings.findChildViewById(rootView, id);
      if (slSoundsAction == null) {
        break missingId;
      }

      id = R.id.slStatusAction;
      SLROptionButton slStatusAction = ViewBindings.findChildViewById(rootView, id);
      if (slStatusAction == null) {
        break missingId;
      }

      return new SlrFragmentProfileBinding((ConstraintLayout) rootView, slAlertsAction, slProfile,
          slProfileAvatar, slProfileName, slSoundsAction, slStatusAction);
    }
    // getResourceName gives the package:id/name form. For example, if slAlertsAction is found but
    // slProfile is not, id ends as R.id.slProfile and the message reads Missing required view with
    // ID: <package>:id/slProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
