/*
 * Shows a paged list of on-demand videos, narrowed by a video category spinner and a
 * tournament-day popup, with items loaded through a view model. onCreate gets the view model from
 * the injected factory, observes its video, vault playlist and tournament-day data, and then asks
 * for the days. onViewCreated restores or seeds the type filter, sets up both filters and starts
 * the first load. Filter changes call loadData, and the observed results reach updateContent,
 * which fills the adapter and switches the loading and empty views. currentMaxItems caps how many
 * items the adapter shows and grows by pageCount on each "load more".
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.adapter.FilterAdapter;
import com.ibm.events.android.core.adapter.FilterArrayAdapter;
import com.ibm.events.android.core.adapter.FilterHelper;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.TournamentDay;
import com.ibm.events.android.core.http.response.VideoVaultPlaylistItem;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.VideoOnDemandListItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter;
import com.ibm.events.android.masters.adapters.VideoOnDemandListRecyclerViewAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppRecyclerFragment;
import com.ibm.events.android.masters.databinding.VideoOnDemandListFragBinding;
import com.ibm.events.android.masters.interfaces.LogoutListener;
import com.ibm.events.android.masters.util.FilterPopupHelper;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * This ListFragment is used to show a listing of the VideoOnDemand Items.
 *
 * @see VideoOnDemandActivity
 * @see VideoOnDemandListRecyclerViewAdapter
 */
public class VideoOnDemandListFragment extends AppRecyclerFragment
    implements FilterPopupHelper.OnItemClickListener,
        LogoutListener, VideoOnDemandListRecyclerViewAdapter.VideoListListener {
    /**
     * Vault videos filter.
     */
    public static final String FILTER_VAULT = "vault";


    public static final String FRAG_TAG = "VideoOnDemandListFragment";

    /**
     * Bundle key under which mTypeFilter is saved and restored when the fragment is recreated.
     */
    public static final String EXTRA_TYPE_FILTER = "mTypeFilter";


    /**
     * Tag used for logging.
     */
    private static final String TAG;

    /**
     * Callbacks to the host activity, which is picked up in onAttach when it implements this
     * interface.
     */
    public interface OnListItemClickedListener {
        void onListItemClicked(VideoOnDemandListItem item, String filter);

        void onVideoCategorySelected(String category);

        /**
         * Supplies the type filter used when there is no saved state to restore.
         */
        String getInitialFilter();
    }

    /**
     * Null when the host does not implement the interface, and again after onDetach.
     */
    private OnListItemClickedListener listener;
    private VideoOnDemandViewModel viewModel;

    /**
     * Set through the members injector during onAttach, so it is in place before onCreate calls
     * create on it.
     */
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    private VideoOnDemandListFragBinding binding;

    private View filterToggle;
    /**
     * Null means no day is selected, which the popup shows as its first, default entry.
     */
    private TournamentDay mDateFilter;

    /**
     * Popup labels, holding only the entries of filterListValues whose displayDate is non-empty,
     * in the same order.
     */
    private ArrayList<String> filterListKeys = new ArrayList<>();
    /**
     * Index 0 is a synthetic default entry added by loadFilterArray, followed by the days from the
     * view model.
     */
    private List<TournamentDay> filterListValues = new ArrayList<>();

    /**
     * Spinner labels, kept index-aligned with videoCategoryDAOList so that a spinner position
     * picks both a label and a filter value.
     */
    private ArrayList<String> videoCategoryFilterList = new ArrayList<>();
    private ArrayList<String> videoCategoryDAOList = new ArrayList<>();
    private VideoCategoryFilterHelper videoCategoryFilterHelper = new VideoCategoryFilterHelper();

    private VideoOnDemandListRecyclerViewAdapter mAdapter;
    private String mTypeFilter;
    /**
     * Items added per "load more"; stays -1 until the setting parses.
     */
    private int pageCount = -1;
    /**
     * Number of items the adapter is told to show; 1000 for the vault category.
     */
    private int currentMaxItems = -1;
    /**
     * Stays false through the first filter() call, so that call is not tracked as a user action.
     */
    private boolean userInteraction = false;

    static {
        TAG = "VideoOnDemandListFragment";
    }

    public VideoOnDemandListFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedState) {
        super.onCreate(savedState);

        // The factory is bound to this fragment so the view model can use saved state.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, factory).get(VideoOnDemandViewModel.class);
        // Observers are registered before the fetch so the tournament days it delivers reach
        // loadFilterArray.
        subscribe();
        viewModel.fetchTournamentDays();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VideoOnDemandListFragBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View v = binding.videoFilterListHeader.videoFilterListHeaderToggle;
        filterToggle = v;

        // A saved state takes priority over the host's initial filter, so category, day and shown
        // count survive recreation.
        if (savedInstanceState != null) {
            currentMaxItems = savedInstanceState.getInt("currentMaxItems");
            mTypeFilter = savedInstanceState.getString(EXTRA_TYPE_FILTER);
            mDateFilter = savedInstanceState.getParcelable("mDateFilter");
        } else if (null != listener) {
            mTypeFilter = listener.getInitialFilter();
        }

        // Falls back to the all-videos label when neither saved state nor host gives a filter.
        if (null == mTypeFilter) {
            mTypeFilter = getString(R.string.video_filter_list_header_all_videos);
        }

        // Makes sure at least one page of items is shown before the first load.
        resetPageCountAndMaxItems();

        configureDateFilter();
        configureVideoCategoryFilter(view);
        loadData();
    }

    /**
     * Parses the page size from settings and raises currentMaxItems to it only when smaller, so a
     * larger restored count is kept. Example: page size 10 turns a count of -1 into 10 but leaves
     * a restored 30 unchanged. A value that fails to parse is ignored, and pageCount keeps its
     * previous value.
     */
    protected void resetPageCountAndMaxItems() {
        try {
            pageCount = Integer.parseInt(CoreSettings.getInstance().getSetting("content_read_more_count"));
        } catch (NumberFormatException ignore) { }

        if (currentMaxItems < pageCount) {
            currentMaxItems = pageCount;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("currentMaxItems", currentMaxItems);
        outState.putString(EXTRA_TYPE_FILTER, mTypeFilter);
        outState.putParcelable("mDateFilter", mDateFilter);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnListItemClickedListener) {
            listener = (OnListItemClickedListener) context;
        }
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);

    }

    /**
     * Activity-based overload doing the same listener pickup and injection as the Context
     * overload.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnListItemClickedListener) {
            listener = (OnListItemClickedListener) activity;
        }
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds the visible rows in case item state changed while paused.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }

        ((VideoOnDemandActivity) requireActivity()).addLogoutListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        ((VideoOnDemandActivity) requireActivity()).addLogoutListener(null);
    }

    /**
     * Reloads the list after logout with the current filters.
     */
    @Override
    public void onLogout() {
        onRefresh();
    }

    /**
     * Uses the fragment as lifecycle owner, so updates arrive only while it is started.
     */
    private void subscribe() {
        viewModel.getVideoItems().observe(this,this::updateContent);
        viewModel.getVaultPlaylist().observe(this,this::updatePlaylistWithAllItems);
        viewModel.getTournamentDays().observe(this,
                this::loadFilterArray);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Requests items for the current category and day. isOnTheLastDay compares the day's order
     * with the last index of filterListValues. Example: the default entry plus four days gives
     * size 5, so only the day with order 4 counts as the last day.
     */
    private void loadData() {
        boolean isOnTheLastDay = mDateFilter != null && filterListValues != null && (mDateFilter.order == filterListValues.size() - 1);
        viewModel.loadVideoItems(mTypeFilter, mDateFilter, isOnTheLastDay);
    }

    /**
     * Popup index 0 is the default entry and clears the day filter; other indexes are mapped to a
     * day. With no day selected, the tracked label is the default entry's text.
     */
    @Override
    public void onItemClick(int which) {
        if (which == 0) {
            setDateFilter(null);
        } else {
            setDateFilter(dayForPopupIndex(which));
        }
        String dateTracker = mDateFilter == null ? filterListValues.get(0).displayDate : mDateFilter.displayDate;
        try {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand), getString(R.string.metrics_view), dateTracker);
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                HashMap<String, String> map = new HashMap<>();
                String filterCategory = getString(R.string.pj_attr_category_filter_video_type);
                map.put(getString(R.string.pj_attr_label), dateTracker);
                map.put(getString(R.string.pj_attr_category), filterCategory);
                PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.CLICKED, getString(R.string.pj_featured_videos_screen), getString(R.string.pj_attr_category_vod));
            }
        } catch (Exception ex) {
            Utils.log(TAG, ex.getMessage());
        }
    }

    /**
     * Counts only days with a non-empty displayDate, matching how filterListKeys is built.
     * Example: if list entry 2 has an empty date, popup index 2 returns list entry 3. An index
     * past the end returns null, which clears the filter.
     */
    private TournamentDay dayForPopupIndex(int which) {
        int index = -1;
        for (TournamentDay day : filterListValues) {
            if (!TextUtils.isEmpty(day.displayDate) && ++index == which) {
                return day;
            }
        }
        return null;
    }

    /**
     * The header shows the selected day's date, or null when none is chosen. filterListKeys is
     * passed as the same list instance that loadFilterArray later clears and refills.
     */
    private void configureDateFilter() {
        String filterHeader = mDateFilter != null ? mDateFilter.displayDate : null;
        new FilterPopupHelper(getActivity(), R.dimen.filter_popup_width,
                getView(), filterToggle,
                filterListKeys, filterHeader, this);
    }

    /**
     * Loads the parallel label and filter-value arrays and preselects the spinner entry matching
     * mTypeFilter (-1 when not found). The host is then told which category is active.
     */
    private void configureVideoCategoryFilter(View view) {
        videoCategoryFilterList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.video_category_filter_list)));
        videoCategoryDAOList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.video_category_dao_list)));

        //Do not display replays category if the user is geoblocked
        if (LiveChannelsRepository.isGeoblocked()) {
            // Removing the same index from both lists keeps the labels and filter values aligned.
            int replaysIndex = videoCategoryFilterList.indexOf(getResources().getString(R.string.video_filter_list_header_replays));
            if (replaysIndex >= 0) {
                videoCategoryFilterList.remove(replaysIndex);
                videoCategoryDAOList.remove(replaysIndex);
            }
        }
        int defaultSelected = videoCategoryDAOList.indexOf(mTypeFilter);

        videoCategoryFilterHelper.setDefaultValue(defaultSelected);
        Spinner videoCategoryFilter = view.findViewById(R.id.spinner_video_filter);
        videoCategoryFilterHelper.initFilterHelper(getActivity(), videoCategoryFilterList, videoCategoryFilter);

        if (null!=listener) {
            listener.onVideoCategorySelected(mTypeFilter);
        }
    }



    /**
     * Creates the adapter once and reattaches it whenever the list view holds a different adapter,
     * then applies the new items and the current cap. A null or empty result hides the loading
     * view and shows the empty view.
     */
    private void updateContent(List<VideoOnDemandListItem> videoItems) {

        if (videoItems != null) {
            if (mAdapter == null) {
                Drawable backgroundDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.content_list_item_details_background, null);
                mAdapter = new VideoOnDemandListRecyclerViewAdapter(backgroundDrawable, videoItems, this);
            }
            if (binding.listView.getAdapter() != mAdapter) {
                binding.listView.setAdapter(mAdapter);
            }

            mAdapter.setItems(videoItems);
            mAdapter.setCount(currentMaxItems);
        }


        binding.listViewLoading.setVisibility(View.GONE);
        if (videoItems != null && videoItems.size() != 0) {
            setListFragmentVisibility(videoItems.size());
            binding.listViewEmpty.setVisibility(View.GONE);
        } else {
            setListFragmentVisibility(0);
            binding.listViewEmpty.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Ignores positions outside either list. The selection is tracked only after the first call,
     * and it is applied only when it differs, ignoring case, from the current filter.
     */
    private void filter(int which) {
        if (videoCategoryFilterList.isEmpty() || which >= videoCategoryFilterList.size() || videoCategoryDAOList.isEmpty() || which >= videoCategoryDAOList.size()) {
            return;
        }

        String selectedVideoCategoryFilterText = videoCategoryFilterList.get(which);
        String selectedVideoCategoryDAOText = videoCategoryDAOList.get(which);

        if (userInteraction)
        try {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand), getString(R.string.metrics_view), selectedVideoCategoryFilterText);
        } catch (Exception ex) {
            Utils.log(TAG, ex.getMessage());
        }

        userInteraction = true;
        // Check if the filter has changed
        if (!selectedVideoCategoryDAOText.equalsIgnoreCase(mTypeFilter)) {
            mTypeFilter = selectedVideoCategoryDAOText;
            // The vault shows up to 1000 items with the day filter hidden. Other categories set -1
            // first so the reset below always drops back to one page, for example from 1000 to 10.
            if (selectedVideoCategoryDAOText.equalsIgnoreCase(getString(R.string.video_filter_list_header_vault))) {
                currentMaxItems = 1000;
                filterToggle.setVisibility(View.GONE);
            } else {
                filterToggle.setVisibility(View.VISIBLE);
                currentMaxItems = -1;
                 resetPageCountAndMaxItems();
            }
            listener.onVideoCategorySelected(mTypeFilter);
            loadData();
        }
    }



    /**
     * Rebuilds the day lists with the default entry first, skips empty dates for the popup labels,
     * and reloads so the last-day check uses the new size.
     */
    private void loadFilterArray(List<TournamentDay> tournamentDays) {
        if (tournamentDays != null) {
            filterListKeys.clear();
            filterListValues.clear();
            filterListValues.add(new TournamentDay(0, getString(R.string.video_default_filter)));
            filterListValues.addAll(tournamentDays);
            for (TournamentDay filterListValue : filterListValues) {
                if (!TextUtils.isEmpty(filterListValue.displayDate)) {
                    filterListKeys.add(filterListValue.displayDate);
                }
            }
            loadData();
        }
    }

    /**
     * Public entry point for changing the day; null clears it, and the list reloads right away.
     */
    public void setDateFilter(TournamentDay dateFilter) {
        mDateFilter = dateFilter;
        loadData();
    }

    @Override
    public void onItemClick(VideoOnDemandListItem item) {
        if (null!=listener) {
            listener.onListItemClicked(item,mTypeFilter);
        }
    }

    /**
     * Raises the cap by one page, for example from 10 to 20, and pushes it to the adapter without
     * reloading data.
     */
    @Override
    public void onLoadMoreClick() {
        currentMaxItems = currentMaxItems + pageCount; // increment item count
        mAdapter.setCount(currentMaxItems);

        try {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos_on_demand), getString(R.string.video_load_more_footer_button));
        } catch (Exception ex) {
            Utils.log(TAG, ex.getMessage());
        }
    }

    /**
     * Requests the full playlist; the result comes back through the observer into
     * updatePlaylistWithAllItems.
     */
    @Override
    public void onViewAllClick(VideoOnDemandListItem item) {
        viewModel.getVaultPlaylistByCmsId(item.getPlaylistCmsId());
    }

    protected void updatePlaylistWithAllItems(VideoVaultPlaylistItem playlist) {
        mAdapter.expandPlaylist(playlist);
    }

    /**
     * Adapts the spinner to the category lists. Only the string-list variant builds an adapter,
     * and selections are forwarded to filter() only while the fragment is added.
     */
    private class VideoCategoryFilterHelper extends FilterHelper {
        @Override
        protected FilterAdapter makeSpinAdapter(Context context, Cursor cursor) {
            return null;
        }

        @Override
        protected FilterArrayAdapter makeSpinAdapter(Context context, ArrayList strings) {
            FilterArrayAdapter adapter = new AppFilterArrayAdapter(context, R.layout.spinner_selected_item_bold_no_padding, strings, this) {
                @Override
                public String getDisplayText(Object object) {
                    return object.toString();
                }
            };
            adapter.setDropDownViewResource(R.layout.spinner_item);
            return adapter;
        }

        @Override
        public void loadBlankList() {

        }

        @Override
        public boolean filterList(int which) {
            if (VideoOnDemandListFragment.this.isAdded()) {
                VideoOnDemandListFragment.this.filter(which);
            }
            // Returns false in every case, whether or not the selection was forwarded.
            return false;
        }
    }
}
