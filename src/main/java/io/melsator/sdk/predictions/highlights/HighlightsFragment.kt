/*
 * Shows a two-tab highlights screen in an overlay, with a ViewPager2 paging between insight and
 * tweet fragments and a TabLayout tied to it through TabLayoutMediator. getFragments pairs each
 * HighlightsState.Tab with its fragment class. The same list feeds the adapter and maps page
 * positions back to tabs for the view model. onViewCreated builds the UI first, then collects
 * view-model events so error messages can be shown.
 */
package io.melsator.sdk.predictions.highlights

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.getDp
import io.melsator.common.mvi.ErrorEvent
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentHighlightsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.leaderboard.LeaderboardTabView
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class HighlightsFragment : OverlayFragment(R.layout.slr_fragment_highlights) {

    private val viewModel by viewModel<HighlightsViewModel>()
    private val binding by bindingDelegate(SlrFragmentHighlightsBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun bind() {
        // Only ErrorEvent is handled; any other event type falls through the when and is ignored.
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> showError(event.message)
            }
        }
    }

    private fun setupUi() {
        setupToolbarWithNavController(iconUrl = findSdkHost()?.currentOverlayIconUrl)
        // Gives the toolbar nav button 8dp of padding on every side.
        8f.getDp().let { binding.toolbar.toolbarNavButton.setPadding(it, it, it, it) }
        with(binding.toolbar.toolbarNavButton) {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginStart = 10f.getDp()
                // Assigning layoutParams back applies the changed start margin to the view.
                layoutParams = this
            }
        }
        // ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT is -1, so the result here is max(2, -1) = 2,
        // which keeps both pages alive.
        binding.slrViewPager.offscreenPageLimit =
            FRAGMENTS_COUNT.coerceAtLeast(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT)
        val fragments = getFragments()
        val adapter = InsightsTabsAdapter(this, fragments)
        binding.slrViewPager.adapter = adapter
        TabLayoutMediator(
            binding.slrTabLayout, binding.slrViewPager
        ) { tab, position ->
            val context = binding.root.context
            // Each tab gets a custom LeaderboardTabView titled from the adapter, and only position
            // 0 starts in the selected state.
            val tabView = LeaderboardTabView(context).apply {
                text = getString(adapter.getPageTitle(position))
                selected(position == 0)
            }
            tab.customView = tabView
        }.attach()
        binding.slrViewPager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // Marks whether the first onPageSelected call has been skipped, so only later page
                // changes reach the view model.
                private var isInitialized = false

                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // The first selection event is ignored
                    if (!isInitialized) {
                        isInitialized = true
                        return
                    }
                    // The position indexes the same list the adapter uses: 0 selects INSIGHTS and
                    // 1 selects TWEETS.
                    viewModel.selectTab(fragments[position].first)
                }
            })
        }
        binding.slrTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The cast relies on the mediator above having set a LeaderboardTabView as
                    // each tab's custom view.
                    val view = tab.customView as LeaderboardTabView
                    view.selected(false)
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val view = tab.customView as LeaderboardTabView
                    view.selected(true)
                }
            }
        })
        // If primaryColor is null, the TabLayout keeps its default indicator color.
        viewModel.primaryColor?.let {
            binding.slrTabLayout.setSelectedTabIndicatorColor(it.toInt())
        }

    }

    /**
     * The list order sets both the tab order and the position-to-tab mapping used in
     * onPageSelected.
     */
    private fun getFragments(): List<Pair<HighlightsState.Tab, KClass<out Fragment>>> =
        arrayListOf(
            HighlightsState.Tab.INSIGHTS to HighlightsInsightsFragment::class,
            HighlightsState.Tab.TWEETS to HighlightsTweetsFragment::class
        )

    private companion object {
        // Matches the two entries returned by getFragments.
        const val FRAGMENTS_COUNT = 2
    }
}

/**
 * A file-level count of two tabs, equal to the number of pairs in getFragments.
 */
private const val TABS_NUMBER = 2
