/*
 * Shows the watch's list of favourite players, starting from data stored in shared preferences and
 * later replaced whenever the host calls setItems. onCreateView builds the list with an empty
 * FavoritesListAdapter and a footer. onViewCreated then loads the stored list. setItems switches
 * between the list and an empty-state view depending on whether any items arrived. Taps are turned
 * from list positions into adapter indices and passed to the host through OnItemClickedListener.
 * The adapter also takes the host's comms manager, so the host must be a WearActivity.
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
import com.ibm.events.android.masters.wear.adapters.FavoritesListAdapter;
import com.ibm.events.android.masters.wear.base.WearActivity;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.ArrayList;

public class FavoritesFragment extends Fragment {

    /**
     * Set in either onAttach overload only when the host implements the interface, and cleared in
     * onDetach so the fragment does not keep a detached activity.
     */
    private OnItemClickedListener listener;
    private FavoritesListAdapter favoritesAdapter;
    private ListView favoritesListView;

    public FavoritesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.favorites_frag, container, false);

        favoritesListView = (ListView) view.findViewById(R.id.list);

        // Set up an adapter for showing favorites (empty initially)
        favoritesAdapter = new FavoritesListAdapter(view.getContext(), R.layout.favorites_list_item, new ArrayList<WearPlayerItem>(),
                ((WearActivity) getActivity()).getWearCommsManager());

        // Assign a click listener to load player details when player clicked
        favoritesListView.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List positions count header views, so they are subtracted to get the adapter
                // index; no header is added here, so the index equals the position.
                int index = position - favoritesListView.getHeaderViewsCount();
                // The footer sits just past the last item, so with 3 favourites a footer tap gives
                // index 3, which fails the upper bound and is ignored.
                if (index >= 0 && index < favoritesAdapter.getCount()) {
                    listener.onListItemClicked(favoritesAdapter.getItem(index));
                }
            }
         });

        favoritesListView.setAdapter(favoritesAdapter);

        // Update faves list with CTA footer
        View footerView = inflater.inflate(R.layout.list_footer, favoritesListView, false);
        favoritesListView.addFooterView(footerView);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Start with available favorites data from shared prefs
        ArrayList<WearPlayerItem> itemList = Utils.retrievePlayerItems(getActivity(), getActivity().getString(R.string.pref_wear_data_favorites));
        // A missing or empty stored list leaves the view as the layout inflated it.
        if (itemList != null && itemList.size() > 0)
            setItems(itemList);
    }

    public void setItems(ArrayList<WearPlayerItem> items) {
        // Calls made before the view exists or after the fragment is removed are dropped, and a
        // null list changes nothing, while an empty list shows the empty-state view.
        if (isAdded() && getView() != null && favoritesAdapter != null && items != null) {
            if (items.size() > 0) {
                favoritesAdapter.setItems(items);
                favoritesListView.setVisibility(View.VISIBLE);
                getView().findViewById(R.id.empty_list).setVisibility(View.GONE);
            } else {
                getView().findViewById(R.id.empty_list).setVisibility(View.VISIBLE);
                favoritesListView.setVisibility(View.GONE);
            }
        }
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

    /**
     * Implemented by the host activity to receive the player behind a tapped row.
     */
    public interface OnItemClickedListener {
        void onListItemClicked(WearPlayerItem item);
    }

}
