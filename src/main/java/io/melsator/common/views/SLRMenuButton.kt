/*
 * A floating menu button that tracks three flags: shown, not slid away, and icon loaded. It
 * reports their conjunction as onScreen to an optional listener whenever any flag changes. show
 * and hide toggle visibility, animate slides the button in or out horizontally and sets the moved
 * flag, and setButtonImage loads a URL or a fallback drawable and marks the icon loaded shortly
 * afterwards. A listener sees true only once all three conditions hold.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrMenuButtonViewBinding

class SLRMenuButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private var isVisible = false
    private var isMoved = false
    private var isIconLoaded = false
    private var visibilityUpdated: ((Boolean) -> Unit)? = null

    /**
     * Each setter reports the combined onScreen value, not its own flag, so the listener can hear
     * the same value twice: animate(false) reports false, and a later hide reports false again.
     */
    private fun setVisible(value: Boolean) {
        isVisible = value
        visibilityUpdated?.invoke(onScreen)
    }

    private fun setMoved(value: Boolean) {
        isMoved = value
        visibilityUpdated?.invoke(onScreen)
    }

    private fun setIconLoaded(value: Boolean) {
        isIconLoaded = value
        visibilityUpdated?.invoke(onScreen)
    }

    /**
     * For example, after show(false) and a loaded icon this is true; animate(false) makes it false
     * at once, and animate(true) restores it only when the slide ends.
     */
    val onScreen: Boolean
        get() = isVisible && !isMoved && isIconLoaded

    fun getVisibilityUpdated() : ((Boolean) -> Unit)? {
        return visibilityUpdated
    }

    fun setVisibilityUpdated(visibilityUpdated: ((Boolean) -> Unit)?) {
        this.visibilityUpdated = visibilityUpdated
    }

    val binding: SlrMenuButtonViewBinding =
            SlrMenuButtonViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // -1 means the theme does not define the attribute, in which case the layout's background
        // stays.
        val bgDrawable = context.resoleAttributeResId(R.attr.slrOverlayMainStreamBtnBackground, -1)
        if (bgDrawable != -1) {
            binding.slStreamButtonIV.background = ContextCompat.getDrawable(context, bgDrawable)
        }
        // Children may draw into the padding area instead of being clipped at it.
        clipToPadding = false
    }

    fun showUnreadCount(count: Int) {
        binding.slStreamBtnBadge.show(count)
    }

    fun hideUnreadCount() {
        binding.slStreamBtnBadge.hide()
    }

    /**
     * On both paths, the loaded flag and onLoaded fire 100 ms after the image is applied or the
     * load callback runs. A null or empty URL clears the view and shows the fallback drawable
     * instead.
     */
    fun setButtonImage(imageUrl: String?, onLoaded: () -> Unit) {
        val runnable = Runnable {
            setIconLoaded(true)
            onLoaded()
        }
        if (imageUrl.isNullOrEmpty()) {
            binding.slStreamButtonIV.dispose {
                setImageResource(R.drawable.slr_bg_menu_item)
            }
            postDelayed(runnable, 100)
        } else {
            // The delayed runnable is queued from the block passed to loadUrl, not right after the
            // call returns.
            binding.slStreamButtonIV.loadUrl(imageUrl, placeholder = R.drawable.slr_bg_menu_item) {
                postDelayed(runnable, 100)
            }
        }
    }

    fun animate(show: Boolean) {
        if (show) {
            // A tension of 0 means the slide back to 0 does not overshoot.
            animate().translationX(0f)
                    .setInterpolator(OvershootInterpolator(0f))
                    .setStartDelay(100)
                    .setDuration(200)
                    .withEndAction {
                        // Moved clears only when the slide-in completes, so onScreen stays false
                        // through the 100 ms delay and the 200 ms animation.
                        setMoved(false)
                    }
                    .start()
        } else {
            // Set before any motion so onScreen turns false immediately.
            setMoved(true)
            // Slide out to the right; without a measured parent, jump off by twice the icon size
            if ((parent as ViewGroup).width != 0) {
                // Moves right by half the parent width; for example, a 1080 px wide parent shifts
                // the button 540 px.
                animate().translationX((parent as ViewGroup).width / 2f)
                        .setInterpolator(DecelerateInterpolator())
                        .setDuration(200)
                        .start()
            } else {
                // Applied instantly without animation; for example, an icon size of 48 px gives a
                // shift of 96 px.
                translationX = 2f * context.resources.getDimensionPixelSize(R.dimen.slr_menu_button_icon_size)
            }
        }
    }

    /**
     * When the menu is always visible and the screen is portrait, this returns without changing
     * the flag or the visibility.
     */
    fun show(isMenuAlwaysVisible: Boolean) {
        if (isMenuAlwaysVisible && context.isScreenPortrait())
            return

        setVisible(true)
        visible()
    }

    fun hide() {
        // The flag changes before the view is hidden, so the listener hears false first.
        setVisible(false)
        gone()
    }

}
