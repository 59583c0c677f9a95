/*
 * Binds the minimize tooltip layout's button and two text views to typed fields. inflate builds
 * the layout without attaching it, optionally adds it to parent afterwards, and then passes the
 * new root to bind. bind finds the three required children under that root and throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, because
 * bind casts it to that type.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrWatchPartyMinimizeTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView slDescriptionTV;

  @NonNull
  public final AppCompatTextView slTitleTV;

  private SlrWatchPartyMinimizeTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton okBtn, @NonNull AppCompatTextView slDescriptionTV,
      @NonNull AppCompatTextView slTitleTV) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.slDescriptionTV = slDescriptionTV;
    this.slTitleTV = slTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyMinimizeTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form produces a detached root with no parent layout params; the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrWatchPartyMinimizeTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only to build layout params, so the returned view is the layout's
    // own root; attachment is done separately below, which lets bind receive that root rather than
    // parent.
    View root = inflater.inflate(R.layout.slr_watch_party_minimize_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrWatchPartyMinimizeTooltipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.okBtn;
      AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.slDescriptionTV;
      AppCompatTextView slDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slDescriptionTV == null) {
        break missingId;
      }

      id = R.id.slTitleTV;
      AppCompatTextView slTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slTitleTV == null) {
        break missingId;
      }

      // The cast happens only after all three lookups succeed, so a root of another type fails
      // here with a ClassCastException and not with the missing-id message.
      return new SlrWatchPartyMinimizeTooltipBinding((ConstraintLayout) rootView, okBtn,
          slDescriptionTV, slTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
