/*
 * Binds the news_list_frag layout: a CoordinatorLayout root containing a SwipeRefreshLayout, a
 * RecyclerView list, loading and empty text views, a load-more footer text view, a news list
 * header and an included filter header. inflate produces the view tree and hands its root to bind.
 * bind resolves seven children in a fixed order and wraps the included filter header in its own
 * NewsFilterListHeaderBinding. If any child is absent, bind throws a NullPointerException whose
 * message carries the resource name of the first missing id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class NewsListFragBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CustomFontTextView contentLoadMoreFooterButton;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CustomFontTextView listViewEmpty;

  @NonNull
  public final CustomFontTextView listViewLoading;

  /**
   * Unlike the other fields this is a nested binding, built by NewsFilterListHeaderBinding.bind
   * from the view found under news_filter_list_header, so its own child views are reached through
   * it.
   */
  @NonNull
  public final NewsFilterListHeaderBinding newsFilterListHeader;

  @NonNull
  public final LinearLayout newsListHeader;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private NewsListFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomFontTextView contentLoadMoreFooterButton, @NonNull RecyclerView listView,
      @NonNull CustomFontTextView listViewEmpty, @NonNull CustomFontTextView listViewLoading,
      @NonNull NewsFilterListHeaderBinding newsFilterListHeader,
      @NonNull LinearLayout newsListHeader, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.contentLoadMoreFooterButton = contentLoadMoreFooterButton;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.newsFilterListHeader = newsFilterListHeader;
    this.newsListHeader = newsListHeader;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. If attachToParent is true the
    // root is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.news_list_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsListFragBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in field order, so the reported id is the first missing one: if list_view and
    // swiperefresh are both absent, the message names list_view.
    missingId: {
      id = R.id.content_load_more_footer_button;
      CustomFontTextView contentLoadMoreFooterButton = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadMoreFooterButton == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.list_view_empty;
      CustomFontTextView listViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listViewEmpty == null) {
        break missingId;
      }

      id = R.id.list_view_loading;
      CustomFontTextView listViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (listViewLoading == null) {
        break missingId;
      }

      id = R.id.news_filter_list_header;
      // Fetched as a plain View because its typed wrapper is created separately by the nested
      // binding's bind below.
      View newsFilterListHeader = ViewBindings.findChildViewById(rootView, id);
      if (newsFilterListHeader == null) {
        break missingId;
      }
      // Only break statements lead to the missing-id exception. Anything thrown inside this nested
      // bind propagates unchanged and aborts the outer bind.
      NewsFilterListHeaderBinding binding_newsFilterListHeader = NewsFilterListHeaderBinding.bind(newsFilterListHeader);

      id = R.id.news_list_header;
      LinearLayout newsListHeader = ViewBindings.findChildViewById(rootView, id);
      if (newsListHeader == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new NewsListFragBinding((CoordinatorLayout) rootView, contentLoadMoreFooterButton,
          listView, listViewEmpty, listViewLoading, binding_newsFilterListHeader, newsListHeader,
          swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
