/*
 * Shows the insights page of the highlights screen, listing the shared view model's insights and
 * opening an insight when it is tapped. The adapter is created lazily with the view model's
 * primary color and attached when the view is created. bind then follows the insights flow: null
 * means nothing is loaded yet and leaves the views as they are, and an empty list swaps the list
 * for the empty view.
 */
package io.melsator.sdk.predictions.highlights

import android.graphics.drawable.PaintDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentHighlightsInsightsBinding
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The insights page of the highlights screen. Shares the parent fragment's [HighlightsViewModel].
 */
class HighlightsInsightsFragment :
    OverlayFragment(R.layout.slr_fragment_highlights_insights) {

    private val binding by bindingDelegate(SlrFragmentHighlightsInsightsBinding::bind)
    /**
     * Scoped to the parent fragment, so this page must be hosted inside the highlights screen.
     */
    private val viewModel by viewModel<HighlightsViewModel>(ownerProducer = { requireParentFragment() })

    private val adapter: InsightsAdapter by lazy {
        // Only the insight id is used for navigation, and the adapter's second callback argument
        // is ignored.
        InsightsAdapter(viewModel.primaryColor) { insightId, _ ->
            findSdkHost()?.navigator?.navigate(
                HighlightsFragmentDirections.actionFragmentHighlightsToFragmentInsight(insightId),
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.slInsightsRV.adapter = adapter
        bind()
    }

    private fun bind() {
        viewModel.insights.collectLatestWhenStarted { items ->
            if (items != null) {
                adapter.setItems(items)
                binding.slInsightsRV.visibleIf(items.isNotEmpty())
                binding.slEmptyView.visibleIf(items.isEmpty())
                // The translucent background is applied only once there are items to show.
                if (items.isNotEmpty()) {
                    binding.root.background = PaintDrawable(
                        ContextCompat.getColor(requireContext(), R.color.slr_white_alpha_5),
                    )
                }
            }
        }
    }
}
