/*
 * Resolves the participant screen's views into typed final fields: a block button, two vertical
 * action views, a name text, an avatars view, the scroll view and its content, and an included
 * toolbar. The inflate overloads create the view tree and pass its root to bind. bind checks each
 * child in a fixed order, builds the toolbar's nested binding from its subtree, and only then
 * calls the private constructor. A missing child stops binding with a NullPointerException that
 * names its resource, so every view field of a returned instance was found.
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
 * Binds slr_fragment_chat_participant. The layout root must be a ConstraintLayout.
 */
public final class SlrFragmentChatParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton slBlockActionView;

  @NonNull
  public final ChatVerticalActionView slChatView;

  @NonNull
  public final NestedScrollView slNSV;

  @NonNull
  public final AppCompatTextView slNameView;

  @NonNull
  public final ChatParticipantsAvatarsView slParticipantsView;

  @NonNull
  public final ConstraintLayout slScrollContent;

  @NonNull
  public final ChatVerticalActionView slWpView;

  /**
   * Nested binding for the included toolbar, so its children come from SlrToolbarChatLayoutBinding
   * and not from this class.
   */
  @NonNull
  public final SlrToolbarChatLayoutBinding toolbar;

  private SlrFragmentChatParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton slBlockActionView, @NonNull ChatVerticalActionView slChatView,
      @NonNull NestedScrollView slNSV, @NonNull AppCompatTextView slNameView,
      @NonNull ChatParticipantsAvatarsView slParticipantsView,
      @NonNull ConstraintLayout slScrollContent, @NonNull ChatVerticalActionView slWpView,
      @NonNull SlrToolbarChatLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slBlockActionView = slBlockActionView;
    this.slChatView = slChatView;
    this.slNSV = slNSV;
    this.slNameView = slNameView;
    this.slParticipantsView = slParticipantsView;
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
  public static SlrFragmentChatParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentChatParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached below only on request, and
    // that requires parent to be non-null.
    View root = inflater.inflate(R.layout.slr_fragment_chat_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentChatParticipantBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return to the error path while id still holds
    // that lookup's resource id. Lookups after the first failure do not run.
    missingId: {
      id = R.id.slBlockActionView;
      MaterialButton slBlockActionView = ViewBindings.findChildViewById(rootView, id);
      if (slBlockActionView == null) {
        break missingId;
      }

      id = R.id.slChatView;
      ChatVerticalActionView slChatView = ViewBindings.findChildViewById(rootView, id);
      if (slChatView == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarChatLayoutBinding binding_toolbar = SlrToolbarChatLayoutBinding.bind(toolbar);

      // The cast to ConstraintLayout happens after every lookup, so a root of another type fails
      // with ClassCastException, not with the missing-view message.
      return new SlrFragmentChatParticipantBinding((ConstraintLayout) rootView, slBlockActionView,
          slChatView, slNSV, slNameView, slParticipantsView, slScrollContent, slWpView,
          binding_toolbar);
    }
    // Example: if slChatView is absent, id was set to R.id.slChatView just before the failed
    // lookup, so the message ends with that view's resource name in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
