package com.ibm.events.android.masters.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.masters.R;

/**
 * Base fragment for a RecyclerView whose adapter is a StickyRecyclerViewAdapter, with the loading
 * and empty texts of the layout. The layout must hold the RecyclerView list_view and the texts
 * list_view_empty and list_view_loading.
 */
public abstract class StickyRecyclerViewFragment extends AppFragment {

	private RecyclerView listView;
	private TextView emptyView;
	private TextView loadingView;

	/**
	 * Runs from onViewCreated: loading text shown, list and empty text hidden until data arrives.
	 */
	protected void initialiseListFragment(View view) {
		emptyView = view.findViewById(R.id.list_view_empty);
		emptyView.setVisibility(View.GONE);
		loadingView = view.findViewById(R.id.list_view_loading);
		loadingView.setVisibility(View.VISIBLE);
		listView = view.findViewById(R.id.list_view);
		listView.setVisibility(View.GONE);
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		initialiseListFragment(view);
	}

	public RecyclerView getListView() {
		return listView;
	}

	public TextView getLoadingView() {
		return loadingView;
	}

	public TextView getEmptyView() {
		return emptyView;
	}
}
