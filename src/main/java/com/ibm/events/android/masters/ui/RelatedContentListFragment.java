/*
 * Lists related content (articles, videos, galleries, photos) from a remote feed and opens the
 * matching detail screen when an item is tapped. Every fetchRelatedContentFeed overload ends in
 * the ten-argument one, which stores its options in fields, checks the network and sends the
 * request. The response callback passes the results to loadItems, fetches the fallback URL when
 * the feed is empty, or shows an empty list on null content or error. loadItems reads the stored
 * options to sort, trim and filter the list, create or refresh the adapter, and build the optional
 * hole-tab header. So the fields set by a fetch call decide how that call's later results are
 * shown.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.feed.json.GalleryItem;
import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.feed.json.NewsItem;
import com.ibm.events.android.core.feed.json.RecommendedContentItem;
import com.ibm.events.android.core.feed.json.RelatedContentItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.RecommendedContentResponse;
import com.ibm.events.android.core.provider.GalleryProviderContract;
import com.ibm.events.android.core.provider.GolfCourseProviderContract;
import com.ibm.events.android.core.provider.NewsProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.RelatedContentArrayAdapter;
import com.ibm.events.android.masters.base.ParallaxFooterListFragment;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * List of related content (articles, videos, galleries, photos) from a feed. A strip of hole
 * tabs that filter the list can appear above it.
 */
public class RelatedContentListFragment extends ParallaxFooterListFragment {
    private static final String TAG = RelatedContentListFragment.class.getSimpleName();
    /**
     * Backing list for the adapter; it is cleared and refilled in place, so the adapter made on
     * the first load keeps seeing current data.
     */
    private ArrayList<RecommendedContentItem> items = new ArrayList<>();
    private RelatedContentArrayAdapter mAdapter;
    private boolean showHeader = false;
    private String fallbackUrl;
    private boolean sort = false;
    /**
     * 0 sorts by the "sort" extra in descending order and keeps every item; any other value sorts
     * in ascending order and keeps only items whose sort value is above it.
     */
    private int currentSort = 0;
    private ArrayList<GolfScoreItem> playerCards = null;
    /**
     * Sorted copy of the hole numbers passed in; each one is parsed as an integer and has 1 added
     * before it is looked up or shown.
     */
    private ArrayList<String> playerHoles = null;
    private String playerId;
    private String channelId;
    private boolean showDateSections = false;
    /**
     * Index into playerHoles of the selected tab; a value past the end makes the first hole the
     * selection.
     */
    private int currentHoleViewed = 0;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public RelatedContentListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.content_list_frag, container, false);
    }

    public void fetchRelatedContentFeed(final String url, boolean showHeader, String fallbackUrl, boolean showDateSections) {
        // Plain feed: no sorting, no player, no hole tabs, no channel.
        fetchRelatedContentFeed(url, showHeader, fallbackUrl, false, "0", null, null, null, null, showDateSections);
    }

    public void fetchRelatedContentFeed(final String url, boolean showHeader, String fallbackUrl, ArrayList<GolfScoreItem> playerCards, ArrayList<String> playerHoles, String channelId) {
        // Hole-tab variant: no sorting and no date sections, but player cards, holes and a
        // channel.
        fetchRelatedContentFeed(url, showHeader, fallbackUrl, false, "0", null, playerCards, playerHoles, channelId, false);
    }

    public void fetchRelatedContentFeed(final String url, boolean showHeader, String fallbackUrl, boolean sort, String currentSort, String playerId, ArrayList<GolfScoreItem> playerCards, ArrayList<String> playerHoles, String channelId) {
        fetchRelatedContentFeed(url, showHeader, fallbackUrl, sort, currentSort, playerId, playerCards, playerHoles, channelId, false);
    }

    public void fetchRelatedContentFeed(final String url, boolean showHeader, String fallbackUrl, boolean sort, String currentSort, String playerId, ArrayList<GolfScoreItem> playerCards, ArrayList<String> playerHoles, String channelId, boolean showDateSections) {

        this.showHeader = showHeader;
        this.fallbackUrl = fallbackUrl;
        this.playerCards = playerCards;
        // A null list leaves the holes from an earlier call in place.
        if (playerHoles != null) {
            // Numeric order, so "9","10","2" becomes "2","9","10" and not the string order
            // "10","2","9"; null entries compare as equal, and a non-numeric entry throws
            // NumberFormatException.
            Collections.sort(playerHoles, new Comparator<String>() {
                @Override
                public int compare(String item1, String item2) {
                    if (item1 != null && item2 != null) {
                        if (Integer.parseInt(item1) < Integer.parseInt(item2))
                            return -1;
                        else if (Integer.parseInt(item1) > Integer.parseInt(item2))
                            return 1;
                    }
                    return 0;
                }
            });
            // The caller's list is sorted in place and then copied, so later changes by the caller
            // do not reach this fragment.
            this.playerHoles = new ArrayList<>();
            this.playerHoles.addAll(playerHoles);
        }

        this.channelId = channelId;
        this.showDateSections = showDateSections;

        this.sort = sort;
        // playerId and currentSort change only when sorting is on with a non-null sort string;
        // otherwise the values from an earlier call stay.
        if (sort && currentSort != null) {
            this.playerId = playerId;
            this.currentSort = Integer.parseInt(currentSort);
        }

        // check that we actually have a connection
        new CheckNetworkConnection(getActivity()) {

            @Override
            public void connectionSuccess() {
                HttpRequest.doRequest(RelatedContentListFragment.this.getActivity(), url, RecommendedContentResponse.class, mHttpResponseCallback);
            }

            @Override
            public void connectionFailure(Activity activity) {
                super.connectionFailure(activity);
                clearLoading();
            }

        };
    }

    /**
     * Runs the normal load path with an empty list; when sorting is on and a fallback URL is set,
     * that empty result starts the fallback fetch.
     */
    private void clearLoading() {
        loadItems(new ArrayList<RecommendedContentItem>());
    }

    /**
     * Returns the first item that has no extras, or whose subtype is set and is neither
     * "player_card" nor "heading"; items that have extras but no subtype are skipped, and the
     * result is null if nothing matches.
     */
    public RelatedContentItem getTopItem() {
        if (items.size() > 0) {
            for (RelatedContentItem item : items) {
                if (item.getExtras() != null) {
                    if (item.getExtras() != null && item.getExtras().get("subtype") != null && !item.getExtras().get("subtype").equals("player_card") && !item.getExtras().get("subtype").equals("heading")) {
                        return item;
                    }
                } else {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Rebuilds the shown list: sort and filter first. Does nothing while the fragment is not
     * attached.
     */
    public void loadItems(ArrayList<RecommendedContentItem> newItems) {
        // Results that arrive after the fragment is detached are dropped.
        if (isAdded()) {
            items.clear();


            //sort items
           if (sort) {
                // Descending, so sort values 3, 7, 5 become 7, 5, 3; a pair where either item
                // lacks extras compares as equal, and a non-numeric "sort" value throws.
                if (currentSort ==0) {
                    Collections.sort(newItems, new Comparator<RelatedContentItem>() {
                        @Override
                        public int compare(RelatedContentItem item1, RelatedContentItem item2) {
                            if (item1.getExtras() != null && item2.getExtras() != null) {
                                if (Integer.parseInt(item1.getExtras().get("sort")) > Integer.parseInt(item2.getExtras().get("sort")))
                                    return -1;
                                else if (Integer.parseInt(item1.getExtras().get("sort")) < Integer.parseInt(item2.getExtras().get("sort")))
                                    return 1;
                            }
                            return 0;
                        }
                    });
                    items.addAll(newItems);
                } else {
                    // Ascending order, so the threshold loop below takes the lowest values above
                    // currentSort first.
                    Collections.sort(newItems, new Comparator<RelatedContentItem>() {
                        @Override
                        public int compare(RelatedContentItem item1, RelatedContentItem item2) {
                            if (item1.getExtras() != null && item2.getExtras() != null) {
                                if (Integer.parseInt(item1.getExtras().get("sort")) < Integer.parseInt(item2.getExtras().get("sort")))
                                    return -1;
                                else if (Integer.parseInt(item1.getExtras().get("sort")) > Integer.parseInt(item2.getExtras().get("sort")))
                                    return 1;
                            }
                            return 0;
                        }
                    });
                    if (currentSort != 0) {
                        // Cap from settings, 6 by default: with currentSort 2 and sort values 1,
                        // 3, 4, the kept items are 3 and 4, and at most six are kept.
                        int maxLeaderboardItems = Integer.parseInt(CoreSettings.getInstance().getSetting("int_related_content_leaderboard_display", "6"));
                        for (RecommendedContentItem item : newItems) {
                            // Items without extras are skipped; the rest need a numeric "sort" value.
                            if (item.getExtras() != null && Integer.parseInt(item.getExtras().get("sort")) > currentSort&&items.size()<maxLeaderboardItems)
                                items.add(item);
                        }
                    }
                }

                // If sorting leaves nothing and a fallback URL is given, it is fetched with sorting off and no
                // further fallback, so this cannot repeat endlessly. That call also clears
                // playerCards and channelId.
                if (items.size() == 0 && fallbackUrl != null && fallbackUrl.length() > 0) {
                    fetchRelatedContentFeed(fallbackUrl, showHeader, null, showDateSections);
                    return;
                }
            } else {
                items.addAll(newItems);
            }

            ListView lv = (ListView) getListView();

            View header;
            // The hole-tab header is inflated and added only while the list has no header; later
            // loads reuse it by looking it up in the fragment's view.
            if (playerHoles != null && playerHoles.size() > 0 && lv.getHeaderViewsCount() == 0) {
                header = getActivity().getLayoutInflater().inflate(R.layout.player_card_hole_tab_container, lv, false);
                lv.addHeaderView(header);
            } else
                header = getView().findViewById(R.id.player_card_hole_tab_container);

            // The adapter is created on the first load only, over items. Later loads refresh it.
            if (isAdded() && mAdapter == null && getActivity() != null) {
                // set up list adapter
                mAdapter = new RelatedContentArrayAdapter(getActivity(), R.layout.content_list_item, items);
                lv.setAdapter(mAdapter);
            } else {
                // This branch needs an adapter already made by an earlier load.
                mAdapter.notifyDataSetChanged();
            }

            //only show hole tabs if there are player holes
            if (playerHoles != null && playerHoles.size() > 0 && header != null) {
                loadPlayerCardTabs(header);
                if (currentHoleViewed < playerHoles.size())
                    mAdapter.getFilter().filter(Integer.valueOf(Integer.parseInt(playerHoles.get(currentHoleViewed)) + 1).toString());
                else
                    mAdapter.getFilter().filter(Integer.valueOf(Integer.parseInt(playerHoles.get(0)) + 1).toString());
            } else
                mAdapter.getFilter().filter(null);

            // Visibility and footer are based on the unfiltered item count.
            setListFragmentVisibility(items);
            initialiseParallaxFooter(items.size());

        }
    }

    /**
     * Rebuilds the hole tabs from scratch on each call, so repeated loads do not add duplicate
     * tabs.
     */
    public void loadPlayerCardTabs(View headerView) {
        if (isAdded() && playerHoles != null && playerHoles.size() > 0) {
            final LinearLayout tabGroup = (LinearLayout) headerView.findViewById(R.id.player_card_hole_tabs);
            tabGroup.removeAllViews();

            final TextView holeDetailsTextView = (TextView) headerView.findViewById(R.id.player_card_hole_detail);
            for (int i = 0; i < playerHoles.size(); i++) {
                // Holes with no course record get no tab, so a tab's position in the row can
                // differ from its index in playerHoles, which is what currentHoleViewed stores.
                final GolfCourseItem holeDetails = GolfCourseProviderContract.getGolfCourseItemFromHoleNumber(getActivity(), Integer.valueOf(Integer.parseInt(playerHoles.get(i)) + 1).toString());
                if (holeDetails != null) {
                    final TextView tv = (TextView) getActivity().getLayoutInflater().inflate(R.layout.player_card_hole_tab, tabGroup, false);
                    tv.setText(String.format(getString(R.string.player_card_hole_name), holeDetails.name));
                    // Highlights the tab at currentHoleViewed, or the first hole when the index is
                    // past the end, and fills the detail line from that hole.
                    if ((currentHoleViewed<playerHoles.size() && i == currentHoleViewed) || (i == 0 && currentHoleViewed >= playerHoles.size())) {
                        tv.setTextColor(getResources().getColor(R.color.content_list_hole_text_selected));
                        holeDetailsTextView.setText(String.format(getString(R.string.player_card_hole_detail), holeDetails.title, holeDetails.par, holeDetails.yardage));
                    } else
                        tv.setTextColor(getResources().getColor(R.color.content_list_hole_text));
                    tabGroup.addView(tv);
                    final int finalI = i;
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every tab goes back to the plain colour, the detail line is set to
                            // the tapped hole, and then only the tapped tab is highlighted.
                            for (int j = 0; j < tabGroup.getChildCount(); j++) {
                                ((TextView) tabGroup.getChildAt(j)).setTextColor(getResources().getColor(R.color.content_list_hole_text));
                                holeDetailsTextView.setText(String.format(getString(R.string.player_card_hole_detail), holeDetails.title, holeDetails.par, holeDetails.yardage));
                            }
                            currentHoleViewed = finalI;
                            tv.setTextColor(getResources().getColor(R.color.content_list_hole_text_selected));
                            if (mAdapter != null && isAdded()) {
                                // On a tap, the list is filtered by the course item's name.
                                mAdapter.getFilter().filter(holeDetails.name);
                            }
                            // Tab taps are tracked only when a channel id was given.
                            if (channelId != null)
                                AnalyticsWrapper.trackAction(channelId, getString(R.string.metrics_hole) + " " + holeDetails.name);
                        }
                    });
                }
            }
        }
    }

    private IHttpResponseCallback<RecommendedContentResponse> mHttpResponseCallback = new IHttpResponseCallback<RecommendedContentResponse>() {
        @Override
        public void onResponse(RecommendedContentResponse result, String rawData) {
            // get results
            ArrayList<RecommendedContentItem> results = result.content;

            if (isAdded()) {
                if (results != null) {
                    // An empty feed with a fallback fetches the fallback, passing null as its
                    // fallback so it cannot chain further; that call also clears the cards, holes
                    // and channel it is given.
                    if (results.size() == 0 && fallbackUrl != null && fallbackUrl.length() > 0) {
                        // nothing returned, load the fallback feed
                        fetchRelatedContentFeed(fallbackUrl, showHeader, null, showDateSections);
                    } else {
                        // load fragment and add items
                        RelatedContentListFragment fragment = ((RelatedContentListFragment) getFragmentManager().findFragmentById(R.id.list_frag));
                        if (fragment != null && fragment.isInLayout())
                            fragment.loadItems(results);
                    }
                } else {
                    // clear loading item
                    clearLoading();
                }
            }
        }

        @Override
        public void onError(VolleyError error) {
            // On a network error, the list is emptied and a toast is shown, but only while the
            // fragment is attached.
            Log.e(TAG, "volley error");
            // handle volley error
            error.printStackTrace();
            if (isAdded()) {
                clearLoading();
                Toast.makeText(getActivity(), R.string.related_content_feed_error, Toast.LENGTH_LONG).show();
            }

        }

        @Override
        public void onExceptionCaught(Exception e) {
            // Same handling as onError for exceptions raised while handling the response.
            Log.e(TAG, "exception caught in handler: e=" + e.getMessage());
            if (isAdded()) {
                clearLoading();
                Toast.makeText(getActivity(), R.string.related_content_feed_error, Toast.LENGTH_LONG).show();
            }

        }
    };


    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                               int position, long id) {
        // listener for item click
        int realPosition = position - ((ListView) getListView()).getHeaderViewsCount();
        if (mAdapter != null && realPosition >= 0 && realPosition < mAdapter.getCount()) {
            RelatedContentItem item = items.get(realPosition);
            // Player-card rows open the player's detail screen by player id; heading rows do
            // nothing.
            if (item.getExtras() != null && item.getExtras().get("subtype") != null && item.getExtras().get("subtype").equals("player_card") && item.getGolfPlayerScore() != null) {
                Intent intent = new Intent(getActivity(), PlayerDetailActivity.class);
                intent.putExtra("player_id", item.getGolfPlayerScore().id);
                startActivity(intent);

            } else if (item.getExtras() == null || item.getExtras().get("subtype") == null || !item.getExtras().get("subtype").equals("heading")) {
                // open the item according to its type

                Intent intent = new Intent();
                // Types not listed here do nothing when tapped.
                switch (item.type) {
                    case "articles":
                        // An article opens only if a stored news item with a non-empty URL exists
                        // for its CMS id.
                        NewsItem nItem = NewsProviderContract.getNewsItemFromId(getActivity(), item.cmsId);
                        if (nItem != null && nItem.url != null && nItem.url.length() > 0) {
                            intent.setClass(getActivity(), NewsDetailActivity.class);
                            intent.putExtra("url", nItem.url);
                            intent.putExtra("title", nItem.title);
                            intent.putExtra("share", nItem.shareUrl);
                            startActivity(intent);
                        }
                        break;
                    case "video":
                    case "video_replay":
                    case "video_leaderboard":
                        // Inside PlayerNewsActivity, the player id is taken from that activity if
                        // none is set, and the video opens only when an id is found; in any other
                        // activity, videos always open.
                        if (playerId == null && getActivity() instanceof PlayerNewsActivity) {
                            playerId = ((PlayerNewsActivity) getActivity()).getPlayerId();
                        }
                        if (!(getActivity() instanceof PlayerNewsActivity) || (playerId != null && getActivity() instanceof PlayerNewsActivity)) {
                            intent.setClass(getActivity(), VideoDetailActivity.class);
                            intent.putExtra("title", item.title);
                            intent.putExtra("id", item.cmsId);
                            intent.putExtra("type", item.type);
                            intent.putExtra("channelId", channelId);
                            intent.putExtra("playerId", playerId);
                            intent.putExtra("thumb", item.getThumb());
                            intent.putExtra("sort", item.getExtras() != null ? item.getExtras().get("sort") : null);
                            // The stream URL comes from the "video-android" extra, or from the
                            // media's m3u8 when there are no extras.
                            if (item.getExtras() != null)
                                intent.putExtra("url", item.getExtras().get("video-android"));
                            else if (item instanceof RecommendedContentItem && ((RecommendedContentItem) item).media != null)
                                intent.putExtra("url", ((RecommendedContentItem) item).media.m3u8);
                            // The share link is the configured hostname followed by the item's
                            // relative URL.
                            intent.putExtra("share", CoreSettings.getInstance().getSetting("url_hostname") + item.url);
                            startActivity(intent);
                            // From a video detail screen, the current screen is closed, so the new
                            // video replaces it rather than stacking on top.
                            if (getActivity() instanceof VideoDetailActivity) {
                                getActivity().finish();
                            }
                        }
                        break;
                    case "galleries":
                        // A gallery opens only if a stored gallery item exists for its CMS id.
                        GalleryItem gItem = GalleryProviderContract.getGalleryItemFromId(getActivity(), item.cmsId);
                        if (gItem != null) {
                            intent.setClass(getActivity(), GalleryActivity.class);
                            intent.putExtra("gallery", gItem);
                            startActivity(intent);
                        }
                        break;
                    case "photo":
                        intent.setClass(getActivity(), PhotosSingleDetailActivity.class);
                        // The photo's full URL is the configured hostname followed by its thumb
                        // path.
                        intent.putExtra("photo", CoreSettings.getInstance().getSetting("url_hostname") + item.getThumb());
                        intent.putExtra("caption", item.getExtras() != null ? item.getExtras().get("caption") : null);
                        intent.putExtra("credit", item.getExtras() != null ? item.getExtras().get("credit") : null);
                        intent.putExtra("share", CoreSettings.getInstance().getSetting("url_hostname") + item.url);
                        startActivity(intent);
                        break;
                }
            }
        }
    }

    /**
     * Only under a WearEnabledActivity: gets the activity-scoped PlayerViewModel from the
     * activity's factory and syncs scores through its phone comms manager; under any other host
     * this does nothing.
     */
    public void onFavoritesItemClicked() {
        if (getActivity() instanceof WearEnabledActivity) {
            WearEnabledActivity activity = (WearEnabledActivity) getActivity();
            new ViewModelProvider(activity, activity.getAbstractViewModelFactory().create(activity)).get(PlayerViewModel.class).syncScores(activity.getPhoneCommsManager());
        }
    }

}
