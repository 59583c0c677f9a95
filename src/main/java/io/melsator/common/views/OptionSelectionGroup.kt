/*
 * Lays out SLROptionSelection children in a vertical column and forwards their check events to one
 * listener. Each option is wired up in addView, where the first added option starts checked.
 * setChecked selects an option by id without notifying the listener, while getChecked returns the
 * first checked option or null.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.core.view.children

internal class OptionSelectionGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onCheckedListener: ((view: View) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setOnCheckedListener(listener: (view: View) -> Unit) {
        onCheckedListener = listener
    }

    fun getChecked(): View? {
        return children.find { it is SLROptionSelection && it.isChecked }
    }

    fun setChecked(@IdRes resId: Int) {
        children
            .forEach { view ->
                if (view is SLROptionSelection) {
                    // Detaching the listener first keeps this programmatic change from reaching
                    // onCheckedListener; it is reattached right after.
                    view.setOnCheckedChangeListener(null)
                    view.isChecked = resId == view.id
                    view.setOnCheckedChangeListener(::onCheckedChange)
                }
            }
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (child is SLROptionSelection) {
            // This runs before super.addView, so the child is not yet among children. With three
            // options added, only the first ends up checked.
            child.isChecked = getChecked() == null
            child.setOnCheckedChangeListener(::onCheckedChange)
        }
        super.addView(child, index, params)
    }

    /**
     * Unchecking is ignored, so the listener hears only about options that become checked.
     */
    private fun onCheckedChange(view: View, isChecked: Boolean) {
        if (
            view is SLROptionSelection
            && isChecked
        ) {
            onCheckedListener?.invoke(view)
        }
    }

}
