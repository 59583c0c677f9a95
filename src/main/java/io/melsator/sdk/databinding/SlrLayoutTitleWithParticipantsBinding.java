/*
 * Binds the slr_layout_title_with_participants layout, a LinearLayout root holding a title text
 * view, a participant count text view and a divider view. Inflate builds the tree and passes it to
 * bind, which resolves the count, the divider and the title in that order, and throws on the first
 * one absent.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrLayoutTitleWithParticipantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView slrParticipantsCount;

  /**
   * This field has the plain View type, so bind accepts a view of any class with this ID.
   */
  @NonNull
  public final View slrParticipantsDivider;

  @NonNull
  public final AppCompatTextView slrTitle;

  private SlrLayoutTitleWithParticipantsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView slrParticipantsCount, @NonNull View slrParticipantsDivider,
      @NonNull AppCompatTextView slrTitle) {
    this.rootView = rootView;
    this.slrParticipantsCount = slrParticipantsCount;
    this.slrParticipantsDivider = slrParticipantsDivider;
    this.slrTitle = slrTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrLayoutTitleWithParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrLayoutTitleWithParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. Attaching happens below and throws a
    // NullPointerException if it is requested with a null parent.
    View root = inflater.inflate(R.layout.slr_layout_title_with_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrLayoutTitleWithParticipantsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so after a break id names the view that failed. For
    // example, if the count is present but the divider is not, the message names
    // slrParticipantsDivider.
    missingId: {
      id = R.id.slrParticipantsCount;
      AppCompatTextView slrParticipantsCount = ViewBindings.findChildViewById(rootView, id);
      if (slrParticipantsCount == null) {
        break missingId;
      }

      id = R.id.slrParticipantsDivider;
      View slrParticipantsDivider = ViewBindings.findChildViewById(rootView, id);
      if (slrParticipantsDivider == null) {
        break missingId;
      }

      id = R.id.slrTitle;
      AppCompatTextView slrTitle = ViewBindings.findChildViewById(rootView, id);
      if (slrTitle == null) {
        break missingId;
      }

      return new SlrLayoutTitleWithParticipantsBinding((LinearLayout) rootView,
          slrParticipantsCount, slrParticipantsDivider, slrTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
