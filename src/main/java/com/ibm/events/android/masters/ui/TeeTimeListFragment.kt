/*
 * Shows the tee-time pairings list with a round spinner, a player-type spinner, a search box and a
 * clock header that refreshes itself. In onCreate, subscribe registers observers on three
 * view-model streams: pairing rows, rounds and scores. loadData sends the current round, search
 * term, player-type label and sort key to TeeTimeViewModel.loadPairingItems. Results come back
 * through the pairingItems observer into updateContent, which fills the adapter and restarts the
 * clock coroutine. Broadcast receivers registered in onResume trigger reloads while the fragment
 * is resumed. onPause unregisters them and cancels clockJob.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.os.Bundle
import android.text.TextUtils
import android.text.format.Time
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ibm.events.android.core.adapter.FilterAdapter
import com.ibm.events.android.core.adapter.FilterArrayAdapter
import com.ibm.events.android.core.adapter.FilterHelper
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfPairingPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.IStickyRow
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter
import com.ibm.events.android.masters.adapters.TeeTimeListAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppRecyclerFragment
import com.ibm.events.android.masters.databinding.TeeTimeFragBinding
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.StickyHeader
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity
import com.ibm.events.android.masters.viewmodel.TeeTimeRounds
import com.ibm.events.android.masters.viewmodel.TeeTimeViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent
import java.util.concurrent.CancellationException
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Fragment showing the list of tee times.
 */
class TeeTimeListFragment : AppRecyclerFragment(), TeeTimeListAdapter.TeeTimeListListener {
    /**
     * Job that periodically redraws the clock header
     */
    private var clockJob: Job? = null

    /**
     * Assigned in onCreateView. Every method that touches views reads it, so those methods must
     * run only after the view exists.
     */
    private lateinit var binding: TeeTimeFragBinding

    /**
     * Current search text. It is null when the box is empty and is kept across recreation through
     * onSaveInstanceState.
     */
    var mCurSearchTerm: String? = null
    /**
     * Player-type label chosen in the spinner. setupHeader matches it against the option labels,
     * ignoring case, to restore the selection.
     */
    private var mCurFilter: String? = null
    /**
     * Round value taken from roundsListValues and sent to the view model. It stays null until it
     * is restored or updateRounds fills in the current round.
     */
    private var roundsFilter: String? = null
    private var adapter: TeeTimeListAdapter? = null
    /**
     * Sort key passed to both the view model and the adapter. onHeaderItemClicked replaces it with
     * the clicked header's view id.
     */
    private var teetimeSort = "teetime"
    /**
     * Last rows received from the view model, kept so a scores update can redraw the same rows.
     */
    private var data: List<IStickyRow>? = null
    /**
     * Latest scores, handed to the adapter in configureAdapter on each redraw.
     */
    private var scoresMap: Map<String, GolfScorePlayer>? = null

    /**
     * Labels for the round spinner. The entry at each index matches the entry at the same index in
     * roundsListValues, and filterList relies on that pairing.
     */
    private var roundsList = emptyList<String>()
    private var roundsListValues = emptyList<String?>()

    private val mFilter: TeeTimeRoundFilterHelper = TeeTimeRoundFilterHelper()

    /**
     * Both flags start false, so the first selection callback after setup is not reported to
     * analytics. Later callbacks are treated as user choices.
     */
    private var userinteraction = false
    private var playerTypeUserInteraction = false
    /**
     * One-based round number from the view model, used as index currentRound - 1 in the round
     * lists.
     */
    private var currentRound = 0

    private val TAG = TeeTimeListFragment::class.java.getSimpleName()

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    /**
     * Built lazily through the injected factory, so onAttach must inject abstractViewModelFactory
     * before subscribe first reads this property.
     */
    private val viewModel: TeeTimeViewModel by viewModels { abstractViewModelFactory.create(this) }

    /**
     * Device zone captured once when the fragment is constructed. Both the "Your Time" clock and
     * the Eastern check use it.
     */
    private val mLocalTime: TimeZone = java.util.TimeZone.getTimeZone(Time.getCurrentTimezone())
    private val EASTERN_CANONICAL_ID = "America/New_York"
    /**
     * Prints times such as 2:05 PM.
     */
    private val timeDisplayFormatter = DateTimeFormat.forPattern("h:mm a")

    // Called to do initial creation of a fragment.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Observers are bound to the fragment's own lifecycle, not the view's, so they are
        // registered once per fragment instance.
        super.onCreate(savedInstanceState)

        // Observe the ViewModel
        subscribe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = TeeTimeFragBinding.inflate(inflater).also {
        binding = it
    }.root

    /**
     * After the view has been created, set up the header and load the tee times list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restore saved state if any
        mCurFilter = savedInstanceState?.getString("mCurFilter")
        mCurSearchTerm = savedInstanceState?.getString("mCurSearchTerm")
        roundsFilter = savedInstanceState?.getString("roundsFilter")

        // setupHeader sets the player-type selection, and the selection listener also issues a
        // load.
        setupHeader()
        // Show stuff
        loadData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("mCurSearchTerm", mCurSearchTerm)
        outState.putString("mCurFilter", mCurFilter)
        outState.putString("roundsFilter", roundsFilter)
    }

    override fun onAttach(context: Context) {
        // Injection supplies abstractViewModelFactory, which the lazy viewModel needs by the time
        // onCreate runs.
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    private val feedsUpdatedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Fired when the pairings feed finishes downloading.
            loadData()
        }
    }

    private val favoritesUpdatedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Fired when favorites change through the wear listener.
            loadData()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registrations in onResume, so both receivers are active only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver)
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(
                favoritesUpdatedReceiver)
        Utils.log(TAG, "TeeTimesClock: onPause() Remove calls from handler")
        // Stops the periodic clock redraw. setClockHandler starts it again when the next content
        // update arrives.
        clockJob?.cancel(CancellationException("Leaving page"))
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, because broadcasts are not received while the fragment is
        // paused.
        loadData()

        // Register receivers for pairings feed updates and favorites updates.
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_pairings")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver,
                intentFilter)
        val favoritesIntentFilter = IntentFilter()
        favoritesIntentFilter.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                favoritesUpdatedReceiver, favoritesIntentFilter)
    }

    private fun subscribe() {
        viewModel?.pairingItems?.observe(this) { data: List<IStickyRow>? ->
            Utils.log(TAG, "[getPairingItems] data: " + (data?.size ?: 0) + " scoresMap: " + (scoresMap?.size ?: 0))
            // Stores the rows so a later scores update can redraw them with the new scores.
            this.data = data
            updateContent(this.data)
        }

        viewModel?.teeTimeRounds?.observe(this) { rounds -> updateRounds(rounds) }

        viewModel?.scoresMap?.observe(this) { map ->
            Utils.log(TAG, "[getScoresMap] data: " + (data?.size ?: 0) + " scoresMap: " + (map?.size ?: 0))
            this.scoresMap = map
            // Scores may arrive before or after the rows, so the stored rows are redrawn in either
            // order. If no rows have arrived yet, the list shows the no-results row.
            updateContent(this.data)
        }
    }

    fun loadData() {
        // All four current criteria are sent on every load, so a change to any one of them reloads
        // with the others unchanged.
        viewModel?.loadPairingItems(roundsFilter, mCurSearchTerm, mCurFilter, teetimeSort)
    }

    private fun updateRounds(rounds: TeeTimeRounds) {
        roundsList = rounds.display
        roundsListValues = rounds.values
        currentRound = rounds.currentRound
        // Defaults to the current round. For example, currentRound 2 selects roundsListValues[1],
        // which assumes currentRound lies between 1 and the list size.
        if (roundsFilter == null) {
            roundsFilter = roundsListValues[currentRound - 1]
        }
        // A restored value that is not in the list falls back to the current round's index. For
        // example, with values ["1","2","3","4"] and roundsFilter "3", the index is 2.
        mFilter.setDefaultValue(roundsListValues.indexOf(roundsFilter).takeIf { it >= 0 } ?: (currentRound - 1))
        // The display list must be an ArrayList at runtime, or this cast throws.
        mFilter.initFilterHelper(activity, roundsList as ArrayList<String>, binding.listHeaderControls.spinnerRound)
    }

    // Handle TeeTime List listeners
    override fun onListItemClicked(playerId: String) {
        // Rows with a null or empty id open nothing.
        if (TextUtils.isEmpty(playerId)) return
        val intent = Intent(activity, PlayerDetailActivity::class.java)
        intent.putExtra("player_id", playerId)
        startActivity(intent)
    }

    override fun onHeaderItemClicked(viewId: String) {
        // The adapter picks up the new sort key in configureAdapter when the reloaded rows arrive.
        teetimeSort = viewId
        viewModel?.loadPairingItems(roundsFilter, mCurSearchTerm, mCurFilter, teetimeSort)
    }

    override fun onFavoritesItemClicked() {
        // Redraws at once so favorite markers change before any reload. Scores are then synced
        // only when the host activity supports wear.
        adapter?.notifyDataSetChanged()

        val activity: Activity? = activity
        if (activity is WearEnabledActivity) {
            viewModel?.syncScores(activity.phoneCommsManager)
        }
    }

    // Filter helper around the rounds spinner widget
    private inner class TeeTimeRoundFilterHelper : FilterHelper() {
        override fun makeSpinAdapter(c: Context, cursor: Cursor): FilterAdapter? {
            return null
        }

        override fun makeSpinAdapter(c: Context, objects: ArrayList<*>?): FilterArrayAdapter<*> {
            // Each round label is shown with toString.
            val adapter: FilterArrayAdapter<*> = object : AppFilterArrayAdapter(c, R.layout.spinner_selected_item_bold, objects, this) {
                override fun getDisplayText(value: Any): String {
                    return value.toString()
                }
            }
            adapter.setDropDownViewResource(R.layout.spinner_item)
            return adapter
        }

        override fun filterList(position: Int): Boolean {
            // The position indexes the value list that pairs with the labels. For example,
            // position 0 maps to roundsListValues[0], and analytics reports it as round 1.
            roundsFilter = roundsListValues[position]
            loadData()
            // Track interaction
            if (userinteraction) {
                try {
                    AnalyticsWrapper.trackAction(
                        getString(
                            R.string.act_tee
                        ), getString(R.string.metrics_view), getString(
                            R.string.metrics_round
                        ) + " " + (position + 1)
                    )
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }
            }
            // Set after the check, so only the first callback, which comes from spinner setup,
            // goes untracked.
            userinteraction = true
            return false
        }

        override fun loadBlankList() {}
    }

    /**
     * Set up header bar
     */
    private fun setupHeader() {
        setUpSearch()

        val teeTimePlayerTypeSpinner = binding.listHeaderControls.spinnerType

        // Option order is fixed: all players, professionals, amateurs, favorites. The restored
        // label is matched against this list.
        val teeTimeoptions = ArrayList<String?>()
        teeTimeoptions.add(getString(R.string.tee_time_player_filter_all_players))
        teeTimeoptions.add(getString(R.string.tee_time_player_filter_professionals))
        teeTimeoptions.add(getString(R.string.tee_time_player_filter_amateurs))
        teeTimeoptions.add(getString(R.string.tee_time_player_filter_favorites))

        // Stays 0, meaning all players, when nothing was restored or no label matches.
        var selectedIndex = 0
        if (null != mCurFilter) {
            for (i in teeTimeoptions.indices) {
                if (teeTimeoptions[i].equals(mCurFilter, ignoreCase = true)) {
                    selectedIndex = i
                    break
                }
            }
        }

        val team_adapter: ArrayAdapter<String?> =
            ArrayAdapter(requireActivity(), R.layout.spinner_selected_item, android.R.id.text1,
                    teeTimeoptions)
        team_adapter.setDropDownViewResource(R.layout.spinner_item)
        teeTimePlayerTypeSpinner.adapter = team_adapter

        teeTimePlayerTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?, position: Int, id: Long
            ) {
                // The label text itself is the filter sent to the view model and saved in the
                // instance state.
                mCurFilter = teeTimePlayerTypeSpinner.selectedItem.toString()
                viewModel?.loadPairingItems(
                    roundsFilter, mCurSearchTerm, mCurFilter, teetimeSort
                )

                // Track interaction
                if (playerTypeUserInteraction) {
                    try {
                        AnalyticsWrapper.trackAction(
                            getString(
                                R.string.act_tee
                            ), mCurFilter
                        )
                        // Reports to the PJD SDK only when the setting is exactly the string
                        // "true".
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                            val params = HashMap<String, String>()
                            // A null filter is reported as an empty label.
                            params[getString(R.string.pj_attr_label)] = mCurFilter ?: ""
                            params[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_filter_player_type)
                            PJDSDK.reportEvent(requireContext(), PJDEvent.CLICKED,
                                getString(R.string.pj_tee_times_screen), params,
                                getString(R.string.pj_attr_category_tee_times))
                        }
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }
                }
                playerTypeUserInteraction = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The callback that follows this selection performs the first load and is the one
        // playerTypeUserInteraction leaves untracked.
        teeTimePlayerTypeSpinner.setSelection(selectedIndex)
    }

    private fun setUpSearch() {
        val teeTimesSearchButton = binding.listHeaderControls.teeTimesSearchButton
        // Each click re-creates and attaches the search listeners.
        teeTimesSearchButton.setOnClickListener {
            val teeTimesSearch = binding.listHeaderControls.teeTimesSearch
            val teeTimesSearchSection = binding.listHeaderControls.teeTimesSearchSection
            teeTimesSearchButton.visibility = View.INVISIBLE
            teeTimesSearchSection.visibility = View.VISIBLE
            teeTimesSearch.setIconifiedByDefault(false)
            teeTimesSearch.isFocusable = true
            teeTimesSearch.requestFocus()
            Utils.showSoftKeyboard(teeTimesSearch)

            // Track Interactions
            try {
                AnalyticsWrapper.trackAction(resources
                    .getString(R.string.act_tee), resources
                    .getString(R.string.metrics_search))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
            teeTimesSearch.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(newText: String): Boolean {
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Called when the search text has changed. Update
                    // the search filter and reload the data.
                    var newFilter: String? = null
                    // Empty text becomes null, so a cleared box and a never-used box compare
                    // equal.
                    if (!TextUtils.isEmpty(newText)) {
                        newFilter = newText
                    }

                    // Don't do anything if the filter hasn't actually changed.
                    if (mCurSearchTerm == null && newFilter == null) {
                        return true
                    }
                    if (mCurSearchTerm != null && mCurSearchTerm == newFilter) {
                        return true
                    }
                    mCurSearchTerm = newFilter
                    loadData()
                    return true
                }
            })
            teeTimesSearch
                .setOnCloseListener {
                    teeTimesSearchSection.visibility = View.GONE
                    teeTimesSearchButton.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(teeTimesSearch.query)) {
                        // Clearing with submit set to true triggers onQueryTextChange with empty
                        // text, which resets mCurSearchTerm to null and reloads.
                        teeTimesSearch.setQuery(null, true)
                    }

                    // Track Interactions
                    try {
                        AnalyticsWrapper.trackAction(resources
                            .getString(R.string.act_tee), resources
                            .getString(R.string.metrics_search_close))
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }
                    true
                }
            if (null != mCurSearchTerm) {
                // Shows the restored term without submitting it. The load already applied the term
                // through loadData.
                teeTimesSearch.setQuery(mCurSearchTerm, false)
            }
            // Only hides the section and leaves mCurSearchTerm as it is, so the list stays
            // filtered.
            binding.listHeaderControls.teeTimesSearchClose.setOnClickListener { v ->
                teeTimesSearchSection.visibility = View.GONE
                teeTimesSearchButton.visibility = View.VISIBLE
                // Track Interactions
                try {
                    AnalyticsWrapper.trackAction(resources
                        .getString(R.string.act_tee), resources
                        .getString(R.string.metrics_search_close))
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }
            }
        }
    }

    /**
     * Sets up the masters and device clocks
     */
    private fun setupClockHeader() {
        val enableTimeZoneConversion = enableTimeZoneConversion()
        // Nothing here sets the device clock back to visible once it has been hidden.
        if (!enableTimeZoneConversion || isLocalDeviceTimeEastern()) {
            // Hide the Your Time header
            binding.teeTimeDeviceTime.visibility = View.GONE
        }
        updateClock()

        // Update split tee message copy if split tee mode is enabled
        if (adapter?.splitTeeMode == true) {
            // The header text comes from the id_lb_split_tee_header setting.
            binding.teeTimeHeaderSplitTeeMessage.text = CoreSettings.getInstance().getSetting("id_lb_split_tee_header")
            binding.teeTimeHeaderSplitTeeMessage.visibility = View.VISIBLE
        }
    }

    /**
     * Refresh clock headers
     */
    private fun updateClock() {
        // Update the East American clock
        val eastAmericanLabel = getString(R.string.masters_time_label)
        // Combines the masters label with the Eastern time string, for example "2:05 PM EDT
        // (GMT-04:00)", using the format resource.
        binding.teeTimeEasternTime.text = String.format(
                getString(R.string.teetime_eastern_time_label),
                eastAmericanLabel, mastersClockFormattedTime
                                                              )

        // Update device clock
        val localLabel = getString(R.string.teetime_your_time_label)
        val deviceTimeMsg = String.format(localLabel, localClockFormattedTime)
        binding.teeTimeDeviceTime.text = deviceTimeMsg
        Utils.log(TAG, "clock [updateClock] $deviceTimeMsg")
    }

    /**
     * Get whether the device is running in the eastern time zone
     * @return True if running in the eastern time zone
     */
    private fun isLocalDeviceTimeEastern(): Boolean {
        // Compares the exact zone ID, so another ID with the same offset does not count as
        // Eastern.
        return mLocalTime.id == EASTERN_CANONICAL_ID
    }

    private fun enableTimeZoneConversion(): Boolean {
        val settings = CoreSettings.getInstance()
        val enableTimeZoneConversion = settings.getSetting("enable_timezone_conversion", "false")
        return "true" == enableTimeZoneConversion
    }

    /**
     * Get the GMT offset of the given time zone as a String
     * @return GMT offset String (+HH:MM)
     */
    private fun getGMTOffset(zoneID: String): String {
        val dateTimeZone = DateTimeZone.forID(zoneID)
        // Uses the offset at the current instant, so daylight saving is included. For example,
        // -14400000 ms gives hour 4, minute 0 and the result "-04:00".
        val offsetInMillis = dateTimeZone.getOffset(DateTime().millis)
        val hour = Math.abs(offsetInMillis / (1000 * 60 * 60))
        // Abs is applied after the integer division and the remainder. For example, -34200000 ms
        // gives hour 9 and minute 30, so the result is "-09:30". 19800000 ms gives "+05:30".
        val min = Math.abs(offsetInMillis / (1000 * 60) % 60)
        val gmtOffset = String.format(Locale.getDefault(), "%02d:%02d", hour, min)
        val gmtSign = if (offsetInMillis >= 0) "+" else "-"
        return gmtSign + gmtOffset
    }

    /**
     * Current time formatted as string from device timezone
     * @return hh:mm AM format
     */
    private val currentLocalFormattedTime: String
        get() = timeDisplayFormatter.print(LocalTime(DateTime()))

    /**
     * Formatted local device clock time
     * @return Current time + GMT offset
     */
    private val localClockFormattedTime: String
        get() {
            val currentLocalTime = currentLocalFormattedTime
            val localDeviceTimeZone = mLocalTime.id
            val gmtOffsetString = getGMTOffset(localDeviceTimeZone)
            // Example: "2:05 PM (GMT-04:00)".
            return "$currentLocalTime (GMT$gmtOffsetString)"
        }

    /**
     * Formatted Masters (eastern) clock time
     * @return Current eastern time + EDT/EST + GMT offset
     */
    private val mastersClockFormattedTime: String
        get() {
            val currentEasternTime = currentMastersFormattedTime
            // The suffix is chosen by whether daylight saving is in effect now in the Eastern
            // zone.
            val isDaylightSavings = AppUtils.isCurrentTimeDayLightSavingForGivenZone(EASTERN_CANONICAL_ID)
            val daylightSavingsString = if (isDaylightSavings) " EDT" else " EST"
            val gmtOffsetString = getGMTOffset(EASTERN_CANONICAL_ID)
            return "$currentEasternTime$daylightSavingsString (GMT$gmtOffsetString)"
        }
    private val currentMastersFormattedTime: String
        get() {
            val easternTimeZone = DateTimeZone.forID(EASTERN_CANONICAL_ID)
            val currentEasternTime = DateTime.now(easternTimeZone)
            return timeDisplayFormatter.print(currentEasternTime)
        }

    /**
     * Update the pairings table
     */
    private fun updateContent(data: List<IStickyRow>?) {
        // Copying to a mutable list lets configureAdapter append the no-results row without
        // changing the view model's list.
        configureAdapter(data?.toMutableList())
        // setup clock information in listview header
        setupClockHeader()
        // Loading and empty views stay hidden. An empty result is shown through the placeholder
        // row instead.
        binding.listViewLoading.visibility = View.GONE
        binding.listViewEmpty.visibility = View.GONE
        binding.listView.visibility = View.VISIBLE
        adapter?.notifyDataSetChanged()
    }

    /**
     * Attach the adapter and display the proper views.
     * @param list The data to make into rows.
     */
    private fun configureAdapter(list: MutableList<IStickyRow>?) {
        // The adapter is created once and reused for later updates.
        if (adapter == null) {
            // Create the adapter specifying sticky headers.
            adapter = TeeTimeListAdapter(activity, this, fragmentManager)
            binding.listView.adapter = adapter
        }
        // Re-attaches when the list view holds another adapter, for example after the view is
        // rebuilt while the adapter is kept.
        if (binding.listView.adapter !== adapter) {
            binding.listView.adapter = adapter
        }
        adapter?.setSortFlag(teetimeSort)
        adapter?.setScoresMap(scoresMap)

        // Special case for no results
        if (null == list || list.isEmpty()) {
            adapter?.setShowNoResults(true)
            list?.add(GolfPairingPlayerItem(DUMMY_NO_RESULTS))
        }
        adapter?.clearData()
        list?.let {
            adapter?.setHeaderAndData(it, StickyHeader(
                4, R.layout.tee_time_list_header))
        }
        // The clock loop restarts on every content update.
        setClockHandler()
    }

    /**
     * Launch a coroutine that redraws the clock header periodically
     */
    private fun setClockHandler() {
        val cancellationException = CancellationException("clock [setClockHandler] cancelling previous clock job")
        // Cancels the earlier loop so only one redraw coroutine runs.
        clockJob?.cancel(cancellationException)
        clockJob = lifecycleScope.launch {
            try {
                // Redraws at once and then every 10 seconds. Cancellation from onPause, a restart
                // or lifecycleScope ends the loop inside delay and is logged.
                while (isActive) {
                    Utils.log(TAG, "clock [setClockHandler] TeeTimesClock: Redraw header")
                    updateClock()
                    delay((10 * 1000).toLong()) // 10 seconds
                }
            } catch (e: CancellationException) {
                Utils.log(TAG, "clock [setClockHandler] cancelling clock")
            }
        }
    }

    companion object {
        /**
         * A dummy ID to represent the no results card
         */
        const val DUMMY_NO_RESULTS = "-996"
    }
}
