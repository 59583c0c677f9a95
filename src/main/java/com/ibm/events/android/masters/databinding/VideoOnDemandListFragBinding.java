/*
 * Binds the video_on_demand_list_frag layout, rooted at a CoordinatorLayout, to typed fields. The
 * fields cover a RecyclerView list, its empty and loading text views, a load-more footer, a
 * SwipeRefreshLayout and an included filter header. Callers either inflate through inflate or wrap
 * an existing root with bind, and both paths end in the same ordered id lookups. The filter header
 * is found as a plain View and handed to VideoFilterListHeaderBinding.bind, which checks its own
 * children. Any missing view stops bind with a NullPointerException naming the first absent id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

@SuppressWarnings("UnusedDeclaration")
public final class VideoOnDemandListFragBinding implements ViewBinding {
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
   * Found by searching beneath the root, so it need not be a direct child of the
   * CoordinatorLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Nested binding, through which the header's inner views are reached.
   */
  @NonNull
  public final VideoFilterListHeaderBinding videoFilterListHeader;

  private VideoOnDemandListFragBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomFontTextView contentLoadMoreFooterButton, @NonNull RecyclerView listView,
      @NonNull CustomFontTextView listViewEmpty, @NonNull CustomFontTextView listViewLoading,
      @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull VideoFilterListHeaderBinding videoFilterListHeader) {
    this.rootView = rootView;
    this.contentLoadMoreFooterButton = contentLoadMoreFooterButton;
    this.listView = listView;
    this.listViewEmpty = listViewEmpty;
    this.listViewLoading = listViewLoading;
    this.swiperefresh = swiperefresh;
    this.videoFilterListHeader = videoFilterListHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOnDemandListFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoOnDemandListFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point a parent, if given, only supplies layout params. Attaching happens afterwards,
    // and only when asked.
    View root = inflater.inflate(R.layout.video_on_demand_list_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOnDemandListFragBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.content_load_more_footer_button;
      // The view's type comes from the variable it is assigned to. A view of another class
      // carrying this id throws ClassCastException rather than returning null.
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

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.video_filter_list_header;
      // This header is checked last, so the error names it only when all five earlier views exist.
      View videoFilterListHeader = ViewBindings.findChildViewById(rootView, id);
      if (videoFilterListHeader == null) {
        break missingId;
      }
      VideoFilterListHeaderBinding binding_videoFilterListHeader = VideoFilterListHeaderBinding.bind(videoFilterListHeader);

      // The cast requires the layout's root to be a CoordinatorLayout.
      return new VideoOnDemandListFragBinding((CoordinatorLayout) rootView,
          contentLoadMoreFooterButton, listView, listViewEmpty, listViewLoading, swiperefresh,
          binding_videoFilterListHeader);
    }
    // id still holds the failed lookup, because each step assigns id before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
