/*
 * Shows a paged carousel of related videos under a video screen and opens a new detail screen when
 * one is tapped. Data arrives through fetchRelatedContentFeed, which requests a feed over HTTP and
 * handles the result in mHttpResponseCallback, or through loadVideoVaultPlaylist, which converts
 * vault items itself. Both paths end in loadVideoItems, which drops the playing video, may sort or
 * filter, and fills items. It then splits items into paginatedItems, the list the pager adapter
 * reads. onViewCreated must run before any load, because loading writes to the views and the
 * adapter that it sets up.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.feed.json.ImageItemPhoto;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.Caption;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.VaultVideoItem;
import com.ibm.events.android.core.http.response.VideoRelatedContentResponse;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.RelatedContentVideoPagerAdapter;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity;
import com.ibm.events.android.masters.ui.player.PlayerActivity;
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The fragment is both the adapter's click listener and the pager's page change listener, so taps
 * and swipes come back here.
 */
public class VideoOnDemandDetailRelatedContentFragment extends AppFragment implements RelatedContentVideoPagerAdapter.OnItemClickedListener, ViewPager.OnPageChangeListener {

    private static final String TAG=VideoOnDemandDetailRelatedContentFragment.class.getSimpleName();
    private TextView viewPagerTitle;
    private ViewPager viewPager;
    /**
     * Each inner list is one carousel page of up to maxItemsPerPage items. The adapter holds this
     * same list, so it is cleared and refilled in place and never replaced.
     */
    private ArrayList<ArrayList<VideoContentItem>> paginatedItems;
    private int maxItemsPerPage;
    private CustomDotPageIndicator indicator;
    private RelatedContentVideoPagerAdapter adapter;
    private String fallbackUrl;
    private boolean sort = false;
    /**
     * Used only when sort is true. A value of 0 orders items newest first by sortDate. Any other
     * value orders them by round and hole and keeps only shots after position 18 × round + hole.
     */
    private int currentSort = 0;
    /**
     * Last selected page, compared with the new one in onPageSelected to report next or previous.
     */
    int currentPosition = 0;
    private String currentVideoIdPlayed;
    private String playerId;
    private String channelId;
    private String vaultPlaylistId;
    /**
     * Item that follows the selected video in a vault playlist, or null when the selection was the
     * last item.
     */
    private VideoContentItem nextVaultPlaylistItem;
    /**
     * Items currently shown, after removal, sorting and filtering. Created here so that getTopItem
     * works before any feed has loaded.
     */
    private ArrayList<VideoContentItem> items;

    public VideoOnDemandDetailRelatedContentFragment() {
        items = new ArrayList<>();
        vaultPlaylistId = null;
        nextVaultPlaylistItem = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return inflater.inflate(R.layout.video_detail_related_content_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        paginatedItems = new ArrayList<>();
        // Page size comes from a resource, so it can differ by screen configuration.
        maxItemsPerPage = getResources().getInteger(R.integer.content_related_content_items_per_page);
        viewPagerTitle = (TextView) view.findViewById(R.id.pagerTitleText);
        viewPager = (ViewPager) view.findViewById(R.id.pager);
        indicator = getView().findViewById(R.id.pageindicator);

        // The adapter receives paginatedItems by reference; dislayContentWithPagination changes
        // that list and then notifies the adapter.
        adapter = new RelatedContentVideoPagerAdapter(getActivity(), paginatedItems, this);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
    }

    public void fetchRelatedContentFeed(String url, String fallbackUrl, boolean sort, String sortBy, String playerId, String channelId, String currentVideoIdPlayed) {
        this.sort = sort;
        this.currentVideoIdPlayed = currentVideoIdPlayed;
        // playerId and currentSort change only when sorting is requested with a sortBy value;
        // otherwise they keep whatever earlier calls set.
        if (sort && sortBy != null) {
            this.playerId = playerId;
            try {
                this.currentSort = Integer.parseInt(sortBy);
            } catch (NumberFormatException e) {
                // A non-numeric sortBy falls back to 0, which means date ordering.
                this.currentSort = 0;
            }
        }

        this.channelId = channelId;
        this.fetchRelatedContentFeed(url, fallbackUrl);
    }

    public void fetchRelatedContentFeed(String url, String fallbackUrl, String currentVideoIdPlayed)
    {
        this.currentVideoIdPlayed = currentVideoIdPlayed;
        this.fetchRelatedContentFeed(url, fallbackUrl);
    }

    /**
     * Runs loadVideoItems with an empty list. That usually hides the view; when sorting is on and
     * a fallback URL is set, it fetches that feed instead.
     */
    protected void clearLoading() {
        this.loadVideoItems(new ArrayList<VideoContentItem>());
    }

    public void fetchRelatedContentFeed(final String url, String fallbackUrl) {
        Utils.log(TAG, "[fetchRelatedContentFeed] url=" + url);

        // Stored for the response callback and for loadVideoItems, which fetch it when the first
        // result turns out empty.
        this.fallbackUrl = fallbackUrl;

        CheckNetworkConnection conn = new CheckNetworkConnection(getActivity())
        {
            @Override
            public void connectionSuccess()
            {
                // The request is sent only from the connection-success callback; its result goes
                // to mHttpResponseCallback.
                HttpRequest.doRequest(VideoOnDemandDetailRelatedContentFragment.this.getActivity(), url, VideoRelatedContentResponse.class, mHttpResponseCallback);

            }

            @Override
            public void connectionFailure(Activity activity)
            {
                super.connectionFailure(activity);
                // With no connection, the loader is cleared so the view does not stay in a loading
                // state.
                VideoOnDemandDetailRelatedContentFragment.this.clearLoading();
            }
        };
    }

    /**
     * Returns the first shown item whose cmsId is set and differs from cmsId, or null when no item
     * qualifies.
     */
    public VideoContentItem getTopItem(String cmsId) {
        if (this.items.size() > 0) {
            for (VideoContentItem videoItem : this.items) {
                if (videoItem.cmsId != null && !videoItem.cmsId.equals(cmsId))
                    return videoItem;
            }
        }

        return null;
    }

    public VideoContentItem getNextVaultPlaylistItem() {
        return nextVaultPlaylistItem != null ? nextVaultPlaylistItem : null;
    }

    /**
     * Each handler checks isAdded because a response can arrive after the fragment has left its
     * activity, when views and resources can no longer be used.
     */
    private IHttpResponseCallback<VideoRelatedContentResponse> mHttpResponseCallback = new IHttpResponseCallback<VideoRelatedContentResponse>() {
        @Override
        public void onResponse(VideoRelatedContentResponse response, String cacheKey) {
            ArrayList<VideoContentItem> content = response.content;

            if (VideoOnDemandDetailRelatedContentFragment.this.isAdded()) {
                if (content != null) {
                    // An empty feed triggers one retry on the fallback URL. Passing null as the
                    // new fallback sets fallbackUrl to null, so a second empty result does not
                    // loop.
                    if (content.size() == 0 && fallbackUrl != null && fallbackUrl.length() > 0) {
                        fetchRelatedContentFeed(fallbackUrl, null);
                        return;
                    }

                    loadVideoItems(content);
                } else {
                    clearLoading();
                }
            }
        }

        @Override
        public void onError(VolleyError error) {
            error.printStackTrace();

            if (VideoOnDemandDetailRelatedContentFragment.this.isAdded()) {
                clearLoading();

                // Only errors at the HTTP level show a toast; parse exceptions just clear the
                // list.
                Toast.makeText(getActivity(), R.string.related_content_feed_error, Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onExceptionCaught(Exception exception) {
            if (VideoOnDemandDetailRelatedContentFragment.this.isAdded()) {
                clearLoading();
            }
        }
    };

    /**
     * Turns vault items into VideoContentItems and shows them starting at the selected video, with
     * sorting turned off. currentVideoSelected is matched by cmsId without regard to case; if
     * nothing matches, the list starts at index 0.
     */
    public void loadVideoVaultPlaylist(String header, List<VaultVideoItem> videos, String vaultPlaylistId, String currentVideoSelected) {
        int currentVideoIndex = 0;

        sort = false;

        // Clears the previous list and hides the view before the title and new items are set.
        clearLoading();

        // HEADER
        viewPagerTitle.setText(header);

        // PLAYLIST
        this.vaultPlaylistId = vaultPlaylistId;

        ArrayList<VideoContentItem> vaultVideos = new ArrayList<>();

        for (VaultVideoItem vv: videos) {
            if (vv.cmsId.equalsIgnoreCase(currentVideoSelected)) {
                currentVideoIdPlayed = vv.cmsId;
                // indexOf searches the list again, so with duplicate items the index of the first
                // equal element is used.
                currentVideoIndex = videos.indexOf(vv);
            }

            VideoContentItem vi=new VideoContentItem();
            vi.cmsId=vv.cmsId;
            vi.title=vv.title;
            vi.subType=vv.subType;

            VideoContentItem.Media media=new VideoContentItem.Media();

            media.m3u8=vv.media.getM3u8();
            media.mp4=vv.media.getMp4();

            vi.media=media;
            vi.shareUrl=vv.shareUrl;

            ArrayList<VideoContentItem.Caption> captions = new ArrayList<>();

            // Only the first caption of a vault video is carried over.
            if (vv.metadata.getCaptions() != null && !vv.metadata.getCaptions().isEmpty()){
                VideoContentItem.Caption c = new VideoContentItem.Caption();
                c.url = ((Caption) vv.metadata.getCaptions().get(0)).getUrl();
                c.setLang(((Caption) vv.metadata.getCaptions().get(0)).getLang());
                captions.add(c);
            }

            // Only duration, measurement category and captions are filled in; every other metadata
            // field is null.
            VideoContentItem.Metadata metaInfo = new VideoContentItem.Metadata(vv.metadata.getDuration(), null, null, null,
                null, null, vv.metadata.getMeasurementCategory(), captions, null, null, null, null, null, null, null, null, null, null);

            vi.metadata= metaInfo;

            ImageItemPhoto ip=new ImageItemPhoto();
            ip.small=vv.thumbImage;
            List l=new ArrayList<ImageItemPhoto>();
            l.add(ip);
            vi.images=l;

            vaultVideos.add(vi);
        }

        // The selected video is dropped from the list later, so starting at the last index would
        // leave nothing to show. The list restarts from the beginning instead. Example: with 5
        // videos and the selection at index 4, all 5 are loaded and items 0 to 3 remain after
        // removal.
        if (currentVideoIndex == vaultVideos.size()-1) {
            currentVideoIndex = 0;
        }

        // Example: with 5 videos and the selection at index 2, items 2 to 4 are passed, and
        // loadVideoItems removes item 2, leaving 3 and 4.
        loadVideoItems(new ArrayList<>(vaultVideos.subList(currentVideoIndex, vaultVideos.size())));

        // get the next vaultPlayList item
        currentVideoIndex++;
        // The next item is the one after the selected index (item 3 in the example above), or item
        // 1 when the index was reset to 0.
        nextVaultPlaylistItem = currentVideoIndex < vaultVideos.size() ? vaultVideos.get(currentVideoIndex) : null;
    }


    /**
     * Central loader; both the HTTP callback and the vault path finish here. It changes videoItems
     * in place by removing the playing video and, when sorting, by reordering it.
     */
    public void loadVideoItems(ArrayList<VideoContentItem> videoItems)
    {
        // Drop the video currently playing from the related list
        if (videoItems != null && videoItems.size() > 0 && currentVideoIdPlayed != null) {
            Iterator<VideoContentItem> iter = videoItems.iterator();

            while (iter.hasNext()) {
                VideoContentItem v = iter.next();

                // Only the first match is removed, which is enough because the loop stops after
                // it.
                if (v.cmsId.equals(currentVideoIdPlayed)) {
                    iter.remove();
                    break;
                }
            }
        }

        if(this.isAdded()) {
            items.clear();

            if (this.sort) {
                if (currentSort == 0) {
                    // Sort based on sortDate, newest first
                    Collections.sort(videoItems, new Comparator<VideoContentItem>() {
                        @Override
                        public int compare(VideoContentItem lhs, VideoContentItem rhs) {
                            if ((lhs.sortDate != null) && (rhs.sortDate != null)) {

                                // sortDate is parsed as an int; a larger value comes first. A pair
                                // with either sortDate null compares as equal and keeps its
                                // relative order, since Collections.sort is stable.
                                if (Integer.parseInt(lhs.sortDate) > Integer.parseInt(rhs.sortDate)) {
                                    return -1; // greater than
                                } else if (Integer.parseInt(lhs.sortDate) < Integer.parseInt(rhs.sortDate)) {
                                    return 1; // less than
                                } else {
                                    return 0; // equals
                                }

                            } else {
                                return 0; // do not reorder
                            }
                        }
                    });

                    items.addAll(videoItems);
                } else {
                    // Sort based on round and hole
                    Collections.sort(videoItems, new Comparator<VideoContentItem>() {
                        @Override
                        public int compare(VideoContentItem lhs, VideoContentItem rhs) {
                            int result;
                            // Ascending by round, then by hole. Items whose rounds are not both
                            // set compare as equal.
                            if ((lhs.metadata.round != null) && (rhs.metadata.round != null)) {

                                // If round comparison equal. continue comparison hole
                                result = Integer.valueOf(lhs.metadata.round).compareTo(Integer.valueOf(rhs.metadata.round));
                                if (result != 0) {
                                    return result;
                                }

                                result = Integer.valueOf(lhs.metadata.hole).compareTo(Integer.valueOf(rhs.metadata.hole));
                                if (result != 0) {
                                    return result;
                                }

                                return 0;

                            } else {
                                return 0; // do not reorder
                            }
                        }
                    });

                    if (currentSort != 0) {
                        // The display cap comes from a setting with a default of "6". Items are
                        // checked in sorted order, so the earliest shots after the current
                        // position fill the cap.
                        int leaderboardMaxSize = Integer.parseInt(
                                CoreSettings.getInstance().getSetting("int_related_content_leaderboard_display", "6")
                        );

                        for (VideoContentItem item : videoItems) {
                            if (item.metadata != null &&
                                    !TextUtils.isEmpty(item.metadata.round) &&
                                    !TextUtils.isEmpty(item.metadata.hole)) {
                                // Linear shot position. Example: round 2, hole 5 gives 18 × 2 + 5
                                // = 41, kept only when currentSort is below 41.
                                int h = 18 * Integer.parseInt(item.metadata.round) + Integer.parseInt(item.metadata.hole);

                                if (h > currentSort) {
                                    if (items.size() < leaderboardMaxSize) {
                                        items.add(item);
                                    }
                                }
                            }
                        }
                    }
                }

                // When sorting or filtering leaves nothing and a fallback URL is set, sorting is
                // turned off and the fallback feed is loaded unsorted. That fetch also sets
                // fallbackUrl to null, which ends any further fallback attempts.
                if ((items.size() == 0) && !TextUtils.isEmpty(fallbackUrl)) {
                    // Nothing left to show, load the fallback feed unsorted
                    sort = false;
                    currentSort = 0;

                    fetchRelatedContentFeed(fallbackUrl, null);
                    return;
                }
            } else {
                items.addAll(videoItems);
            }

            // Shows 4 items by default. The count is read from a setting, and if the value is not
            // a number, 4 is kept.
            int numItems = 4;

            try {
                numItems = Integer.parseInt(CoreSettings.getInstance().getSetting("content_related_content_count"));
            } catch(NumberFormatException e) { }

            if (vaultPlaylistId != null) {
                // A vault playlist shows every passed item, after the playing video is removed.
                numItems = videoItems.size();
            }

            if (isAdded()) {
                if (items.size()!=0) {
                    // Example: with a limit of 4 and 7 items, 4 are paged; with 2 items, only 2
                    // are paged.
                    this.dislayContentWithPagination(Math.min(numItems, items.size()));
                } else {
                    if (getView()!=null) {
                        getView().setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Fills paginatedItems with the first numItems entries of items, in pages of maxItemsPerPage.
     * Example: 5 items and 2 per page give the pages [0,1], [2,3] and [4].
     */
    private void dislayContentWithPagination(int numItems) {
        int currentIncrement = 0;
        int currentPageNumber = 0;

        paginatedItems.clear();

        for (int i=0; i<numItems; i++) {

            // A page is added only when an item needs it, so an exact multiple such as 4 items at
            // 2 per page ends with two full pages and no empty third page.
            if (paginatedItems.size() == currentPageNumber) {
                paginatedItems.add(currentPageNumber, new ArrayList<VideoContentItem>());
            }

            if (currentIncrement < maxItemsPerPage && items.size() > 0) {
                paginatedItems.get(currentPageNumber).add(items.get(i));
                currentIncrement++;
            }

            // A full page moves the counter to the next page index; that page is created at the
            // start of the next loop pass, if any.
            if(currentIncrement == maxItemsPerPage) {
                currentPageNumber++;
                currentIncrement = 0;
            }

        }

        adapter.notifyDataSetChanged();
        // The indicator is rebound after the adapter has been notified, so it reflects the new
        // page count.
        indicator.setViewPager(viewPager, true);

        // The dot indicator is shown only when there are at least two pages.
        if (paginatedItems.size() < 2) {
            indicator.setVisibility(View.GONE);
        } else {
            indicator.setVisibility(View.VISIBLE);
        }

        if (getView() != null) {
            getView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClickedListener(VideoContentItem item) {
        Intent intent = new Intent();
        Utils.log(TAG,"TYPE_VIDEO*");
        // On a player detail screen the player id is taken from the activity when none was set by
        // fetchRelatedContentFeed.
        if (playerId == null && (getActivity() instanceof PlayerDetailActivity)){
            playerId = ((PlayerActivity)getActivity()).getPlayerId();
        }

        // A detail screen opens unless the host is a PlayerDetailActivity and no player id could
        // be found.
        if ((playerId != null && (getActivity() instanceof PlayerDetailActivity)) || !(getActivity() instanceof PlayerDetailActivity)){
            intent.setClass(getActivity(), VideoOnDemandDetailActivity.class);
            VideoPlayerItem video = VideoOnDemandDetailActivity.videoPlayerItemFromVideoContentItem(item.cmsId, item);

            intent.putExtra(BaseVideoPlayerActivity.getEXTRA_VIDEO_ITEM(), video);
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_TYPE(), item.subType);
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_PLAYER_ID(), playerId);
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_DATE(), item.displayDate);
            if (item.subType.equals("video_leaderboard")) {
                // Leaderboard videos pass their shot position, using the same formula as the
                // filter in loadVideoItems, so the opened screen shows shots after this one.
                int sortValue = 18 * Integer.parseInt(item.metadata.round) + Integer.parseInt(item.metadata.hole);
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_SORT(), String.valueOf(sortValue));
            } else {
                // Other videos pass their sortDate as the sort value.
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_SORT(), item.sortDate);
            }
            if (vaultPlaylistId != null) {
                intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_VAULT_PLAYLIST_ID(), vaultPlaylistId);
            }

            startActivity(intent);

            // When this fragment already sits in a detail screen, that screen is closed so detail
            // screens do not stack up.
            if (getActivity() instanceof VideoOnDemandDetailActivity) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        //Do nothing
    }

    @Override
    public void onPageSelected(int position) {
        //track pages
        if (currentPosition < position){
            try {
                AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand),getString(R.string.metrics_related), getString(R.string.metrics_next));
            }catch (Exception e){
                Utils.log(TAG,e.getMessage());
            }
        }
        else if (currentPosition > position){
            if (currentPosition - position == 1) {
                try {
                    AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand), getString(R.string.metrics_related), getString(R.string.metrics_previous));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            }
        }

        // Always updated, so the next page change is compared with this page.
        currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        //do nothing
    }
}
