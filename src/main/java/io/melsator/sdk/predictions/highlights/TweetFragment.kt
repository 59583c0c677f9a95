/*
 * Shows one tweet in an overlay screen. onCreate passes the navigation arguments to
 * PopupViewModel.showTweet. Once the view exists, setupUi builds a PopupHelper over
 * slTweetContainer with a lazily created FactoidMediaProvider, and bind renders the view model's
 * state into it. The provider opens tweet video and photo dialogs on the child fragment manager.
 * When the fragment is destroyed, the host's ducking handler is called with false and the Twitter
 * request.
 */
package io.melsator.sdk.predictions.highlights

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentTweetBinding
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.main.popup.PopupHelper
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.main.popup.createFactoidMediaProvider
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.factoid.FactoidMediaProvider
import io.melsator.sdk.twitter.TweetPhotoDialogFragment
import io.melsator.sdk.twitter.TweetVideoDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class TweetFragment : OverlayFragment(R.layout.slr_fragment_tweet) {

    private val binding by bindingDelegate(SlrFragmentTweetBinding::bind)
    private val args: TweetFragmentArgs by navArgs()

    private val popupViewModel: PopupViewModel by viewModel()
    /**
     * Built on first use in setupUi, so the host's ducking handler is looked up and captured only
     * then; null is passed when no host is found.
     */
    private val factoidMediaProvider by lazy {
        createFactoidMediaProvider(
            popupViewModel,
            findSdkHost(this)?.duckingRequestHandler,
            showTweetVideoDialog = { video, tweet ->
                TweetVideoDialogFragment.newInstance(video, tweet).apply {
                    show(childFragmentManager, TweetVideoDialogFragment::class.java.simpleName)
                }
            },
            showTweetPhotoDialog = { images ->
                TweetPhotoDialogFragment.newInstance(images).apply {
                    show(childFragmentManager, TweetPhotoDialogFragment::class.java.simpleName)
                }
            }
        )
    }
    private var popupHelper: PopupHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate, so the request runs once per fragment instance and not again each
        // time the view is recreated.
        popupViewModel.showTweet(questionId = args.questionId, tweetId = args.id, title = args.title)
    }

    override fun onDestroy() {
        super.onDestroy()
        findSdkHost(this)?.duckingRequestHandler?.invoke(
            false,
            DuckingRequest.TWITTER
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        setupToolbarWithNavController()
        popupHelper = PopupHelper(
            { binding.slTweetContainer },
            factoidMediaProvider,
            openInOverlay = true
        )
    }

    private fun bind() {
        popupViewModel.state.collectWhenStarted(viewLifecycleOwner) { popup ->
            if (binding.slTweetContainer.childCount == 0) {
                popupHelper?.updatePopupView(popup)
                // The tint is set only when the provider reports a colour; on null the gradient
                // keeps its current tint.
                factoidMediaProvider.primaryColor()?.let { color ->
                    binding.slGradient.root.backgroundTintList = ColorStateList.valueOf(color)
                }
            }
        }
    }
}
