/*
 * Model for a single hero row; it wraps one home module and reports the HERO view type.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.http.response.GolfHomeModuleItem

class HeroViewItem(val module: GolfHomeModuleItem) : AppModularViewItem() {
    override val viewType get() = Type.HERO.ordinal
}
