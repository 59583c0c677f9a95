/*
 * Lists videos from the content provider and filters them by type, by date, or both. The type
 * comes from a spinner in the host activity's layout and the date from setDateFilter. Either
 * change restarts loader 0, whose onCreateLoader turns the current pair of filters into a filtered
 * video URI. Results are swapped into the cursor adapter and size the parallax footer. A click on
 * a row goes to the host activity when it implements OnItemClickedListener, and only the type
 * filter is kept across state saves.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import androidx.loader.app.LoaderManager;
import android.content.Context;
import androidx.loader.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CursorAdapter;
import android.widget.Spinner;

import java.util.Arrays;

import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.VideoListCursorAdapter;
import com.ibm.events.android.masters.base.ParallaxFooterListFragment;
import com.ibm.events.android.masters.providers.AppContentProvider;

/**
 * Creates and shows a list of video items loaded from the content provider.
 */
public class VideoListFragment extends ParallaxFooterListFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        AdapterView.OnItemSelectedListener {

    /**
     * Called when an item in the list view is clicked.
     */
    public interface OnItemClickedListener {
        /**
         * @param item
         *            The clicked item
         */
        void onListItemClicked(VideoItem item);
    }

    /**
     * Holds the host activity, set in onAttach when it implements the interface and cleared in
     * onDetach.
     */
    private OnItemClickedListener listener;

    private CursorAdapter mAdapter;

    /**
     * These are parallel resource arrays: filterArray holds the spinner labels and
     * filterArrayValues the matching type values at the same index. Index 0 means no type filter.
     */
    private int filterArray = R.array.filter_video;
    private int filterArrayValues = R.array.filter_video_values;
    /**
     * Null means no filter of that kind; onCreateLoader picks the URI from which of the two are
     * set.
     */
    private String mTypeFilter;
    private String mDateFilter;
    /**
     * Suppresses analytics for the first spinner selection only.
     */
    private boolean userinteraction = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.content_list_frag, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Restores only the type filter, so the date filter starts null after recreation.
        if (savedInstanceState != null) {
            mTypeFilter = savedInstanceState.getString("mTypeFilter");
        }

        // Initialize the loader
        getLoaderManager().initLoader(0, null, this);
        // The adapter starts with no cursor and onLoadFinished swaps in the data, so mAdapter must
        // be set before that callback runs.
        setListAdapter(new VideoListCursorAdapter(getActivity(), R.layout.content_list_item, null, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads with the current filters each time the fragment resumes.
        getLoaderManager().restartLoader(0, null, this);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mTypeFilter", mTypeFilter);
    }

    /**************************************************************
     *
     * Loader functions
     *
     *************************************************************/

    /**
     * Sets the date filter and reloads the list
     */
    public void setDateFilter(String filter) {
        mDateFilter = filter;
        // Restarting rather than initializing makes onCreateLoader run again and read the new
        // date.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri baseUri;

        // The type is lowercased and both parts are URI-encoded. For example, type Highlights with
        // no date gives filter/highlights, and date D with no type gives
        // filter/not_leaderboard/dateFilter/D.
        if (mTypeFilter != null && mDateFilter == null) {
            baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"),"filter/" + Uri.encode(mTypeFilter.toLowerCase()));
        } else if (mDateFilter != null && mTypeFilter == null) {

            // Only the exact setting value false, which is the default when the setting is unset,
            // selects the not_leaderboard path. Any other value switches to
            // not_leaderboard_or_replay, and the paths that include a type ignore this setting.
            if ("false".equals(CoreSettings.getInstance().getSetting("geoblock_enabled", "false"))){
                baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"), "filter/not_leaderboard/dateFilter/" + Uri.encode(mDateFilter));
            }
            else {
                baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"), "filter/not_leaderboard_or_replay/dateFilter/" + Uri.encode(mDateFilter));
            }

        } else if (mDateFilter != null && mTypeFilter != null) {
            baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"), "filter/" + Uri.encode(mTypeFilter.toLowerCase()) + "/dateFilter/" + Uri.encode(mDateFilter));
        } else {
            if ("false".equals(CoreSettings.getInstance().getSetting("geoblock_enabled", "false"))){
                baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"), "filter/not_leaderboard");
            }
            else {
                baseUri = Uri.withAppendedPath(AppContentProvider.getUriForTable("video"), "filter/not_leaderboard_or_replay");
            }
        }

        return VideoProviderContract.getVideoItemsLoader(getActivity(), baseUri);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // swapCursor leaves the old cursor for the loader to manage. Visibility and the footer are
        // then driven by the new data and its row count.
        mAdapter.swapCursor(data);

        // set list visibility accordingly
        setListFragmentVisibility(data);

        //Update the parallax view
        initialiseParallaxFooter(data.getCount());


    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        mAdapter.swapCursor(null);
    }

    /** initialise spinner**/
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        if (isAdded()) {
            // The spinner lives in the activity's layout, not the fragment's. If it is absent, no
            // type filter can be chosen.
            Spinner spinner = (Spinner) getActivity().findViewById(R.id.spinner2);

            if (spinner != null) {
                ArrayAdapter<CharSequence> mSpinnerAdapter = ArrayAdapter.createFromResource(
                        getActivity(),// context
                        filterArray, // String[]
                        R.layout.spinner_item
                );

                spinner.setAdapter(mSpinnerAdapter);
                spinner.setOnItemSelectedListener(this);
                if (mTypeFilter != null) {
                    // Selects the saved type by finding its index in the values array, which
                    // matches the label at the same index.
                    int position = Arrays.asList(getResources().getStringArray(filterArrayValues)).indexOf(mTypeFilter);
                    spinner.setSelection(position);
                }
            }
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // grab the list of video types
        mTypeFilter = getResources().getStringArray(filterArrayValues)[position].toString();

        if (position == 0) {
            mTypeFilter = null;
        }

        // reload the video list
        getLoaderManager().restartLoader(0, null, this);

        if (userinteraction) {
            // Reports the label at that position, not the type value.
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_view),     getResources().getStringArray(filterArray)[position].toString());
        }

        userinteraction = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        //do nothing
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // Positions beyond the adapter's rows are ignored.
        if (mAdapter != null && position < mAdapter.getCount()) {
            VideoItem item = (VideoItem) mAdapter.getItem(position);
            listener.onListItemClicked(item);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) context;
        }
    }


    /**
     * Does the same check as onAttach(Context); whichever one runs sets the listener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        if (activity instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**************************************************************
     *
     * Adapter functions
     *
     *************************************************************/

    public void setListAdapter(CursorAdapter adapter) {
        mAdapter = adapter;
        // Installs the adapter on the list view directly, so the list view must already exist when
        // this is called.
        getListView().setAdapter(mAdapter);
    }
}
