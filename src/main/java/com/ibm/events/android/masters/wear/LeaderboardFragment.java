/*
 * Shows the leaderboard on the watch: a list of leading players with a header and footer, a
 * loading indicator until data first arrives, and an empty-state view. The view starts with an
 * empty LeaderboardListAdapter, and onViewCreated fills it from the leaders list stored in shared
 * preferences. setItems is also called by the host when fresh scores are broadcast. Row taps are
 * turned into adapter indices and forwarded to the host through OnItemClickedListener, which the
 * host must implement.
 */
package com.ibm.events.android.masters.wear;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.adapters.LeaderboardListAdapter;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.ArrayList;

public class LeaderboardFragment extends Fragment {

    /**
     * Set in onAttach only when the host implements the interface, and nulled in onDetach.
     */
    private OnItemClickedListener listener;
    private LeaderboardListAdapter leadersAdapter;
    private ListView leadersListView;

    public LeaderboardFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.leaderboard_frag, container, false);

        leadersListView = (ListView) view.findViewById(R.id.list);

        // Set up an adapter for showing highest scoring leaders (empty initially)
        leadersAdapter = new LeaderboardListAdapter(view.getContext(), R.layout.leaderboard_list_item, new ArrayList<WearPlayerItem>());

        // Assign a click listener to load player details when player clicked
        leadersListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // One header view is added, so getHeaderViewsCount is 1: tapping the header gives
                // position 0 and index -1, which is ignored, and position 1 maps to the first
                // leader at index 0.
                int index = position - leadersListView.getHeaderViewsCount();
                // With 5 leaders the footer is at position 6, so its index of 5 fails the bound
                // check and the tap is ignored.
                if (index >= 0 && index < leadersAdapter.getCount()) {
                    listener.onListItemClicked(leadersAdapter.getItem(index));
                }
            }
         });

        leadersListView.setAdapter(leadersAdapter);

        // Update leaders list with header
        View headerView = inflater.inflate(R.layout.leaderboard_list_header, leadersListView, false);
        // Added after setAdapter, so the header count used in the click handler already includes
        // this view.
        leadersListView.addHeaderView(headerView);

        // Update leaders list with CTA footer
        View footerView = inflater.inflate(R.layout.leaderboard_list_footer, leadersListView, false);
        leadersListView.addFooterView(footerView);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Start with available leader/score data from shared prefs
        ArrayList<WearPlayerItem> itemList = Utils.retrievePlayerItems(getActivity(), getActivity().getString(R.string.pref_wear_data_leaders));
        // Nothing is stored yet on first run, so the loading indicator stays visible until a
        // broadcast calls setItems.
        if (itemList != null && itemList.size() > 0)
            setItems(itemList);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The Context overload is the one newer platforms call and the Activity overload serves
        // older ones; both only capture the listener.
        if (context instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) context;
        }
    }

    @SuppressWarnings("deprecation")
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

    public void setItems(ArrayList<WearPlayerItem> items) {
        // Both the loading and empty views must be in the inflated layout; otherwise the whole
        // call is a no-op.
        if (isAdded() && getView() != null && getView().findViewById(R.id.loading_list) != null && getView().findViewById(R.id.empty_list) != null) {
            // The loading indicator is hidden as soon as any call gets this far, even when the
            // list is null and the list and empty-state views are left as they were.
            getView().findViewById(R.id.loading_list).setVisibility(View.GONE);
            if (leadersAdapter != null && items != null) {
                // An empty list shows the empty-state view instead of a blank list; a non-empty
                // one replaces the adapter contents.
                if (items.size() > 0) {
                    leadersAdapter.setItems(items);
                    leadersListView.setVisibility(View.VISIBLE);
                    getView().findViewById(R.id.empty_list).setVisibility(View.GONE);
                } else {
                    getView().findViewById(R.id.empty_list).setVisibility(View.VISIBLE);
                    leadersListView.setVisibility(View.GONE);
                }
            }
        }
    }

    public interface OnItemClickedListener {
        void onListItemClicked(WearPlayerItem item);
    }

}
