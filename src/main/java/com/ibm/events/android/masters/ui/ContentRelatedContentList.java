/*
 * Shows a paged strip of related items from a cursor, with a header, a divider and a dot
 * indicator, and hides the whole section when there is no data. Loader 0 supplies the cursor. It
 * is started when the activity is created, restarted on every resume, and restarted again for each
 * feed-update local broadcast received while resumed. onLoadFinished turns the first rows into
 * pages of objects built by the subclass's getItem. It then tells the subclass-supplied adapter to
 * refresh.
 */
package com.ibm.events.android.masters.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppListFragment;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;

import java.util.ArrayList;

/**
 * Content list for some module of similar content based on loader callbacks
 */
public abstract class ContentRelatedContentList extends AppListFragment implements LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * Holds the fragment itself so the anonymous receiver below can pass it as the loader
     * callbacks; inside that receiver, this would mean the receiver.
     */
    private Fragment fragment = this;

    private CustomDotPageIndicator indicator;

    /**
     * Page capacity, read from an integer resource in onViewCreated; onLoadFinished starts a new
     * page each time this many items have been placed.
     */
    private int maxItemsPerPage;

    /**
     * One inner list per pager page, cleared and rebuilt on each load that has enough rows.
     */
    protected ArrayList<ArrayList<Object>> paginatedItems;
    /**
     * Not assigned here: a subclass must set it before a load with enough rows finishes, because
     * onLoadFinished calls notifyDataSetChanged on it.
     */
    protected PagerAdapter adapter;
    protected ViewPager viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.content_related_content_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.paginatedItems = new ArrayList<>();
        this.maxItemsPerPage = getResources().getInteger(R.integer.content_related_content_items_per_page);
        this.viewPager = view.findViewById(R.id.pager);
        this.indicator = (CustomDotPageIndicator) getView().findViewById(R.id.pageindicator);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Uses the same loader id 0 as initLoader, so each resume forces a fresh query instead of
        // reusing the last result.
        getLoaderManager().restartLoader(0, null, this);
        /* register for feeds updated; onPause unregisters it */
        IntentFilter intentFilterUpdated = new IntentFilter();
        intentFilterUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(feedsUpdatedReceiver, intentFilterUpdated);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(feedsUpdatedReceiver);
    }

    /**
     * Active only between onResume and onPause; each FEEDS_UPDATED broadcast reruns loader 0 so
     * the strip reflects new feed data.
     */
    protected BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Restart the loader to refresh data
            getLoaderManager().restartLoader(0, null, (LoaderManager.LoaderCallbacks) fragment);
        }
    };

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        View header = getView().findViewById(R.id.content_related_content_header);
        View divider = getView().findViewById(R.id.content_related_content_divider);

        // The minimum also caps how many rows are shown. A null or non-numeric setting makes
        // parseInt throw NumberFormatException, so 4 is used.
        int minItems = 0; // Locate the minimums for displaying items
        try {
            String minItem = CoreSettings.getInstance().getSetting("content_related_content_count");
            minItems = Integer.parseInt(minItem);
        } catch (NumberFormatException e) {
            minItems = 4; // Set default
        }

        // A cursor with some rows but fewer than the minimum matches neither branch, so the views
        // keep their previous state and items.
        if (data != null && isAdded() && data.getCount() >= minItems) {
            paginatedItems.clear();

            int pageNumber = 0;
            int currentItemsOnPage = 0;

            // Rewinds before the loop because the cursor may already have been read by an earlier
            // delivery.
            data.moveToPosition(-1);
            // Only the first minItems rows are read. Example: minimum 4, 3 per page, 6 rows. Rows
            // 1 to 3 fill page 0, and pageNumber then moves to 1. Row 4 opens page 1, and rows 5
            // and 6 are never read, giving pages of 3 and 1.
            for (int i = 0; i < minItems; i++) {
                if (!data.moveToNext()) break; // Break out if no more items

                if (paginatedItems.size() == pageNumber) {
                    paginatedItems.add(pageNumber, new ArrayList<>());
                }

                if (currentItemsOnPage < maxItemsPerPage) {
                    paginatedItems.get(pageNumber).add(getItem(data));
                    currentItemsOnPage++;
                }

                if (currentItemsOnPage == maxItemsPerPage) { // Move on to new page
                    pageNumber++;
                    currentItemsOnPage = 0;
                }
            }

            adapter.notifyDataSetChanged();

            indicator.setViewPager(viewPager, true);

            // A single page needs no dots, so the indicator is hidden below two pages.
            if (paginatedItems.size() < 2) {
                indicator.setVisibility(View.GONE);
            } else {
                indicator.setVisibility(View.VISIBLE);
            }
            header.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else if (data == null || data.getCount() == 0) {
            header.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            indicator.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Nothing to do
    }

    /**
     * Called once per used row with the cursor positioned on that row; the returned object is what
     * gets stored in paginatedItems.
     */
    protected abstract Object getItem(Cursor data);
}
