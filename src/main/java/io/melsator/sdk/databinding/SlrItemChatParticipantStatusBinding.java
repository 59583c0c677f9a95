/*
 * Binds the slr_item_chat_participant_status layout, a ConstraintLayout whose only required child
 * is the status text view. inflate produces the view tree and passes it to bind. bind finds that
 * text view by id and builds the holder, or throws a NullPointerException naming the id when it is
 * absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_item_chat_participant_status. The layout root must be a ConstraintLayout.
 */
public final class SlrItemChatParticipantStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView slChatMessageParticipantStatusTV;

  private SlrItemChatParticipantStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView slChatMessageParticipantStatusTV) {
    this.rootView = rootView;
    this.slChatMessageParticipantStatusTV = slChatMessageParticipantStatusTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrItemChatParticipantStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrItemChatParticipantStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for LayoutParams. The manual addView keeps the status row as
    // the returned root, and it fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.slr_item_chat_participant_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrItemChatParticipantStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slChatMessageParticipantStatusTV;
      AppCompatTextView slChatMessageParticipantStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatMessageParticipantStatusTV == null) {
        break missingId;
      }

      return new SlrItemChatParticipantStatusBinding((ConstraintLayout) rootView,
          slChatMessageParticipantStatusTV);
    }
    // Reached only by a break, after which id is the text view's id; getResourceName turns it into
    // a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
