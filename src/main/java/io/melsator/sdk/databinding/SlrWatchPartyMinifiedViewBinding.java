/*
 * Binds the views of the minified watch party layout to typed public fields, so callers reach each
 * control without their own lookups. inflate adds the layout's views directly into the given
 * parent and then calls bind on that parent. bind finds each required child by id in a fixed
 * order, and the first one absent stops the search and raises a NullPointerException naming it. On
 * success every field holds a non-null view, and the textContent subtree is wrapped in its own
 * nested binding instead of being kept as a raw view. Instances come only from bind, because the
 * constructor is private.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.google.android.material.textview.MaterialTextView;

import io.melsator.common.views.SLRRoundedConstraintLayout;
import io.melsator.sdk.R;
import io.melsator.sdk.calls.call.view.SLRWatchPartyControlView;
import io.melsator.sdk.calls.call.view.WatchPartyMessageView;
import io.melsator.sdk.calls.call.view.WatchPartyShareLinkView;
import io.melsator.sdk.calls.call.view.WatchPartyVolumeControl;
import io.melsator.sdk.calls.call.view.minified.TwoWayNestedScrollView;
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedReturnView;

public final class SlrWatchPartyMinifiedViewBinding implements ViewBinding {
  /**
   * Holds whatever view bind was called with; for an instance built by inflate this is the
   * caller's parent, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView slActionBadge;

  @NonNull
  public final View slBottomGradientView;

  @NonNull
  public final ImageButton slChatBtn;

  @NonNull
  public final FrameLayout slChatBtnContainer;

  @NonNull
  public final LinearLayout slContacts;

  @NonNull
  public final FadingEdgeLayout slContactsContainer;

  @NonNull
  public final TwoWayNestedScrollView slContactsView;

  @NonNull
  public final ConstraintLayout slControlPanel;

  @NonNull
  public final SLRWatchPartyControlView slEndBtn;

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
  public final View slTopGradientView;

  @NonNull
  public final View slTouchView;

  @NonNull
  public final SLRWatchPartyControlView slUserVideoBtn;

  @NonNull
  public final SLRWatchPartyControlView slVolumeBtn;

  @NonNull
  public final WatchPartyVolumeControl slVolumeControl;

  @NonNull
  public final AppCompatImageView slWatchPartySponsorLogo;

  @NonNull
  public final SLRRoundedConstraintLayout slWatchPartySponsorLogoView;

  @NonNull
  public final WatchPartyMinifiedReturnView slWatchPartyStatusView;

  @NonNull
  public final FrameLayout slWatchPartyToolbar;

  /**
   * Nested binding for the textContent subtree, so its inner views are reached through this object
   * rather than through a plain View.
   */
  @NonNull
  public final SlrLayoutTitleWithParticipantsBinding textContent;

  /**
   * Stores the references exactly as given; bind is the only caller and has already checked each
   * one for null.
   */
  private SlrWatchPartyMinifiedViewBinding(@NonNull View rootView,
      @NonNull MaterialTextView slActionBadge, @NonNull View slBottomGradientView,
      @NonNull ImageButton slChatBtn, @NonNull FrameLayout slChatBtnContainer,
      @NonNull LinearLayout slContacts, @NonNull FadingEdgeLayout slContactsContainer,
      @NonNull TwoWayNestedScrollView slContactsView, @NonNull ConstraintLayout slControlPanel,
      @NonNull SLRWatchPartyControlView slEndBtn, @NonNull SLRWatchPartyControlView slInviteBtn,
      @NonNull WatchPartyMessageView slInviteMessageView,
      @NonNull SLRWatchPartyControlView slMicrophoneBtn, @NonNull View slOverlayView,
      @NonNull WatchPartyShareLinkView slShareLinkView, @NonNull View slTopGradientView,
      @NonNull View slTouchView, @NonNull SLRWatchPartyControlView slUserVideoBtn,
      @NonNull SLRWatchPartyControlView slVolumeBtn,
      @NonNull WatchPartyVolumeControl slVolumeControl,
      @NonNull AppCompatImageView slWatchPartySponsorLogo,
      @NonNull SLRRoundedConstraintLayout slWatchPartySponsorLogoView,
      @NonNull WatchPartyMinifiedReturnView slWatchPartyStatusView,
      @NonNull FrameLayout slWatchPartyToolbar,
      @NonNull SlrLayoutTitleWithParticipantsBinding textContent) {
    this.rootView = rootView;
    this.slActionBadge = slActionBadge;
    this.slBottomGradientView = slBottomGradientView;
    this.slChatBtn = slChatBtn;
    this.slChatBtnContainer = slChatBtnContainer;
    this.slContacts = slContacts;
    this.slContactsContainer = slContactsContainer;
    this.slContactsView = slContactsView;
    this.slControlPanel = slControlPanel;
    this.slEndBtn = slEndBtn;
    this.slInviteBtn = slInviteBtn;
    this.slInviteMessageView = slInviteMessageView;
    this.slMicrophoneBtn = slMicrophoneBtn;
    this.slOverlayView = slOverlayView;
    this.slShareLinkView = slShareLinkView;
    this.slTopGradientView = slTopGradientView;
    this.slTouchView = slTouchView;
    this.slUserVideoBtn = slUserVideoBtn;
    this.slVolumeBtn = slVolumeBtn;
    this.slVolumeControl = slVolumeControl;
    this.slWatchPartySponsorLogo = slWatchPartySponsorLogo;
    this.slWatchPartySponsorLogoView = slWatchPartySponsorLogoView;
    this.slWatchPartyStatusView = slWatchPartyStatusView;
    this.slWatchPartyToolbar = slWatchPartyToolbar;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrWatchPartyMinifiedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check rejects a null parent with a NullPointerException whose message is
    // "parent" before any inflation happens, because the annotation by itself does not stop a null
    // at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent as its children, so no
    // separate layout root is kept for later use.
    inflater.inflate(R.layout.slr_watch_party_minified_view, parent);
    // Binding on parent means every lookup searches the parent's whole subtree, including any
    // views it already held before this call.
    return bind(parent);
  }

  @NonNull
  public static SlrWatchPartyMinifiedViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups run in a fixed order, so when several views are absent the error names the first one
    // in that order; for example, with slChatBtn and slContacts both missing, the message names
    // slChatBtn.
    missingId: {
      id = R.id.slActionBadge;
      MaterialTextView slActionBadge = ViewBindings.findChildViewById(rootView, id);
      if (slActionBadge == null) {
        break missingId;
      }

      id = R.id.slBottomGradientView;
      View slBottomGradientView = ViewBindings.findChildViewById(rootView, id);
      if (slBottomGradientView == null) {
        break missingId;
      }

      id = R.id.slChatBtn;
      ImageButton slChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (slChatBtn == null) {
        break missingId;
      }

      id = R.id.slChatBtnContainer;
      FrameLayout slChatBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatBtnContainer == null) {
        break missingId;
      }

      id = R.id.slContacts;
      LinearLayout slContacts = ViewBindings.findChildViewById(rootView, id);
      if (slContacts == null) {
        break missingId;
      }

      id = R.id.slContactsContainer;
      FadingEdgeLayout slContactsContainer = ViewBindings.findChildViewById(rootView, id);
      if (slContactsContainer == null) {
        break missingId;
      }

      id = R.id.slContactsView;
      TwoWayNestedScrollView slContactsView = ViewBindings.findChildViewById(rootView, id);
      if (slContactsView == null) {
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

      id = R.id.slTopGradientView;
      View slTopGradientView = ViewBindings.findChildViewById(rootView, id);
      if (slTopGradientView == null) {
        break missingId;
      }

      id = R.id.slTouchView;
      View slTouchView = ViewBindings.findChildViewById(rootView, id);
      if (slTouchView == null) {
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

      id = R.id.slWatchPartySponsorLogo;
      AppCompatImageView slWatchPartySponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartySponsorLogo == null) {
        break missingId;
      }

      id = R.id.slWatchPartySponsorLogoView;
      SLRRoundedConstraintLayout slWatchPartySponsorLogoView = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartySponsorLogoView == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStatusView;
      WatchPartyMinifiedReturnView slWatchPartyStatusView = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyStatusView == null) {
        break missingId;
      }

      id = R.id.slWatchPartyToolbar;
      FrameLayout slWatchPartyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (slWatchPartyToolbar == null) {
        break missingId;
      }

      id = R.id.textContent;
      // Found as a plain View because its typed form comes from the nested binding created just
      // below.
      View textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }
      // The nested binding's own bind runs on the found view here, and any exception it throws
      // leaves this method directly rather than through the missing-id message below.
      SlrLayoutTitleWithParticipantsBinding binding_textContent = SlrLayoutTitleWithParticipantsBinding.bind(textContent);

      // Reached only when every lookup has succeeded, so each argument passed here is non-null.
      return new SlrWatchPartyMinifiedViewBinding(rootView, slActionBadge, slBottomGradientView,
          slChatBtn, slChatBtnContainer, slContacts, slContactsContainer, slContactsView,
          slControlPanel, slEndBtn, slInviteBtn, slInviteMessageView, slMicrophoneBtn,
          slOverlayView, slShareLinkView, slTopGradientView, slTouchView, slUserVideoBtn,
          slVolumeBtn, slVolumeControl, slWatchPartySponsorLogo, slWatchPartySponsorLogoView,
          slWatchPartyStatusView, slWatchPartyToolbar, binding_textContent);
    }
    // getResourceName turns the numeric id of the first missing view into its full resource name,
    // in the form package:id/entry, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
