/*
 * A horizontal list of date strings backed by DayPickerAdapter. The adapter's callback hands back
 * a clicked item view, which is then centred on screen. selectDate marks a date and scrolls near
 * it, and the listener setter passes the listener on to the adapter.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

@Deprecated("Delete this")
class SLScheduleDayPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RecyclerView(context, attrs, defStyleAttr){
    private val pickerAdapter = DayPickerAdapter { scrollToCenter(it) }

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        adapter = pickerAdapter
    }

    fun selectDate(date: String) {
        pickerAdapter.selectDate(date)
        // Scrolls to two items before the selected date, clamped at 0. For example, position 5
        // scrolls to 3, and position 1, or -1 for an unknown date, scrolls to 0.
        scrollToPosition(max(pickerAdapter.getItemPosition(date) - 2 , 0))
    }

    fun setAvailableDates(dates: List<String>) {
        pickerAdapter.setItems(dates)
    }

    var listener: ((String) -> Unit)? = null
        set(value) {
            field = value
            pickerAdapter.listener = value
        }

    private fun scrollToCenter(v: View) {
        val pos = getChildLayoutPosition(v)
        // Centres the child: with a list 1080 wide and a child 200 wide, the offset is 440.
        val offset = width / 2 - v.width / 2

        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(pos, offset)
    }
}
