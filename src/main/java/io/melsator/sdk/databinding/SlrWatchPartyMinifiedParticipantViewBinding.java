/*
 * Collects nine views of slr_watch_party_minified_participant_view: image and text views, a
 * WaveRippleView from this SDK, two plain Views, a CardView and a FrameLayout. inflate attaches
 * the layout's views to the caller's ViewGroup and runs bind on that ViewGroup. bind looks up the
 * nine IDs one by one in a fixed order and creates the binding only when every lookup succeeds;
 * the first failure stops the checks and throws with that ID's resource name. All fields are
 * final, so a binding never changes after construction.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.calls.call.view.WaveRippleView;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_minified_participant_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyMinifiedParticipantViewBinding implements ViewBinding {
  /**
   * The ViewGroup given to inflate or the View given to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slContactIconIV;

  @NonNull
  public final AppCompatTextView slContactNameTV;

  @NonNull
  public final AppCompatImageView slGearView;

  @NonNull
  public final AppCompatImageView slMutedView;

  @NonNull
  public final WaveRippleView slRippleView;

  /**
   * slShadowView and slSpeakerView are typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View slShadowView;

  @NonNull
  public final View slSpeakerView;

  @NonNull
  public final CardView slVideoContainer;

  @NonNull
  public final FrameLayout slVideoFrame;

  private SlrWatchPartyMinifiedParticipantViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slContactIconIV, @NonNull AppCompatTextView slContactNameTV,
      @NonNull AppCompatImageView slGearView, @NonNull AppCompatImageView slMutedView,
      @NonNull WaveRippleView slRippleView, @NonNull View slShadowView, @NonNull View slSpeakerView,
      @NonNull CardView slVideoContainer, @NonNull FrameLayout slVideoFrame) {
    this.rootView = rootView;
    this.slContactIconIV = slContactIconIV;
    this.slContactNameTV = slContactNameTV;
    this.slGearView = slGearView;
    this.slMutedView = slMutedView;
    this.slRippleView = slRippleView;
    this.slShadowView = slShadowView;
    this.slSpeakerView = slSpeakerView;
    this.slVideoContainer = slVideoContainer;
    this.slVideoFrame = slVideoFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyMinifiedParticipantViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This guard turns a null parent into an immediate NullPointerException with the message
    // "parent"; the @NonNull annotation does not do this.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the inflater attaches the new views to it; inflating again into
    // the same parent yields a second set, and bind takes the first match it finds among parent's
    // children.
    inflater.inflate(R.layout.slr_watch_party_minified_participant_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyMinifiedParticipantViewBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each lookup stores its ID in id before searching, so a break leaves id
    // pointing at the view that was missing.
    missingId: {
      id = R.id.slContactIconIV;
      // findChildViewById searches rootView's children, skipping rootView itself, and returns null
      // if rootView is not a ViewGroup; a view with this ID but a different class throws
      // ClassCastException.
      AppCompatImageView slContactIconIV = ViewBindings.findChildViewById(rootView, id);
      if (slContactIconIV == null) {
        break missingId;
      }

      id = R.id.slContactNameTV;
      AppCompatTextView slContactNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slContactNameTV == null) {
        break missingId;
      }

      id = R.id.slGearView;
      AppCompatImageView slGearView = ViewBindings.findChildViewById(rootView, id);
      if (slGearView == null) {
        break missingId;
      }

      id = R.id.slMutedView;
      AppCompatImageView slMutedView = ViewBindings.findChildViewById(rootView, id);
      if (slMutedView == null) {
        break missingId;
      }

      id = R.id.slRippleView;
      WaveRippleView slRippleView = ViewBindings.findChildViewById(rootView, id);
      if (slRippleView == null) {
        break missingId;
      }

      id = R.id.slShadowView;
      View slShadowView = ViewBindings.findChildViewById(rootView, id);
      if (slShadowView == null) {
        break missingId;
      }

      id = R.id.slSpeakerView;
      View slSpeakerView = ViewBindings.findChildViewById(rootView, id);
      if (slSpeakerView == null) {
        break missingId;
      }

      id = R.id.slVideoContainer;
      CardView slVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (slVideoContainer == null) {
        break missingId;
      }

      id = R.id.slVideoFrame;
      FrameLayout slVideoFrame = ViewBindings.findChildViewById(rootView, id);
      if (slVideoFrame == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new SlrWatchPartyMinifiedParticipantViewBinding(rootView, slContactIconIV,
          slContactNameTV, slGearView, slMutedView, slRippleView, slShadowView, slSpeakerView,
          slVideoContainer, slVideoFrame);
    }
    // For example, with slGearView missing, slContactIconIV and slContactNameTV resolve, the third
    // lookup breaks, and the message ends with slGearView's full resource name; the remaining six
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
