/*
 * Binds the views of the content_list_item layout to typed fields, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * resolves each child by resource id in a fixed order. It stops at the first missing child and
 * throws with that child's resource name, so an instance exists only when every child was found.
 * getRoot hands back the same LinearLayout that was passed in as the root.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

/**
 * A view binding for the {@code content_list_item} layout.
 */
@SuppressWarnings("all")
public final class ContentListItemBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot. It is the same object as contentListItem
   * because bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The caption field of the item.
   */
  @NonNull
  public final CustomFontTextView caption;

  /**
   * The root container of this list item.
   */
  @NonNull
  public final LinearLayout contentListItem;

  /**
   * The details container.
   */
  @NonNull
  public final LinearLayout detailsContainer;

  /**
   * The header of the item.
   */
  @NonNull
  public final CustomFontTextView header;

  /**
   * The share button.
   */
  @NonNull
  public final LinearLayout share;

  /**
   * The share close icon.
   */
  @NonNull
  public final AppCompatImageView shareCloseIcon;

  /**
   * The share icon.
   */
  @NonNull
  public final AppCompatImageView shareIcon;

  /**
   * The thumbnail of the item.
   */
  @NonNull
  public final ImageViewProgress thumb;

  /**
   * The container for the thumbnail.
   */
  @NonNull
  public final ConstraintLayout thumbContainer;

  /**
   * The title field of the item.
   */
  @NonNull
  public final CustomFontTextView title;

  /**
   * The video view of the item.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Private so that bind is the only way to build an instance. bind calls it only after every
   * lookup has succeeded, so no argument here is null.
   */
  private ContentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView caption, @NonNull LinearLayout contentListItem,
      @NonNull LinearLayout detailsContainer, @NonNull CustomFontTextView header,
      @NonNull LinearLayout share, @NonNull AppCompatImageView shareCloseIcon,
      @NonNull AppCompatImageView shareIcon, @NonNull ImageViewProgress thumb,
      @NonNull ConstraintLayout thumbContainer, @NonNull CustomFontTextView title,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentListItem = contentListItem;
    this.detailsContainer = detailsContainer;
    this.header = header;
    this.share = share;
    this.shareCloseIcon = shareCloseIcon;
    this.shareIcon = shareIcon;
    this.thumb = thumb;
    this.thumbContainer = thumbContainer;
    this.title = title;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the view detached. Attaching is done separately below, so bind always
    // receives the inflated root itself rather than the parent that the inflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.content_list_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a caller asking to attach must supply a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to a single error path. id is set before
    // each lookup so that, after a break, it names the view that was not found.
    missingId: {
      id = R.id.caption;
      // findChildViewById searches below rootView and returns null when no view there has this id.
      CustomFontTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root view is itself the content list item container, so it is cast rather than looked
      // up. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout contentListItem = (LinearLayout) rootView;

      id = R.id.details_container;
      LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.header;
      CustomFontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_close_icon;
      // Both share icons are looked up from the root, not from the share container, so they only
      // need to lie somewhere under the root.
      AppCompatImageView shareCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseIcon == null) {
        break missingId;
      }

      id = R.id.share_icon;
      AppCompatImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageViewProgress thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbContainer;
      ConstraintLayout thumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbContainer == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ContentListItemBinding((LinearLayout) rootView, caption, contentListItem,
          detailsContainer, header, share, shareCloseIcon, shareIcon, thumb, thumbContainer, title,
          videoView);
    }
    // Converts the failed id into its full resource name, so the message names the view. For
    // example, when the thumb lookup breaks out, the message ends with the thumb id's name. Only
    // the first missing view is reported, since the block stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
