/*
 * A single stateless instance that sets an ImageView's image to the fixed centred watch party
 * drawable.
 */
package io.melsator.sdk.main.notifications

import android.widget.ImageView
import io.melsator.sdk.R

internal object WatchPartyIconDisposeLambda : (ImageView) -> Unit
{
    override fun invoke(imageView: ImageView) {
        imageView.setImageResource(R.drawable.slr_ic_watch_party_centered)
    }
}
