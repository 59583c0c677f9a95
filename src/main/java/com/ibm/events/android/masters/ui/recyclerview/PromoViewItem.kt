/*
 * Model for a promo module row. It carries the home module and a user-type string, names the known
 * user types as constants, and reports the PROMO view type.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.http.response.GolfHomeModuleItem

class PromoViewItem(val module: GolfHomeModuleItem, val userType: String) : AppModularViewItem() {
    companion object {
        const val ALL_USERS = "all_users"
        const val AUTH_USER = "auth_user"
        const val FANTASY_USER = "fantasy_user"
    }

    override val viewType: Int get()
    {
        return Type.PROMO.ordinal
    }
}
