/*
 * Binds the news_filter_list_header layout, exposing its root LinearLayout as newsFilterListHeader
 * along with a toggle image and a progress bar. The inflate overloads pass the root to bind. bind
 * uses the root as the header without a lookup. It then finds the two children in order and
 * throws, naming the first one that is absent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class NewsFilterListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newsFilterListHeader;

  @NonNull
  public final ImageView newsFilterListHeaderToggle;

  @NonNull
  public final ProgressBar progressBar;

  private NewsFilterListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newsFilterListHeader, @NonNull ImageView newsFilterListHeaderToggle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.newsFilterListHeader = newsFilterListHeader;
    this.newsFilterListHeaderToggle = newsFilterListHeaderToggle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFilterListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFilterListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the LinearLayout root the returned view; addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.news_filter_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFilterListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when both children exist.
      LinearLayout newsFilterListHeader = (LinearLayout) rootView;

      id = R.id.news_filter_list_header_toggle;
      ImageView newsFilterListHeaderToggle = ViewBindings.findChildViewById(rootView,
          R.id.news_filter_list_header_toggle);
      if (newsFilterListHeaderToggle == null) {
        break missingId;
      }

      // Reached only if the toggle was found. If both children are missing, the message names the
      // toggle's ID.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      return new NewsFilterListHeaderBinding((LinearLayout) rootView, newsFilterListHeader,
          newsFilterListHeaderToggle, progressBar);
    }
    // id holds the ID of the lookup that broke out of the block, so getResourceName describes that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
