/*
 * Binds the masters variant of the watch-party-ended invite layout. Its five fields carry the same
 * names, types and ids as the plain ended binding, so code written against one reads the same
 * against the other, but the two classes are distinct types. inflate attaches the masters layout
 * into the caller's container and passes that container to bind, which looks each view up by id
 * and fails on the first absent one.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * Binds slr_invite_watch_party_ended_view_masters. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrInviteWatchPartyEndedViewMastersBinding implements ViewBinding {
  /**
   * The container given to inflate or bind; the layout itself contributes no root view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView slUserIconView;

  @NonNull
  public final AppCompatImageView slWatchPartyCentralIV;

  @NonNull
  public final MaterialButton slrCloseBtn;

  @NonNull
  public final MaterialButton slrOpenChatBtn;

  @NonNull
  public final AppCompatTextView slrUserMessageView;

  private SlrInviteWatchPartyEndedViewMastersBinding(@NonNull View rootView,
      @NonNull AppCompatImageView slUserIconView, @NonNull AppCompatImageView slWatchPartyCentralIV,
      @NonNull MaterialButton slrCloseBtn, @NonNull MaterialButton slrOpenChatBtn,
      @NonNull AppCompatTextView slrUserMessageView) {
    this.rootView = rootView;
    this.slUserIconView = slUserIconView;
    this.slWatchPartyCentralIV = slWatchPartyCentralIV;
    this.slrCloseBtn = slrCloseBtn;
    this.slrOpenChatBtn = slrOpenChatBtn;
    this.slrUserMessageView = slrUserMessageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrInviteWatchPartyEndedViewMastersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand since the annotation is not enforced; a null parent fails here, before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload with a non-null parent adds the inflated views to parent, leaving nothing else
    // to return, so parent is what bind receives.
    inflater.inflate(R.layout.slr_invite_watch_party_ended_view_masters, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrInviteWatchPartyEndedViewMastersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids are checked in field order; if both slrOpenChatBtn and slrUserMessageView were
      // absent, only slrOpenChatBtn would be reported, because the search stops there.
      id = R.id.slUserIconView;
      AppCompatImageView slUserIconView = ViewBindings.findChildViewById(rootView, id);
      if (slUserIconView == null) {
        break missingId;
      }

      id = R.id.slWatchPartyCentralIV;
      AppCompatImageView slWatchPartyCentralIV = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyCentralIV == null) {
        break missingId;
      }

      id = R.id.slrCloseBtn;
      MaterialButton slrCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrCloseBtn == null) {
        break missingId;
      }

      id = R.id.slrOpenChatBtn;
      MaterialButton slrOpenChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (slrOpenChatBtn == null) {
        break missingId;
      }

      id = R.id.slrUserMessageView;
      AppCompatTextView slrUserMessageView = ViewBindings.findChildViewById(rootView, id);
      if (slrUserMessageView == null) {
        break missingId;
      }

      return new SlrInviteWatchPartyEndedViewMastersBinding(rootView, slUserIconView,
          slWatchPartyCentralIV, slrCloseBtn, slrOpenChatBtn, slrUserMessageView);
    }
    // Reached only through a break, so id holds the last id tried, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
