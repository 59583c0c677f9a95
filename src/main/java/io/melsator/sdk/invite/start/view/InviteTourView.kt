/*
 * Builds a swipeable tour in a ViewPager2 and keeps the icon area above the pager in step with the
 * selected page. show assembles three fixed info pages, optionally preceded by a user page, and
 * hands them to TourAdapter. The adapter renders only each page's text. The page-change callback
 * then swaps the icon between the user's avatar and one segment of a Lottie animation. The tab
 * layout is linked to the pager purely as a position indicator.
 */
package io.melsator.sdk.invite.start.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrInviteTourViewBinding
import io.melsator.sdk.profile.loadUserAvatar

class InviteTourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrInviteTourViewBinding.inflate(LayoutInflater.from(context), this)

    private val adapter = TourAdapter()

    /**
     * Invoked on each page selection except the first one the pager reports, so the initial setup
     * is not counted as a change.
     */
    var onPageChanged: (() -> Unit)? = null

    init {
        binding.slViewPager.adapter = adapter
        binding.slViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // This flag lives on the callback object, so it is set once for the view's lifetime
            // and never reset.
            private var isInitialized = false

            override fun onPageSelected(position: Int) {
                // The icon is updated before the early return, so the first page still gets its
                // avatar or animation.
                changeItem(adapter.getItem(position))
                // the first selection comes from the initial setup, not from a page change
                if (!isInitialized) {
                    isInitialized = true
                    return
                }
                onPageChanged?.invoke()
            }
        })

        // Tabs are disabled, so the user can move between pages only by swiping.
        TabLayoutMediator(binding.slTabLayout, binding.slViewPager){ tab, _ ->
            (tab.view).isClickable = false
            (tab.view).isEnabled = false
        }.attach()
    }

    fun show(start: TourItem.User?) {
        val list = mutableListOf<TourItem>(
            TourItem.Info(
                TourItem.Info.Type.WATCH_PARTY,
                context.getString(R.string.slr_tour_watch_party)
            ),
            TourItem.Info(
                TourItem.Info.Type.CHAT,
                context.getString(R.string.slr_tour_chat)
            ),
            TourItem.Info(
                TourItem.Info.Type.PLAY,
                context.getString(R.string.slr_tour_play)
            )
        )
        // The user page goes to index 0, so it becomes the first page shown; with null the tour
        // starts at WATCH_PARTY.
        start?.let { list.add(0, it) }
        adapter.setItems(list)
    }

    private fun changeItem(newItem: TourItem) {
        when (newItem) {
            is TourItem.User -> {
                binding.slLottieViewInfoIcon.apply {
                    gone()
                    // The hidden animation is paused so it does not keep running while the avatar
                    // is shown.
                    pauseAnimation()
                }
                binding.slUserIconView.visible()
                binding.slUserIconView.loadUserAvatar(newItem.avatar, newItem.name)
            }
            is TourItem.Info -> {
                binding.slUserIconView.gone()
                binding.slLottieViewInfoIcon.apply {
                    visible()
                    when(newItem.type) {
                        // Progress values are fractions of the whole animation: WATCH_PARTY plays
                        // 0 to 0.25, CHAT 0.30 to 0.55 and PLAY 0.60 to 0.85, leaving gaps between
                        // the segments.
                        TourItem.Info.Type.WATCH_PARTY -> setMinAndMaxProgress(0f, 25f/100)
                        TourItem.Info.Type.CHAT -> setMinAndMaxProgress(30f/100, 55f/100)
                        TourItem.Info.Type.PLAY -> setMinAndMaxProgress(60f/100, 85f/100)
                    }
                    playAnimation()
                }
            }
        }
    }

}
