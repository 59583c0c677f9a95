/*
 * Builds a tabbed statistics screen for one event. Once the view model emits a non-null event
 * type, it makes a list of title and fragment-class pairs, either demo pages or the sport's own
 * set, and gives it to a ViewPager2 adapter linked to a TabLayout. The selected page index lives
 * in currentPage: it is saved to the bundle and restored in onViewCreated before setupUi and bind
 * run, so the restored value is ready when the pager is filled. Portrait overlay style changes
 * from the SDK host are passed on to every page fragment the adapter has created.
 */
package io.melsator.sdk.statistics

import android.os.Bundle
import android.view.View
import androidx.core.util.forEach
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.SLBottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.base.SdkHostOptionsChangeListener
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentStatisticsBinding
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.statistics.baseball.BaseballBoxScoreFragment
import io.melsator.sdk.statistics.baseball.BaseballPlayByPlayFragment
import io.melsator.sdk.statistics.baseball.BaseballScoresFragment
import io.melsator.sdk.statistics.baseball.BaseballStandingsFragment
import io.melsator.sdk.statistics.basketball.boxscore.BasketballBoxScoreFragment
import io.melsator.sdk.statistics.basketball.playbyplay.BasketballPlayByPlayFragment
import io.melsator.sdk.statistics.basketball.standings.BasketballStandingsFragment
import io.melsator.sdk.statistics.basketball.summary.BasketballSummaryFragment
import io.melsator.sdk.statistics.common.ScoresFragment
import io.melsator.sdk.statistics.demo.getDemoFragments
import io.melsator.sdk.statistics.golf.GolfSummaryFragment
import io.melsator.sdk.statistics.hockey.boxscore.HockeyBoxScoreFragment
import io.melsator.sdk.statistics.hockey.playbyplay.HockeyPlayByPlayFragment
import io.melsator.sdk.statistics.hockey.scores.HockeyScoresFragment
import io.melsator.sdk.statistics.hockey.standings.HockeyStandingsFragment
import io.melsator.sdk.statistics.hockey.summary.HockeySummaryFragment
import io.melsator.sdk.statistics.soccer.SoccerLineUpsFragment
import io.melsator.sdk.statistics.soccer.SoccerStandingFragment
import io.melsator.sdk.statistics.soccer.SoccerSummaryFragment
import io.melsator.sdk.statistics.soccer.SoccerTimelineFragment
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val KEY_CURRENT_PAGE = "currentPage"

internal class StatisticsFragment : OverlayFragment(R.layout.slr_fragment_statistics), SdkHostOptionsChangeListener {

    private val binding by bindingDelegate(SlrFragmentStatisticsBinding::bind)

    private val viewModel: StatisticsViewModel by viewModel()

    /**
     * Assigned on the first fillViewPager call and null until then, so overlay style changes that
     * arrive earlier reach no page.
     */
    private var statisticsAdapter: StatisticsFragmentStateAdapter? = null
    /**
     * Index of the page to show: 0 on a fresh start, then changed by page selections and kept
     * across recreation.
     */
    private var currentPage: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get saved currentPage
        val savedState = getSavedInstanceState(savedInstanceState)
        // A missing bundle leaves the first page selected.
        currentPage = savedState?.getInt("currentPage") ?: 0

        setupUi()
        bind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentPage", currentPage)
    }

    /**
     * Only page instances the adapter already holds are notified, and only those that implement
     * the listener; nothing is sent when canUseBinding() is false.
     */
    override fun setPortraitOverlayStyleEnabled(isEnabled: Boolean) {
        if (!canUseBinding()) return
        statisticsAdapter?.fragmentInstances?.forEach { _, v ->
            if (v is SdkHostOptionsChangeListener) {
                v.setPortraitOverlayStyleEnabled(isEnabled)
            }
        }
    }

    private fun setupUi() {
        setupToolbarWithNavController(
            navIconResource = R.drawable.slr_ic_statistics,
            iconUrl = findSdkHost()?.currentOverlayIconUrl
        )

        binding.slStatsViewPager.apply {
            // Keeps pages within four positions of the current one alive, so with five or fewer
            // pages every created page stays attached.
            offscreenPageLimit = 4

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Belongs to this callback instance, so the skip happens once each time the view
                // is set up.
                private var isInitialized = false

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Skip the first page selection event
                    if (!isInitialized) {
                        isInitialized = true
                        return
                    }
                    // Later selections count as interactions and become the page restored after
                    // recreation.
                    viewModel.triggerInteractionEvent()
                    currentPage = position
                }
            })
        }
    }

    private fun bind() {
        viewModel.type.collectWhenResumed {
            // Null types are ignored until a real type is emitted.
            it ?: return@collectWhenResumed
            fillViewPager(type = it)
        }
    }

    private fun fillViewPager(type: EventType) {
        val context = requireContext()
        val gameType = viewModel.currentState.eventId
        // The event id, not the type, decides whether demo pages replace the sport pages; with no
        // demo list, Hockey yields five tabs.
        val fragments = context.getDemoFragments(gameType) ?: when (type) {
            EventType.Baseball -> getBaseballFragments()
            EventType.Basketball -> getBasketballFragments()
            EventType.Hockey -> getHockeyFragments()
            EventType.Soccer -> getSoccerFragments()
            EventType.Golf -> getGolfFragments()
            else -> {
                // Unrecognised types show an error and leave the pager with no pages.
                val errorMsg = getString(R.string.slr_game_type_not_recognized_error)
                showError(errorMsg)
                emptyList()
            }
        }

        // An adapter already attached to the pager is reused as it is, so the list built above
        // only takes effect the first time.
        statisticsAdapter = (binding.slStatsViewPager.adapter as StatisticsFragmentStateAdapter?)
            ?: StatisticsFragmentStateAdapter(this, fragments)
        binding.slStatsTabLayout.visibleIf(type != EventType.Golf)
        binding.toolbar.root.visibleIf(type != EventType.Golf)
        binding.slStatsViewPager.adapter = statisticsAdapter!!
        // Tab titles come from the adapter by position, so the tab order follows the page list
        // order.
        TabLayoutMediator(binding.slStatsTabLayout, binding.slStatsViewPager) { tab, pos ->
            tab.text = statisticsAdapter?.getPageTitle(pos)
        }.attach()
        // Jumps to the restored page without animation; for example, 2 shows the third tab after
        // rotation.
        binding.slStatsViewPager.setCurrentItem(currentPage, false)

        // specific for golf: no nested scrolling, and in portrait the pager is no longer ignored by the sheet
        if (type == EventType.Golf) {
            // The pager's first child is treated as its RecyclerView; with nested scrolling off,
            // its scrolls are not handed to parents.
            val recycler = binding.slStatsViewPager.getChildAt(0) as RecyclerView
            recycler.isNestedScrollingEnabled = false

            if (requireContext().isScreenPortrait()) {
                val sheetBehavior = (findSdkHost()?.navigator?.sheetBehavior as SLBottomSheetBehavior<*>)
                sheetBehavior.removeIgnoreView(recycler)
                sheetBehavior.removeIgnoreView(binding.slStatsViewPager)
            }
        }
    }

    /**
     * Each pair is a tab title and a page class, and list order is tab order; baseball has four
     * pages.
     */
    private fun getBaseballFragments() = listOf(
        getString(R.string.slr_box_score) to BaseballBoxScoreFragment::class,
        getString(R.string.slr_statistics_play_by_play) to BaseballPlayByPlayFragment::class,
        getString(R.string.slr_statistics_scores) to BaseballScoresFragment::class,
        getString(R.string.slr_statistics_standings) to BaseballStandingsFragment::class
    )

    private fun getBasketballFragments() = listOf(
        getString(R.string.slr_summary) to BasketballSummaryFragment::class,
        getString(R.string.slr_box_score) to BasketballBoxScoreFragment::class,
        getString(R.string.slr_play_by_play) to BasketballPlayByPlayFragment::class,
        getString(R.string.slr_scores) to ScoresFragment::class,
        getString(R.string.slr_statistics_standings) to BasketballStandingsFragment::class
    )

    /**
     * Hockey has five pages, with scores at index 3.
     */
    private fun getHockeyFragments(): List<Pair<String, KClass<out Fragment>>> = listOf(
        getString(R.string.slr_summary) to HockeySummaryFragment::class,
        getString(R.string.slr_box_score) to HockeyBoxScoreFragment::class,
        getString(R.string.slr_play_by_play) to HockeyPlayByPlayFragment::class,
        getString(R.string.slr_scores) to HockeyScoresFragment::class,
        getString(R.string.slr_statistics_standings) to HockeyStandingsFragment::class
    )

    /**
     * Soccer starts with the shared ScoresFragment at index 0 and has six pages in all.
     */
    private fun getSoccerFragments(): List<Pair<String, KClass<out Fragment>>> = listOf(
        getString(R.string.slr_scores) to ScoresFragment::class,
        getString(R.string.slr_summary) to SoccerSummaryFragment::class,
        getString(R.string.slr_statistics_line_ups) to SoccerLineUpsFragment::class,
        getString(R.string.slr_play_by_play) to BasketballPlayByPlayFragment::class,
        getString(R.string.slr_statistics_timeline) to SoccerTimelineFragment::class,
        getString(R.string.slr_statistics_standings) to SoccerStandingFragment::class
    )

    /**
     * Golf has a single summary page.
     */
    private fun getGolfFragments(): List<Pair<String, KClass<out Fragment>>> = listOf(
        getString(R.string.slr_summary) to GolfSummaryFragment::class
    )
}
