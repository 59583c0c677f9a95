/*
 * Shows a player's related content (news, galleries, videos, photos) as a filterable list with a
 * load-more button, placed inside the host activity. onViewCreated builds the feed URL from
 * settings and the playerId argument. fetchRelatedContentFeed checks connectivity and sends the
 * request, and the response callback passes the items to loadItems. loadItems rebuilds the filter
 * options, applies the current filter, adds a load-more footer and resizes the list. allItems
 * holds the unfiltered feed, items holds the filtered rows shown, and currentMaxItems caps how
 * many rows the adapter reports. News and gallery taps go through the shared
 * PlayerDetailViewModel, whose observers open the detail screens, while video and photo taps start
 * activities directly.
 */
package com.ibm.events.android.masters.ui.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GalleryContentItem;
import com.ibm.events.android.core.feed.json.NewsItem;
import com.ibm.events.android.core.feed.json.RecommendedContentItem;
import com.ibm.events.android.core.feed.json.RelatedContentItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.RecommendedContentResponse;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.RelatedContentArrayAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity;
import com.ibm.events.android.masters.ui.GalleryActivity;
import com.ibm.events.android.masters.ui.NewsDetailActivity;
import com.ibm.events.android.masters.ui.PhotosSingleDetailActivity;
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.FilterPopupHelper;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Handles two kinds of tap: list row taps through onItemClick(AdapterView, View, int, long) and
 * filter popup choices through onItemClick(int).
 */
public class PlayerNewsFragment extends AppFragment implements AdapterView.OnItemClickListener,
        FilterPopupHelper.OnItemClickListener {
    public static final String FRAG_TAG = "PlayerNewsFragment";
    /**
     * Argument key for the player id, which onViewCreated puts into the feed URL; it must be set,
     * because String.replace throws on a null replacement.
     */
    public static final String ARG_PLAYER_ID = "playerId";
    private static final String TAG = "PlayerNewsFragment";

    private ListView listView;

    /**
     * Rows added per load-more tap, read from settings; it stays -1 when the setting is missing or
     * not a number, and then no load-more footer is ever added.
     */
    private int pageCount = -1;
    /**
     * Number of rows the adapter is told to expose; kept across recreation through
     * onSaveInstanceState and raised to at least pageCount.
     */
    private int currentMaxItems = -1;
    private View emptyView;
    private View loadingView;

    /**
     * allItems keeps the full feed so that every filter change can start again from it; items is
     * the filtered subset that setupLoadMore and updateViewsVisibility count.
     */
    private ArrayList<RecommendedContentItem> allItems = new ArrayList<>();
    private ArrayList<RecommendedContentItem> items = new ArrayList<>();

    private RelatedContentArrayAdapter mAdapter;

    /**
     * Secondary feed tried once when the primary feed returns an empty list; the retry passes
     * null, so it cannot chain again.
     */
    private String fallbackUrl;

    private String playerId;

    private PlayerDetailViewModel viewModel;

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    /**
     * Matched case-insensitively against item types and against the "all" filter value in
     * filter().
     */
    private String currentFilter;

    private ArrayList<String> filterListLabels = new ArrayList<>();

    /**
     * Raw type strings that line up with the popup positions given to onItemClick(int).
     */
    private ArrayList<String> filterListValues = new ArrayList<>();

    /**
     * Set only when the host activity implements OnNewsFetchedListener; it is told when no rows
     * remain to show.
     */
    private OnNewsFetchedListener listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);

        if (savedInstanceState != null) {
            // Keeps rows the user had already expanded through load-more taps when the fragment is
            // recreated.
            this.currentMaxItems = savedInstanceState.getInt("currentMaxItems");
        }

        if (getArguments() != null) {
            this.playerId = getArguments().getString(ARG_PLAYER_ID);
        }

        // get the number of items to display on each page
        try {
            // A missing or non-numeric setting raises NumberFormatException, which leaves
            // pageCount at -1.
            pageCount = Integer.parseInt(CoreSettings.getInstance().getSetting("content_read_more_count"));
        } catch (NumberFormatException ignored) {
        }

        // Example: a saved value of 20 with pageCount 10 stays 20; a fresh start (-1) with
        // pageCount 10 becomes 10.
        if (currentMaxItems < pageCount) {
            currentMaxItems = pageCount;
        }

        return inflater.inflate(R.layout.content_list_frag, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Get the viewModel used by the Activity and store it.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this,
                getArguments());
        // Scoped to the activity, so the fragment and its host share one PlayerDetailViewModel
        // instance.
        viewModel = new ViewModelProvider(requireActivity(), factory)
                .get(PlayerDetailViewModel.class);
        // Needs viewModel assigned first, and the view lifecycle owner exists only once the view
        // has been created.
        subscribe();

        if (getActivity() != null && getActivity() instanceof OnNewsFetchedListener) {
            listener = (OnNewsFetchedListener) getActivity();
        }

        emptyView = view.findViewById(R.id.list_view_empty);
        setVisibility(emptyView, View.GONE);

        loadingView = view.findViewById(R.id.list_view_loading);
        // The spinner stays visible until loadItems runs updateViewsVisibility, including on
        // failure paths through clearLoading.
        setVisibility(loadingView, View.VISIBLE);

        listView = view.findViewById(R.id.list_view);

        mAdapter = new RelatedContentArrayAdapter(getActivity(), R.layout.content_list_item_layout,
                items);
        // Must follow the listView lookup, because setListAdapter applies currentMaxItems to the
        // adapter and attaches it to listView.
        this.setListAdapter(mAdapter);

        // The template's "%s" becomes the player id and "%d" becomes the configured count string,
        // for example "…/%s/%d" with "123" and "20" gives "…/123/20".
        String feedPlayersURL = CoreSettings.getInstance().getSetting("url_related_content_player").replace("%s", playerId)
                .replace("%d", CoreSettings.getInstance().getSetting("int_related_content_player"));

        // The initial load has no fallback feed, so an empty response goes straight to an empty
        // list.
        fetchRelatedContentFeed(feedPlayersURL, null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    private void subscribe() {
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed.
        // News and gallery taps only set ids on the view model; these observers open the screens.
        viewModel.getGalleryContentItem().observe(getViewLifecycleOwner(), this::loadGallery);
        viewModel.getNewsItem().observe(getViewLifecycleOwner(), this::loadNews);
    }

    /**
     * Besides setting visibility, starts the rotator animation on a child with id animation when
     * showing, and stops it when hiding; INVISIBLE leaves the animation as it is.
     */
    private void setVisibility(View v, int visibility) {
        if (v != null) {
            v.setVisibility(visibility);
            ImageView animView = v.findViewById(R.id.animation);
            if (animView != null && visibility == View.VISIBLE) {
                Animation animation = AnimationUtils.loadAnimation(v.getContext(), R.anim.rotator);
                animView.startAnimation(animation);
                animView.setVisibility(View.VISIBLE);
            } else if (animView != null && visibility == View.GONE) {
                animView.setVisibility(View.GONE);
                animView.clearAnimation();
            }
        }
    }

    /**
     * Stores fallbackUrl for the shared response callback, so only one fetch should be in flight
     * at a time.
     */
    public void fetchRelatedContentFeed(final String url, final String fallbackUrl) {

        Utils.log(TAG, "[fetchRelatedContentFeed] url=" + url);

        this.fallbackUrl = fallbackUrl;

        new CheckNetworkConnection(getActivity()) {
            @Override
            public void connectionSuccess() {
                // connection exists, do background http request
                HttpRequest.doRequest(PlayerNewsFragment.this.getActivity(), url, RecommendedContentResponse.class, mHttpResponseCallback);
            }

            @Override
            public void connectionFailure(Activity activity) {
                super.connectionFailure(activity);
                // Shows the empty state so the spinner does not keep running without a network.
                clearLoading();
            }
        };
    }

    private void clearLoading() {
        // Goes through the full loadItems path, so the spinner hides and the listener's
        // onNoNewsFound fires.
        loadItems(new ArrayList<>());
    }

    private IHttpResponseCallback<RecommendedContentResponse> mHttpResponseCallback =
            new IHttpResponseCallback<RecommendedContentResponse>() {

                @Override
                public void onResponse(RecommendedContentResponse response, String tag) {
                    ArrayList<RecommendedContentItem> items = response.content;

                    // are we still attached to an activity
                    if (!isAdded()) {
                        return;
                    }

                    if (items != null) {
                        // An empty primary feed retries with the fallback URL; an empty fallback
                        // result, whose own fallback is null, is then loaded as an empty list.
                        if (items.size() == 0 && fallbackUrl != null && !fallbackUrl.isEmpty()) {
                            fetchRelatedContentFeed(fallbackUrl, null);
                        } else {
                            allItems.clear();
                            allItems.addAll(items);
                            loadItems(items);
                        }
                    } else {
                        // A null content list is treated like an empty feed.
                        clearLoading();
                    }

                }

                @Override
                public void onError(VolleyError error) {
                    error.printStackTrace();
                    if (!isAdded()) {
                        // not added to activity
                        return;
                    }

                    // disable loading animation
                    clearLoading();

                    Toast.makeText(getActivity(), R.string.related_content_feed_error, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onExceptionCaught(Exception e) {
                    if (!isAdded()) {
                        // not added to activity
                        return;
                    }

                    clearLoading();
                }
            };

    /**
     * Order matters: allItems must be set before the filter options and filter() read it, filter()
     * fills items before setupLoadMore compares its size, and the height is measured before
     * visibility is updated.
     */
    public void loadItems(ArrayList<RecommendedContentItem> items) {

        // if we are not added to activity, bail early
        if (!isAdded()) {
            return;
        }

        this.allItems.clear();
        this.allItems.addAll(items);

        loadNewsFilter();
        filter();

        setupLoadMore();
        adjustHeight();
        mAdapter.notifyDataSetChanged();
        updateViewsVisibility();
    }

    private void updateViewsVisibility() {
        setVisibility(loadingView, View.GONE);

        // With rows, the list is shown and made non-focusable; with none, both the list and the
        // empty view are hidden and the host is told.
        if (items.size() > 0) {
            setVisibility(emptyView, View.GONE);

            listView.setFocusable(false);

            setVisibility(listView, View.VISIBLE);
        } else {
            emptyView.setFocusable(false);

            setVisibility(emptyView, View.GONE);
            setVisibility(listView, View.GONE);

            if (listener != null) {
                listener.onNoNewsFound();
            }
        }
    }

    /**
     * Requires the host to be a PlayerDetailActivity because of the cast; it passes the measured
     * list height to the host so the activity can size the area holding the list.
     */
    private void adjustHeight() {

        Runnable runnable = new Runnable() {
            public void run() {
                int listViewHeight = setListViewHeightBasedOnChildren(listView);
                ((PlayerDetailActivity) getActivity()).updateRelatedContentHeight(listViewHeight);
            }
        };

        getActivity().runOnUiThread(runnable);
    }

    private void setupLoadMore() {

        // inflate loading footer view
        if (listView.getFooterViewsCount() < 1 && pageCount > 0) {
            if (currentMaxItems < items.size()) {
                ViewGroup footerView = (ViewGroup) getActivity().getLayoutInflater().inflate(R.layout.content_load_more_footer, listView, false);
                listView.addFooterView(footerView);

                footerView.findViewById(R.id.content_load_more_footer_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Raising the adapter's count reveals the next page of rows that are
                        // already loaded; no new request is made.
                        currentMaxItems += pageCount;
                        mAdapter.setCount(currentMaxItems);
                        mAdapter.notifyDataSetChanged();

                        if (currentMaxItems >= items.size()) {
                            // hide the load more button
                            v.setVisibility(View.GONE);
                        }

                        // After more rows appear, the list is measured again so the host can grow
                        // its container.
                        Runnable runnable = new Runnable() {
                            public void run() {
                                int listViewHeight = setListViewHeightBasedOnChildren(listView);
                                ((PlayerDetailActivity) getActivity()).updateRelatedContentHeight(listViewHeight);
                            }
                        };

                        getActivity().runOnUiThread(runnable);

                        // An analytics failure is only logged, so the tap still shows the new
                        // rows.
                        try {
                            AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_player_detail), getString(R.string.news_load_more_footer_button));
                        } catch (Exception e) {
                            Utils.log(TAG, e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Labels take each type with its first letter capitalized; values keep the raw types. Both
     * lists get the "all" entry added and are sorted case-insensitively, so popup positions map to
     * filterListValues.
     */
    private void loadNewsFilter() {
        filterListLabels = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.player_news_filter_labels)));
        filterListValues = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.player_news_filter_values)));

        Set<String> types = new HashSet<>();
        Set<String> values = new HashSet<>();
        // Each load resets the filter to the first configured label, and the lines below then
        // rebuild both lists from the feed.
        currentFilter = filterListLabels.get(0);
        for (RelatedContentItem ntnArticle : allItems) {
            String type = ntnArticle.type;
            if (!TextUtils.isEmpty(type)) {
                // Empty or null types are kept unchanged, so they still appear as a label and
                // value.
                type = ntnArticle.type.substring(0, 1).toUpperCase() + ntnArticle.type.substring(1);
            }
            types.add(type);
            values.add(ntnArticle.type);
        }

        filterListLabels = new ArrayList<>(types);
        filterListLabels.add(0, getString(R.string.player_filter_label_all));
        Collections.sort(filterListLabels, String.CASE_INSENSITIVE_ORDER);

        filterListValues = new ArrayList<>(values);
        filterListValues.add(0, getString(R.string.player_filter_value_all));
        Collections.sort(filterListValues, String.CASE_INSENSITIVE_ORDER);

        ViewGroup headerView = (ViewGroup) getLayoutInflater().inflate(R.layout.news_filter_list_header, listView, false);
        // Added as non-selectable, and it shifts every row position by one header, which
        // onItemClick subtracts.
        listView.addHeaderView(headerView, null, false);

        View filterMenuButton = headerView.findViewById(R.id.news_filter_list_header_toggle);

        // create the filter options handler
        new FilterPopupHelper(getActivity(), R.dimen.filter_popup_width, getView(), filterMenuButton, filterListLabels, currentFilter, this);
    }

    /**
     * Measures each adapter row at the list's exact width with unbounded height and sums them.
     * With headers or footers, getAdapter returns the wrapping adapter, so those rows count too.
     * Example: three rows of 100px with 2px dividers give a layout height of 304, and 304 plus top
     * and bottom padding is returned.
     */
    public static int setListViewHeightBasedOnChildren(ListView listView) {
        Adapter listAdapter = listView.getAdapter();
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getMeasuredWidth(), View.MeasureSpec.EXACTLY);
        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View view = listAdapter.getView(i, null, listView);
            view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // The layout height leaves out padding, but the returned value adds it for the host.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
        listView.requestLayout();
        return totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1)) + listView.getPaddingTop() + listView.getPaddingBottom();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentMaxItems", currentMaxItems);
    }

    /**
     * Applies the currentMaxItems cap before attaching, so the first layout already shows only the
     * first page.
     */
    public void setListAdapter(RelatedContentArrayAdapter adapter) {
        if (adapter != null) {
            this.mAdapter = adapter;
            mAdapter.setCount(currentMaxItems);
            listView.setAdapter(mAdapter);
            listView.setOnItemClickListener(this);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: with one header, a tap at position 1 maps to adapter row 0; header taps and
        // out-of-range rows are ignored.
        int shiftedPosition = position - listView.getHeaderViewsCount();
        if (shiftedPosition < 0 || mAdapter == null || shiftedPosition >= mAdapter.getCount()) {
            return;
        }
        RecommendedContentItem item = (RecommendedContentItem) mAdapter.getItem(shiftedPosition);
        Intent intent = new Intent();

        // News and gallery types only set ids on the shared view model, and the observers in
        // subscribe open the screens. Video and photo types start activities here, and any other
        // type does nothing.
        switch (item.type) {
            case "news":
            case "article":
                viewModel.setInputNewsId(item.cmsId);
                break;
            case "gallery":
            case "galleries":
                viewModel.setInputGalleryId(item.contentId);
                break;
            case "video":
                intent.setClass(getActivity(), VideoOnDemandDetailActivity.class);

                // get shared video object
                VideoPlayerItem playerItem = VideoOnDemandDetailActivity.videoPlayerItemFromRecommendedContentItem(item);

                // populate vars to start the activity
                intent.putExtra(BaseVideoPlayerActivity.getEXTRA_VIDEO_ITEM(), playerItem);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_TYPE(), item.subType);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_SUB_TYPE(), item.subType);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_DATE(), item.displayDate);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_PLAYER_ID(), playerId);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_SORT(), item.sortDate);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_PJ_SCREEN(),
                        getResources().getString(R.string.pj_players_screen));

                getActivity().startActivity(intent);
                break;
            case "photo":
                intent.setClass(getActivity(), PhotosSingleDetailActivity.class);
                // The full image URL is the configured hostname plus the first image's small path,
                // so the item needs at least one image.
                intent.putExtra("photo", CoreSettings.getInstance().getSetting("url_hostname") + item.images.get(0).small);
                intent.putExtra("caption", item.title);
                intent.putExtra("credit", item.displayDate);
                intent.putExtra("share", AppUtils.addHostnameToURL(item.shareUrl));
                getActivity().startActivity(intent);
                break;
            default:
                break;
        }
    }

    private void loadNews(NewsItem newsItem) {
        // Items without a URL are ignored, because NewsDetailActivity is opened with that URL.
        if (newsItem == null || newsItem.url == null) {
            return;
        }

        String PJPlayersScreen = getResources().getString(R.string.pj_players_screen);
        Intent intent = new Intent();
        intent.setClass(getActivity(), NewsDetailActivity.class);
        intent.putExtra("url", newsItem.url);
        intent.putExtra("title", newsItem.title);
        intent.putExtra("share", AppUtils.addHostnameToURL(newsItem.shareUrl));
        intent.putExtra("pj_screen", PJPlayersScreen);
        startActivity(intent);
    }

    private void loadGallery(GalleryContentItem item) {
        if (item == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(getActivity(), GalleryActivity.class);
        intent.putExtra("gallery", item);

        startActivity(intent);
    }

    @Override
    public void onItemClick(int position) {
        // position indexes filterListValues; selecting the filter already in use does nothing.
        String filterType = filterListValues.get(position);

        if (!currentFilter.equalsIgnoreCase(filterType)) {
            currentFilter = filterType;
            filter();
        }
    }

    /**
     * The "all" value copies every item, and any other value keeps the items whose type matches it
     * case-insensitively. items is replaced with a new list and the adapter is refilled through
     * clear and addAll, then the height is measured again.
     */
    private void filter() {
        if (currentFilter.equalsIgnoreCase(getString(R.string.player_filter_value_all))) {
            mAdapter.clear();
            items = new ArrayList<>(allItems);
            mAdapter.addAll(allItems);
        } else {
            ArrayList<RecommendedContentItem> temp = new ArrayList<>();
            for (RecommendedContentItem item : allItems) {
                if (item.type.equalsIgnoreCase(currentFilter)) {
                    temp.add(item);
                }
            }

            mAdapter.clear();
            items = temp;
            mAdapter.addAll(temp);
        }
        adjustHeight();
    }


    /**
     * Implemented by a host activity that wants to react when the player has no related content to
     * show.
     */
    public interface OnNewsFetchedListener {
        void onNoNewsFound();
    }
}
