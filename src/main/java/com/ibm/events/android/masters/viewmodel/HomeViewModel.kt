/*
 * Builds the home screen's list of modular view items from the home modules feed and keeps its
 * "every shot" leaders module fresh. Setting a tournament-day filter rebuilds the whole list
 * through addModules, which clears and refills the shared _items list and its _index map. _index
 * records where each view type first appears. Afterwards, changes to favorites, top stream players
 * or leaders run through getUpdate. getUpdate finds the every-shot item through _index, compares
 * it with fresh scores in shouldUpdate, and swaps in a new item at the same position. The order
 * matters: updates stay null until a rebuild has added an every-shot item.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerItem
import com.ibm.events.android.core.repository.GolfHomeRepository
import com.ibm.events.android.core.repository.GolfMyStreamRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.RelatedContentRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.repository.TournamentDaysRepository
import com.ibm.events.android.core.repository.VideosRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.ui.recyclerview.AppModularViewItem
import com.ibm.events.android.masters.ui.recyclerview.ContentViewItem
import com.ibm.events.android.masters.ui.recyclerview.EmptyViewItem
import com.ibm.events.android.masters.ui.recyclerview.EveryShotViewItem
import com.ibm.events.android.masters.ui.recyclerview.HeroGroupViewItem
import com.ibm.events.android.masters.ui.recyclerview.HeroViewItem
import com.ibm.events.android.masters.ui.recyclerview.LiveRadioViewItem
import com.ibm.events.android.masters.ui.recyclerview.LiveViewItem
import com.ibm.events.android.masters.ui.recyclerview.NewsFilterViewItem
import com.ibm.events.android.masters.ui.recyclerview.PagerViewItem
import com.ibm.events.android.masters.ui.recyclerview.PromoFantasyResultsViewItem
import com.ibm.events.android.masters.ui.recyclerview.PromoViewItem
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppDeepLinkManager
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.Utils
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * Gets its repositories, helpers and settings by injection. homeRepository and stubRepository are
 * used only while the properties are initialised, so they are not kept as fields.
 */
class HomeViewModel @Inject constructor(
    private val appContext: Context,
    homeRepository: GolfHomeRepository,
    private val tournamentDaysRepository: TournamentDaysRepository,
    private val liveChannelsRepository: LiveChannelsRepository,
    private val favoritesHelper: FavoritesHelper,
    private val playerRepository: GolfPlayerRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val golfMyStreamRepository: GolfMyStreamRepository,
    private val relatedContentRepository: RelatedContentRepository,
    stubRepository: StubRepository,
    private val videosRepository: VideosRepository,
    private val deepLinkManager: AppDeepLinkManager,
    private val coreSettings: CoreSettings
) : ViewModel() {

    internal val TAG = HomeViewModel::class.java.simpleName
    /**
     * Working list that addModules rebuilds and returns. The same instance is emitted by items and
     * later patched in place by updateItem.
     */
    internal val _items = mutableListOf<AppModularViewItem>()
    /**
     * Maps a view type key to the index in _items of the first item with that key. Later items of
     * the same type leave the entry unchanged.
     */
    private val _index = mutableMapOf<Int, Int>()
    /**
     * Current day filter; null means no day is selected. Each new value makes items rebuild the
     * list.
     */
    private val filter: MutableLiveData<TournamentDay?> = MutableLiveData(null)
    /**
     * Tournament days read during the last NEWS_LATEST build. filterContentItems uses them to tell
     * whether a filter is the last day. The field is reset to null at the start of that module's
     * handling.
     */
    private var filterItems: List<TournamentDay?>? = null
    /**
     * Every new filter value discards the previous inner liveData and starts a fresh build, so
     * only the latest filter's list is emitted.
     */
    val items: LiveData<List<AppModularViewItem>> =
        filter.switchMap { day ->
            liveData {
                // Fetches the modules each time and turns them into view items for the given day.
                emit(addModules(day, homeRepository.getModules()))
            }
        }

    /**
     * Carries a replacement every-shot item and its position in _items. notifyAdapter is the
     * highlight-refresh flag from getUpdate, and the mediator feeds it back as the next
     * shouldRefreshHighlight.
     */
    class AppModularViewItemUpdate(
        val index: Int?,
        val viewItem: AppModularViewItem,
        val notifyAdapter: Boolean = true
    )

    /**
     * All three sources share favoriteIds, scores and shouldRefreshHighlight through this closure. Each
     * emission recomputes from the latest value of each, and the notifyAdapter of the previous
     * update is fed back in as the next shouldRefreshHighlight.
     */
    val everyShotViewItemUpdate: MediatorLiveData<AppModularViewItemUpdate> =
        MediatorLiveData<AppModularViewItemUpdate>().apply {
            var favoriteIds: List<String>? = null
            var scores: List<GolfMyStreamPlayerItem>? = null
            var shouldRefreshHighlight = false
            /**
             * Player count from the "every_shot_leader_count" setting. It falls back to 5 when the
             * setting is missing or not an integer, and it also sizes both repository queries
             * below.
             */
            val defaultNumberOfPlayers =
                (coreSettings.getSetting("every_shot_leader_count")?.toIntOrNull() ?: 5)

            /**
             * Stores the new favorites before recomputing, so later emissions from the other
             * sources also see them.
             */
            val updateFavoritesWithJob: (List<String>?) -> Unit = {
                viewModelScope.launch {
                    favoriteIds = it
                    getUpdate(favoriteIds, defaultNumberOfPlayers, scores, shouldRefreshHighlight)?.let { update ->
                        shouldRefreshHighlight = update.notifyAdapter
                        value = update
                    }
                }
            }
            val favoritesLiveData = favoritesHelper.favoritePlayers
            /**
             * The favorites source also sets whether the module shows favorites, because getUpdate
             * prefers non-empty favoriteIds over the top players.
             */
            addSource(favoritesLiveData, updateFavoritesWithJob)

            val myStreamPlayersLiveData =
                golfMyStreamRepository.getTopPlayersLiveData(defaultNumberOfPlayers)
            /**
             * Keeps the latest top players, whose ids getUpdate uses whenever there are no
             * favorites.
             */
            addSource(myStreamPlayersLiveData) {
                viewModelScope.launch {
                    scores = it
                    getUpdate(favoriteIds, defaultNumberOfPlayers, scores, shouldRefreshHighlight)?.let { update ->
                        shouldRefreshHighlight = update.notifyAdapter
                        value = update
                    }
                }
            }

            val leadersLiveData =
                golfScoresRepository.getLeadersLiveData(defaultNumberOfPlayers)
            /**
             * The leaders value itself is not kept. An emission only triggers a recompute, and
             * getUpdate reads the current scores from golfScoresRepository.
             */
            addSource(leadersLiveData) {
                viewModelScope.launch {
                    getUpdate(favoriteIds, defaultNumberOfPlayers, scores, shouldRefreshHighlight)?.let { update ->
                        shouldRefreshHighlight = update.notifyAdapter
                        value = update
                    }
                }
            }

        }

    /**
     * Stub content for the app alert, keyed by a string resource and collected as a flow while the
     * LiveData is observed. The mini leaderboard stub below works the same way with its own key.
     */
    val alertStubItem: LiveData<StubItem?> = stubRepository
        .getStubItemFlow(appContext.getString(R.string.stub_appalert))
        .asLiveData()
    val miniLeaderBoardStubItem: LiveData<StubItem?> = stubRepository
        .getStubItemFlow(appContext.getString(R.string.stub_minileaderboard))
        .asLiveData()


    /**
     * Skipping an equal value keeps the same filter from rebuilding the whole list again.
     */
    fun applyFilter(newFilter: TournamentDay?) {
        if (filter.value != newFilter) {
            filter.value = newFilter
        }
    }

    /**
     * The item's order is its position in _items, which getUpdate later uses as the index to
     * replace. _index is set only for the first item of each view type.
     */
    private fun addItem(item: AppModularViewItem) {
        item.order = _items.size
        val valueAlready = _index[item.viewType]
        if (valueAlready == null) {
            _index[item.viewType] = _items.size
        }
        _items.add(item)
    }

    /**
     * An index at or past the end is ignored, so a stale update after a shorter rebuild changes
     * nothing.
     */
    private fun updateItem(index: Int, item: AppModularViewItem) {
        if (index < _items.size) {
            _items[index] = item
        }
    }

    /**
     * Both collections are cleared together so _index never points into an old list.
     */
    private fun clearItems() {
        Utils.log(TAG, "everyShotViewItemUpdate [clearItems]")
        _items.clear()
        _index.clear()
    }


    /**
     * Turns active modules into view items in feed order. One module can add several items;
     * NEWS_LATEST adds a filter row plus one row per story. Module types with no branch are
     * skipped. The returned list is _items itself, not a copy.
     */
    internal suspend fun addModules(
        filter: TournamentDay?,
        modules: List<GolfHomeModuleItem>
    ): List<AppModularViewItem> {
        // Needed because _items and _index are reused across builds; without it each filter change
        // would append a second copy.
        clearItems()
        modules.forEachIndexed { i: Int, item ->
            Utils.log(TAG, "[processModules] ${item.title} isActive: ${item.active}")
            // Modules whose active is false or null add nothing.
            if (item.active == true) {
                when (item.type) {
                    AppModularViewItem.Type.HERO.key -> {
                        // A hero module turns into a group hero when any of its content items has
                        // the "home_hero_sub1" item type. isBlocked stays null when no my-group
                        // channel is found.
                        val groupType =
                            item.content?.items?.firstOrNull { it.moduleItemType == "home_hero_sub1" }
                        if (groupType != null) {
                            val isBlocked = liveChannelsRepository
                                .getLiveChannelWithCode(LiveVideoItem.CODE_MY_GROUP)
                                ?.isChannelBlocked
                            addItem(HeroGroupViewItem(item, isBlocked))
                        } else addItem(HeroViewItem(item))
                    }
                    AppModularViewItem.Type.PROMO.key -> {
                        val fantasyPlayersIDs = favoritesHelper.getFantasyPlayers(appContext)
                        // indexOfFirst returns -1 when no content item has type "fantasy_results".
                        // The result is null when the module has no content or items.
                        val fantasyResultsIndex = item.content?.items?.indexOfFirst {
                            it.type == "fantasy_results"
                        }
                        // True when a "fantasy_results" item exists or the content is missing.
                        // False only for a list without that item. Examples: null gives true, 2
                        // gives true, -1 gives false.
                        val shouldDisplayFantasyAlert = !(fantasyResultsIndex != null && fantasyResultsIndex == -1)
                        // The results view is used only for a fantasy user with exactly four
                        // fantasy player ids. All other users, including fantasy users with
                        // another count, get the plain promo with their user type.
                        if (getUserType() == "fantasy_user" && shouldDisplayFantasyAlert &&
                            fantasyPlayersIDs.size == 4
                        ) {
                            val playerItems = fantasyPlayersIDs.map {
                                Pair(playerRepository.getGolfPlayer(it), golfScoresRepository.get(it))
                            }
                            val playersData = playerItems.map { it.first }
                            val scoresData = playerItems.map { it.second }
                            // Players or scores that come back null are dropped, so the two lists
                            // can hold fewer than four entries and need not line up by position.
                            addItem(PromoFantasyResultsViewItem(item, ArrayList(playersData.filterNotNull()), ArrayList(scoresData.filterNotNull())))
                        } else addItem(PromoViewItem(item, getUserType()))
                    }
                    AppModularViewItem.Type.LATEST_NEWS_PAGER.key -> {
                        val moduleTitle = item.title
                        // pagerItems is null when the module has no content; the pager item is
                        // still added.
                        val pagerItems = item.content?.items?.map {
                            ContentViewItem(it, item.metrics?.type)
                        }
                        addItem(PagerViewItem(
                            AppModularViewItem.Type.LATEST_NEWS_PAGER,
                            moduleTitle,
                            pagerItems
                        ))
                    }
                    AppModularViewItem.Type.NEWS_LATEST.key -> {
                        // Reset before anything else so a failed lookup below cannot leave days
                        // from an earlier build in place.
                        filterItems = null
                        // With no filter, the module's own stories are used; filterContentItems
                        // returns them unchanged for a null filter. With a day selected, the
                        // stories come from that day's file instead.
                        var contentItems = if (filter == null) {
                            filterContentItems(filter, item.content?.items)
                        } else {
                            tournamentDaysRepository
                                .getTournamentDay(filter.file).data?.content?.items
                        }
                        Utils.log(TAG, "[addModules] contentItems: ${contentItems?.size}")
                        // The filter row gets every tournament day, the module's position i in the
                        // feed, and the story count, which is 0 when there are none.
                        val filterItems = tournamentDaysRepository.getAll()
                        addItem(NewsFilterViewItem(filterItems, i, contentItems?.size ?: 0))
                        // Set only after the filter row is built, so the field and the row hold
                        // the same list.
                        this.filterItems = filterItems
                        if (!contentItems.isNullOrEmpty()) {
                            contentItems.forEach {
                                addItem(ContentViewItem(it, item.metrics?.type))
                            }
                        } else {
                            addItem(EmptyViewItem("No results were found"))
                        }
                    }
                    AppModularViewItem.Type.LIVE_PAGER.key -> {
                        // When geoblocked, only the radio channel is shown, and nothing at all if
                        // that channel is not found.
                        if (LiveChannelsRepository.isGeoblocked) {
                            // show radio live stream
                            val radio = liveChannelsRepository
                                .getLiveChannelWithCode(LiveVideoItem.CODE_RADIO)
                            if (radio != null) addItem(LiveRadioViewItem(radio, "geoblocked_radio"))
                        } else {
                            // Drops channels whose show flag is off. The my-group channel is also
                            // dropped unless the "mygroup_show_in_home" setting is exactly "true".
                            val channels = liveChannelsRepository
                                .getAllLiveChannelsList()
                                .filterNot { liveChannel: LiveVideoItem ->
                                    (liveChannel.code == LiveVideoItem.CODE_MY_GROUP &&
                                            CoreSettings.getInstance().getSetting("mygroup_show_in_home") != "true") || !liveChannel.show
                                }.map {
                                    LiveViewItem(it, item.metrics?.type)
                                }
                            addItem(PagerViewItem(
                                AppModularViewItem.Type.LIVE_PAGER,
                                item.title,
                                channels
                            ))
                        }
                    }
                    // The module appears when my group is not geoblocked, or when
                    // isCanalPlusLinked is true even if it is.
                    AppModularViewItem.Type.EVERY_SHOT.key -> {
                        if (!isMyGroupGeoblocked() || LoginManager.getInstance().isCanalPlusLinked) {
                            addItem(getEveryShotModule(item))
                        }
                    }
                }
            }
        }
        // Returns the live working list, so getUpdate's later in-place replacements also change
        // this list.
        return _items
    }

    fun isMyGroupGeoblocked(): Boolean {
        return LiveChannelsRepository.isMSGeoblocked
    }

    /**
     * Set by setPendingUpdate and cleared by the next shouldUpdate call, which then forces a full
     * refresh.
     */
    private var everyShotPendingUpdate = false

    /**
     * Makes the next every-shot check treat the data as changed and refresh highlights, even if
     * scores are identical.
     */
    fun setPendingUpdate() {
        everyShotPendingUpdate = true
    }

    /**
     * Looks up the position stored in _index under the EVERY_SHOT ordinal. It returns null when
     * there is no entry, the index is out of range, or the item there is of another class.
     */
    private fun getEveryShotViewItem(): EveryShotViewItem? {
        return _items.getOrNull(
            _index[AppModularViewItem.Type.EVERY_SHOT.ordinal] ?: -1
        ) as? EveryShotViewItem
    }

    /**
     * Returns a pair: whether the every-shot item must be rebuilt, and whether its highlight
     * videos must be refetched. It also copies each differing player's new lastHighlightItem onto
     * the item already shown.
     */
    private fun shouldUpdate(
        list: List<GolfScorePlayer>,
        shouldRefreshHighlight: Boolean
    ): Pair<Boolean, Boolean> {
        var refreshHighlightTemp = shouldRefreshHighlight
        var result = false
        val viewItemDataAlreadyLoaded = getEveryShotViewItem()?.resource?.data
        // With nothing loaded yet, a different player count, or a pending update, the answer is
        // (true, true) without comparing players.
        if (viewItemDataAlreadyLoaded == null || viewItemDataAlreadyLoaded.size != list.size || everyShotPendingUpdate) {
            Utils.log(
                TAG,
                "everyShotViewItemUpdate [shouldUpdate] updating sizes: ${viewItemDataAlreadyLoaded?.size} vs ${list.size} pendingUpdate: $everyShotPendingUpdate"
            )
            everyShotPendingUpdate = false
            result = true
            refreshHighlightTemp = true
        } else {
            val loopList = viewItemDataAlreadyLoaded.listIterator()
            val fetchList = list.iterator()
            var newHighlightFound = false
            while (loopList.hasNext() && fetchList.hasNext()) {
                val viewItemScorePlayer = loopList.next()
                val fetchScorePlayer = fetchList.next()
                // Players are compared pairwise by position. refreshHighlightTemp is reassigned
                // for every pair that differs, and any differing pair with a new highlight makes
                // highlights be refetched.
                if (viewItemScorePlayer.id != fetchScorePlayer.id ||
                    viewItemScorePlayer.lastHighlight != fetchScorePlayer.lastHighlight ||
                    viewItemScorePlayer.pos != fetchScorePlayer.pos ||
                    viewItemScorePlayer.toPar != fetchScorePlayer.toPar
                ) {
                    result = true
                    // check if there is a new highlight
                    newHighlightFound = newHighlightFound ||
                            viewItemScorePlayer.lastHighlight != fetchScorePlayer.lastHighlight
                    refreshHighlightTemp = newHighlightFound
                    // Mutates the player object held in the current view item, not the fetched
                    // one.
                    viewItemScorePlayer.lastHighlightItem = fetchScorePlayer.lastHighlightItem
                    Utils.log(
                        TAG,
                        "everyShotViewItemUpdate [shouldUpdate] shouldRefreshHighlight: $refreshHighlightTemp${viewItemScorePlayer.id} vs ${fetchScorePlayer.id} ${viewItemScorePlayer.lastHighlight} vs ${fetchScorePlayer.lastHighlight} ${viewItemScorePlayer.pos} vs ${fetchScorePlayer.pos} ${viewItemScorePlayer.toPar} vs ${fetchScorePlayer.toPar} "
                    )
                }
            }
        }
        // When no pair differs, the result is (false, incoming flag). Example: three players where
        // only the second one's pos changed gives (true, false), even if the incoming flag was
        // true.
        return Pair(result, refreshHighlightTemp)
    }

    /**
     * Rebuilds the every-shot item from the latest favorites or top players. It returns null when
     * there is no every-shot item in _items, when scores are unavailable, or when shouldUpdate
     * finds nothing changed. Otherwise it replaces the item at its order and returns it with the
     * highlight flag.
     */
    internal suspend fun getUpdate(
        favoriteIds: List<String>?,
        numberOfPlayers: Int,
        topPlayers: List<GolfMyStreamPlayerItem>?,
        shouldRefreshHighlight: Boolean
    ): AppModularViewItemUpdate? {
        var refreshHighlight: Boolean = shouldRefreshHighlight
        getEveryShotViewItem()?.let {
            Utils.log(
                TAG,
                "everyShotViewItemUpdate [getUpdate] found at index ${it.order} f: $favoriteIds"
            )
            var favoriteTeamId: String? = null
            var playerIds: List<String>? = null
            // Non-empty favorites win over top players and switch the module title to the
            // favorites setting. The title is set on the shared module object.
            if (!favoriteIds.isNullOrEmpty()) {
                //show favorite leaders
                favoriteTeamId = "Favorites"
                // Keeps at most numberOfPlayers favorites. With 7 favorites and a count of 5, ids
                // 0–4 are used; with 3, all 3 are used.
                playerIds = favoriteIds.subList(0, favoriteIds.size.coerceAtMost(numberOfPlayers))
                it.module?.title = coreSettings.getSetting("every_shot_title_favorites")
            } else {
                // Top players without a player id are dropped. With no top players yet, playerIds
                // stays null and is passed that way to the scores query.
                playerIds = topPlayers?.mapNotNull { top5 -> top5.playerId }
                it.module?.title = coreSettings.getSetting("every_shot_title")
            }
            // A null score list ends the update with no emission.
            val everyShotItems = golfScoresRepository.get(playerIds) ?: return null
            val shouldUpdatePair = shouldUpdate(everyShotItems, shouldRefreshHighlight)
            refreshHighlight = shouldUpdatePair.second
            // Returning null here keeps the mediator from emitting and leaves
            // shouldRefreshHighlight unchanged, because the let blocks only run on a non-null
            // update.
            if (!shouldUpdatePair.first) return null
            val leader = everyShotItems.firstOrNull()
            if (leader != null) {
                val roundName = leader.currentRoundName
                val isLive = if (leader.isRoundOn(roundName)) "Live" else ""
                // Round name and a live marker from the first player. Round "2" gives "R2 Live"
                // when the round is on and "R2 " otherwise.
                it.module?.shortTitle = String.format(Locale.getDefault(), "R%s %s", roundName, isLive)
            }

            // Collects each player's non-empty lastHighlight value; these are the ids sent to the
            // related-content request.
            val top5PlayerIds = everyShotItems.mapNotNull { score -> score.lastHighlight.takeIf { !it.isNullOrEmpty() } }
            // Videos are fetched only when highlights must be refreshed and at least one exists.
            // Each player gets the first video whose metadata player equals its id. In every other
            // case the resource is an error carrying the no-leaders message.
            val top5RC = if (refreshHighlight && top5PlayerIds.isNotEmpty()) {
                Utils.log(
                    TAG,
                    "everyShotViewItemUpdate [getUpdate] refreshRC with: playerIds: $top5PlayerIds"
                )
                val cmsIds = top5PlayerIds
                val joinedIds = getJoinedIds(cmsIds)
                val multiIDsUrl = coreSettings.getSetting("url_related_content_multiple_ids")
                val top5VODs = relatedContentRepository.getVODList(multiIDsUrl, joinedIds)
                everyShotItems.forEach { score ->
                    score.lastHighlightItem = top5VODs.data?.firstOrNull { it.metadata?.player == score.id }
                }
                Resource.success(
                    if (favoriteTeamId == "Favorites" && everyShotItems.size < numberOfPlayers) {
                        everyShotItems.toMutableList().apply { add(GolfScorePlayer("add_more")) }
                    } else everyShotItems
                )
            } else Resource.error(appContext.getString(R.string.message_no_leaders_data))

            val viewItemUpdate = EveryShotViewItem(
                it.module,
                top5RC,
                DateTime.now().millis,
                favoriteTeamId,
                !favoriteIds.isNullOrEmpty()
            )
            // Keeps the old position so updateItem replaces the same slot, and the update tells
            // the observer which index changed.
            viewItemUpdate.order = it.order
            updateItem(it.order!!, viewItemUpdate)
            return AppModularViewItemUpdate(it.order, viewItemUpdate, refreshHighlight)
        }
        return null
    }

    /**
     * Builds the initial every-shot item during addModules. It uses the current favorites value,
     * or the cached top players when there are none. Unlike getUpdate, it always fetches highlight
     * videos when any player has a highlight.
     */
    private suspend fun getEveryShotModule(item: GolfHomeModuleItem): AppModularViewItem {
        Utils.log(TAG, "everyShotViewItemUpdate [getEveryShotModule] ${item.type}")
        val defaultNumberOfPlayers =
            (coreSettings.getSetting("every_shot_leader_count")?.toIntOrNull() ?: 5)
        // Reads the current favorites value directly, which may be null before favorites have
        // loaded; null is treated like no favorites.
        val favoritePlayerIds = favoritesHelper.favoritePlayers.value
        val cachedDefaultLeaders =
            golfMyStreamRepository.getTopPlayers(defaultNumberOfPlayers).mapNotNull { it.playerId }
        var favoriteTeamId: String? = null
        val defaultLeaders = if (!favoritePlayerIds.isNullOrEmpty()) {
            //show favorite leaders
            item.title = coreSettings.getSetting("every_shot_title_favorites")
            favoriteTeamId = "Favorites"
            favoritePlayerIds.subList(
                0,
                favoritePlayerIds.size.coerceAtMost(defaultNumberOfPlayers)
            )
        } else {
            item.title = coreSettings.getSetting("every_shot_title")
            cachedDefaultLeaders
        }
        var updated: List<GolfScorePlayer>? = golfScoresRepository.get(defaultLeaders)
        val leader = updated?.firstOrNull()
        if (leader != null) {
            val roundName = leader.currentRoundName
            val isLive = if (leader.isRoundOn(roundName)) "Live" else ""
            item.shortTitle = String.format(Locale.getDefault(), "R%s %s", roundName, isLive)
        }
        val top5PlayerIds = updated?.mapNotNull { it.lastHighlight.takeIf { hl -> !hl.isNullOrEmpty() } }
        // Without any highlight ids, or with no scores at all, the module gets the no-leaders
        // error resource instead of player data.
        val top5RC = if (!top5PlayerIds.isNullOrEmpty()) {
            val joinedIds = getJoinedIds(top5PlayerIds)
            val multiIDsUrl = coreSettings.getSetting("url_related_content_multiple_ids")
            val videosResource = relatedContentRepository.getVODList(multiIDsUrl, joinedIds)
            // When the videos resource fails the isNotNull check, that resource is wrapped as the
            // error and no placeholder is added.
            if (videosResource.isNotNull()) {
                updated?.forEach { score ->
                    score.lastHighlightItem = videosResource.data?.firstOrNull { score.id == it.metadata?.player }
                }
                // The "add_more" placeholder is appended only on this success path and only for
                // favorites below the player count.
                if (favoriteTeamId == "Favorites" && updated != null && updated.size < defaultNumberOfPlayers) {
                    updated = updated.toMutableList().apply { add(GolfScorePlayer("add_more")) }
                }
                Resource.success(updated)
            } else Resource.error(videosResource)
        } else Resource.error(appContext.getString(R.string.message_no_leaders_data))
        Utils.log(
            TAG,
            "everyShotViewItemUpdate [getEveryShotModule] created with ${updated?.map { it.id }}"
        )
        return EveryShotViewItem(
            item,
            top5RC,
            DateTime.now().millis,
            favoriteTeamId,
            !favoritePlayerIds.isNullOrEmpty()
        )
    }

    /**
     * Builds the query string for the multiple-id related-content request. Each id is formatted
     * with "related_content_id_format_2", wrapped in the "url_related_content_multiple_ids_param"
     * format, and the results are joined with "&". Ids a and b give P(F(a))&P(F(b)).
     */
    private fun getJoinedIds(cmsIds: List<String>): String {
        val param = coreSettings.getSetting("url_related_content_multiple_ids_param")
        return cmsIds
            .map { String.format(
                param,
                String.format(
                    coreSettings.getSetting("related_content_id_format_2"),
                    it
                )) }
            .joinToString("&")
    }

    /**
     * A null filter returns the items unchanged. Otherwise each item is kept or dropped according
     * to whether the filter is the last known tournament day.
     */
    private fun filterContentItems(
        filter: TournamentDay?,
        items: List<GolfMastersNowContentItem>?
    ): List<GolfMastersNowContentItem>? {
        return if (filter == null) items else
            items?.filter { item ->
                val isLastFilterItem = filterItems?.let { filter.order == it.size - 1 } ?: false
                if (isLastFilterItem) {
                    // For the last day, an item is kept when it has a sortDate and that string
                    // compared with the epoch string gives -1.
                    item.sortDate != null && item.sortDate!!.compareTo(filter.epoch!!) == -1
                } else {
                    // sortDate is read as milliseconds and epoch as seconds, so epoch is
                    // multiplied by 1000; missing or unparsable values become 0. Example: epoch
                    // "1000" gives a window starting at 1,000,000 ms, so sortDate "1050000" is
                    // kept. Both window ends are exclusive.
                    val begin = DateTime(item.sortDate?.toLongOrNull() ?: 0)
                    val end = DateTime((filter.epoch?.toLongOrNull() ?: 0) * 1000)
                    begin.isAfter(end) && begin.isBefore(end.plusDays(1))
                }
            }
    }

    /**
     * Logged-in users with fantasy players are "fantasy_user", other logged-in users are
     * "auth_user", and everyone else is "all_users". The result drives the promo branch in
     * addModules.
     */
    fun getUserType(): String {
        val hasFantasyPlayers = favoritesHelper.hasFantasyPlayers(appContext)
        val loggedIn = LoginManager.getInstance().isLoggedIn(appContext)
        return when {
            loggedIn && hasFantasyPlayers -> "fantasy_user"
            loggedIn -> "auth_user"
            else -> "all_users"
        }
    }

    /**
     * Passes the link to the deep-link manager with false as its third argument and returns that
     * call's result.
     */
    fun resolve(localContext: Context? = null, appLink: String?): Boolean {
        return deepLinkManager.resolve(localContext, appLink, false)
    }

    /**
     * Loads one video item by id through the videos repository; the id may be null.
     */
    suspend fun loadVideo(id: String?) = videosRepository.getVideoItem(id)
}
