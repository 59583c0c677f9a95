/*
 * Overlay fragment that shows the football summary layout and adds no behavior of its own.
 */
package io.melsator.sdk.statistics.football

import io.melsator.sdk.R
import io.melsator.sdk.overlay.OverlayFragment

class FootballSummaryFragment : OverlayFragment(R.layout.slr_fragment_statistics_summary_football)
