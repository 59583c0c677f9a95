/*
 * A popup form of the tweet base view. It inflates its own layout, gives the bound child views and
 * the avatar size to the base class, and then calls initView. Showing or hiding the media
 * container or the text content updates both the view itself and its visibility in the
 * MotionLayout's start and end constraint sets, so running a transition does not bring back a
 * hidden view.
 */
package io.melsator.sdk.twitter.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrTweetPopupViewBinding

internal class TweetPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TweetBaseView(context, attrs, defStyleAttr) {

    private val binding = SlrTweetPopupViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.run {
            avatarView = slrAvatarView
            fullNameView = slrFullNameView
            timestampView = slrTimestampView
            contentView = slrContentView
            mediaContainer = slrMediaContainer
            authorView = slrAuthorView
            verifiedView = slrVerified
            // Unlike the plain tweet view, the popup also sets an author view and sets the avatar
            // size from a popup-specific dimension.
            avatarViewSize = resources.getDimensionPixelSize(R.dimen.slr_twitter_popup_avatar_size)
        }
        initView()
    }

    override fun showMediaContainer(show: Boolean) {
        setConstraintVisibility(R.id.slrMediaContainer, show)
        binding.slrMediaContainer.visibleIf(show)
    }

    override fun showContentView(show: Boolean) {
        setConstraintVisibility(R.id.slrContentView, show)
        binding.slrContentView.visibleIf(show)
    }

    /**
     * Exposes the inflated MotionLayout to callers.
     */
    val motionLayout: MotionLayout get() = binding.motionLayout

    // Keeps the view's visibility in sync in both the start and end motion states
    private fun setConstraintVisibility(id: Int, visible: Boolean) {
        // A constraint set that getConstraintSet returns as null is skipped, and that motion state
        // keeps its old visibility.
        binding.motionLayout.getConstraintSet(R.id.start)?.let {
            it.getConstraint(id).propertySet.visibility = if (visible) View.VISIBLE else View.GONE
        }
        binding.motionLayout.getConstraintSet(R.id.end)?.let {
            it.getConstraint(id).propertySet.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
