/*
 * Binds the news_related_content_list_header layout, whose LinearLayout root also serves as the
 * header group, together with a FragmentContainerView with id related_content_frag. inflate
 * creates the tree and passes the root to bind, which either returns the binding or throws naming
 * the missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class NewsRelatedContentListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, so this field and getRoot return the one LinearLayout.
   */
  @NonNull
  public final LinearLayout newsRelatedContentListHeaderGroup;

  @NonNull
  public final FragmentContainerView relatedContentFrag;

  private NewsRelatedContentListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newsRelatedContentListHeaderGroup,
      @NonNull FragmentContainerView relatedContentFrag) {
    this.rootView = rootView;
    this.newsRelatedContentListHeaderGroup = newsRelatedContentListHeaderGroup;
    this.relatedContentFrag = relatedContentFrag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsRelatedContentListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsRelatedContentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is what gets returned. attachToParent then
    // adds the root to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.news_related_content_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsRelatedContentListHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Taken from rootView directly rather than looked up, because findChildViewById searches
      // only descendants and would not match the root itself. A root of another type fails here
      // with ClassCastException.
      LinearLayout newsRelatedContentListHeaderGroup = (LinearLayout) rootView;

      id = R.id.related_content_frag;
      FragmentContainerView relatedContentFrag = ViewBindings.findChildViewById(rootView, id);
      if (relatedContentFrag == null) {
        break missingId;
      }

      return new NewsRelatedContentListHeaderBinding((LinearLayout) rootView,
          newsRelatedContentListHeaderGroup, relatedContentFrag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
