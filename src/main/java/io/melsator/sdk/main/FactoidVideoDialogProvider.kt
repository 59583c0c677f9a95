/*
 * Creates a TweetVideoDialogFragment from a video and its tweet, shows it as a child of the owner
 * fragment tagged by class name, and returns the shown instance.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.TweetVideoDialogFragment
import io.melsator.sdk.twitter.view.internal.media.TweetVideo

internal class FactoidVideoDialogProvider(
    private val owner: MelsaTorFragment
) : (TweetVideo, Tweet) -> TweetVideoDialogFragment {

    override fun invoke(video: TweetVideo, tweet: Tweet) =
        TweetVideoDialogFragment.newInstance(video, tweet).also {
            it.show(owner.childFragmentManager, TweetVideoDialogFragment::class.java.simpleName)
        }
}
