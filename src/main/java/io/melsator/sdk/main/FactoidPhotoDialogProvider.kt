/*
 * Builds a TweetPhotoDialogFragment for the given Input, shows it in the owner's child fragment
 * manager under its class name, and returns that instance.
 */
package io.melsator.sdk.main

import io.melsator.sdk.twitter.Input
import io.melsator.sdk.twitter.TweetPhotoDialogFragment

internal class FactoidPhotoDialogProvider(
    private val owner: MelsaTorFragment
) : (Input) -> TweetPhotoDialogFragment {

    override fun invoke(it: Input) = TweetPhotoDialogFragment.newInstance(it).also {
        it.show(owner.childFragmentManager, TweetPhotoDialogFragment::class.java.simpleName)
    }
}
