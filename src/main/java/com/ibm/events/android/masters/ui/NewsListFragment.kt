/*
 * Shows a date-filterable, paged grid of news content items beneath a stack of header views. On
 * view creation it restores the item cap and date filter, reads the page size from CoreSettings,
 * builds the headers and the RecyclerView, and then observes NewsViewModel. Tournament days
 * rebuild the filter lists and start a load, and the loaded items go to the adapter, capped at
 * currentMaxItems. Choosing a filter entry or refreshing reloads through loadData, while "load
 * more" only raises the cap. Item clicks go to the host activity, and insight videos are fetched
 * once per cmsId and then served from a local map.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.feed.json.TournamentDay
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.UIUtils
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.NewsListCursorAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppRecyclerFragment
import com.ibm.events.android.masters.databinding.NewsListFragBinding
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.FilterPopupHelper
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.ui.GridItemDecoration
import com.ibm.events.android.masters.viewmodel.NewsViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class NewsListFragment : AppRecyclerFragment(), FilterPopupHelper.OnItemClickListener, NewsListCursorAdapter.NewsListListener {
    private val TAG = NewsListFragment::class.java.simpleName

    /**
     * Parallel filter lists: index 0 of filterListValues is the default "all days" entry, and keys
     * are the labels shown by FilterPopupHelper. onItemClick uses the popup position as an index
     * into filterListValues, so the two lists are expected to line up.
     */
    private val filterListKeys = ArrayList<String>()
    private val filterListValues = ArrayList<TournamentDay>()

    private lateinit var binding: NewsListFragBinding

    var viewModel: NewsViewModel? = null

    private var mAdapter: NewsListCursorAdapter? = null

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory

    @Inject
    lateinit var favoritesHelper: FavoritesHelper

    interface OnItemClickedListener {
        fun onListItemClicked(view: View?, item: GolfMastersNowContentItem)
    }

    private var listener: OnItemClickedListener? = null

    /**
     * A null value means no date filter, which is the default entry at position 0.
     */
    private var mDateFilter: TournamentDay? = null

    /**
     * pageCount stays -1 until a numeric "content_read_more_count" setting is read;
     * currentMaxItems is how many items the adapter is told to show.
     */
    private var pageCount = -1
    private var currentMaxItems = -1

    /**
     * Keyed by cmsId and kept for the fragment's lifetime; only non-null results are stored, so a
     * failed lookup is tried again on the next request.
     */
    private val insightVideoCache = mutableMapOf<String, VideoContentItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // abstractViewModelFactory is injected in onAttach, which runs before onCreate, so it is
        // initialized by this point.
        viewModel = ViewModelProvider(this, abstractViewModelFactory.create(this)).get(NewsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = NewsListFragBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // getInt returns 0 when the key is missing, and the check below then raises the cap to
            // one page.
            currentMaxItems = savedInstanceState.getInt("currentMaxItems")
            mDateFilter = savedInstanceState.getParcelable("mDateFilter")
        }
        // A missing or non-numeric setting keeps the previous pageCount. For example, with a
        // setting of "10" and a restored cap of 30, the cap stays 30; on a fresh start the cap of
        // -1 is raised to 10.
        pageCount = CoreSettings.getInstance().getSetting("content_read_more_count")?.toIntOrNull() ?: pageCount
        if (currentMaxItems < pageCount) {
            currentMaxItems = pageCount
        }
        // The adapter must exist before subscribe, because LiveData may deliver items to
        // updateContent as soon as it is observed.
        configureHeader()
        configureRecyclerView()
        subscribe()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentMaxItems", currentMaxItems)
        outState.putParcelable("mDateFilter", mDateFilter)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the host implements OnItemClickedListener; otherwise item
        // clicks are dropped.
        if (context is OnItemClickedListener) {
            listener = context
        }
        (context.applicationContext as AppApplication).getAppComponent().inject(this)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (activity is OnItemClickedListener) {
            listener = activity
        }
        (activity.applicationContext as AppApplication).getAppComponent().inject(this)
    }

    /**
     * Clearing the listener drops the reference to the host once the fragment detaches.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun subscribe() {
        // These observers use the view lifecycle as owner because they are registered in
        // onViewCreated, once the view exists.
        viewModel?.tournamentDays?.observe(viewLifecycleOwner) { tournamentDays ->
            setDateFilterData(tournamentDays)
        }
        viewModel?.nowContentItems?.observe(viewLifecycleOwner) { contentItems ->
            updateContent(contentItems)
        }
        viewModel?.miniLeaderboardStubItem?.observe(viewLifecycleOwner) { miniLeaderboardStubItem ->
            configureMinileaderboard(miniLeaderboardStubItem)
        }
    }

    private fun loadData() {
        viewModel?.let {
            // The second argument is true only when a day is chosen whose order equals the last
            // index of filterListValues. With the default entry plus four days (size 5), that
            // means a day with order 4.
            it.loadContentItems(mDateFilter, mDateFilter != null && mDateFilter?.order == filterListValues.size -1)
        }
    }

    override fun onRefresh() {
        loadData()
    }

    private fun configureRecyclerView() {
        val background = ResourcesCompat.getDrawable(resources, R.drawable.content_list_item_details_background, null)
        val backgroundBreaking = ResourcesCompat.getDrawable(resources, R.drawable.content_list_item_details_background_breaking, null)
        mAdapter = NewsListCursorAdapter(background, backgroundBreaking, this)
        binding.listView.adapter = mAdapter

        // Tablet landscape uses 3 columns, tablet portrait uses 2, and phones use 1.
        val columns = when {
            resources.getBoolean(R.bool.is_tablet) -> {
                if (resources.getBoolean(R.bool.is_landscape)) {
                    3
                } else {
                    2
                }
            }
            else -> 1
        }
        val manager = GridLayoutManager(context, columns, RecyclerView.VERTICAL, false)
        manager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Items of view type 2 take the full row
                return if (mAdapter?.getItemViewType(position) == 2) {
                    columns
                } else {
                    1
                }
            }
        }
        binding.listView.layoutManager = manager
        // GridItemDecoration gets a 15dp gap, converted to pixels, and the column count.
        val gridItemDecoration = GridItemDecoration(UIUtils.dpToPx(15.0f, requireContext()), columns)
        binding.listView.addItemDecoration(gridItemDecoration)
    }

    private fun updateContent(contentItems: List<GolfMastersNowContentItem>?) {
        // A null list leaves the adapter untouched, but the spinner is still hidden and the empty
        // view is shown.
        contentItems?.let { items ->
            mAdapter?.setItems(items)
            // The adapter shows at most currentMaxItems of the items, so the cap survives a
            // reload.
            mAdapter?.setCount(currentMaxItems)
        }
        binding.listViewLoading.visibility = View.GONE
        setListFragmentVisibility(contentItems?.size ?: 0)
        if (contentItems?.isNotEmpty() == true) {
            binding.listViewEmpty.visibility = View.GONE
        } else {
            binding.listViewEmpty.visibility = View.VISIBLE
        }
    }

    private fun configureMinileaderboard(stubItem: StubItem?) {
        stubItem?.let {
            // The mini leaderboard header is added only for a non-stubbed item. It is inserted at
            // index 0, so it sits above the hero header.
            if (!stubItem.stubbed) {
                val header = layoutInflater.inflate(R.layout.mini_leaderboard_list_header, binding.newsListHeader, false)
                binding.newsListHeader.addView(header, 0)
            }
        }
    }

    private fun configureHeader() {
        val heroHeader = layoutInflater.inflate(R.layout.news_hero_list_header, binding.newsListHeader, false)
        binding.newsListHeader.addView(heroHeader)
        val context: Context = requireContext()
        // The related-content header needs player favorites and a setting that equals "false",
        // ignoring case; a missing setting hides it.
        if (favoritesHelper.hasPlayerFavorites(context) && "false".equals(CoreSettings.getInstance().getSetting("hide_related_content"), ignoreCase = true)) {
            val relatedHeader = layoutInflater.inflate(R.layout.news_related_content_list_header, binding.newsListHeader, false)
            binding.newsListHeader.addView(relatedHeader)
        }
        val buttonSpinnerText = binding.newsFilterListHeader.newsFilterListHeaderToggle
        // At this point filterListKeys is usually still empty, because it is filled later by
        // setDateFilterData. The popup label starts as the restored filter's date, if there is
        // one.
        FilterPopupHelper(activity, R.dimen.filter_popup_width, view, buttonSpinnerText, filterListKeys, mDateFilter?.displayDate, this)
        updateHeaderHeightDynamically()
    }

    /**
     * The hero is sized only after the first layout pass, when the list view and the activity
     * window can be measured.
     */
    private fun updateHeaderHeightDynamically() {
        val viewTreeObserver: ViewTreeObserver = listView.viewTreeObserver
        if (viewTreeObserver.isAlive) {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val display = requireActivity().windowManager.defaultDisplay
                    val outMetrics = DisplayMetrics()
                    display.getMetrics(outMetrics)
                    var availableHeight = outMetrics.heightPixels
                    // Phones and tablets in portrait subtract the toolbar, mini leaderboard and
                    // alert message heights, while tablets in landscape keep the full display
                    // height.
                    if (!resources.getBoolean(R.bool.is_tablet) || !resources.getBoolean(R.bool.is_landscape)) {
                        val toolbarHeight = Math.round(resources.getDimension(R.dimen.toolbar_height))
                        val homeActivity: HomeActivity? = activity as? HomeActivity
                        val alertMessageHeight = homeActivity?.alertMessageHeight ?: 0
                        requireView().findViewById<View?>(R.id.mini_leaderboard_frag)?.height
                        val miniLeaderboardHeight = Math.round(resources.getDimension(R.dimen.mini_leaderboard_height))

                        availableHeight -= toolbarHeight
                        // mini_leaderboard_height is read as a dimension, rounded, and then passed
                        // through dpToPx before it is subtracted.
                        availableHeight -= AppUtils.dpToPx(miniLeaderboardHeight, requireContext())
                        availableHeight -= alertMessageHeight
                    }
                    val newsHeroHeaderFragment = childFragmentManager.findFragmentById(R.id.hero_frag) as NewsHeroHeaderFragment?
                    newsHeroHeaderFragment?.setUpHero(availableHeight, outMetrics.widthPixels)
                    // The listener removes itself, so setUpHero runs once per view rather than on
                    // every layout.
                    listView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    override fun onItemClick(position: Int) {
        // Position 0 is the default entry, so choosing it clears the filter instead of filtering
        // by its placeholder day.
        if (position == 0) {
            setDateFilter(null)
        } else {
            setDateFilter(filterListValues[position])
        }
        // Analytics records the chosen day's label, or the default entry's label when no filter is
        // set. Any tracking exception is logged and does not affect the filter change.
        val displayDate = mDateFilter?.displayDate ?: filterListValues[0].displayDate
        try {
            AnalyticsWrapper.trackAction(getString(R.string.act_news), getString(R.string.metrics_view), displayDate)
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    private fun setDateFilterData(filterList: List<TournamentDay>) {
        // getString needs an attached fragment, so emissions that arrive while it is detached are
        // ignored.
        if (isAdded) {
            filterListKeys.clear()
            filterListValues.clear()
            // Both lists are rebuilt from scratch: first the default entry with order 0, then only
            // the days that have a display date.
            filterListValues.add(TournamentDay(0, getString(R.string.masters_now_default_filter)))
            filterListValues.addAll(filterList.filter { !TextUtils.isEmpty(it.displayDate) })
            for (item in filterListValues) {
                if (!TextUtils.isEmpty(item.displayDate)) {
                    filterListKeys.add(item.displayDate!!)
                }
            }
            loadData()
        }
    }

    private fun setDateFilter(date: TournamentDay?) {
        mDateFilter = date
        loadData()
    }

    override fun onLoadMoreClick() {
        // For example, with a pageCount of 10 and a cap of 10, the cap becomes 20. Only the
        // adapter's count changes; no reload is started.
        currentMaxItems += pageCount
        mAdapter?.setCount(currentMaxItems)
        try {
            AnalyticsWrapper.trackAction(getString(R.string.act_news), getString(R.string.news_load_more_footer_button))
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    override fun onItemClick(view: View, item: GolfMastersNowContentItem) {
        listener?.onListItemClicked(view, item)
    }

    override fun getInsightVideoItem(cmsId: String, callback: IHttpResponseCallback<VideoContentItem>?) {
        // The work runs in lifecycleScope, so it is cancelled when the fragment is destroyed. The
        // callback receives null if the view model is null or returns no video.
        lifecycleScope.launch {
            var item = insightVideoCache[cmsId]
            if (item == null) {
                item = viewModel?.getVideo(cmsId)
                if (item != null) {
                    insightVideoCache[cmsId] = item
                }
            }
            Utils.log(TAG, "[getInsightVideoItem] cache: ${insightVideoCache.keys}")
            callback?.onResponse(item, "")
        }
    }

}
