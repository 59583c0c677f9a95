/*
 * A ConstraintLayout that shows a watcher count in an animated ticker, a new-items counter, and a
 * list of arriving contacts. On-screen state is kept in three flags: isVisible, set through
 * visible() with an alpha fade; isMoved, set through show() with a horizontal slide; and isHidden,
 * set through hide(). onScreen combines the three flags, and each setter reports it through
 * visibilityUpdated. While isHidden is true, addArrivingContact, setCount, visible and show return
 * without doing anything, so hide(false) must come first to resume. Changes to count are reported
 * through countChanged.
 */
package io.melsator.common.views.whoswatchingview

import android.content.Context
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.robinhood.ticker.TickerUtils
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.visibleIf
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewWhosWatchingBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact

class WhosWatchingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = SlrViewWhosWatchingBinding.inflate(LayoutInflater.from(context), this)
    private val arrivingContactsAdapter = ArrivingContactsAdapter()

    val indicatorView: LinearLayout by lazy {
        binding.slWhosWatchingIndicator
    }

    var countChanged: ((Int) -> Unit)? = null

    var visibilityUpdated: ((Boolean) -> Unit)? = null

    /**
     * True only when the view has faded in, is not slid away, and is not hidden.
     */
    val onScreen: Boolean
        get() = isVisible && !isMoved && !isHidden

    var isHidden = false
        private set(value) {
            field = value
            visibilityUpdated?.invoke(onScreen)
        }

    private var isVisible = false
        set(value) {
            field = value
            visibilityUpdated?.invoke(onScreen)
        }

    /**
     * Holds the last requested visibility and is set at once, whereas isVisible changes only when
     * the fade-in finishes. It drops repeated requests and cancels a fade-in that is overtaken by
     * visible(false).
     */
    private var isVisibleRequested = false

    private var isMoved = false
        set(value) {
            field = value
            // While the view is slid off, the arriving-contacts list is hidden as well.
            binding.slWhosWatchingArrivingRV.visibleIf(!value)
            visibilityUpdated?.invoke(onScreen)
        }

    var count = 0
        private set(value) {
            field = value
            countChanged?.invoke(value)
        }

    init {

        binding.slWhosWatchingIndicator.run {
            minimumWidth =
                    resources.getDimensionPixelOffset(R.dimen.slr_whos_watching_btn_min_width)
            setPadding(
                resources.getDimensionPixelSize(R.dimen.slr_bg_ww_padding_horizontal),
                resources.getDimensionPixelSize(R.dimen.slr_bg_menu_item_label_padding_top),
                resources.getDimensionPixelSize(R.dimen.slr_bg_ww_padding_horizontal),
                resources.getDimensionPixelSize(R.dimen.slr_bg_menu_item_label_padding_bottom)
            )
            gravity = Gravity.CENTER
            // This background must be a TransitionDrawable, because setCount casts it for the
            // highlight pulse.
            background =
                    ContextCompat.getDrawable(context, R.drawable.slr_whos_watching_bg_transition)
            orientation = LinearLayout.HORIZONTAL

        }

        with(binding.slWhosWatchingArrivingRV) {
            addItemDecoration(
                VerticalOffsetDecoration(
                    context,
                    5f,
                    1
                )
            )
            adapter = arrivingContactsAdapter
            // With reverseLayout set, the first item sits at the bottom and later items stack
            // above it.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        }

        with(binding.slWhosWatchingCountTicker) {
            // Digit changes roll over 400 ms, using the numeric character list.
            setAnimationDuration(400)
            setCharacterLists(TickerUtils.provideNumberList())
        }
    }

    fun addArrivingContact(contact: TinodeContact) {
        if (isHidden) {
            return
        }
        arrivingContactsAdapter.addItem(contact)
    }

    fun setCount(count: Int, animate: Boolean) {
        // An unchanged value is ignored, so there is no listener call and no pulse.
        if (isHidden || this.count == count) {
            return
        }

        this.count = count

        binding.slWhosWatchingCountTicker.text = count.toString()

        if (animate) {
            // The pulse runs the background transition over 200 ms while the indicator scales up
            // to 1.3x. When that ends, the background reverses over 600 ms and the scale eases
            // back to 1x over 250 ms.
            val background = binding.slWhosWatchingIndicator.background as TransitionDrawable
            background.startTransition(200)

            binding.slWhosWatchingIndicator
                .animate()
                .scaleX(1.3f)
                .scaleY(1.3f)
                .setDuration(200)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    background.reverseTransition(600)
                    binding.slWhosWatchingIndicator
                        .animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(250)
                        .setInterpolator(DecelerateInterpolator())
                        .start()
                }
                .start()
        }
    }

    fun visible(visible: Boolean, animate: Boolean = true) {
        if (isHidden || this.isVisibleRequested == visible) {
            return
        }
        this.isVisibleRequested = visible
        // A non-animated call uses 0 ms, so alpha changes at once. The fade-in waits as long as it
        // runs: 100 ms of delay, then 100 ms of fade.
        val duration = if (animate) 100L else 0L
        if (visible) {
            animate().alpha(1f).setStartDelay(duration).setDuration(duration).withEndAction {
                // If visible(false) came during the fade-in, the request flag is false, so
                // isVisible stays false.
                if (this.isVisibleRequested) {
                    this.isVisible = true
                }
            }.start()
        } else {
            // Hiding marks the view not visible at once, before the fade-out completes.
            this.isVisible = false
            animate().alpha(0f).setDuration(duration).start()
        }
    }

    fun show(show: Boolean) {
        if (isHidden) {
            return
        }
        if (show) {
            // An OvershootInterpolator with tension 0 does not overshoot. isMoved is cleared only
            // after the slide back ends, so onScreen turns true at the end of the slide.
            animate().translationX(0f)
                .setInterpolator(OvershootInterpolator(0f))
                .setStartDelay(100)
                .setDuration(200).withEndAction {
                    this.isMoved = false
                }.start()
        } else {
            // isMoved is set before the slide starts, so onScreen turns false immediately.
            this.isMoved = true
            // Slide the view off to the left; before layout, fall back to the button's known size
            if (binding.root.right != 0) {
                // The view shifts left by its right coordinate; for example, right = 300 px moves
                // it 300 px to the left.
                val arrivingViewWidth = binding.root.right.toFloat()

                val animator = animate().translationX(-arrivingViewWidth)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(200)
                animator.start()
            } else {
                // This offset is applied instantly, with no animation. It equals the minimum width
                // plus the start margin, so for example 80 + 16 gives -96 px.
                binding.root.translationX =
                    -resources.getDimensionPixelSize(R.dimen.slr_whos_watching_btn_min_width)
                        .toFloat() - resources.getDimensionPixelSize(R.dimen.slr_whos_watching_btn_start_margin)
            }
        }
    }


    fun hide(isHidden: Boolean) {
        // isHidden is set before visibility so the listener sees the new onScreen value; the other
        // flags and any running animations are left as they are.
        this.isHidden = isHidden
        visibleIf(!isHidden)
    }

    /**
     * Clicks go to the inner button area rather than to this view itself.
     */
    override fun setOnClickListener(btnClickListener: OnClickListener?) {
        binding.slWhosWatchingBtnArea.setOnClickListener(btnClickListener)
    }

    fun setNewCounter(value: Int) {
        binding.slNewCounterTv.run {
            text = "$value"
            // The counter shows only for values above zero, animated over 200 ms.
            showAnimate((value > 0), 200)
        }
    }
}
