/*
 * Supplies the leaderboard pager with one page per (tab, fragment class) pair. The item count and
 * page titles come from the list, and each page's fragment is built reflectively from its class,
 * so every listed class needs a public no-argument constructor.
 */
package io.melsator.sdk.predictions.leaderboard

import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import kotlin.Pair
import kotlin.jvm.java
import kotlin.reflect.KClass

internal class LeaderboardTabsAdapter(
    fm: Fragment,
    private val items: List<Pair<LeaderboardState.Tab, KClass<out Fragment>>>,
) : FragmentStateAdapter(fm) {

    override fun getItemCount(): Int = items.size

    /**
     * Returns the tab's string resource id rather than text, so the caller resolves it; an
     * out-of-range position throws from the list lookup.
     */
    fun getPageTitle(position: Int): Int = items[position].first.resId

    private val fragmentInstances = SparseArray<Fragment>()

    /**
     * Every call returns a new instance made with newInstance; the sparse array only stores a
     * separate first instance per position.
     */
    override fun createFragment(position: Int): Fragment {
        return if (fragmentInstances[position] == null) {
            fragmentInstances.put(position, items[position].second.java.newInstance())
            items[position].second.java.newInstance()
        } else {
            items[position].second.java.newInstance()
        }
    }
}
