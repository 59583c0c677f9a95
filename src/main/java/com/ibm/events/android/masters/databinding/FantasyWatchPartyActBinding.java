/*
 * Holds typed references to the views of the fantasy_watch_party_act tree, whose root is a
 * DrawerLayout. The references cover a Toolbar, three FragmentContainerView hosts, a
 * NestedScrollView, a ConstraintLayout Group, a MaterialButton and many CustomFontTextViews.
 * inflate builds the tree and hands it to bind, which looks up 35 children by id in a fixed order
 * and passes them, with the root, to the private constructor. The root is stored twice, as the
 * private rootView behind getRoot and as the public drawerLayout field. If any child is missing,
 * bind throws an exception naming the first such id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class FantasyWatchPartyActBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Never looked up by id: bind casts the root itself into this field, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout fantasyContentContainer;

  /**
   * This field, melsaTorFragment and videoPlayer hold only the FragmentContainerView containers;
   * nothing here refers to any fragment they host.
   */
  @NonNull
  public final FragmentContainerView fantasyVideosFragment;

  @NonNull
  public final CustomFontTextView holeValue;

  @NonNull
  public final AppCompatImageButton leaderboardButton;

  @NonNull
  public final NestedScrollView liveVideoScrollview;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View nowPlayingDivider;

  @NonNull
  public final ConstraintLayout nowPlayingItem;

  @NonNull
  public final ImageView nowPlayingPlayerImage;

  @NonNull
  public final CustomFontTextView nowPlayingPlayerName;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility or elevation applies to
   * the views it references in the layout.
   */
  @NonNull
  public final Group nowPlayingScoreInfo;

  @NonNull
  public final CustomFontTextView nowPlayingText;

  @NonNull
  public final MaterialButton openWatchPartyBtn;

  @NonNull
  public final CustomFontTextView pickedByFantasyPlayer;

  @NonNull
  public final CustomFontTextView pickedByFantasyPlayerLabel;

  @NonNull
  public final LinearLayout playlistContent;

  @NonNull
  public final CustomFontTextView positionValue;

  @NonNull
  public final CustomFontTextView preRoundInfoLabel;

  @NonNull
  public final CustomFontTextView shotValue;

  @NonNull
  public final FragmentContainerView melsaTorFragment;

  @NonNull
  public final CustomFontTextView titleHole;

  @NonNull
  public final CustomFontTextView titlePosition;

  @NonNull
  public final CustomFontTextView titleShot;

  @NonNull
  public final CustomFontTextView titleTotal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final AppCompatImageView toolbarShare;

  @NonNull
  public final ImageView toolbarSponsor;

  @NonNull
  public final CustomFontTextView totalValue;

  @NonNull
  public final CustomFontTextView upNextLabel;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final FragmentContainerView videoPlayer;

  @NonNull
  public final ImageView videoSlateImage;

  @NonNull
  public final CustomFontTextView watchPartyStatus;

  @NonNull
  public final ConstraintLayout watchPartyStatusContainer;

  /**
   * Private, so instances come only from bind. Parameters must stay in the same order as bind's
   * arguments: many neighbours share the CustomFontTextView type, and swapping two of them would
   * still compile but would wire the wrong views.
   */
  private FantasyWatchPartyActBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout content, @NonNull DrawerLayout drawerLayout,
      @NonNull ConstraintLayout fantasyContentContainer,
      @NonNull FragmentContainerView fantasyVideosFragment,
      @NonNull CustomFontTextView holeValue, @NonNull AppCompatImageButton leaderboardButton,
      @NonNull NestedScrollView liveVideoScrollview, @NonNull View nowPlayingDivider,
      @NonNull ConstraintLayout nowPlayingItem, @NonNull ImageView nowPlayingPlayerImage,
      @NonNull CustomFontTextView nowPlayingPlayerName, @NonNull Group nowPlayingScoreInfo,
      @NonNull CustomFontTextView nowPlayingText, @NonNull MaterialButton openWatchPartyBtn,
      @NonNull CustomFontTextView pickedByFantasyPlayer,
      @NonNull CustomFontTextView pickedByFantasyPlayerLabel,
      @NonNull LinearLayout playlistContent, @NonNull CustomFontTextView positionValue,
      @NonNull CustomFontTextView preRoundInfoLabel, @NonNull CustomFontTextView shotValue,
      @NonNull FragmentContainerView melsaTorFragment, @NonNull CustomFontTextView titleHole,
      @NonNull CustomFontTextView titlePosition, @NonNull CustomFontTextView titleShot,
      @NonNull CustomFontTextView titleTotal, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarLogo, @NonNull AppCompatImageView toolbarShare,
      @NonNull ImageView toolbarSponsor, @NonNull CustomFontTextView totalValue,
      @NonNull CustomFontTextView upNextLabel, @NonNull ConstraintLayout videoContainer,
      @NonNull FragmentContainerView videoPlayer, @NonNull ImageView videoSlateImage,
      @NonNull CustomFontTextView watchPartyStatus,
      @NonNull ConstraintLayout watchPartyStatusContainer) {
    // Each field is assigned exactly once here and is final, so the references cannot be replaced
    // later.
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fantasyContentContainer = fantasyContentContainer;
    this.fantasyVideosFragment = fantasyVideosFragment;
    this.holeValue = holeValue;
    this.leaderboardButton = leaderboardButton;
    this.liveVideoScrollview = liveVideoScrollview;
    this.nowPlayingDivider = nowPlayingDivider;
    this.nowPlayingItem = nowPlayingItem;
    this.nowPlayingPlayerImage = nowPlayingPlayerImage;
    this.nowPlayingPlayerName = nowPlayingPlayerName;
    this.nowPlayingScoreInfo = nowPlayingScoreInfo;
    this.nowPlayingText = nowPlayingText;
    this.openWatchPartyBtn = openWatchPartyBtn;
    this.pickedByFantasyPlayer = pickedByFantasyPlayer;
    this.pickedByFantasyPlayerLabel = pickedByFantasyPlayerLabel;
    this.playlistContent = playlistContent;
    this.positionValue = positionValue;
    this.preRoundInfoLabel = preRoundInfoLabel;
    this.shotValue = shotValue;
    this.melsaTorFragment = melsaTorFragment;
    this.titleHole = titleHole;
    this.titlePosition = titlePosition;
    this.titleShot = titleShot;
    this.titleTotal = titleTotal;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarShare = toolbarShare;
    this.toolbarSponsor = toolbarSponsor;
    this.totalValue = totalValue;
    this.upNextLabel = upNextLabel;
    this.videoContainer = videoContainer;
    this.videoPlayer = videoPlayer;
    this.videoSlateImage = videoSlateImage;
    this.watchPartyStatus = watchPartyStatus;
    this.watchPartyStatusContainer = watchPartyStatusContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FantasyWatchPartyActBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's XML layout parameters are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FantasyWatchPartyActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the DrawerLayout root itself; if inflate
    // attached, it would return parent, and the root cast in bind would then see the wrong view.
    View root = inflater.inflate(R.layout.fantasy_watch_party_act, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FantasyWatchPartyActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break leaves id naming exactly the view that was
      // not found.
      id = R.id.content;
      // findChildViewById is generic, so the declared type chooses the cast. A view with this id
      // but another class throws ClassCastException here instead of being reported as missing.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, since findChildViewById looks only among the
      // root's children and their descendants. This happens after the content check. A
      // non-DrawerLayout root without content therefore fails with the missing-id message. One
      // with content fails at this cast.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fantasy_content_container;
      ConstraintLayout fantasyContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fantasyContentContainer == null) {
        break missingId;
      }

      id = R.id.fantasyVideosFragment;
      FragmentContainerView fantasyVideosFragment = ViewBindings.findChildViewById(rootView, id);
      if (fantasyVideosFragment == null) {
        break missingId;
      }

      id = R.id.holeValue;
      CustomFontTextView holeValue = ViewBindings.findChildViewById(rootView, id);
      if (holeValue == null) {
        break missingId;
      }

      id = R.id.leaderboardButton;
      AppCompatImageButton leaderboardButton = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardButton == null) {
        break missingId;
      }

      id = R.id.live_video_scrollview;
      NestedScrollView liveVideoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoScrollview == null) {
        break missingId;
      }

      id = R.id.now_playing_divider;
      // Declared as View, so any view class with this id passes; only its presence is checked.
      View nowPlayingDivider = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDivider == null) {
        break missingId;
      }

      id = R.id.nowPlayingItem;
      ConstraintLayout nowPlayingItem = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingItem == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayerImage;
      ImageView nowPlayingPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingPlayerImage == null) {
        break missingId;
      }

      id = R.id.nowPlayingPlayerName;
      CustomFontTextView nowPlayingPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingPlayerName == null) {
        break missingId;
      }

      id = R.id.nowPlayingScoreInfo;
      // A Group is found like any other child, and the lookup needs it to be a direct or nested
      // child of the root.
      Group nowPlayingScoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingScoreInfo == null) {
        break missingId;
      }

      id = R.id.nowPlayingText;
      CustomFontTextView nowPlayingText = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingText == null) {
        break missingId;
      }

      id = R.id.openWatchPartyBtn;
      MaterialButton openWatchPartyBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWatchPartyBtn == null) {
        break missingId;
      }

      id = R.id.pickedByFantasyPlayer;
      CustomFontTextView pickedByFantasyPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pickedByFantasyPlayer == null) {
        break missingId;
      }

      id = R.id.pickedByFantasyPlayerLabel;
      CustomFontTextView pickedByFantasyPlayerLabel = ViewBindings.findChildViewById(rootView, id);
      if (pickedByFantasyPlayerLabel == null) {
        break missingId;
      }

      id = R.id.playlist_content;
      LinearLayout playlistContent = ViewBindings.findChildViewById(rootView, id);
      if (playlistContent == null) {
        break missingId;
      }

      id = R.id.positionValue;
      CustomFontTextView positionValue = ViewBindings.findChildViewById(rootView, id);
      if (positionValue == null) {
        break missingId;
      }

      id = R.id.preRoundInfoLabel;
      CustomFontTextView preRoundInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (preRoundInfoLabel == null) {
        break missingId;
      }

      id = R.id.shotValue;
      CustomFontTextView shotValue = ViewBindings.findChildViewById(rootView, id);
      if (shotValue == null) {
        break missingId;
      }

      // Checked between shotValue and titleHole, so a tree missing both shotValue and this
      // container reports only shotValue.
      id = R.id.melsaTorFragment;
      FragmentContainerView melsaTorFragment = ViewBindings.findChildViewById(rootView, id);
      if (melsaTorFragment == null) {
        break missingId;
      }

      id = R.id.titleHole;
      CustomFontTextView titleHole = ViewBindings.findChildViewById(rootView, id);
      if (titleHole == null) {
        break missingId;
      }

      id = R.id.titlePosition;
      CustomFontTextView titlePosition = ViewBindings.findChildViewById(rootView, id);
      if (titlePosition == null) {
        break missingId;
      }

      id = R.id.titleShot;
      CustomFontTextView titleShot = ViewBindings.findChildViewById(rootView, id);
      if (titleShot == null) {
        break missingId;
      }

      id = R.id.titleTotal;
      CustomFontTextView titleTotal = ViewBindings.findChildViewById(rootView, id);
      if (titleTotal == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Bound like the other children and not set as an action bar; any such setup is left to the
      // caller.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbar_share;
      AppCompatImageView toolbarShare = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShare == null) {
        break missingId;
      }

      id = R.id.toolbar_sponsor;
      ImageView toolbarSponsor = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSponsor == null) {
        break missingId;
      }

      id = R.id.totalValue;
      CustomFontTextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.upNextLabel;
      CustomFontTextView upNextLabel = ViewBindings.findChildViewById(rootView, id);
      if (upNextLabel == null) {
        break missingId;
      }

      id = R.id.video_container;
      ConstraintLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_player;
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_slate_image;
      ImageView videoSlateImage = ViewBindings.findChildViewById(rootView, id);
      if (videoSlateImage == null) {
        break missingId;
      }

      id = R.id.watch_party_status;
      CustomFontTextView watchPartyStatus = ViewBindings.findChildViewById(rootView, id);
      if (watchPartyStatus == null) {
        break missingId;
      }

      id = R.id.watch_party_status_container;
      ConstraintLayout watchPartyStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (watchPartyStatusContainer == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. rootView and drawerLayout are the same object,
      // cast once here and once above.
      return new FantasyWatchPartyActBinding((DrawerLayout) rootView, content, drawerLayout,
          fantasyContentContainer, fantasyVideosFragment, holeValue, leaderboardButton,
          liveVideoScrollview, nowPlayingDivider, nowPlayingItem, nowPlayingPlayerImage,
          nowPlayingPlayerName, nowPlayingScoreInfo, nowPlayingText, openWatchPartyBtn,
          pickedByFantasyPlayer, pickedByFantasyPlayerLabel, playlistContent, positionValue,
          preRoundInfoLabel, shotValue, melsaTorFragment, titleHole, titlePosition, titleShot,
          titleTotal, toolbar, toolbarLogo, toolbarShare, toolbarSponsor, totalValue, upNextLabel,
          videoContainer, videoPlayer, videoSlateImage, watchPartyStatus,
          watchPartyStatusContainer);
    }
    // For example, if holeValue and toolbar are both missing, the break happens at holeValue. The
    // message names package:id/holeValue, and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message carries the resource name,
    // instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
