package io.melsator.sdk.statistics

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.reflect.KClass

/**
 * The statistics pages of one sport. Page order follows items; each pair holds the tab title and
 * the page's fragment class. fragmentInstances holds the last page made for each position, so
 * options can be passed on to the pages that exist.
 */
internal class StatisticsFragmentStateAdapter(
    fragment: Fragment,
    private val items: List<Pair<String, KClass<out Fragment>>>
) : FragmentStateAdapter(fragment) {

    val fragmentInstances = SparseArray<Fragment>()

    override fun getItemCount(): Int = items.size

    fun getPageTitle(position: Int): String = items[position].first

    /**
     * Each page class needs a public no-argument constructor.
     */
    override fun createFragment(position: Int): Fragment =
        items[position].second.java.getDeclaredConstructor().newInstance().also {
            fragmentInstances.put(position, it)
        }
}
