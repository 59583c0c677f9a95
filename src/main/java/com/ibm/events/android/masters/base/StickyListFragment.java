/*
 * Switches a fragment's content area between a loading message, an empty message and a
 * sticky-header list. After the fragment's view is created, only the loading text is shown.
 * Subclasses then call setListFragmentVisibility with their data, which hides the loading text and
 * shows either the list or the empty message. The three view fields stay null until onViewCreated
 * runs, so the setters and visibility methods must only be called after that.
 */
package com.ibm.events.android.masters.base;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ibm.events.android.masters.R;

import java.util.ArrayList;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public abstract class StickyListFragment extends AppFragment implements AdapterView.OnItemClickListener {

	private StickyListHeadersListView listView;
	private TextView emptyView;
	private TextView loadingView;

	/**
	 * The given view must contain list_view_empty, list_view_loading and list_view. This fragment
	 * becomes the list's click listener, so subclasses handle taps in onItemClick.
	 */
	protected void initialiseListFragment(View view) {
		emptyView = (TextView) view.findViewById(R.id.list_view_empty);
		emptyView.setVisibility(View.GONE);
		loadingView = (TextView) view.findViewById(R.id.list_view_loading);
		loadingView.setVisibility(View.VISIBLE);
		listView = (StickyListHeadersListView) view.findViewById(R.id.list_view);
		listView.setVisibility(View.GONE);
		listView.setOnItemClickListener(this);
	}

	protected void setListFragmentVisibility(Cursor data) {

		// do not show loading text any more
		loadingView.setVisibility(View.GONE);

		// A null cursor and a cursor with zero rows both show the empty message.
		if (data != null && data.getCount() != 0) {
			// show data list
			emptyView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} else {
			// show no data info to user
			emptyView.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		}
	}

	protected void setListFragmentVisibility(@SuppressWarnings("rawtypes") ArrayList data) {

		// do not show loading text any more
		loadingView.setVisibility(View.GONE);

		// A null list and an empty list both show the empty message, as in the Cursor overload.
		if (data != null && !data.isEmpty()) {
			// show data list
			emptyView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} else {
			// show no data info to user
			emptyView.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		initialiseListFragment(view);
	}

	public StickyListHeadersListView getListView() {
		return listView;
	}

	public TextView getLoadingView() {
		return loadingView;
	}
	
	public TextView getEmptyView() {
		return emptyView;
	}
	
	public void setLoadingText(String loadingText) {
		getLoadingView().setText(loadingText);
	}
	
	public void setEmptyText(String emptyText) {
		getEmptyView().setText(emptyText);
	}
}
