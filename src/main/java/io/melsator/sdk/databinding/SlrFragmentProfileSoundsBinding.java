/*
 * Ties the slr_fragment_profile_sounds layout to typed fields: a header, three SLROptionSwitch
 * views and a nested toolbar binding, all under a ConstraintLayout root. inflate builds the tree
 * and forwards its root to bind. bind finds each child by id in a set order and only then calls
 * the private constructor. Because every field is final and checked before construction, callers
 * may use any of them without null checks.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLROptionSwitch;
import io.melsator.common.views.SLROptionsView;
import io.melsator.sdk.R;

public final class SlrFragmentProfileSoundsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SLROptionsView slHeader;

  @NonNull
  public final SLROptionSwitch slSwitchArrivingFriends;

  @NonNull
  public final SLROptionSwitch slSwitchIncomingCalls;

  @NonNull
  public final SLROptionSwitch slSwitchNewMessages;

  @NonNull
  public final SlrToolbarLayoutBinding toolbar;

  private SlrFragmentProfileSoundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SLROptionsView slHeader, @NonNull SLROptionSwitch slSwitchArrivingFriends,
      @NonNull SLROptionSwitch slSwitchIncomingCalls,
      @NonNull SLROptionSwitch slSwitchNewMessages, @NonNull SlrToolbarLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slHeader = slHeader;
    this.slSwitchArrivingFriends = slSwitchArrivingFriends;
    this.slSwitchIncomingCalls = slSwitchIncomingCalls;
    this.slSwitchNewMessages = slSwitchNewMessages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentProfileSoundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and carries
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentProfileSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so it returns this layout's root. With attachToParent
    // true, the view is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.slr_fragment_profile_sounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentProfileSoundsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block; reaching the return means all five
    // views exist.
    missingId: {
      id = R.id.slHeader;
      SLROptionsView slHeader = ViewBindings.findChildViewById(rootView, id);
      if (slHeader == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, on failure, it names exactly the view that
      // was missing, such as slSwitchArrivingFriends when only the header was found.
      id = R.id.slSwitchArrivingFriends;
      SLROptionSwitch slSwitchArrivingFriends = ViewBindings.findChildViewById(rootView, id);
      if (slSwitchArrivingFriends == null) {
        break missingId;
      }

      id = R.id.slSwitchIncomingCalls;
      SLROptionSwitch slSwitchIncomingCalls = ViewBindings.findChildViewById(rootView, id);
      if (slSwitchIncomingCalls == null) {
        break missingId;
      }

      id = R.id.slSwitchNewMessages;
      SLROptionSwitch slSwitchNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (slSwitchNewMessages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

      return new SlrFragmentProfileSoundsBinding((ConstraintLayout) rootView, slHeader,
          slSwitchArrivingFriends, slSwitchIncomingCalls, slSwitchNewMessages, binding_toolbar);
    }
    // The message gives the resource name of the missing id rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
