/*
 * Player entry with an id, a source and an integer type; the nested Type enum lists TOP and
 * MANUAL.
 */
package com.ibm.events.android.core.http.response

class GolfMyStreamPlayerItem(val playerId: String? = null,
                             val source: String? = null,
                             val type: Int? = null) {

    enum class Type {
        TOP,
        MANUAL
    }
}
