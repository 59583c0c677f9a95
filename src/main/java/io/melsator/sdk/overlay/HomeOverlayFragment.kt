/*
 * Overlay for the home layout whose back-press override and view-destroy hook both do nothing.
 */
package io.melsator.sdk.overlay

import android.view.View
import io.melsator.sdk.R

internal class HomeOverlayFragment : OverlayFragment(R.layout.slr_fragment_home_overlay) {

  override fun overrideBackPress(view: View?) {
    // don't override anything
  }

  override fun onDestroyViewAction() {}
}
