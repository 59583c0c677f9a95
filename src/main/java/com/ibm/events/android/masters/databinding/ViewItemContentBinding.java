/*
 * Binds the view_item_content layout: a ConstraintLayout root, also exposed as contentListItem,
 * with header, title and caption text views and an ImageViewProgress thumb. Callers inflate
 * through either inflate overload, or pass an already inflated view straight to bind. bind finds
 * each child by id and throws on the first one missing, so a returned binding has no null fields.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.ui.ImageViewProgress;

public final class ViewItemContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView caption;

  /**
   * Same object as rootView; bind casts the root instead of searching for it by id.
   */
  @NonNull
  public final ConstraintLayout contentListItem;

  @NonNull
  public final AppCompatTextView header;

  /**
   * Declared as ImageViewProgress, so the view with id thumb must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageViewProgress thumb;

  @NonNull
  public final AppCompatTextView title;

  private ViewItemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView caption, @NonNull ConstraintLayout contentListItem,
      @NonNull AppCompatTextView header, @NonNull ImageViewProgress thumb,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.contentListItem = contentListItem;
    this.header = header;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only shapes layout params. Attaching, when
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemContentBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource to report.
    int id;
    // Checks run in the order caption, header, thumb, title, and the id left in id after a break
    // names the first one absent.
    missingId: {
      id = R.id.caption;
      AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // This cast comes after the caption check. With caption missing, the missing-view error is
      // thrown before a non-ConstraintLayout root could cause ClassCastException.
      ConstraintLayout contentListItem = (ConstraintLayout) rootView;

      id = R.id.header;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageViewProgress thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four children have been found.
      return new ViewItemContentBinding((ConstraintLayout) rootView, caption, contentListItem,
          header, thumb, title);
    }
    // getResourceName gives the full resource name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
