/*
 * Shows the leaderboard overlay as swipeable pages linked to tabs: a home page always, and a list
 * page only when the view model enables it. The view model is initialised in onCreate from the
 * navigation argument, before onViewCreated builds the pager and tabs and then subscribes to its
 * loading and event streams. Page changes after the first are reported back as tab selections,
 * while tab selection callbacks only restyle the custom tab views.
 */
package io.melsator.sdk.predictions.leaderboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.mvi.ErrorEvent
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentLeaderboardBinding
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.invitecontacts.shareInviteMessage
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.reflect.KClass

internal class LeaderboardFragment : OverlayFragment(R.layout.slr_fragment_leaderboard) {

    private val binding by bindingDelegate(SlrFragmentLeaderboardBinding::bind)
    private val viewModel: LeaderboardViewModel by viewModel()
    /**
     * Assigned in setupUi before the tab mediator is attached, because the mediator's callback
     * reads page titles from it.
     */
    private lateinit var pagerAdapter: LeaderboardTabsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.init(navArgs<LeaderboardFragmentArgs>().value.lastVisibleHistoryItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        val host = this.findSdkHost()
        this.setupToolbarWithNavController(
            iconUrl = host?.currentOverlayIconUrl,
            navIconClickable = false
        )

        // There are at most two pages, so with three kept off-screen every page stays created once
        // built.
        binding.slrViewPager.offscreenPageLimit = 3
        // The same list feeds the adapter and the page callback, so a pager position indexes both
        // alike.
        val fragments = getFragments()
        pagerAdapter = LeaderboardTabsAdapter(this, fragments)
        binding.slrViewPager.adapter = pagerAdapter

        TabLayoutMediator(binding.slrTabLayout, binding.slrViewPager) { tab, position ->
            tab.customView = LeaderboardTabView(binding.root.context).apply {
                text = getString(pagerAdapter.getPageTitle(position))
                // Page 0 starts selected; later changes are restyled by the tab listener below.
                selected(position == 0)
            }
        }.attach()

        binding.slrViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // the first selection is the initial page, not a user choice
            var isInitialized = false

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (isInitialized.not()) {
                    isInitialized = true
                    return
                }
                // For example, swiping to position 1 sends Tab.LEADERBOARD, which exists only when
                // showLeaderboard added it.
                viewModel.selectTab(fragments[position].first)
            }
        })

        binding.slrTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The cast holds because the mediator gives every tab a LeaderboardTabView as its
                // custom view.
                tab?.let { (it.customView as LeaderboardTabView).selected(true) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { (it.customView as LeaderboardTabView).selected(false) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        })

        // With no primary color the layout keeps its default indicator color.
        viewModel.primaryColor?.let {
            binding.slrTabLayout.setSelectedTabIndicatorColor(it.toInt())
        }
    }

    /**
     * Insertion order fixes page positions: HOME is always 0, and LEADERBOARD is 1 when present.
     */
    private fun getFragments() = mutableListOf<Pair<LeaderboardState.Tab, KClass<out Fragment>>>().apply {
        add(LeaderboardState.Tab.HOME to LeaderboardHomeFragment::class)
        if (viewModel.showLeaderboard) {
            // Only when enabled
            add(LeaderboardState.Tab.LEADERBOARD to LeaderboardListFragment::class)
        }
    }

    private fun bind() {
        viewModel.run {
            loading.collectWhenStarted { showProgressCircle(it) }

            viewEvents.collectWhenResumed { event ->
                when (event) {
                    is ErrorEvent -> showError(event.message)
                    // Closing pops the host's back stack; with no host found the event does
                    // nothing.
                    CloseEvent -> findSdkHost()?.navigator?.popBackStack()
                    is ShareInviteMessage -> shareInviteMessage(event.message)

                }
            }
        }
    }
}
