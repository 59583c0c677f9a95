package io.melsator.sdk.overlay

import android.os.Bundle
import android.view.View
import io.melsator.sdk.R

/**
 * Shown in the overlay while there is no network connection; the overlay navigator closes it
 * once the connection is back. Back leaves it like any other overlay screen.
 */
internal class NoNetworkConnectionFragment : OverlayFragment(R.layout.slr_fragment_no_internet_connection) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbarWithNavController()
    }
}
