/*
 * Wraps the live_act layout, whose root must be a DrawerLayout: inflate builds the view tree and
 * passes its root to bind, which looks up each required child beneath the root, stops at the first
 * one missing, and otherwise hands all of them to the private constructor. The result is a set of
 * final references held for the life of the binding, with the root reachable both through getRoot
 * and through drawerLayout. No view is created or changed here beyond inflation and the optional
 * addView to a parent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.MediaRouteButtonHoloDark;

public final class LiveActBinding
    implements ViewBinding {
  /**
   * Also exposed as drawerLayout; both fields refer to the same DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppCompatImageButton appMelsaTorBtn;

  @NonNull
  public final TextView castStatusText;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Same object as rootView, obtained in bind by a cast rather than by a lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout fullscreenControls;

  @NonNull
  public final NestedScrollView liveVideoScrollview;

  @NonNull
  public final LinearLayout miniLeaderboardContainer;

  @NonNull
  public final CustomFontTextView myGroupVideoCategory;

  @NonNull
  public final ImageButton replayButton;

  /**
   * Declared as a LinearLayout despite its name; the NestedScrollView in this layout is
   * liveVideoScrollview.
   */
  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final FragmentContainerView melsaTorFragment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final AppCompatImageView toolbarShare;

  @NonNull
  public final ImageView toolbarSponsor;

  @NonNull
  public final MediaRouteButtonHoloDark videoChromecast;

  @NonNull
  public final ImageButton videoClose;

  /**
   * Found by lookup beneath the root; unlike in LiveVideoFragBinding, here it is not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final ImageView videoNextThumb;

  @NonNull
  public final ImageView videoOffAirImage;

  @NonNull
  public final FragmentContainerView videoPlayer;

  @NonNull
  public final ImageView videoShare;

  @NonNull
  public final CustomFontTextView videoTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LiveActBinding(
      @NonNull DrawerLayout rootView,
      @NonNull AppCompatImageButton appMelsaTorBtn,
      @NonNull TextView castStatusText,
      @NonNull ConstraintLayout content,
      @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout fullscreenControls,
      @NonNull NestedScrollView liveVideoScrollview,
      @NonNull LinearLayout miniLeaderboardContainer,
      @NonNull CustomFontTextView myGroupVideoCategory,
      @NonNull ImageButton replayButton,
      @NonNull LinearLayout scrollView,
      @NonNull FragmentContainerView melsaTorFragment,
      @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarLogo,
      @NonNull AppCompatImageView toolbarShare,
      @NonNull ImageView toolbarSponsor,
      @NonNull MediaRouteButtonHoloDark videoChromecast,
      @NonNull ImageButton videoClose,
      @NonNull RelativeLayout videoContainer,
      @NonNull ImageView videoNextThumb,
      @NonNull ImageView videoOffAirImage,
      @NonNull FragmentContainerView videoPlayer,
      @NonNull ImageView videoShare,
      @NonNull CustomFontTextView videoTitle
  ) {
    this.rootView = rootView;
    this.appMelsaTorBtn = appMelsaTorBtn;
    this.castStatusText = castStatusText;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fullscreenControls = fullscreenControls;
    this.liveVideoScrollview = liveVideoScrollview;
    this.miniLeaderboardContainer = miniLeaderboardContainer;
    this.myGroupVideoCategory = myGroupVideoCategory;
    this.replayButton = replayButton;
    this.scrollView = scrollView;
    this.melsaTorFragment = melsaTorFragment;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
    this.toolbarShare = toolbarShare;
    this.toolbarSponsor = toolbarSponsor;
    this.videoChromecast = videoChromecast;
    this.videoClose = videoClose;
    this.videoContainer = videoContainer;
    this.videoNextThumb = videoNextThumb;
    this.videoOffAirImage = videoOffAirImage;
    this.videoPlayer = videoPlayer;
    this.videoShare = videoShare;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Narrows the return type to DrawerLayout, so callers get drawer methods without a cast.
    return rootView;
  }

  /**
   * Convenience form: with no parent, the root gets no layout parameters from a container and
   * stays detached.
   */
  @NonNull
  public static LiveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout root; attachment, if requested, happens next.
    View root = inflater.inflate(R.layout.live_act, parent, false);
    // parent must be non-null here; with a null parent and true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below first stores its id in id, then breaks out of this block on a null result;
    // the statements after the block read id, so they name the view that was missing. Declaration
    // order decides which missing view is reported when several are absent.
    missingId: {
      id = R.id.appMelsaTorBtn;
      // The result type comes from the declared local; if the view with this id is of another
      // class, the assignment throws ClassCastException rather than reporting a missing id.
      AppCompatImageButton appMelsaTorBtn = ViewBindings.findChildViewById(rootView, id);
      if (appMelsaTorBtn == null) {
        break missingId;
      }

      id = R.id.cast_status_text;
      TextView castStatusText = ViewBindings.findChildViewById(rootView, id);
      if (castStatusText == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Not looked up: the root itself must be a DrawerLayout. This cast runs only after the first
      // three lookups succeed, so a missing appMelsaTorBtn, cast_status_text or content is
      // reported before a wrong root type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.live_video_scrollview;
      NestedScrollView liveVideoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (liveVideoScrollview == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_container;
      LinearLayout miniLeaderboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniLeaderboardContainer == null) {
        break missingId;
      }

      id = R.id.my_group_video_category;
      CustomFontTextView myGroupVideoCategory = ViewBindings.findChildViewById(rootView, id);
      if (myGroupVideoCategory == null) {
        break missingId;
      }

      id = R.id.replayButton;
      ImageButton replayButton = ViewBindings.findChildViewById(rootView, id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LinearLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.melsaTorFragment;
      FragmentContainerView melsaTorFragment = ViewBindings.findChildViewById(rootView, id);
      if (melsaTorFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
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

      id = R.id.video_chromecast;
      MediaRouteButtonHoloDark videoChromecast = ViewBindings.findChildViewById(rootView, id);
      if (videoChromecast == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageButton videoClose = ViewBindings.findChildViewById(rootView, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_next_thumb;
      ImageView videoNextThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoNextThumb == null) {
        break missingId;
      }

      id = R.id.video_off_air_image;
      ImageView videoOffAirImage = ViewBindings.findChildViewById(rootView, id);
      if (videoOffAirImage == null) {
        break missingId;
      }

      id = R.id.video_player;
      // Only located here; nothing in this class places a fragment in it.
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_share;
      ImageView videoShare = ViewBindings.findChildViewById(rootView, id);
      if (videoShare == null) {
        break missingId;
      }

      id = R.id.video_title;
      CustomFontTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root is passed twice, as rootView and as
      // drawerLayout.
      return new LiveActBinding((DrawerLayout) rootView, appMelsaTorBtn, castStatusText,
          content, drawerLayout, fullscreenControls, liveVideoScrollview, miniLeaderboardContainer,
          myGroupVideoCategory, replayButton, scrollView, melsaTorFragment, toolbar, toolbarLogo,
          toolbarShare, toolbarSponsor, videoChromecast, videoClose, videoContainer, videoNextThumb,
          videoOffAirImage, videoPlayer, videoShare, videoTitle);
    }
    // Worked case: if toolbar_logo is absent, id still equals its id, getResourceName gives a name
    // of the form package:id/toolbar_logo, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view is reported as a NullPointerException carrying that message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
