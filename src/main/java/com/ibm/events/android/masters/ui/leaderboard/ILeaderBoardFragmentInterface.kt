/*
 * Declares the callbacks that apply a filter type, a search text or a numeric filter value.
 */
package com.ibm.events.android.masters.ui.leaderboard

interface ILeaderBoardFragmentInterface {
    fun filterByType(value: String)
    fun applySearch(value: String)
    fun updateFilterValue(value: Int)
}
