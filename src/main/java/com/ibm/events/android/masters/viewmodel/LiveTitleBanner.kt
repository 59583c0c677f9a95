/*
 * Immutable holder of two banner titles and a panel override string.
 */
package com.ibm.events.android.masters.viewmodel

class LiveTitleBanner(
    val leftTitle: String,
    val rightTitle: String,
    val liveUsePanelOverride: String
) {

}
