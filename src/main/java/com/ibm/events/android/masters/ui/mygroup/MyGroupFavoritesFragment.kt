/*
 * Shows a searchable list of players that the user can mark as favorites, and keeps that list in
 * step with the favorites store. loadData asks MyGroupViewModel for players filtered by
 * mCurSearchTerm. The LiveData observers cache the players and scores and hand both to
 * loadPlayers, which binds the adapter and switches between the list and the empty message. A
 * checkbox toggle from the adapter updates FavoritesHelper, push tags and analytics, syncs scores
 * when the host can, and reloads. A local broadcast received while resumed also reloads, and the
 * search term survives recreation through the saved-state bundle.
 */
package com.ibm.events.android.masters.ui.mygroup

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.MyGroupFavoritePlayersListCursorAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppRecyclerFragment
import com.ibm.events.android.masters.databinding.MyGroupFavoritesFragBinding
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.util.favorites.AlertsHelper
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity
import com.ibm.events.android.masters.viewmodel.MyGroupViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent
import javax.inject.Inject

class MyGroupFavoritesFragment : AppRecyclerFragment(),
    MyGroupFavoritePlayersListCursorAdapter.OnFavoritesClickedListener {

    /**
     * Implemented by a host activity that wants to handle row taps itself; when the host does not
     * implement it, onItemClick opens PlayerDetailActivity directly.
     */
    interface OnItemClickedListener {
        fun onListItemClicked(playerItem: GolfPlayerItem?)
    }

    /**
     * Filled in by injection in onAttach, which runs before onCreate, so it is set by the time the
     * viewModels delegate first reads it in subscribe.
     */
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    private val TAG = MyGroupFavoritesFragment::class.java.simpleName
    private var listener: OnItemClickedListener? = null
    private var mAdapter: MyGroupFavoritePlayersListCursorAdapter? = null
    /**
     * Null means no filter; empty query text is normalised to null before it is stored here. The
     * value is saved in onSaveInstanceState and read back in onViewCreated under the same key.
     */
    var mCurSearchTerm: String? = null

    private lateinit var binding: MyGroupFavoritesFragBinding
    /**
     * Latest values from the two LiveData streams are cached here so that either observer can
     * re-render with the most recent value of the other.
     */
    private var playerItems: List<GolfPlayerItem>? = null
    private var scoreItems: Map<String, GolfScorePlayer>? = null
    /**
     * Created lazily on first access, which happens in subscribe during onCreate, and scoped to
     * this fragment.
     */
    private val viewModel: MyGroupViewModel by viewModels { abstractViewModelFactory.create(this)}

    @Inject
    lateinit var favoritesHelper: FavoritesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered once per fragment instance. LiveData delivers only while the
        // fragment is started, which is after onCreateView has assigned binding.
        subscribe()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = MyGroupFavoritesFragBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored before setUpSearch and loadData so that the first load is already filtered and
        // an opened search box is prefilled with the old term.
        if (savedInstanceState != null) {
            mCurSearchTerm = savedInstanceState.getString("mCurSearchTerm")
        }
        setUpSearch()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter()
        filter.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES")
        // The receiver is only registered while the fragment is resumed. Favorites changed in the
        // background are picked up by the loadData() below or by a later broadcast.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(favoritesUpdatedReceiver, filter)
        // onViewCreated also calls loadData, so the first time the fragment is shown it requests
        // players twice.
        loadData()
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(favoritesUpdatedReceiver)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement OnItemClickedListener leaves listener null, and row taps
        // then fall back to opening the detail screen.
        if (context is OnItemClickedListener) {
            listener = context
        }
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        // In androidx, onAttach(Context) forwards to this overload when the fragment is hosted by
        // an activity, so the listener check and injection run here again with the same values.
        super.onAttach(activity)
        if (activity is OnItemClickedListener) {
            listener = activity
        }
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so a detached fragment keeps no reference to its former host.
        listener = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("mCurSearchTerm", mCurSearchTerm)
    }

    /**
     * Any broadcast with the favorites action, whatever its extras, simply re-queries with the
     * current search term.
     */
    private val favoritesUpdatedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadData()
        }
    }

    private fun subscribe() {
        // A new player list and a new score map both re-render with the cached player list, so
        // score updates refresh rows without a new player query.
        viewModel.playerItems.observe(this) {
            playerItems = it
            loadPlayers(playerItems)
        }
        viewModel.scoreItems.observe(this) {
            scoreItems = it
            loadPlayers(playerItems)
        }
    }

    /**
     * All search listeners are wired inside the heading click handler, so the SearchView has no
     * query or close listeners until the heading is tapped. Each later tap sets them again.
     */
    private fun setUpSearch() {
        // Setup for search section
        val playerSearchSection = binding.myGroupFavoritesHeader.playerSearchSection
        val playerListHeadingContainer = binding.myGroupFavoritesHeader.playerListHeadingContainer
        playerListHeadingContainer.setOnClickListener {
            val searchView =
                binding.myGroupFavoritesHeader.root.findViewById<SearchView>(R.id.player_search)
            val playerSearchButton = binding.myGroupFavoritesHeader.playerSearchButton

            // Hide the search button and section heading, show the search section
            playerSearchButton.visibility = View.INVISIBLE
            playerListHeadingContainer.visibility = View.INVISIBLE
            playerSearchSection.visibility = View.VISIBLE

            // Focus the SearchTextField and show the soft keyboard
            searchView.requestFocus()
            Utils.showSoftKeyboard(searchView)

            // Tracking Code
            try {
                AnalyticsWrapper.trackAction(resources.getString(R.string.metrics_live),
                    resources.getString(R.string.metrics_my_group),
                    resources.getString(R.string.metrics_add_favorites),
                    resources.getString(R.string.metrics_search))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

            // Attach Search Text Field to listener
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returns true so the submit is consumed; filtering already happens on every text
                // change.
                override fun onQueryTextSubmit(query: String): Boolean {
                    return true
                }

                // Example: with term null and text "", the text becomes null and the method
                // returns without loading. With term "wo" and text "wo", it returns without
                // reloading. With term "wo" and text "", the term becomes null and the unfiltered
                // list is requested.
                override fun onQueryTextChange(newText: String): Boolean {
                    var newText: String? = newText
                    if (TextUtils.isEmpty(newText)) {
                        newText = null
                    }
                    if (mCurSearchTerm == null && newText == null) {
                        return true
                    }
                    if (mCurSearchTerm != null && mCurSearchTerm == newText) {
                        return true
                    }
                    mCurSearchTerm = newText

                    // Reload with the new search term
                    loadData()
                    return true
                }
            })
            searchView.setOnCloseListener {
                // Hide the search section, and restore the button
                playerSearchSection.visibility = View.INVISIBLE
                playerSearchButton.visibility = View.VISIBLE
                playerListHeadingContainer.visibility = View.VISIBLE

                // Clear the query if needed
                if (!TextUtils.isEmpty(searchView.query)) {
                    // Setting a null query fires onQueryTextChange with empty text, which clears
                    // mCurSearchTerm and reloads the full list.
                    searchView.setQuery(null, true)
                }

                // Tracking Code
                try {
                    AnalyticsWrapper.trackAction(resources.getString(R.string.metrics_live),
                        resources.getString(R.string.metrics_my_group),
                        resources.getString(R.string.metrics_add_favorites),
                        resources.getString(R.string.metrics_search_close))
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }
                true
            }
            // Prefilling fires onQueryTextChange with text equal to mCurSearchTerm, which returns
            // early, so prefilling does not trigger a reload.
            if (mCurSearchTerm != null) {
                searchView.setQuery(mCurSearchTerm, false)
            }
            val playerSearchClose = binding.myGroupFavoritesHeader.playerSearchClose
            // Hides the search section and clears the query the same way as the SearchView close
            // listener, but reports a different pair of analytics labels.
            playerSearchClose.setOnClickListener {
                // Hide the search section, and restore the button
                playerSearchSection.visibility = View.INVISIBLE
                playerSearchButton.visibility = View.VISIBLE
                playerListHeadingContainer.visibility = View.VISIBLE

                // Clear the query if needed
                if (!TextUtils.isEmpty(searchView.query)) {
                    searchView.setQuery(null, true)
                }

                // Tracking Code
                try {
                    AnalyticsWrapper.trackAction(resources.getString(R.string.act_players),
                        resources.getString(R.string.metrics_search_close))
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }
            }
        }
    }

    fun refreshList() {
        loadData()
    }

    /**
     * Nothing is returned; the results arrive asynchronously through the observers registered in
     * subscribe.
     */
    fun loadData() {
        viewModel.loadPlayers(mCurSearchTerm)
    }

    override fun onFavoritesItemClicked(item: GolfPlayerItem, isChecked: Boolean) {
        (activity as? WearEnabledActivity)?.phoneCommsManager?.let{ viewModel.syncScores(it) }
        loadData()
        val currentContext = context
        // The alert prompt is checked before this click is written to the store. It appears only
        // when no favorites are saved yet and favorite alerts are off, as on a first favorite.
        if (currentContext != null && !favoritesHelper.hasPlayerFavorites(currentContext) &&
            !AlertsHelper.isFavoritesEnabled(context)) {
            PushNotificationHelper.showPlayerAlertDialog(parentFragmentManager, context)
        }

        if (isChecked) {
            item.id?.let { favoritesHelper.addFavoritePlayer(context, it, false) }
            // Tracking Code
            try {
                val contextVars = HashMap(AnalyticsWrapper.getContextVariables())
                // If the item id is null, the non-null assertion throws inside the try, so the
                // rest of the add tracking, including the PJDSDK event, is skipped and only
                // logged. The remove branch uses an empty string instead.
                contextVars[AnalyticsWrapper.CV_FAVORITE_ADD] = item.id!!
                AnalyticsWrapper.trackAction(contextVars,
                    getString(R.string.metrics_live),
                    getString(R.string.metrics_my_group),
                    getString(R.string.metrics_add_favorites),
                    getString(R.string.metrics_favorites),
                    getString(R.string.metrics_add),
                    item.id)
                // Only the exact string "true" enables the PJDSDK event; a missing setting or any
                // other value skips it.
                if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                    val properties = HashMap<String, String>()
                    properties[getString(R.string.pj_attr_label)] = item.displayName ?: ""
                    properties[getString(R.string.pj_attr_category)] =
                        getString(R.string.pj_attr_category_add_to_favorites)
                    properties[getString(R.string.pj_attr_player_id)] =
                        item.id ?: ""
                    PJDSDK.reportEvent(requireContext(),
                        PJDEvent.CLICKED,
                        getString(R.string.pj_live_screen),
                        properties,
                        getString(R.string.pj_attr_category_add_to_favorites))
                }
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
            // Sits outside the try, so the push tag is added even when tracking fails.
            PushNotificationHelper.addTag(context, item.id)
        } else {
            // A null id skips the store update, but the remove tracking and removeTag below still
            // run.
            item.id?.let { favoritesHelper.removeFavoritePlayer(context, it, false) }
            // Tracking Code
            try {
                val contextVars = HashMap(AnalyticsWrapper.getContextVariables())
                contextVars[AnalyticsWrapper.CV_FAVORITE_REMOVE] = item.id ?: ""
                AnalyticsWrapper.trackAction(contextVars,
                    getString(R.string.metrics_live),
                    getString(R.string.metrics_my_group),
                    getString(R.string.metrics_add_favorites),
                    getString(R.string.metrics_favorites),
                    getString(R.string.metrics_remove),
                    item.id)
                if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                    val properties = HashMap<String, String>()
                    properties[getString(R.string.pj_attr_label)] = item.displayName ?: ""
                    properties[getString(R.string.pj_attr_category)] =
                        getString(R.string.pj_attr_category_remove_from_favorites)
                    properties[getString(R.string.pj_attr_player_id)] =
                        item.id ?: ""
                    PJDSDK.reportEvent(requireContext(),
                        PJDEvent.CLICKED,
                        getString(R.string.pj_live_screen),
                        properties,
                        getString(R.string.pj_attr_category_remove_from_favorites))
                }
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
            PushNotificationHelper.removeTag(context, item.id)
        }
    }

    override fun onItemClick(item: GolfPlayerItem?) {
        // A null item is ignored with no navigation or tracking.
        if (item == null)
            return

        val currentListener = listener
        if (currentListener != null) {
            currentListener.onListItemClicked(item)
        } else {
            AnalyticsWrapper.rotateOverride()
            // Opens the player detail screen, passing the player id under the "player_id" extra
            // key.
            val playerDetailIntent = Intent(activity, PlayerDetailActivity::class.java)
            playerDetailIntent.putExtra("player_id", item.id)
            startActivity(playerDetailIntent)
        }
    }

    /**
     * Called by both observers with the cached player list; a null or empty list counts as no
     * results.
     */
    private fun loadPlayers(items: List<GolfPlayerItem>?) {
        val hasResults = items != null && items.isNotEmpty()
        if (hasResults) {
            // The adapter is created on the first non-empty list and reused after that. The same
            // circular placeholder drawable is passed for both the default and the error image.
            if (mAdapter == null) {
                val defaultPlayerImage = ResourcesCompat.getDrawable(resources,
                    R.drawable.photo_error_player_circular, null)
                val errorPlayerImage = ResourcesCompat.getDrawable(resources,
                    R.drawable.photo_error_player_circular, null)
                mAdapter = MyGroupFavoritePlayersListCursorAdapter(defaultPlayerImage, errorPlayerImage, this)
                binding.listView.adapter = mAdapter
            }
            // After the view is recreated, mAdapter survives but the new list view has no adapter,
            // so it is attached again here.
            if (binding.listView.adapter != mAdapter) {
                binding.listView.adapter = mAdapter
            }
            // scoreItems may still be null if the score stream has not emitted yet.
            mAdapter?.setItems(items, scoreItems)
        }

        binding.listViewLoading.visibility = View.GONE
        // When there are no results, setItems is not called, so the adapter keeps its previous
        // items while the empty message is shown and the list count is set to 0.
        if (!hasResults) {
            setListFragmentVisibility(0)
            binding.listViewEmpty.text = getString(R.string.player_list_view_empty)
            binding.listViewEmpty.visibility = View.VISIBLE
        } else {
            setListFragmentVisibility(items!!.size)
            binding.listViewEmpty.visibility = View.GONE
        }
    }
}
