/*
 * Shows the video list with a spinner of dates that filters it. The activity runs its own loader
 * over non-leaderboard videos only to collect the distinct dates for the spinner, and it hands
 * each cursor to the filter helper. Choosing a spinner entry pushes a date into VideoListFragment,
 * which reloads its own list. Clicking a list item starts VideoDetailActivity with the item's
 * details as extras.
 */
package com.ibm.events.android.masters.ui;

import androidx.loader.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import androidx.loader.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.ibm.events.android.core.adapter.FilterAdapter;
import com.ibm.events.android.core.adapter.FilterArrayAdapter;
import com.ibm.events.android.core.adapter.FilterHelper;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.providers.AppContentProvider;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;

import java.util.ArrayList;

public class VideoActivity extends AppActivity implements RotationSponsorInterface,
        TopLevelActivity, VideoListFragment.OnItemClickedListener,
        LoaderManager.LoaderCallbacks<Cursor>
        {


    private VideoFilterHelper mFilter = new VideoFilterHelper();

    /**
     * Holds the default label at index 0, followed by distinct dates in cursor order. Spinner
     * positions index straight into this list, so entries must not be reordered after the spinner
     * is set up.
     */
    private  ArrayList<String> filterList;
    /**
     * Stays false until the first filterList call, so that call is not reported to analytics.
     */
    private boolean userinteraction = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Init the loader
        getSupportLoaderManager().initLoader(0, null, this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Restarts loader 0 on every resume so the date cursor is requeried; initLoader in
        // onCreate alone would reuse the existing data.
        getSupportLoaderManager().restartLoader(0, null, this);

        AnalyticsWrapper.changeActivityState(getString(R.string.metrics_videos));
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        final Uri baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"), "filter/not_leaderboard");
        return VideoProviderContract.getVideoItemsLoader(this, baseUri);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {loadSpinnerCursor(data); }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {loadSpinnerCursor(null); }

    /**
     * The spinner is built only while filterList is null, so later cursors refresh the helper's
     * cursor but never change the date entries. For example, rows dated D1, D1, D2 give [default,
     * D1, D2], and position 2 then selects D2.
     */
    public void loadSpinnerCursor(Cursor cursor) {
        //set up the spinner only the first time, while the filter list is still null
        if (filterList == null && (filterList == null || cursor.getCount() != filterList.size())) {
            filterList =new ArrayList<>();
            cursor.moveToFirst();
            while (!cursor.isAfterLast()){
                //get cursor filter data
                VideoItem m = VideoItem.fromCursor(cursor);
                if (!filterList.contains(m.getDate())) {
                    filterList.add(m.getDate());
                }
                cursor.moveToNext();
            }
            filterList.add(0,getString(R.string.video_default_filter));
            mFilter.initFilterHelper(this,filterList,R.id.spinner);
        }
        //add cursor to filter and filter data
        mFilter.setCompanionCursor(cursor);
    }



    @Override
    protected int getActivityLayoutResource() {
        return R.layout.video_act;
    }

    @Override
    public void onListItemClicked(VideoItem item) {
        // VideoDetailActivity needs this info to play the video
        Intent intent = new Intent();
        if(item !=null) {
            intent.setClass(this,VideoDetailActivity.class);
            intent.putExtra("title", item.getTitle());
            intent.putExtra("id", item.getId());
            intent.putExtra("channelId", item.getReplayChannel());
            intent.putExtra("type", item.getType());
            // Uses the first of the item's images, converted for the screen density.
            intent.putExtra("thumb", AppApplication.getImageForDensity(this,item.getImages().get(0)));

            // Stream and share URLs are added only when present, so the detail screen may receive
            // neither.
            if (item.getMedia() != null) {
                intent.putExtra("url", item.getMedia().m3u8);
            }

            if (item.getUrl() != null) {
                // add in the share url
                intent.putExtra("share", item.getUrl().get("share"));
            }

            startActivity(intent);
        }
    }

    /**
     * Adapts FilterHelper to a list-based spinner. The cursor-based adapter is not provided, and
     * the array adapter shows each date string as is.
     */
    public class VideoFilterHelper extends FilterHelper{

        @Override
        protected FilterAdapter makeSpinAdapter(Context c, Cursor cursor) {return null;}

        @Override
        protected FilterArrayAdapter makeSpinAdapter(Context c, ArrayList arrayList) {
            FilterArrayAdapter ret = new FilterArrayAdapter(c, R.layout.spinner_item, arrayList) {
                @Override
                public String getDisplayText(Object item) {
                    return item.toString();
                }
            } ;
            return ret;
        }
        @Override
        public void loadBlankList(){ }

        @Override
        public boolean filterList(final int itemPosition) {
            // grab a pointer to the video list fragment
            VideoListFragment fragment = ((VideoListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag));
            // Position 0 is the default entry and clears the date filter. Any other position
            // passes the matching date to the list fragment, which restarts its loader.
            if(itemPosition==0){
                fragment.setDateFilter(null);
            }else{

                fragment.setDateFilter(filterList.get(itemPosition));

            }

            if (userinteraction) {
                AnalyticsWrapper.trackAction (getString (R.string.metrics_videos), getString (R.string.metrics_view), filterList.get(itemPosition));
            }
            userinteraction = true;
            return false;
        }
    }

}
