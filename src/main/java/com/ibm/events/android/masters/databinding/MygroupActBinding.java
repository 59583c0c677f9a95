/*
 * Binds the views of the mygroup_act layout, whose root is a DrawerLayout, to typed fields so
 * callers can reach them without repeated lookups. Both inflate methods build the view tree and
 * hand its root to bind. bind looks up every required child by id in a fixed order and passes them
 * to the private constructor; the wp_return_layout child is itself wrapped by
 * WpReturnLayoutBinding. If any id is absent, bind stops at that lookup and throws a
 * NullPointerException naming the resource, so a binding object exists only when all its fields
 * are non-null.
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

/**
 * Holds one reference per bound view. All fields are final and set once in the constructor, and no
 * method looks views up again afterwards.
 */
public final class MygroupActBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as drawerLayout, because bind uses the one root
   * view for both arguments.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView castStatusText;

  @NonNull
  public final ConstraintLayout content;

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

  @NonNull
  public final LinearLayout scrollView;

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
   * A nested binding, not a plain view: its own fields expose the views inside the
   * wp_return_layout subtree.
   */
  @NonNull
  public final WpReturnLayoutBinding wpReturnLayout;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * here.
   */
  private MygroupActBinding(@NonNull DrawerLayout rootView, @NonNull TextView castStatusText,
      @NonNull ConstraintLayout content, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout fullscreenControls, @NonNull NestedScrollView liveVideoScrollview,
      @NonNull LinearLayout miniLeaderboardContainer,
      @NonNull CustomFontTextView myGroupVideoCategory, @NonNull ImageButton replayButton,
      @NonNull LinearLayout scrollView, @NonNull Toolbar toolbar, @NonNull ImageView toolbarLogo,
      @NonNull AppCompatImageView toolbarShare, @NonNull ImageView toolbarSponsor,
      @NonNull MediaRouteButtonHoloDark videoChromecast, @NonNull ImageButton videoClose,
      @NonNull RelativeLayout videoContainer, @NonNull ImageView videoNextThumb,
      @NonNull ImageView videoOffAirImage, @NonNull FragmentContainerView videoPlayer,
      @NonNull ImageView videoShare, @NonNull CustomFontTextView videoTitle,
      @NonNull WpReturnLayoutBinding wpReturnLayout) {
    this.rootView = rootView;
    this.castStatusText = castStatusText;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fullscreenControls = fullscreenControls;
    this.liveVideoScrollview = liveVideoScrollview;
    this.miniLeaderboardContainer = miniLeaderboardContainer;
    this.myGroupVideoCategory = myGroupVideoCategory;
    this.replayButton = replayButton;
    this.scrollView = scrollView;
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
    this.wpReturnLayout = wpReturnLayout;
  }

  /**
   * Returns the DrawerLayout found at bind time; the return type is narrowed from View so callers
   * can use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not applied until the view is added to a parent.
   */
  @NonNull
  public static MygroupActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static MygroupActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the insertion to the step below, so root is always the inflated
    // layout's own view rather than parent.
    View root = inflater.inflate(R.layout.mygroup_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from mygroup_act. The view itself must be a DrawerLayout, or
   * the cast below throws ClassCastException.
   */
  @NonNull
  public static MygroupActBinding bind(@NonNull View view) {
    // Holds the id of the most recent lookup, so the code after the labelled block can name
    // whichever view was missing.
    int id;
    // Each failed lookup breaks out of this block and skips its return. Example: if
    // cast_status_text and content are found but fullscreen_controls is not, id still holds
    // R.id.fullscreen_controls when control lands below.
    missingId: {
      id = R.id.cast_status_text;
      TextView castStatusText = ViewBindings.findChildViewById(view, id);
      if (castStatusText == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(view, id);
      if (content == null) {
        break missingId;
      }

      // The root itself serves as drawerLayout, so no lookup or null check is needed. This cast
      // runs after the first two lookups, so a child missing there is reported before a wrong root
      // type.
      DrawerLayout drawerLayout = (DrawerLayout) view;

      id = R.id.fullscreen_controls;
      LinearLayout fullscreenControls = ViewBindings.findChildViewById(view, id);
      if (fullscreenControls == null) {
        break missingId;
      }

      id = R.id.live_video_scrollview;
      NestedScrollView liveVideoScrollview = ViewBindings.findChildViewById(view, id);
      if (liveVideoScrollview == null) {
        break missingId;
      }

      id = R.id.mini_leaderboard_container;
      LinearLayout miniLeaderboardContainer = ViewBindings.findChildViewById(view, id);
      if (miniLeaderboardContainer == null) {
        break missingId;
      }

      id = R.id.my_group_video_category;
      CustomFontTextView myGroupVideoCategory = ViewBindings.findChildViewById(view, id);
      if (myGroupVideoCategory == null) {
        break missingId;
      }

      id = R.id.replayButton;
      ImageButton replayButton = ViewBindings.findChildViewById(view, id);
      if (replayButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LinearLayout scrollView = ViewBindings.findChildViewById(view, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(view, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbar_share;
      AppCompatImageView toolbarShare = ViewBindings.findChildViewById(view, id);
      if (toolbarShare == null) {
        break missingId;
      }

      id = R.id.toolbar_sponsor;
      ImageView toolbarSponsor = ViewBindings.findChildViewById(view, id);
      if (toolbarSponsor == null) {
        break missingId;
      }

      id = R.id.video_chromecast;
      MediaRouteButtonHoloDark videoChromecast = ViewBindings.findChildViewById(view, id);
      if (videoChromecast == null) {
        break missingId;
      }

      id = R.id.video_close;
      ImageButton videoClose = ViewBindings.findChildViewById(view, id);
      if (videoClose == null) {
        break missingId;
      }

      id = R.id.video_container;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(view, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_next_thumb;
      ImageView videoNextThumb = ViewBindings.findChildViewById(view, id);
      if (videoNextThumb == null) {
        break missingId;
      }

      id = R.id.video_off_air_image;
      ImageView videoOffAirImage = ViewBindings.findChildViewById(view, id);
      if (videoOffAirImage == null) {
        break missingId;
      }

      id = R.id.video_player;
      FragmentContainerView videoPlayer = ViewBindings.findChildViewById(view, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_share;
      ImageView videoShare = ViewBindings.findChildViewById(view, id);
      if (videoShare == null) {
        break missingId;
      }

      id = R.id.video_title;
      CustomFontTextView videoTitle = ViewBindings.findChildViewById(view, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Only the root of the included subtree is checked here; binding the views inside it is left
      // to WpReturnLayoutBinding.bind on the next step.
      id = R.id.wp_return_layout;
      View wpReturnLayout = ViewBindings.findChildViewById(view, id);
      if (wpReturnLayout == null) {
        break missingId;
      }
      WpReturnLayoutBinding binding_wpReturnLayout = WpReturnLayoutBinding.bind(wpReturnLayout);

      // Reached only when all lookups returned non-null, so every constructor argument meets its
      // @NonNull mark.
      return new MygroupActBinding((DrawerLayout) view, castStatusText, content, drawerLayout,
          fullscreenControls, liveVideoScrollview, miniLeaderboardContainer, myGroupVideoCategory,
          replayButton, scrollView, toolbar, toolbarLogo, toolbarShare, toolbarSponsor,
          videoChromecast, videoClose, videoContainer, videoNextThumb, videoOffAirImage,
          videoPlayer, videoShare, videoTitle, binding_wpReturnLayout);
    }
    // Turns the numeric id into its package:type/entry resource name, so the error names the
    // missing view instead of a bare integer.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
