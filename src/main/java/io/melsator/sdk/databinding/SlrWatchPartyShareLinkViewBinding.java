/*
 * Binds the views of the share-invite layout: inflate puts the layout's views straight into the
 * given parent, then bind looks up its four required children there, so the parent itself becomes
 * the root. bind also works on a view inflated elsewhere. It either returns a binding holding all
 * four views or throws, naming the first one it could not find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_watch_party_share_link_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrWatchPartyShareLinkViewBinding implements ViewBinding {
  /**
   * This is whatever view bind searched, which for inflate is the caller's parent rather than a
   * view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slShareInviteDescriptionTV;

  @NonNull
  public final MaterialButton slShareInviteLinkBtn;

  @NonNull
  public final AppCompatTextView slShareInviteSubtitleTV;

  @NonNull
  public final AppCompatTextView slShareInviteTitleTV;

  private SlrWatchPartyShareLinkViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slShareInviteDescriptionTV,
      @NonNull MaterialButton slShareInviteLinkBtn,
      @NonNull AppCompatTextView slShareInviteSubtitleTV,
      @NonNull AppCompatTextView slShareInviteTitleTV) {
    this.rootView = rootView;
    this.slShareInviteDescriptionTV = slShareInviteDescriptionTV;
    this.slShareInviteLinkBtn = slShareInviteLinkBtn;
    this.slShareInviteSubtitleTV = slShareInviteSubtitleTV;
    this.slShareInviteTitleTV = slShareInviteTitleTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyShareLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so its views become parent's
    // children; that is why bind searches parent and the inflater's return value is dropped.
    inflater.inflate(R.layout.slr_watch_party_share_link_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyShareLinkViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id holding the first view
    // not found. The checks run description, link button, subtitle, then title.
    missingId: {
      id = R.id.slShareInviteDescriptionTV;
      AppCompatTextView slShareInviteDescriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (slShareInviteDescriptionTV == null) {
        break missingId;
      }

      id = R.id.slShareInviteLinkBtn;
      MaterialButton slShareInviteLinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (slShareInviteLinkBtn == null) {
        break missingId;
      }

      id = R.id.slShareInviteSubtitleTV;
      AppCompatTextView slShareInviteSubtitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slShareInviteSubtitleTV == null) {
        break missingId;
      }

      id = R.id.slShareInviteTitleTV;
      AppCompatTextView slShareInviteTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (slShareInviteTitleTV == null) {
        break missingId;
      }

      return new SlrWatchPartyShareLinkViewBinding(rootView, slShareInviteDescriptionTV,
          slShareInviteLinkBtn, slShareInviteSubtitleTV, slShareInviteTitleTV);
    }
    // The id becomes its resource name in package:type/entry form for the message, for example
    // ending in id/slShareInviteLinkBtn when only the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
