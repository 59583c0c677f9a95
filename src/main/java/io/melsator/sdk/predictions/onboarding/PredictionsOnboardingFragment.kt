/*
 * Runs a paged onboarding flow whose last two pages form a closing sequence without tab
 * indicators. The view model loads settings first, and its OnboardingSettingsLoaded event runs
 * setupUi, which creates the adapter, links the pager to the tab strip and the Next button, and
 * applies the primary color. Each page change goes through updateContent, which sets the button
 * text, hides or shows indicators, tints tabs and starts the page's animation. View model events
 * drive sharing, errors, the loading spinner and navigation to the leaderboard.
 */
package io.melsator.sdk.predictions.onboarding

import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.invisibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowLoading
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentOnboardingPredictionsBinding
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.invitecontacts.shareInviteMessage
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.leaderboard.LeaderboardFragmentArgs
import io.melsator.sdk.usecases.InviteTemplate

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class PredictionsOnboardingFragment : OverlayFragment(R.layout.slr_fragment_onboarding_predictions) {

    private val viewModel by viewModel<PredictionsOnboardingViewModel>()

    private val binding by bindingDelegate(SlrFragmentOnboardingPredictionsBinding::bind)

    /**
     * Built on first access, which happens in setupUi after settings have loaded; onboarding data
     * is copied in only then, so later changes to viewModel.onboarding do not reach the adapter.
     */
    private val adapter by lazy {
        OnboardingAdapter(
            inviteFriends = {
                viewModel.share(
                    InviteTemplate(
                        requireContext().getString(R.string.slr_invite_game_template)
                    )
                )
            },
            openTerms = {
                findSdkHost()?.navigator?.navigate(
                    MainNavGraphDirections.actionPredictionsOnboardingTerms())
            },
            nextStep = {
                binding.slViewPager.currentItem = binding.slViewPager.currentItem + 1
            }
        ).apply {
            viewModel.onboarding?.let { data ->
                onboarding = data
            }
        }
    }

    /**
     * Kept on the fragment so that a later setupUi call restores the last selected page through
     * updateContent.
     */
    private var currentTab: Int = 0

    private fun setupUi() {
        viewModel.onboarding?.let { settings ->
            setupToolbarWithNavController(
                iconUrl = settings.overlayIcon,
                navIconClickable = false,
            )
        }

        binding.slViewPager.adapter = adapter
        // Keeps every page attached, so findViewHolderForAdapterPosition can return a holder for
        // any page and start its animation.
        binding.slViewPager.offscreenPageLimit = adapter.itemCount

        // tabs are indicators only; the last two pages get no custom indicator view
        TabLayoutMediator(binding.slTabLayout, binding.slViewPager) { tab, position ->
            tab.view.isClickable = false
            tab.view.isEnabled = false
            // With 5 pages, positions 0 to 2 get the custom view and 3 and 4 get none; with 3 or
            // fewer pages no tab gets one, and setTabColors then has nothing to tint.
            if (position < (adapter.itemCount - 2) && adapter.itemCount > 3)
                tab.setCustomView(R.layout.slr_predictions_onboarding_tab_view)
        }.attach()

        updateContent(currentTab)

        binding.slViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            private var isInitialized = false

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // skip the initial selection event fired on registration
                if (!isInitialized) {
                    isInitialized = true
                    return
                }
                currentTab = position
                updateContent(position)
                // Relies on the pager's first child being its internal RecyclerView; the cast
                // fails if it is not.
                val holder =
                    (binding.slViewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(
                        position
                    ) as? OnboardingAdapter.OnboardingStepViewHolder
                holder?.startAnimation()
            }
        })

        binding.slNext.setOnClickListener {
            when {
                // With 5 pages, Next on pages 0 to 2 jumps to page 3, on page 3 goes to page 4,
                // and on page 4 completes onboarding.
                binding.slViewPager.currentItem < adapter.itemCount - 2 -> binding.slViewPager.setCurrentItem(adapter.itemCount - 2)
                binding.slViewPager.currentItem == (adapter.itemCount - 2) -> binding.slViewPager.setCurrentItem(adapter.itemCount - 1)
                else -> {
                    viewModel.passOnboarding(navArgs<PredictionsOnboardingFragmentArgs>().value.onboardingType)
                }
            }
            // Sent on every click, whichever branch ran.
            viewModel.triggerInteractionEvent()
        }

        viewModel.onboarding?.let { settings ->
            settings.primaryColor?.toInt()?.let { primaryColor ->
                (binding.slNext.background as RippleDrawable).setTint(primaryColor)
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts collecting events before requesting settings, so the event that builds the UI has
        // a collector.
        bind()
        viewModel.loadSettings()
    }

    private fun bind() = with(viewModel) {
        viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> showError(event.message)
                is ShareInviteMessage -> shareInviteMessage(event.message)
                is NavigateToGames -> findSdkHost()?.navigator?.navigate(
                    R.id.fragmentLeaderboard,
                    LeaderboardFragmentArgs(event.showLeaderboard).toBundle()
                )
                is OnboardingSettingsLoaded -> {
                    setupUi()
                }
                is ShowLoading -> showProgressCircle(event.isLoading)
            }
        }
    }

    private fun setTabColors(selectedTab: Int) {
        viewModel.onboarding?.let { settings ->
            settings.primaryColor?.toInt()?.let { primaryColor ->
                val whiteColor = ContextCompat.getColor(
                    binding.root.context,
                    R.color.slr_white_alpha_10
                )
                // Loops over the adapter count, which matches the tab count because the mediator
                // creates one tab per page; tabs without a LayerDrawable custom view are skipped.
                for (position in 0 until adapter.itemCount) {
                    val tab = binding.slTabLayout.getTabAt(position)
                    (tab?.customView?.background as? LayerDrawable)?.let {
                        it.setTint(if (position == selectedTab) primaryColor else whiteColor)
                    }
                }
            }
        }
    }

    @Suppress("SameParameterValue")
    private fun updateContent(page: Int) {
        // Indicators are hidden on the last two pages, matching the tabs that got no custom view.
        binding.slTabLayout.invisibleIf(page >= adapter.itemCount - 2)

        binding.slNext.setText(
            when (page) {
                adapter.itemCount - 1 -> R.string.slr_predictions_onboarding_play_now
                adapter.itemCount - 2 -> R.string.slr_predictions_onboarding_got_it
                else -> R.string.slr_predictions_onboarding_lets_play
            }
        )

        // Posted so the lookup runs after the pager has laid out and bound the page; otherwise the
        // holder can still be null.
        binding.root.post {
            val holder = (binding.slViewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page) as? OnboardingAdapter.OnboardingStepViewHolder
            holder?.startAnimation()
        }

        // The selected tab gets the settings' primary color and all others the translucent white;
        // nothing changes when settings or the color are absent.
        setTabColors(page)
    }

}
