/*
 * Binds the chat screen layout, mixing views the layout must contain with views that may be
 * absent. The inflate methods create the tree and hand its root to bind, which walks the ids in a
 * fixed order. Optional views are looked up without touching id, so they can come back null.
 * Required views set id first and break out on null. Two sub-layouts, the reply bar and the
 * toolbar, are wrapped in their own binding classes, so callers reach their children through those
 * nested objects.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.common.views.GradientView;
import io.melsator.sdk.R;
import io.melsator.sdk.messaging.chat.views.ChatInputView;
import io.melsator.sdk.messaging.chat.views.ChatParticipantsAvatarsView;
import io.melsator.sdk.messaging.chat.views.ChatVerticalActionView;
import io.melsator.sdk.messaging.common.DashLineView;

public final class SlrFragmentChatBinding implements ViewBinding {
  /**
   * Kept as a plain View: unlike the other bindings, bind does not cast the root, so any root type
   * is accepted.
   */
  @NonNull
  private final View rootView;

  /**
   * The Nullable fields are filled by lookups that may return null, so callers must check each one
   * before use.
   */
  @Nullable
  public final ConstraintLayout slChatContainer;

  @Nullable
  public final CoordinatorLayout slChatCoordinator;

  @NonNull
  public final ConstraintLayout slChatEmptyContainer;

  @NonNull
  public final MaterialTextView slChatEmptyHeaderTV;

  @NonNull
  public final MaterialTextView slChatEmptyTV;

  @NonNull
  public final ChatInputView slChatInputView;

  @Nullable
  public final ConstraintLayout slChatLandContainer;

  @Nullable
  public final ConstraintLayout slChatPortContainer;

  @NonNull
  public final RecyclerView slChatRV;

  /**
   * Holds a binding object instead of a View. It is built by passing the found sub-layout root to
   * SlrChatReplyToMessageLayoutBinding.bind.
   */
  @NonNull
  public final SlrChatReplyToMessageLayoutBinding slChatReplyLayout;

  @NonNull
  public final FrameLayout slChatResendViewContainer;

  @NonNull
  public final AppCompatImageButton slChatScrollToNewMessagesIB;

  @NonNull
  public final AppCompatImageView slChatWaitingIv;

  @Nullable
  public final View slChatZone;

  @Nullable
  public final DashLineView slChatZoneDlv;

  @Nullable
  public final GradientView slGV;

  @Nullable
  public final ChatVerticalActionView slInviteView;

  @NonNull
  public final ChatParticipantsAvatarsView slParticipantsView;

  @Nullable
  public final ChatVerticalActionView slWpView;

  /**
   * Like slChatReplyLayout, this wraps the found toolbar view in its own binding, so toolbar views
   * are reached through this object.
   */
  @NonNull
  public final SlrToolbarChatLayoutBinding toolbar;

  private SlrFragmentChatBinding(@NonNull View rootView, @Nullable ConstraintLayout slChatContainer,
      @Nullable CoordinatorLayout slChatCoordinator,
      @NonNull ConstraintLayout slChatEmptyContainer, @NonNull MaterialTextView slChatEmptyHeaderTV,
      @NonNull MaterialTextView slChatEmptyTV, @NonNull ChatInputView slChatInputView,
      @Nullable ConstraintLayout slChatLandContainer,
      @Nullable ConstraintLayout slChatPortContainer, @NonNull RecyclerView slChatRV,
      @NonNull SlrChatReplyToMessageLayoutBinding slChatReplyLayout,
      @NonNull FrameLayout slChatResendViewContainer,
      @NonNull AppCompatImageButton slChatScrollToNewMessagesIB,
      @NonNull AppCompatImageView slChatWaitingIv, @Nullable View slChatZone,
      @Nullable DashLineView slChatZoneDlv, @Nullable GradientView slGV,
      @Nullable ChatVerticalActionView slInviteView,
      @NonNull ChatParticipantsAvatarsView slParticipantsView,
      @Nullable ChatVerticalActionView slWpView, @NonNull SlrToolbarChatLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slChatContainer = slChatContainer;
    this.slChatCoordinator = slChatCoordinator;
    this.slChatEmptyContainer = slChatEmptyContainer;
    this.slChatEmptyHeaderTV = slChatEmptyHeaderTV;
    this.slChatEmptyTV = slChatEmptyTV;
    this.slChatInputView = slChatInputView;
    this.slChatLandContainer = slChatLandContainer;
    this.slChatPortContainer = slChatPortContainer;
    this.slChatRV = slChatRV;
    this.slChatReplyLayout = slChatReplyLayout;
    this.slChatResendViewContainer = slChatResendViewContainer;
    this.slChatScrollToNewMessagesIB = slChatScrollToNewMessagesIB;
    this.slChatWaitingIv = slChatWaitingIv;
    this.slChatZone = slChatZone;
    this.slChatZoneDlv = slChatZoneDlv;
    this.slGV = slGV;
    this.slInviteView = slInviteView;
    this.slParticipantsView = slParticipantsView;
    this.slWpView = slWpView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be generated. The view is not attached here,
    // and bind runs on the detached root.
    View root = inflater.inflate(R.layout.slr_fragment_chat, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentChatBinding bind(@NonNull View rootView) {
    // Optional views may be absent; a missing required view ends in the exception below.
    int id;
    missingId: {
      // These two lookups leave id unchanged and are never checked, so null is stored as is. A
      // later exception cannot name them.
      ConstraintLayout slChatContainer = ViewBindings.findChildViewById(rootView, R.id.slChatContainer);
      CoordinatorLayout slChatCoordinator = ViewBindings.findChildViewById(rootView, R.id.slChatCoordinator);
      id = R.id.slChatEmptyContainer;
      ConstraintLayout slChatEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyContainer == null) {
        break missingId;
      }

      id = R.id.slChatEmptyHeaderTV;
      MaterialTextView slChatEmptyHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyHeaderTV == null) {
        break missingId;
      }

      id = R.id.slChatEmptyTV;
      MaterialTextView slChatEmptyTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyTV == null) {
        break missingId;
      }

      id = R.id.slChatInputView;
      ChatInputView slChatInputView = ViewBindings.findChildViewById(rootView, id);
      if (slChatInputView == null) {
        break missingId;
      }

      // Looked up in the middle of the required ones, without a null check, so the order of
      // lookups does not decide which views are optional.
      ConstraintLayout slChatLandContainer = ViewBindings.findChildViewById(rootView, R.id.slChatLandContainer);
      ConstraintLayout slChatPortContainer = ViewBindings.findChildViewById(rootView, R.id.slChatPortContainer);
      id = R.id.slChatRV;
      RecyclerView slChatRV = ViewBindings.findChildViewById(rootView, id);
      if (slChatRV == null) {
        break missingId;
      }

      id = R.id.slChatReplyLayout;
      // Found as a plain View and checked for null before the nested bind, so that bind is never
      // given null.
      View slChatReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (slChatReplyLayout == null) {
        break missingId;
      }
      // Any failure inside the nested bind comes from that class, not from this block's break
      // path.
      SlrChatReplyToMessageLayoutBinding binding_slChatReplyLayout = SlrChatReplyToMessageLayoutBinding.bind(slChatReplyLayout);

      id = R.id.slChatResendViewContainer;
      FrameLayout slChatResendViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatResendViewContainer == null) {
        break missingId;
      }

      id = R.id.slChatScrollToNewMessagesIB;
      AppCompatImageButton slChatScrollToNewMessagesIB = ViewBindings.findChildViewById(rootView, id);
      if (slChatScrollToNewMessagesIB == null) {
        break missingId;
      }

      id = R.id.slChatWaitingIv;
      AppCompatImageView slChatWaitingIv = ViewBindings.findChildViewById(rootView, id);
      if (slChatWaitingIv == null) {
        break missingId;
      }

      // A run of unchecked optional lookups. The id variable still holds R.id.slChatWaitingIv, but
      // nothing reads it unless a later required lookup fails and overwrites it first.
      View slChatZone = ViewBindings.findChildViewById(rootView, R.id.slChatZone);
      DashLineView slChatZoneDlv = ViewBindings.findChildViewById(rootView, R.id.slChatZoneDlv);
      GradientView slGV = ViewBindings.findChildViewById(rootView, R.id.slGV);
      ChatVerticalActionView slInviteView = ViewBindings.findChildViewById(rootView, R.id.slInviteView);
      id = R.id.slParticipantsView;
      ChatParticipantsAvatarsView slParticipantsView = ViewBindings.findChildViewById(rootView, id);
      if (slParticipantsView == null) {
        break missingId;
      }

      // The last optional view; the toolbar lookup after it is required.
      ChatVerticalActionView slWpView = ViewBindings.findChildViewById(rootView, R.id.slWpView);
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound only after every other required view has been found. A layout missing
      // several views therefore reports the earliest one in this order, not the toolbar.
      SlrToolbarChatLayoutBinding binding_toolbar = SlrToolbarChatLayoutBinding.bind(toolbar);

      // Passes the nested binding objects, not the raw reply and toolbar views, in the
      // constructor's parameter order.
      return new SlrFragmentChatBinding(rootView, slChatContainer, slChatCoordinator,
          slChatEmptyContainer, slChatEmptyHeaderTV, slChatEmptyTV, slChatInputView,
          slChatLandContainer, slChatPortContainer, slChatRV, binding_slChatReplyLayout,
          slChatResendViewContainer, slChatScrollToNewMessagesIB, slChatWaitingIv, slChatZone,
          slChatZoneDlv, slGV, slInviteView, slParticipantsView, slWpView, binding_toolbar);
    }
    // Only required lookups can lead here, since only they assign id before checking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
