/*
 * Binds the content_list_item_no_image layout, a ConstraintLayout root with an item container, a
 * details container, a header and a title. The inflate overloads produce the root and hand it to
 * bind. bind looks up all four children by id in order and either builds the binding or throws
 * naming the first id not found. Unlike the image variants, the item container here is a child
 * found by id, not the root itself.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * A view binding for the {@code content_list_item_no_image} layout.
 */
@SuppressWarnings("all")
public final class ContentListItemNoImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container of this list item.
   */
  @NonNull
  public final LinearLayout contentListItem;

  /**
   * The details container.
   */
  @NonNull
  public final RelativeLayout detailsContainer;

  /**
   * The header of the item.
   */
  @NonNull
  public final CustomFontTextView header;

  /**
   * The title field of the item.
   */
  @NonNull
  public final CustomFontTextView title;

  /**
   * Called only from bind, once all four lookups have returned non-null views.
   */
  private ContentListItemNoImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentListItem, @NonNull RelativeLayout detailsContainer,
      @NonNull CustomFontTextView header, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.contentListItem = contentListItem;
    this.detailsContainer = detailsContainer;
    this.header = header;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListItemNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListItemNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added afterwards when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.content_list_item_no_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListItemNoImageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the shared error path after the block can report which
    // view broke out.
    missingId: {
      id = R.id.content_list_item;
      // Here content_list_item is a descendant looked up by id rather than the root, and the root
      // must be a ConstraintLayout for the cast below.
      LinearLayout contentListItem = ViewBindings.findChildViewById(rootView, id);
      if (contentListItem == null) {
        break missingId;
      }

      id = R.id.details_container;
      // The details container is a RelativeLayout in this layout, not a LinearLayout; a view of
      // another type under this id fails the assignment with a ClassCastException.
      RelativeLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.header;
      CustomFontTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContentListItemNoImageBinding((ConstraintLayout) rootView, contentListItem,
          detailsContainer, header, title);
    }
    // If only the header is missing, the first two lookups pass and id holds R.id.header. The
    // message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
