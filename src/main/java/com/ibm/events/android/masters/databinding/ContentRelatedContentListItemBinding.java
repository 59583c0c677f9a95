/*
 * Binds the content_related_content_list_item layout, a LinearLayout item with a caption, header,
 * title, a thumbnail with progress, a details container, and a share button with share and
 * share-close icons. It follows the content list item binding but has no thumbnail container or
 * video view. inflate creates the view tree and calls bind. bind checks eight children in a fixed
 * order, uses the root itself as the item container, and throws with the resource name of the
 * first child it cannot find, so only a fully resolved binding is ever constructed.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

/**
 * A view binding for the {@code content_related_content_list_item} layout.
 */
@SuppressWarnings("all")
public final class ContentRelatedContentListItemBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot. It is also stored as contentListItem because bind
   * passes the root for both.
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
   * The title field of the item.
   */
  @NonNull
  public final CustomFontTextView title;

  /**
   * Private; bind is the only caller and invokes it only after all eight lookups succeed, so every
   * field is non-null.
   */
  private ContentRelatedContentListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView caption, @NonNull LinearLayout contentListItem,
      @NonNull LinearLayout detailsContainer, @NonNull CustomFontTextView header,
      @NonNull LinearLayout share, @NonNull AppCompatImageView shareCloseIcon,
      @NonNull AppCompatImageView shareIcon, @NonNull ImageViewProgress thumb,
      @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentListItem = contentListItem;
    this.detailsContainer = detailsContainer;
    this.header = header;
    this.share = share;
    this.shareCloseIcon = shareCloseIcon;
    this.shareIcon = shareIcon;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRelatedContentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRelatedContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent, while the
    // returned view stays the inflated root that bind needs. Attaching follows only when asked.
    View root = inflater.inflate(R.layout.content_related_content_list_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRelatedContentListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id is set before each lookup,
    // so a break leaves it naming the missing view.
    missingId: {
      id = R.id.caption;
      CustomFontTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The item container is the root itself, so it is cast, not looked up. A root of another
      // type throws ClassCastException.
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

      // Both share icons are looked up from the root, not from the share container, so they only
      // need to lie somewhere under the root.
      id = R.id.share_close_icon;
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

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContentRelatedContentListItemBinding((LinearLayout) rootView, caption,
          contentListItem, detailsContainer, header, share, shareCloseIcon, shareIcon, thumb,
          title);
    }
    // For example, a layout lacking only the thumb passes the first six lookups and leaves id at
    // R.id.thumb, so the exception message ends with that id's resource name. Later ids such as
    // title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
