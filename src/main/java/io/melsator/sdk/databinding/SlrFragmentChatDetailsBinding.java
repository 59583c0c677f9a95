/*
 * Resolves every view of the chat details screen into typed final fields in one pass: action
 * buttons, name and status texts, a participants avatar view, two vertical action views, the
 * scroll container and an included toolbar. inflate produces the tree, and bind checks each child
 * in a fixed order and builds a nested binding from the toolbar's subtree. Only then does the
 * private constructor run, so every view field of a returned instance was found. A missing child
 * stops binding with a NullPointerException that carries the child's resource name.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import io.melsator.sdk.messaging.chat.views.ChatParticipantsAvatarsView;
import io.melsator.sdk.messaging.chat.views.ChatVerticalActionView;

import io.melsator.sdk.R;

/**
 * Binds slr_fragment_chat_details. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentChatDetailsBinding implements ViewBinding {
  /**
   * This is the same object that bind casts, kept as a ConstraintLayout so getRoot returns that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slBlockActionView;

  @NonNull
  public final AppCompatTextView slContactStatus;

  @NonNull
  public final ConstraintLayout slGroupView;

  @NonNull
  public final ChatVerticalActionView slInviteView;

  @NonNull
  public final MaterialButton slLeaveActionView;

  @NonNull
  public final MaterialButton slMembersView;

  @NonNull
  public final MaterialButton slMuteActionView;

  @NonNull
  public final NestedScrollView slNSV;

  @NonNull
  public final AppCompatTextView slNameView;

  @NonNull
  public final ChatParticipantsAvatarsView slParticipantsView;

  @NonNull
  public final AppCompatTextView slPrivacyView;

  @NonNull
  public final ConstraintLayout slScrollContent;

  @NonNull
  public final ChatVerticalActionView slWpView;

  /**
   * Exposes the nested toolbar binding, not the raw included view, so the toolbar's children are
   * reached through this binding's own fields.
   */
  @NonNull
  public final SlrToolbarChatLayoutBinding toolbar;

  private SlrFragmentChatDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slBlockActionView, @NonNull AppCompatTextView slContactStatus,
      @NonNull ConstraintLayout slGroupView, @NonNull ChatVerticalActionView slInviteView,
      @NonNull MaterialButton slLeaveActionView, @NonNull MaterialButton slMembersView,
      @NonNull MaterialButton slMuteActionView, @NonNull NestedScrollView slNSV,
      @NonNull AppCompatTextView slNameView,
      @NonNull ChatParticipantsAvatarsView slParticipantsView,
      @NonNull AppCompatTextView slPrivacyView, @NonNull ConstraintLayout slScrollContent,
      @NonNull ChatVerticalActionView slWpView, @NonNull SlrToolbarChatLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slBlockActionView = slBlockActionView;
    this.slContactStatus = slContactStatus;
    this.slGroupView = slGroupView;
    this.slInviteView = slInviteView;
    this.slLeaveActionView = slLeaveActionView;
    this.slMembersView = slMembersView;
    this.slMuteActionView = slMuteActionView;
    this.slNSV = slNSV;
    this.slNameView = slNameView;
    this.slParticipantsView = slParticipantsView;
    this.slPrivacyView = slPrivacyView;
    this.slScrollContent = slScrollContent;
    this.slWpView = slWpView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentChatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build layout params. Attaching
    // happens in the next step when requested, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.slr_fragment_chat_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentChatDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it names the view that was not found. The
    // order below decides which view is reported when several are absent, and no lookup after the
    // first failure runs.
    missingId: {
      id = R.id.slBlockActionView;
      MaterialButton slBlockActionView = ViewBindings.findChildViewById(rootView, id);
      if (slBlockActionView == null) {
        break missingId;
      }

      id = R.id.slContactStatus;
      AppCompatTextView slContactStatus = ViewBindings.findChildViewById(rootView, id);
      if (slContactStatus == null) {
        break missingId;
      }

      id = R.id.slGroupView;
      ConstraintLayout slGroupView = ViewBindings.findChildViewById(rootView, id);
      if (slGroupView == null) {
        break missingId;
      }

      id = R.id.slInviteView;
      ChatVerticalActionView slInviteView = ViewBindings.findChildViewById(rootView, id);
      if (slInviteView == null) {
        break missingId;
      }

      id = R.id.slLeaveActionView;
      MaterialButton slLeaveActionView = ViewBindings.findChildViewById(rootView, id);
      if (slLeaveActionView == null) {
        break missingId;
      }

      id = R.id.slMembersView;
      MaterialButton slMembersView = ViewBindings.findChildViewById(rootView, id);
      if (slMembersView == null) {
        break missingId;
      }

      id = R.id.slMuteActionView;
      MaterialButton slMuteActionView = ViewBindings.findChildViewById(rootView, id);
      if (slMuteActionView == null) {
        break missingId;
      }

      id = R.id.slNSV;
      NestedScrollView slNSV = ViewBindings.findChildViewById(rootView, id);
      if (slNSV == null) {
        break missingId;
      }

      id = R.id.slNameView;
      AppCompatTextView slNameView = ViewBindings.findChildViewById(rootView, id);
      if (slNameView == null) {
        break missingId;
      }

      id = R.id.slParticipantsView;
      ChatParticipantsAvatarsView slParticipantsView = ViewBindings.findChildViewById(rootView, id);
      if (slParticipantsView == null) {
        break missingId;
      }

      id = R.id.slPrivacyView;
      AppCompatTextView slPrivacyView = ViewBindings.findChildViewById(rootView, id);
      if (slPrivacyView == null) {
        break missingId;
      }

      id = R.id.slScrollContent;
      ConstraintLayout slScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (slScrollContent == null) {
        break missingId;
      }

      id = R.id.slWpView;
      ChatVerticalActionView slWpView = ViewBindings.findChildViewById(rootView, id);
      if (slWpView == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View and checked for null here.
      // SlrToolbarChatLayoutBinding.bind receives it only after this check passes.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarChatLayoutBinding binding_toolbar = SlrToolbarChatLayoutBinding.bind(toolbar);

      // All fourteen lookups have succeeded by this point, and rootView is cast only now, so a
      // root of any other type throws ClassCastException instead of the missing-view exception.
      return new SlrFragmentChatDetailsBinding((ConstraintLayout) rootView, slBlockActionView,
          slContactStatus, slGroupView, slInviteView, slLeaveActionView, slMembersView,
          slMuteActionView, slNSV, slNameView, slParticipantsView, slPrivacyView, slScrollContent,
          slWpView, binding_toolbar);
    }
    // Reached only through a break. getResourceName turns the stored integer id into a name of the
    // form package:id/entry. For instance, the name ends in id/slMuteActionView when that button
    // is absent but the six views checked before it exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
