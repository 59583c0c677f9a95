/*
 * Shows a list of highlight videos inside an overlay, fed from the view model's video stream, and
 * opens the insight screen when a video is tapped.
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
import io.melsator.sdk.databinding.SlrFragmentHighlightsVideosBinding
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shares the parent fragment's [HighlightsViewModel].
 */
class HighlightsVideosFragment :
    OverlayFragment(R.layout.slr_fragment_highlights_videos) {

    private val binding by bindingDelegate(SlrFragmentHighlightsVideosBinding::bind)
    /**
     * requireParentFragment throws if this fragment is not hosted as a child fragment, so it must
     * be added under a parent.
     */
    private val viewModel by viewModel<HighlightsViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Built once per fragment instance; the click's second argument is ignored, and navigation is
     * skipped when no SDK host is found.
     */
    private val adapter: VideosAdapter by lazy {
        VideosAdapter { insightId, _ ->
            findSdkHost()?.navigator?.navigate(
                HighlightsFragmentDirections.actionFragmentHighlightsToFragmentInsight(insightId),
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before collection starts, so the first emitted list has
        // somewhere to go.
        setupUi()
        bind()
    }

    private fun setupUi() {
        binding.slVideosRV.adapter = adapter
    }

    private fun bind() {
        viewModel.videos.collectLatestWhenStarted { items ->
            if (items != null) {
                adapter.setItems(items)
                binding.slVideosRV.visibleIf(items.isNotEmpty())
                binding.slEmptyView.visibleIf(items.isEmpty())
                // The tinted background is only set for a non-empty list and is not cleared if a
                // later list is empty.
                if (items.isNotEmpty()) {
                    binding.root.background = PaintDrawable(
                        ContextCompat.getColor(requireContext(), R.color.slr_white_alpha_5),
                    )
                }
            }
        }
    }
}
