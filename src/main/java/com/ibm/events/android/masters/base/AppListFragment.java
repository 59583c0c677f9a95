package com.ibm.events.android.masters.base;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ibm.events.android.masters.R;

import java.util.List;

/**
 * Base fragment that shows a loading text until data arrives, then either the list or an empty
 * text. The layout must hold an AbsListView with id list_view and the texts list_view_empty and
 * list_view_loading.
 */
public abstract class AppListFragment extends AppFragment implements AdapterView.OnItemClickListener {

	private AbsListView listView;
	private TextView emptyView;
	private TextView loadingView;

	/**
	 * Runs from onViewCreated. The visibility and text methods below rely on these fields and fail
	 * if called earlier.
	 */
	protected void initialiseListFragment(View view) {
		emptyView = (TextView) view.findViewById(R.id.list_view_empty);
		if (emptyView != null) {
			emptyView.setVisibility(View.GONE);
		}
		loadingView = (TextView) view.findViewById(R.id.list_view_loading);
		if (loadingView != null) {
			loadingView.setVisibility(View.VISIBLE);
		}
		// Pager based subclasses have no list in their layout.
		listView = (AbsListView) view.findViewById(R.id.list_view);
		if (listView != null) {
			listView.setVisibility(View.GONE);
			listView.setOnItemClickListener(this);
		}
	}

	protected void setListFragmentVisibility(Cursor data) {
		// A null cursor or one with zero rows shows the empty text instead of the list.
		setListFragmentVisibility(data != null && data.getCount() != 0);
	}

	protected void setListFragmentVisibility(@SuppressWarnings("rawtypes") List data) {
		// A null or empty list shows the empty text instead of the list.
		setListFragmentVisibility(data != null && !data.isEmpty());
	}

	private void setListFragmentVisibility(boolean hasData) {

		// do not show loading text any more
		if (loadingView != null) {
			loadingView.setVisibility(View.GONE);
		}

		if (emptyView != null) {
			emptyView.setVisibility(hasData ? View.GONE : View.VISIBLE);
		}
		if (listView != null) {
			listView.setVisibility(hasData ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		initialiseListFragment(view);
	}

	public AbsListView getListView() {
		return listView;
	}

	public TextView getLoadingView() {
		return loadingView;
	}

	public TextView getEmptyView() {
		return emptyView;
	}

	/**
	 * Valid only after onViewCreated has set the loading view.
	 */
	public void setLoadingText(String loadingText) {
		if (loadingView != null) {
			loadingView.setText(loadingText);
		}
	}

	public void setEmptyText(String emptyText) {
		if (emptyView != null) {
			emptyView.setText(emptyText);
		}
	}
}
