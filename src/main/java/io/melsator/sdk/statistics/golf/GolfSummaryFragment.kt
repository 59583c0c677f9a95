/*
 * Shows a golf statistics list inside an overlay, using a view model resolved from the parent
 * fragment's store so that it is shared with the parent. On view creation the view model is
 * initialised, then the toolbar and list are set up, and only then are its flows collected. The
 * loading flow drives the progress circle, and the summary flow fills the player adapter and
 * toggles the empty view. The toolbar background comes from the host's portrait-overlay flag, both
 * on resume and whenever the host calls the listener method.
 */
package io.melsator.sdk.statistics.golf

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.base.SdkHostOptionsChangeListener
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentStatisticsSummaryGolfBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel

class GolfSummaryFragment : OverlayFragment(R.layout.slr_fragment_statistics_summary_golf), SdkHostOptionsChangeListener {
    private val binding by bindingDelegate(SlrFragmentStatisticsSummaryGolfBinding::bind)

    /**
     * Scoped to the parent fragment's viewModelStore, so this instance is shared with the parent
     * and not tied to this fragment's own lifetime; no synchronisation is used because it is only
     * read from lifecycle callbacks and the scroll listener.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            GolfStatisticsViewModel::class,
            requireParentFragment().viewModelStore,
            extras = defaultViewModelCreationExtras,
            scope = getKoinScope()
        )
    }
    private val playerAdapter by lazy { PlayerAdapter() }

    private fun setupUI() {
        val context = requireContext()
        setupToolbarWithNavController(
            titleRes = R.string.slr_statistics,
            navIconClickable = false
        )
        // Cleared here because onResume sets the real background through
        // setPortraitOverlayStyleEnabled.
        binding.toolbar.toolbar.background = null
        with(binding.toolbar.toolbarTitle) {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                horizontalBias = .0f
                marginStart = context.resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)
            }.also {
                // Reassigning layoutParams is what applies the changed bias and margin; editing
                // the object alone does not trigger a new layout.
                layoutParams = it
            }
        }
        with(binding.slPositionTV) {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                // In portrait the position column is offset by the column divider width; in
                // landscape it gets no start margin.
                marginStart = if (context.isScreenPortrait()) {
                    context.resources.getDimensionPixelSize(R.dimen.slr_statistics_golf_column_divider)
                } else {
                    0
                }
            }.also {
                layoutParams = it
            }
        }
        with(binding.slRV) {
            addItemDecoration(DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL).apply {
                // The non-null assertion throws if the divider drawable cannot be loaded.
                setDrawable(ContextCompat.getDrawable(
                    context,
                    R.drawable.slr_list_divider
                )!!)
            })
            adapter = playerAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        // Reports one SCROLL event each time scrolling settles to idle, so a
                        // single fling yields one event, not one per frame.
                        RecyclerView.SCROLL_STATE_IDLE -> viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including after configuration changes, since the view model
        // outlives the view.
        viewModel.init()
        setupUI()
        bind()
    }

    override fun onResume() {
        super.onResume()

        // Falls back to the non-portrait style when no SDK host is found.
        setPortraitOverlayStyleEnabled(
            isEnabled = findSdkHost()?.isPortraitOverlayStyleEnabled ?: false
        )
    }

    override fun setPortraitOverlayStyleEnabled(
        isEnabled: Boolean
    ) {
        // The host can call this while no view exists, so it returns early rather than touching a
        // binding that is unavailable.
        if (!canUseBinding()) return

        with(binding.toolbar.toolbar) {
            if (isEnabled) {
                // Resolves the themed toolbar colour, with transparent given as the default
                // resource.
                setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        context.resoleAttributeResId(
                            attr = R.attr.slrToolbarPortraitBackground,
                            defaultResId = android.R.color.transparent
                        )
                    )
                )
            } else {
                background = ContextCompat.getDrawable(
                    context,
                    R.drawable.slr_bg_toolbar
                )
            }
        }
    }

    private fun bind() = with(viewModel) {
        isLoading.collectWhenStarted { isLoading ->
            showProgressCircle(isLoading)
        }
        summary.collectWhenStarted {
            playerAdapter.setItems(it.items)
            // A projected cut row is only added next to players, so an empty list means no players
            // and shows the empty view.
            binding.slEmptyView.visibleIf(it.items.isEmpty())
        }
    }
}
