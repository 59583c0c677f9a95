/*
 * Resolves four views of slr_watch_party_active_speaker_bubble_view, including a ConstraintLayout
 * and a WaveRippleView from this SDK's calls package. inflate attaches the layout's views to the
 * caller's ViewGroup and passes that ViewGroup to bind. bind resolves slAvatarView, slBgView,
 * slContactNameView and slRippleView in that order and builds the binding only if all four exist;
 * otherwise it throws, naming the first missing ID.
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

import io.melsator.sdk.calls.call.view.WaveRippleView;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_active_speaker_bubble_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyActiveSpeakerBubbleViewBinding implements ViewBinding {
  /**
   * This is the caller's parent or the view given to bind, never a view created by this class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slAvatarView;

  @NonNull
  public final ConstraintLayout slBgView;

  @NonNull
  public final AppCompatTextView slContactNameView;

  @NonNull
  public final WaveRippleView slRippleView;

  private SlrWatchPartyActiveSpeakerBubbleViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slAvatarView, @NonNull ConstraintLayout slBgView,
      @NonNull AppCompatTextView slContactNameView, @NonNull WaveRippleView slRippleView) {
    this.rootView = rootView;
    this.slAvatarView = slAvatarView;
    this.slBgView = slBgView;
    this.slContactNameView = slContactNameView;
    this.slRippleView = slRippleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyActiveSpeakerBubbleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent", since @NonNull does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent is what lets bind(parent) find these views; a second call on the same
    // parent adds another set.
    inflater.inflate(R.layout.slr_watch_party_active_speaker_bubble_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyActiveSpeakerBubbleViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.slAvatarView;
      // Searches rootView's children only and returns null for a non-ViewGroup root; a view with
      // this ID but of another class causes ClassCastException here instead of the message below.
      AppCompatImageView slAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (slAvatarView == null) {
        break missingId;
      }

      id = R.id.slBgView;
      ConstraintLayout slBgView = ViewBindings.findChildViewById(rootView, id);
      if (slBgView == null) {
        break missingId;
      }

      id = R.id.slContactNameView;
      AppCompatTextView slContactNameView = ViewBindings.findChildViewById(rootView, id);
      if (slContactNameView == null) {
        break missingId;
      }

      id = R.id.slRippleView;
      WaveRippleView slRippleView = ViewBindings.findChildViewById(rootView, id);
      if (slRippleView == null) {
        break missingId;
      }

      return new SlrWatchPartyActiveSpeakerBubbleViewBinding(rootView, slAvatarView, slBgView,
          slContactNameView, slRippleView);
    }
    // For example, if slContactNameView is missing, the first two lookups succeed and the message
    // carries slContactNameView's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
