/*
 * Lists live video and radio channels from the content provider through loader 0. The loader is
 * restarted on resume and on each FEEDS_UPDATED local broadcast received while resumed. Each
 * finished load makes sure the header and schedule footer exist once, installs a fresh
 * WatchListCursorAdapter, swaps in the cursor, and seeds the radio button state from the host,
 * which must be a WatchActivity. Clicks are shifted past the header and handed to the attached
 * OnItemClickedListener.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.loader.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListView;

import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.provider.LiveVideoProviderContract;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.WatchListCursorAdapter;
import com.ibm.events.android.masters.base.ParallaxFooterListFragment;
import com.ibm.events.android.masters.providers.AppContentProvider;

public class WatchListFragment extends ParallaxFooterListFragment implements 
	LoaderManager.LoaderCallbacks<Cursor> {
	
	private CursorAdapter mAdapter;
	private OnItemClickedListener listener;
	/**
	 * Lets the anonymous broadcast receiver reach the fragment for isAdded and as loader
	 * callbacks.
	 */
	protected Fragment fragment = this;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);		
		return inflater.inflate(R.layout.content_list_frag, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getLoaderManager().initLoader(0 , null, this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Reload the content
		getLoaderManager().restartLoader(0, null, this);
		
		// Register for feeds updated
		IntentFilter intentFilterUpdated = new IntentFilter();
		intentFilterUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");
		
		LocalBroadcastManager.getInstance(getActivity()).registerReceiver(feedsUpdatedReceiver, intentFilterUpdated);
	}
	
	@Override
	public void onPause() {
		// Unregister from feeds updates
		if (feedsUpdatedReceiver != null) {
			LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(feedsUpdatedReceiver);
		}
		super.onPause();
	}
	
	/*
	 * Loader Callbacks 
	 */
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		Uri uri;
		// Only the exact setting "true" (default "false") picks the path that filters out
		// geoblocked rows.
		if ("true".equals(CoreSettings.getInstance().getSetting("geoblock_enabled", "false"))) {
			uri = Uri.withAppendedPath(AppContentProvider.getUriForTable("live_video"), "filter/show_not_geoblocked");
		} else {
			uri = Uri.withAppendedPath(AppContentProvider.getUriForTable("live_video"), "filter/show");
		}
		return LiveVideoProviderContract.getLiveVideoItemsLoader(getActivity(), uri);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
		// Add the header
		ListView lv = (ListView) getListView();
		// The count checks keep repeated loads from stacking extra headers or footers.
		if (lv.getHeaderViewsCount() == 0) {
			View view = getActivity().getLayoutInflater().inflate(R.layout.related_content_header, lv, false);
			lv.addHeaderView(view);
		}
		
		// Add the footer
		if (lv.getFooterViewsCount() < 1) {
			View view = getActivity().getLayoutInflater().inflate(R.layout.watch_schedule_footer, lv, false);
			lv.addFooterView(view);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(getActivity(),
							WatchScheduleActivity.class);
					startActivity(intent);
				}
			});
		}
		
		// Add the cursor adapter to the list
		setListAdapter(new WatchListCursorAdapter(getActivity(), R.layout.content_list_item, null, 0, getActivity()));
		
		// Update the list with new values
		mAdapter.swapCursor(data);
		((WatchListCursorAdapter) mAdapter).setRadioState(((WatchActivity) getActivity()).getRadioState());
				
		setListFragmentVisibility(data);
		// Drives the parallax footer from the row count.
		initialiseParallaxFooter(data.getCount(), 1);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int rawPosition, long id) {
		// Positions include header views. With one header, raw 1 becomes item 0, while the header
		// (raw 0 → -1) and the footer (→ count) fail the range check.
		int position = rawPosition - ((ListView) getListView()).getHeaderViewsCount();
		if (mAdapter != null && position >= 0 && position < mAdapter.getCount()) {
			LiveVideoItem listItem = (LiveVideoItem) mAdapter.getItem(position);
			listener.onListItemClicked(listItem);
		}
	}
	
	public interface OnItemClickedListener {
		public void onListItemClicked(LiveVideoItem e);
	}
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Both onAttach overloads keep the listener only if the host implements the interface, and
		// onDetach clears it.
		if (context instanceof OnItemClickedListener) {
			listener = (OnItemClickedListener)context;
		}
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity instanceof OnItemClickedListener) {
			listener = (OnItemClickedListener)activity;
		}
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}
	
	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		// Releases the cursor so the adapter holds no reference to loader data that is being
		// reset.
		mAdapter.swapCursor(null);
	}
	/* 
	 * Broadcast Receiver for Feeds Updated
	 */
	private BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {

		@Override
		@SuppressWarnings("unchecked")
		public void onReceive(Context context, Intent intent) {
			// isAdded is true while the fragment is attached to its activity.
			if (fragment.isAdded()) {
				getLoaderManager().restartLoader(0, null, (LoaderManager.LoaderCallbacks<Cursor>) fragment);
			}
		}
		
	};
	
	/**
	 * Sets the adapter on the ListView directly and keeps mAdapter in step for the cursor and
	 * radio state calls.
	 */
	public void setListAdapter(CursorAdapter adapter) {
	    mAdapter = adapter;
	    getListView().setAdapter(mAdapter);
	  }
	
	public void setRadioState(int state) {
		// Has no effect before the first load creates an adapter; notifyDataSetChanged redraws
		// rows with the new button state.
		if (mAdapter != null) {
			((WatchListCursorAdapter) mAdapter).setRadioState(state);
			mAdapter.notifyDataSetChanged();
		}
	}
}
