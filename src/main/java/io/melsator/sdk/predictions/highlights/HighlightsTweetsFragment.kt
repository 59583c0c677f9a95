/*
 * Shows the tweets page of the highlights screen, listing the shared view model's tweets and
 * opening a tweet's screen when one is tapped. It works like the insights page: a lazy adapter
 * tinted with the view model's primary color is attached in onViewCreated. The bind step then
 * follows the tweets flow, ignores null values and shows the empty view for an empty list.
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
import io.melsator.sdk.databinding.SlrFragmentHighlightsTweetsBinding
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The tweets page of the highlights screen. Shares the parent fragment's [HighlightsViewModel],
 * which loads the tweets when this tab is first selected.
 */
class HighlightsTweetsFragment :
    OverlayFragment(R.layout.slr_fragment_highlights_tweets) {

    private val binding by bindingDelegate(SlrFragmentHighlightsTweetsBinding::bind)
    /**
     * requireParentFragment throws if this page is not hosted inside a parent fragment.
     */
    private val viewModel by viewModel<HighlightsViewModel>(ownerProducer = { requireParentFragment() })

    private val adapter: TweetsAdapter by lazy {
        // All three values from the tapped row are passed on as navigation arguments to the tweet
        // screen.
        TweetsAdapter(viewModel.primaryColor) { questionId, id, text ->
            findSdkHost()?.navigator?.navigate(
                HighlightsFragmentDirections.actionFragmentHighlightsToFragmentTweet(questionId, id, text),
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.slTweetsRV.adapter = adapter
        bind()
    }

    private fun bind() {
        viewModel.tweets.collectLatestWhenStarted { items ->
            if (items != null) {
                adapter.setItems(items)
                binding.slTweetsRV.visibleIf(items.isNotEmpty())
                binding.slEmptyView.visibleIf(items.isEmpty())
                if (items.isNotEmpty()) {
                    binding.root.background = PaintDrawable(
                        ContextCompat.getColor(requireContext(), R.color.slr_white_alpha_5),
                    )
                }
            }
        }
    }
}
