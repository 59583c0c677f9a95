/*
 * Binds the live-video header layout, whose root is a LinearLayout, to 26 typed child fields made
 * up of text views, image views, nested layouts and one plain View. Both inflate methods end in
 * bind, which looks up each child by id in the order the fields are declared and builds the
 * binding only if none is missing. A missing child stops the lookups at that point and raises a
 * NullPointerException naming its resource id, so bind never returns a partly filled binding. All
 * fields are final and are set once in the private constructor.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class VideoLiveHeaderFragBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatTextView rather than the custom font class used by most other text fields,
   * so bind needs a view assignable to AppCompatTextView under this id.
   */
  @NonNull
  public final AppCompatTextView bannerHeadingLeft;

  @NonNull
  public final AppCompatTextView bannerHeadingRight;

  @NonNull
  public final ConstraintLayout liveBannerContainer;

  @NonNull
  public final LinearLayout livevideoTabcontaier;

  @NonNull
  public final FrameLayout pairingsContainer;

  /**
   * A plain View, so any widget type under this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView videoDescDelim;

  @NonNull
  public final CustomFontTextView videoDescPar1;

  @NonNull
  public final CustomFontTextView videoDescPar2;

  @NonNull
  public final CustomFontTextView videoLiveChannelCaption;

  @NonNull
  public final RelativeLayout videoLiveChannelHeader;

  @NonNull
  public final CustomFontTextView videoLiveChannelTitle;

  @NonNull
  public final ImageView videoLiveChannelTitleDropdownArrow;

  @NonNull
  public final LinearLayout videoLiveDescLayout;

  @NonNull
  public final ImageView videoLiveHeaderFavorite;

  @NonNull
  public final ImageView videoLiveHeaderImage;

  @NonNull
  public final ImageView videoLiveHeaderImageFavorite;

  @NonNull
  public final LinearLayout videoLiveHeaderInfo;

  @NonNull
  public final CustomFontTextView videoLiveHeaderName;

  @NonNull
  public final CustomFontTextView videoLiveHeaderStatus;

  @NonNull
  public final ConstraintLayout videoLiveNowPlayingHeader;

  @NonNull
  public final CustomFontTextView videoLiveSchedule;

  @NonNull
  public final CustomFontTextView videoLiveTabChannels;

  @NonNull
  public final FrameLayout videoLiveTabContainer;

  @NonNull
  public final LinearLayout videoLiveTabMyGroup;

  @NonNull
  public final CustomFontTextView videoLiveTabMyGroupText;

  /**
   * Arguments are passed positionally from bind, so adding or reordering a field means changing
   * this parameter list and the call in bind together, or views land in the wrong fields.
   */
  private VideoLiveHeaderFragBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView bannerHeadingLeft, @NonNull AppCompatTextView bannerHeadingRight,
      @NonNull ConstraintLayout liveBannerContainer, @NonNull LinearLayout livevideoTabcontaier,
      @NonNull FrameLayout pairingsContainer, @NonNull View separator,
      @NonNull ImageView videoDescDelim, @NonNull CustomFontTextView videoDescPar1,
      @NonNull CustomFontTextView videoDescPar2, @NonNull CustomFontTextView videoLiveChannelCaption,
      @NonNull RelativeLayout videoLiveChannelHeader,
      @NonNull CustomFontTextView videoLiveChannelTitle,
      @NonNull ImageView videoLiveChannelTitleDropdownArrow,
      @NonNull LinearLayout videoLiveDescLayout, @NonNull ImageView videoLiveHeaderFavorite,
      @NonNull ImageView videoLiveHeaderImage, @NonNull ImageView videoLiveHeaderImageFavorite,
      @NonNull LinearLayout videoLiveHeaderInfo, @NonNull CustomFontTextView videoLiveHeaderName,
      @NonNull CustomFontTextView videoLiveHeaderStatus,
      @NonNull ConstraintLayout videoLiveNowPlayingHeader,
      @NonNull CustomFontTextView videoLiveSchedule,
      @NonNull CustomFontTextView videoLiveTabChannels,
      @NonNull FrameLayout videoLiveTabContainer, @NonNull LinearLayout videoLiveTabMyGroup,
      @NonNull CustomFontTextView videoLiveTabMyGroupText) {
    this.rootView = rootView;
    this.bannerHeadingLeft = bannerHeadingLeft;
    this.bannerHeadingRight = bannerHeadingRight;
    this.liveBannerContainer = liveBannerContainer;
    this.livevideoTabcontaier = livevideoTabcontaier;
    this.pairingsContainer = pairingsContainer;
    this.separator = separator;
    this.videoDescDelim = videoDescDelim;
    this.videoDescPar1 = videoDescPar1;
    this.videoDescPar2 = videoDescPar2;
    this.videoLiveChannelCaption = videoLiveChannelCaption;
    this.videoLiveChannelHeader = videoLiveChannelHeader;
    this.videoLiveChannelTitle = videoLiveChannelTitle;
    this.videoLiveChannelTitleDropdownArrow = videoLiveChannelTitleDropdownArrow;
    this.videoLiveDescLayout = videoLiveDescLayout;
    this.videoLiveHeaderFavorite = videoLiveHeaderFavorite;
    this.videoLiveHeaderImage = videoLiveHeaderImage;
    this.videoLiveHeaderImageFavorite = videoLiveHeaderImageFavorite;
    this.videoLiveHeaderInfo = videoLiveHeaderInfo;
    this.videoLiveHeaderName = videoLiveHeaderName;
    this.videoLiveHeaderStatus = videoLiveHeaderStatus;
    this.videoLiveNowPlayingHeader = videoLiveNowPlayingHeader;
    this.videoLiveSchedule = videoLiveSchedule;
    this.videoLiveTabChannels = videoLiveTabChannels;
    this.videoLiveTabContainer = videoLiveTabContainer;
    this.videoLiveTabMyGroup = videoLiveTabMyGroup;
    this.videoLiveTabMyGroupText = videoLiveTabMyGroupText;
  }

  /**
   * Returns the root reference that bind received, so changes made through it show directly in the
   * inflated layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLiveHeaderFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root carries no layout params from
    // a container until one is supplied later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLiveHeaderFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here, so the parent only supplies
    // LayoutParams; attachment happens below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.video_live_header_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a child is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Also usable on its own with any root of this layout that was inflated elsewhere.
   */
  @NonNull
  public static VideoLiveHeaderFragBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order from here; when several ids are missing, only the first in this
      // sequence is reported. For example, if both banner_heading_right and separator are absent,
      // the block stops at banner_heading_right and separator is never checked.
      id = R.id.banner_heading_left;
      // findChildViewById is generic, so the result is cast to AppCompatTextView on assignment; a
      // view of an incompatible type under this id throws ClassCastException rather than taking
      // the missing-view path.
      AppCompatTextView bannerHeadingLeft = ViewBindings.findChildViewById(rootView, id);
      if (bannerHeadingLeft == null) {
        break missingId;
      }

      id = R.id.banner_heading_right;
      AppCompatTextView bannerHeadingRight = ViewBindings.findChildViewById(rootView, id);
      if (bannerHeadingRight == null) {
        break missingId;
      }

      id = R.id.live_banner_container;
      ConstraintLayout liveBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveBannerContainer == null) {
        break missingId;
      }

      id = R.id.livevideo_tabcontaier;
      LinearLayout livevideoTabcontaier = ViewBindings.findChildViewById(rootView, id);
      if (livevideoTabcontaier == null) {
        break missingId;
      }

      id = R.id.pairings_container;
      // Container views such as this FrameLayout are only located here; bind adds nothing to them.
      FrameLayout pairingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (pairingsContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.videoDescDelim;
      ImageView videoDescDelim = ViewBindings.findChildViewById(rootView, id);
      if (videoDescDelim == null) {
        break missingId;
      }

      id = R.id.video_desc_par1;
      CustomFontTextView videoDescPar1 = ViewBindings.findChildViewById(rootView, id);
      if (videoDescPar1 == null) {
        break missingId;
      }

      id = R.id.video_desc_par2;
      CustomFontTextView videoDescPar2 = ViewBindings.findChildViewById(rootView, id);
      if (videoDescPar2 == null) {
        break missingId;
      }

      id = R.id.video_live_channel_caption;
      CustomFontTextView videoLiveChannelCaption = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelCaption == null) {
        break missingId;
      }

      id = R.id.video_live_channel_header;
      // Layout containers are resolved the same way as the text and image views, by id alone, so
      // where this view sits under rootView does not change this step.
      RelativeLayout videoLiveChannelHeader = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelHeader == null) {
        break missingId;
      }

      id = R.id.video_live_channel_title;
      CustomFontTextView videoLiveChannelTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelTitle == null) {
        break missingId;
      }

      id = R.id.video_live_channel_title_dropdown_arrow;
      ImageView videoLiveChannelTitleDropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveChannelTitleDropdownArrow == null) {
        break missingId;
      }

      id = R.id.video_live_desc_layout;
      LinearLayout videoLiveDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveDescLayout == null) {
        break missingId;
      }

      id = R.id.video_live_header_favorite;
      ImageView videoLiveHeaderFavorite = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveHeaderFavorite == null) {
        break missingId;
      }

      id = R.id.video_live_header_image;
      ImageView videoLiveHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveHeaderImage == null) {
        break missingId;
      }

      id = R.id.video_live_header_image_favorite;
      // A separate id from video_live_header_favorite above; both are required, so removing either
      // icon from the layout makes bind throw.
      ImageView videoLiveHeaderImageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveHeaderImageFavorite == null) {
        break missingId;
      }

      id = R.id.video_live_header_info;
      LinearLayout videoLiveHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveHeaderInfo == null) {
        break missingId;
      }

      id = R.id.video_live_header_name;
      CustomFontTextView videoLiveHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveHeaderName == null) {
        break missingId;
      }

      id = R.id.video_live_header_status;
      CustomFontTextView videoLiveHeaderStatus = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveHeaderStatus == null) {
        break missingId;
      }

      id = R.id.video_live_now_playing_header;
      ConstraintLayout videoLiveNowPlayingHeader = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveNowPlayingHeader == null) {
        break missingId;
      }

      id = R.id.video_live_schedule;
      CustomFontTextView videoLiveSchedule = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveSchedule == null) {
        break missingId;
      }

      id = R.id.video_live_tab_channels;
      CustomFontTextView videoLiveTabChannels = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveTabChannels == null) {
        break missingId;
      }

      id = R.id.video_live_tab_container;
      FrameLayout videoLiveTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveTabContainer == null) {
        break missingId;
      }

      id = R.id.video_live_tab_my_group;
      LinearLayout videoLiveTabMyGroup = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveTabMyGroup == null) {
        break missingId;
      }

      id = R.id.video_live_tab_my_group_text;
      // The last lookup; getting past it means all 26 children were found and non-null.
      CustomFontTextView videoLiveTabMyGroupText = ViewBindings.findChildViewById(rootView, id);
      if (videoLiveTabMyGroupText == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root element is a
      // different type, even when every child is present.
      return new VideoLiveHeaderFragBinding((LinearLayout) rootView, bannerHeadingLeft,
          bannerHeadingRight, liveBannerContainer, livevideoTabcontaier, pairingsContainer,
          separator, videoDescDelim, videoDescPar1, videoDescPar2, videoLiveChannelCaption,
          videoLiveChannelHeader, videoLiveChannelTitle, videoLiveChannelTitleDropdownArrow,
          videoLiveDescLayout, videoLiveHeaderFavorite, videoLiveHeaderImage,
          videoLiveHeaderImageFavorite, videoLiveHeaderInfo, videoLiveHeaderName,
          videoLiveHeaderStatus, videoLiveNowPlayingHeader, videoLiveSchedule,
          videoLiveTabChannels, videoLiveTabContainer, videoLiveTabMyGroup, videoLiveTabMyGroupText);
    }
    // Turns the numeric id left by the failed step into its package:type/entry name, for example a
    // name ending in id/separator when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so the compiler never makes callers handle a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
