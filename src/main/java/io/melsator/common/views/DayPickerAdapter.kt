/*
 * Lists date strings as rows that show the weekday and the month-day, and tracks one selected row.
 * setItems replaces the whole list. selectDate and a tap on a row both move the selection through
 * markSelectedDate, which redraws the old and new rows. bind then marks a row selected when its
 * position equals currentPositionSelected. A tap also passes the row's string to listener and the
 * tapped view to clickCenterListener.
 */
package io.melsator.common.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.utils.DateUtil
import io.melsator.sdk.databinding.SlrItemScheduleDayPickBinding

import java.text.SimpleDateFormat
import java.util.Locale

@Deprecated("Delete this")
internal class DayPickerAdapter(
    private val clickCenterListener: (View) -> Unit
) : RecyclerView.Adapter<DayPickerAdapter.ViewHolder>() {

    companion object {
        /**
         * Both formats use Locale.ENGLISH, so names do not follow the device language; a Tuesday,
         * 5 March, renders as "Tue" and "Mar 05".
         */
        private val dayFormat = SimpleDateFormat("EE", Locale.ENGLISH)
        private val monthDayFormat = SimpleDateFormat("MMM dd", Locale.ENGLISH)
    }

    internal var listener: ((String) -> Unit)? = null

    private val items = mutableListOf<String>()
    private var currentPositionSelected = 0
    /**
     * Holds the previously highlighted row so it can be redrawn without its highlight when the
     * selection moves.
     */
    private var lastPositionSelected = 0

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SlrItemScheduleDayPickBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Returns -1 when the string is not in the list.
     */
    fun getItemPosition(item: String) = items.indexOf(item)

    fun setItems(listItems: List<String>) {
        with(items) {
            clear()
            addAll(listItems)
        }
        notifyDataSetChanged()
    }

    fun selectDate(date: String) {
        // A date missing from the list gives -1, so no bound row matches the selection.
        markSelectedDate(items.indexOf(date))
    }

    private fun markSelectedDate(selectedPosition: Int) {
        currentPositionSelected = selectedPosition
        // Both rows are refreshed, the old one to clear its highlight and the new one to show it;
        // moving from 2 to 5 rebinds rows 2 and 5.
        notifyItemChanged(lastPositionSelected)
        notifyItemChanged(currentPositionSelected)
        lastPositionSelected = currentPositionSelected
    }

    inner class ViewHolder(private val binding: SlrItemScheduleDayPickBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                markSelectedDate(layoutPosition)
                listener?.invoke(items[layoutPosition])
                clickCenterListener(it)
            }
        }

        fun bind(data: String) = with(binding) {
            // Selection is decided at bind time, which is why markSelectedDate must notify both
            // affected rows.
            root.isSelected = (layoutPosition == currentPositionSelected)
            slScheduleWeekdayTV.text = dayFormat.format(DateUtil.dateFromString(data))
            slScheduleMonthDayTV.text = monthDayFormat.format(DateUtil.dateFromString(data))
        }
    }
}
