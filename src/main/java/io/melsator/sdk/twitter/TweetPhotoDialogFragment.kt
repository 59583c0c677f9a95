/*
 * Shows a non-cancelable dialog that pages through a tweet's photos under the author's name and
 * avatar. newInstance stores an Input in the arguments bundle, and onViewCreated reads it back,
 * fills the pager adapter and jumps to the chosen photo. Close and back both notify the host
 * through doOnClose. Page changes after the first are reported as scroll interactions through
 * TweetViewModel, which comes from the SDK's Koin container.
 */
package io.melsator.sdk.twitter

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2

import coil.ImageLoader
import coil.request.ImageRequest

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.setFullscreen
import io.melsator.common.extensions.setOnBackPressListener
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrFragmentDialogTweetPhotoBinding
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.InteractionActionType

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

class TweetPhotoDialogFragment : DialogFragment(R.layout.slr_fragment_dialog_tweet_photo), KoinComponent {

  /**
   * Resolve dependencies from the SDK's own Koin container, so viewModel() and get() use
   * MelsaTor.koin rather than a host-app container.
   */
  override fun getKoin(): Koin {
    return MelsaTor.koin
  }

  private val viewModel: TweetViewModel by viewModel()

  private val binding: SlrFragmentDialogTweetPhotoBinding by bindingDelegate(SlrFragmentDialogTweetPhotoBinding::bind)

  private val adapter: TweetPhotoAdapter by lazy {
    TweetPhotoAdapter()
  }

  /**
   * Set by the host. It runs on back press, and on close click just before dismiss.
   */
  var doOnClose: (() -> Unit)? = null

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Only landscape switches to fullscreen; portrait relies on the dialog theme.
    if (!requireContext().isScreenPortrait()) {
      setFullscreen()
    }

    // Back presses and outside touches no longer dismiss the dialog on their own; closing goes
    // through the listeners below.
    isCancelable = false

    setOnBackPressListener {
      doOnClose?.invoke()
    }

    // The cast throws if the Input extra is absent, so create the fragment with newInstance.
    val input = arguments?.getSerializable(INPUT_EXTRA) as Input

    binding.slrViewPager.adapter = adapter

    // The callback is registered before the items and start page are set, so the selection caused
    // by that setup is the one skipped.
    binding.slrViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

      // the first selection is the initial page, not a user scroll
      private var isInitialized = false

      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        if (!isInitialized) {
          isInitialized = true
          return
        }
        viewModel.triggerInteractionEvent(actionType = InteractionActionType.SCROLL, category = CommonCategory.TWITTER)
      }
    })

    adapter.setItems(input.mediaEntitiesUrls)
    binding.slrViewPager.setCurrentItem(input.mediaEntityIndex)

    binding.slrCloseIcon.setOnClickListener {
      // No actionType is passed, so the view model's default type is logged before the host is
      // told and the dialog is dismissed.
      viewModel.triggerInteractionEvent(category = CommonCategory.TWITTER)
      doOnClose?.invoke()
      dismiss()
    }

    binding.accountInfo.slrFullNameView.text = input.name

    binding.accountInfo.slrAvatarView.apply {
      // The avatar loads asynchronously into this view through the SDK's shared Coil loader.
      val loader = MelsaTor.koin.get<ImageLoader>()
      loader.enqueue(ImageRequest.Builder(context).data(input.accountImage).target(this).build())
    }
  }

  companion object {

    private const val INPUT_EXTRA = "INPUT_EXTRA"

    fun newInstance(input: Input): TweetPhotoDialogFragment {
      return TweetPhotoDialogFragment().apply {
        arguments = Bundle().apply {
          putSerializable(INPUT_EXTRA, input)
        }
      }
    }

  }

  override fun getTheme() = R.style.MelsaTorSDK_Dialog_FullScreen
}
