/*
 * Property delegate that creates a fragment's view binding on first read and caches it until the
 * fragment's view is destroyed. Between fragment onCreate and onDestroy it observes
 * viewLifecycleOwnerLiveData, and for each new view lifecycle it registers an onDestroy hook that
 * clears the cache, so the next read builds a fresh binding.
 */
package io.melsator.common.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment,
    val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {
    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // drops the cached binding whenever the fragment's view is destroyed
            val viewLifecycleOwnerLiveDataObserver = Observer<LifecycleOwner?> {
                val viewLifecycleOwner = it ?: return@Observer
                viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        binding = null
                    }
                })
            }

            override fun onCreate(owner: LifecycleOwner) {
                // observeForever delivers view owner changes with no lifecycle gating, so the
                // removal in onDestroy is what stops them.
                fragment.viewLifecycleOwnerLiveData.observeForever(viewLifecycleOwnerLiveDataObserver)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.removeObserver(viewLifecycleOwnerLiveDataObserver)
            }
        })
    }

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }

        // Without a cached binding, a read while the fragment has no usable view lifecycle fails
        // with IllegalStateException from error.
        if (!fragment.canUseBinding()) {
            error("Should not attempt to get bindings when Fragment views are destroyed.")
        }

        return viewBindingFactory(thisRef.requireView()).also { this.binding = it }
    }
}
