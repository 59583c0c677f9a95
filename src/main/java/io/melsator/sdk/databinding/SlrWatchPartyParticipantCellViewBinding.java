/*
 * Exposes six views of slr_watch_party_participant_cell_view: two image views, a text view, a
 * ConstraintLayout, a WaveRippleView from this SDK and a plain View. inflate adds the layout's
 * views to a caller's ViewGroup and calls bind on it. bind resolves the six IDs in a fixed order,
 * building the binding only if all are present and otherwise throwing with the resource name of
 * the first one missing.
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
 * Binds slr_watch_party_participant_cell_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyParticipantCellViewBinding implements ViewBinding {
  /**
   * Holds the container passed to inflate or bind, which getRoot returns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slContactIV;

  @NonNull
  public final AppCompatTextView slContactNameTV;

  @NonNull
  public final AppCompatImageView slMutedView;

  @NonNull
  public final ConstraintLayout slNameContainer;

  @NonNull
  public final WaveRippleView slRippleView;

  /**
   * Plain View type, so only View methods apply without a cast.
   */
  @NonNull
  public final View slSpeakerView;

  private SlrWatchPartyParticipantCellViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slContactIV, @NonNull AppCompatTextView slContactNameTV,
      @NonNull AppCompatImageView slMutedView, @NonNull ConstraintLayout slNameContainer,
      @NonNull WaveRippleView slRippleView, @NonNull View slSpeakerView) {
    this.rootView = rootView;
    this.slContactIV = slContactIV;
    this.slContactNameTV = slContactNameTV;
    this.slMutedView = slMutedView;
    this.slNameContainer = slNameContainer;
    this.slRippleView = slRippleView;
    this.slSpeakerView = slSpeakerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyParticipantCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This run-time check is needed because @NonNull does not stop null; a null parent fails with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the views, so parent now holds them;
    // calling this again on the same parent adds a duplicate set.
    inflater.inflate(R.layout.slr_watch_party_participant_cell_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyParticipantCellViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it names the missing view.
    missingId: {
      id = R.id.slContactIV;
      // Searches only rootView's children and returns null for a non-ViewGroup root; a view with
      // this ID of another class raises ClassCastException at the assignment.
      AppCompatImageView slContactIV = ViewBindings.findChildViewById(rootView, id);
      if (slContactIV == null) {
        break missingId;
      }

      id = R.id.slContactNameTV;
      AppCompatTextView slContactNameTV = ViewBindings.findChildViewById(rootView, id);
      if (slContactNameTV == null) {
        break missingId;
      }

      id = R.id.slMutedView;
      AppCompatImageView slMutedView = ViewBindings.findChildViewById(rootView, id);
      if (slMutedView == null) {
        break missingId;
      }

      id = R.id.slNameContainer;
      ConstraintLayout slNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (slNameContainer == null) {
        break missingId;
      }

      id = R.id.slRippleView;
      WaveRippleView slRippleView = ViewBindings.findChildViewById(rootView, id);
      if (slRippleView == null) {
        break missingId;
      }

      id = R.id.slSpeakerView;
      View slSpeakerView = ViewBindings.findChildViewById(rootView, id);
      if (slSpeakerView == null) {
        break missingId;
      }

      // Only reached after all six lookups return non-null.
      return new SlrWatchPartyParticipantCellViewBinding(rootView, slContactIV, slContactNameTV,
          slMutedView, slNameContainer, slRippleView, slSpeakerView);
    }
    // For example, if slNameContainer is missing, the first three lookups pass and the message
    // holds slNameContainer's full resource name; slRippleView and slSpeakerView are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
