/*
 * A compact tweet view that inflates its own layout, gives the bound child views to the base
 * view's fields and calls initView, without setting the author view or avatar size that the popup
 * sets.
 */
package io.melsator.sdk.twitter.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import io.melsator.sdk.databinding.SlrTweetViewBinding

internal class TweetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TweetBaseView(context, attrs, defStyleAttr) {

    private val binding = SlrTweetViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        binding.run {
            avatarView = slrAvatarView
            fullNameView = slrFullNameView
            timestampView = slrTimestampView
            contentView = slrContentView
            mediaContainer = slrMediaContainer
            verifiedView = slrVerified
        }
        initView()
    }
}
