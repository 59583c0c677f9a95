/*
 * Binds the watch party screen's layout to typed references, so callers can reach its buttons,
 * grid, toolbar, volume control and overlays without doing their own lookups. inflate adds the
 * layout's views directly into a parent supplied by the caller, then hands that parent to bind,
 * which searches it for 21 required children by ID. When all are found, bind builds one immutable
 * instance holding them, with the textContent area wrapped in its own nested binding. When any
 * child is absent, bind throws instead of returning a partial object.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;
import io.melsator.sdk.calls.call.view.SLRWatchPartyControlView;
import io.melsator.sdk.calls.call.view.WatchPartyMessageView;
import io.melsator.sdk.calls.call.view.WatchPartyShareLinkView;
import io.melsator.sdk.calls.call.view.WatchPartyVolumeControl;
import io.melsator.sdk.calls.call.view.full.grid.WatchPartyParticipantsGridView;

/**
 * Instances exist only through bind, because the constructor is private. Every public field is
 * final and refers to the view found at bind time.
 */
public final class SlrWatchPartyViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever bind received. For inflate, that is the parent
   * container itself; the code searches it but never checks its type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView slActionBadge;

  @NonNull
  public final AppCompatImageView slBanner;

  @NonNull
  public final View slBottomGradientView;

  @NonNull
  public final FrameLayout slContainer;

  @NonNull
  public final ConstraintLayout slControlPanel;

  @NonNull
  public final SLRWatchPartyControlView slEndBtn;

  @NonNull
  public final WatchPartyParticipantsGridView slGridView;

  @NonNull
  public final SLRWatchPartyControlView slInviteBtn;

  @NonNull
  public final WatchPartyMessageView slInviteMessageView;

  @NonNull
  public final SLRWatchPartyControlView slMicrophoneBtn;

  @NonNull
  public final View slOverlayView;

  @NonNull
  public final WatchPartyShareLinkView slShareLinkView;

  @NonNull
  public final ImageButton slToolbarAction;

  @NonNull
  public final View slToolbarTouchView;

  @NonNull
  public final View slTopGradientView;

  @NonNull
  public final SLRWatchPartyControlView slUserVideoBtn;

  @NonNull
  public final SLRWatchPartyControlView slVolumeBtn;

  @NonNull
  public final WatchPartyVolumeControl slVolumeControl;

  @NonNull
  public final ConstraintLayout slWatchPartyToolbar;

  @NonNull
  public final AppCompatImageView slWatchPartyToolbarCloseImage;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. It is built from the
   * view whose ID is textContent, and that view's children are reached through it.
   */
  @NonNull
  public final SlrLayoutTitleWithParticipantsBinding textContent;

  /**
   * Stores the references without any checks; bind calls it only after every lookup has returned a
   * non-null view.
   */
  private SlrWatchPartyViewBinding(@NonNull View rootView, @NonNull MaterialTextView slActionBadge,
      @NonNull AppCompatImageView slBanner, @NonNull View slBottomGradientView,
      @NonNull FrameLayout slContainer, @NonNull ConstraintLayout slControlPanel,
      @NonNull SLRWatchPartyControlView slEndBtn, @NonNull WatchPartyParticipantsGridView slGridView,
      @NonNull SLRWatchPartyControlView slInviteBtn,
      @NonNull WatchPartyMessageView slInviteMessageView,
      @NonNull SLRWatchPartyControlView slMicrophoneBtn, @NonNull View slOverlayView,
      @NonNull WatchPartyShareLinkView slShareLinkView, @NonNull ImageButton slToolbarAction,
      @NonNull View slToolbarTouchView, @NonNull View slTopGradientView,
      @NonNull SLRWatchPartyControlView slUserVideoBtn, @NonNull SLRWatchPartyControlView slVolumeBtn,
      @NonNull WatchPartyVolumeControl slVolumeControl,
      @NonNull ConstraintLayout slWatchPartyToolbar,
      @NonNull AppCompatImageView slWatchPartyToolbarCloseImage,
      @NonNull SlrLayoutTitleWithParticipantsBinding textContent) {
    this.rootView = rootView;
    this.slActionBadge = slActionBadge;
    this.slBanner = slBanner;
    this.slBottomGradientView = slBottomGradientView;
    this.slContainer = slContainer;
    this.slControlPanel = slControlPanel;
    this.slEndBtn = slEndBtn;
    this.slGridView = slGridView;
    this.slInviteBtn = slInviteBtn;
    this.slInviteMessageView = slInviteMessageView;
    this.slMicrophoneBtn = slMicrophoneBtn;
    this.slOverlayView = slOverlayView;
    this.slShareLinkView = slShareLinkView;
    this.slToolbarAction = slToolbarAction;
    this.slToolbarTouchView = slToolbarTouchView;
    this.slTopGradientView = slTopGradientView;
    this.slUserVideoBtn = slUserVideoBtn;
    this.slVolumeBtn = slVolumeBtn;
    this.slVolumeControl = slVolumeControl;
    this.slWatchPartyToolbar = slWatchPartyToolbar;
    this.slWatchPartyToolbarCloseImage = slWatchPartyToolbarCloseImage;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view passed to bind. After inflate, this is the caller's parent, not a newly
    // created layout root.
    return rootView;
  }

  /**
   * There is no attach flag here: the layout's views are always attached to parent, so parent must
   * be non-null, and it becomes the binding's root.
   */
  @NonNull
  public static SlrWatchPartyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null parent fail
    // here, with the message parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The returned view is ignored because bind searches parent directly.
    inflater.inflate(R.layout.slr_watch_party_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The labeled block lets each failed lookup break straight to the throw below, skipping the
    // constructor call. At that point id still holds the ID that was being searched when the break
    // happened.
    missingId: {
      // Lookup order decides which name is reported. For example, if both slBanner and slEndBtn
      // are absent, the block stops at slBanner, so only that name appears in the exception.
      id = R.id.slActionBadge;
      // findChildViewById returns a generic view type, so this assignment casts it. A child with
      // this ID but another class fails with ClassCastException instead of being reported as
      // missing.
      MaterialTextView slActionBadge = ViewBindings.findChildViewById(rootView, id);
      if (slActionBadge == null) {
        break missingId;
      }

      id = R.id.slBanner;
      AppCompatImageView slBanner = ViewBindings.findChildViewById(rootView, id);
      if (slBanner == null) {
        break missingId;
      }

      id = R.id.slBottomGradientView;
      View slBottomGradientView = ViewBindings.findChildViewById(rootView, id);
      if (slBottomGradientView == null) {
        break missingId;
      }

      id = R.id.slContainer;
      FrameLayout slContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContainer == null) {
        break missingId;
      }

      id = R.id.slControlPanel;
      ConstraintLayout slControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (slControlPanel == null) {
        break missingId;
      }

      id = R.id.slEndBtn;
      SLRWatchPartyControlView slEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (slEndBtn == null) {
        break missingId;
      }

      id = R.id.slGridView;
      WatchPartyParticipantsGridView slGridView = ViewBindings.findChildViewById(rootView, id);
      if (slGridView == null) {
        break missingId;
      }

      id = R.id.slInviteBtn;
      SLRWatchPartyControlView slInviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (slInviteBtn == null) {
        break missingId;
      }

      id = R.id.slInviteMessageView;
      WatchPartyMessageView slInviteMessageView = ViewBindings.findChildViewById(rootView, id);
      if (slInviteMessageView == null) {
        break missingId;
      }

      id = R.id.slMicrophoneBtn;
      SLRWatchPartyControlView slMicrophoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (slMicrophoneBtn == null) {
        break missingId;
      }

      id = R.id.slOverlayView;
      View slOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (slOverlayView == null) {
        break missingId;
      }

      id = R.id.slShareLinkView;
      WatchPartyShareLinkView slShareLinkView = ViewBindings.findChildViewById(rootView, id);
      if (slShareLinkView == null) {
        break missingId;
      }

      id = R.id.slToolbarAction;
      ImageButton slToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (slToolbarAction == null) {
        break missingId;
      }

      id = R.id.slToolbarTouchView;
      View slToolbarTouchView = ViewBindings.findChildViewById(rootView, id);
      if (slToolbarTouchView == null) {
        break missingId;
      }

      id = R.id.slTopGradientView;
      View slTopGradientView = ViewBindings.findChildViewById(rootView, id);
      if (slTopGradientView == null) {
        break missingId;
      }

      id = R.id.slUserVideoBtn;
      SLRWatchPartyControlView slUserVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (slUserVideoBtn == null) {
        break missingId;
      }

      id = R.id.slVolumeBtn;
      SLRWatchPartyControlView slVolumeBtn = ViewBindings.findChildViewById(rootView, id);
      if (slVolumeBtn == null) {
        break missingId;
      }

      id = R.id.slVolumeControl;
      WatchPartyVolumeControl slVolumeControl = ViewBindings.findChildViewById(rootView, id);
      if (slVolumeControl == null) {
        break missingId;
      }

      id = R.id.slWatchPartyToolbar;
      ConstraintLayout slWatchPartyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyToolbar == null) {
        break missingId;
      }

      id = R.id.slWatchPartyToolbarCloseImage;
      AppCompatImageView slWatchPartyToolbarCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyToolbarCloseImage == null) {
        break missingId;
      }

      id = R.id.textContent;
      // Fetched as a plain View because its own children are resolved by
      // SlrLayoutTitleWithParticipantsBinding, not by the lookups here.
      View textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates straight out of this call, since it happens
      // outside the missingId handling here.
      SlrLayoutTitleWithParticipantsBinding textContentBinding = SlrLayoutTitleWithParticipantsBinding.bind(textContent);

      // Reached only when all 21 lookups have succeeded. The arguments must follow the
      // constructor's parameter order exactly: several parameters share a type, so a swap would
      // still compile.
      return new SlrWatchPartyViewBinding(rootView, slActionBadge, slBanner, slBottomGradientView,
          slContainer, slControlPanel, slEndBtn, slGridView, slInviteBtn, slInviteMessageView,
          slMicrophoneBtn, slOverlayView, slShareLinkView, slToolbarAction, slToolbarTouchView,
          slTopGradientView, slUserVideoBtn, slVolumeBtn, slVolumeControl, slWatchPartyToolbar,
          slWatchPartyToolbarCloseImage, textContentBinding);
    }
    // For example, if slVolumeControl is absent, id still equals R.id.slVolumeControl, and
    // getResourceName yields a name of the form package:id/slVolumeControl for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException, the same type inflate throws for a null
    // parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
