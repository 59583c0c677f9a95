/*
 * Supplies ViewPager2 with one fragment page per tab. Each page's title resource comes from its
 * tab, and its fragment is built by reflection from the paired class.
 */
package io.melsator.sdk.predictions.highlights

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.reflect.KClass

internal class InsightsTabsAdapter(
  fm: Fragment,
  private val items: List<Pair<HighlightsState.Tab, KClass<out Fragment>>>
) : FragmentStateAdapter(fm) {
  private val fragmentInstances = SparseArray<Fragment>()

  override fun getItemCount(): Int {
    return items.size
  }

  fun getPageTitle(position: Int): Int {
    return items[position].first.resId
  }

  override fun createFragment(position: Int): Fragment {
    if (fragmentInstances[position] == null) {
      fragmentInstances.put(position, items[position].second.java.newInstance())
    }
    // newInstance needs a public no-argument constructor on each fragment class.
    return items[position].second.java.newInstance()
  }

}
