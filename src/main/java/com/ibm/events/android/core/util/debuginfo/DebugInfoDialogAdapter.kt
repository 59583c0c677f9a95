/*
 * Shows DebugInfoManager.DebugInfoItem entries in a RecyclerView as one of three row kinds:
 * section headers, key/value rows and tappable actions. Assigning items replaces the whole list
 * and rebinds every row. getItemViewType turns each item's type text into an int code.
 * onCreateViewHolder inflates the layout for that code, and onBindViewHolder fills the row from
 * the item's key and value.
 */
package com.ibm.events.android.core.util.debuginfo

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.R

@SuppressLint("NotifyDataSetChanged")
open class DebugInfoDialogAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<DebugInfoManager.DebugInfoItem<*>>? = null
        set(value) {
            field = value
            // Every visible row is rebound on each assignment, which is why the class suppresses
            // the NotifyDataSetChanged lint. Assigning null leaves zero rows, because getItemCount
            // falls back to 0.
            notifyDataSetChanged()
        }

    inner class KeyValueViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var tvTitle: TextView = v.findViewById(R.id.title)
        var tvValue: TextView = v.findViewById(R.id.value)
    }

    inner class HeaderViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var tvTitle: TextView = v.findViewById(R.id.title)
    }

    inner class ActionViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var tvTitle: TextView = v.findViewById(R.id.title)
    }

    private val TAG = DebugInfoDialogAdapter::class.java.simpleName

    private var TYPE_HEADER = 0
    private val TYPE_KEY_VALUE = 1
    private val TYPE_ACTION = 2

    /**
     * The viewType here is a code returned by getItemViewType, so it is always one of the three
     * row constants unless a subclass returns something else.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                inflater.inflate(
                    R.layout.debug_info_header,
                    parent,
                    false
                )
            )
            TYPE_KEY_VALUE -> KeyValueViewHolder(
                inflater.inflate(
                    R.layout.debug_info_item,
                    parent,
                    false
                )
            )
            TYPE_ACTION -> ActionViewHolder(
                inflater.inflate(
                    R.layout.debug_info_action,
                    parent,
                    false
                )
            )
            else -> throw RuntimeException() //Never happens
        }

    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = items?.get(position)
        when (getItemViewType(position)) {
            TYPE_KEY_VALUE -> {
                (viewHolder as? KeyValueViewHolder)?.let {
                    it.tvTitle.text = item?.key
                    // The value is shown through toString(), so any value type works here. A null
                    // value sets null text on the TextView.
                    it.tvValue.text = item?.value?.toString()
                }
            }
            TYPE_HEADER -> {
                (viewHolder as? HeaderViewHolder)?.let {
                    it.tvTitle.text = item?.key
                }
            }
            TYPE_ACTION -> {
                (viewHolder as? ActionViewHolder)?.let {
                    it.tvTitle.text = item?.key
                    // Only values that are View.OnClickListener instances make the row clickable.
                    // Any other value, such as a String, casts to null. That clears a listener
                    // left over from a recycled holder and turns off clicking.
                    val onClickListener = item?.value as? View.OnClickListener
                    it.tvTitle.setOnClickListener(onClickListener)
                    it.tvTitle.isClickable = onClickListener != null
                }

            }
            else -> {
                // This branch is reached only when getItemViewType returns a code other than the
                // three handled above. The holder then keeps its previous content.
                return
            }
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // A null type, an unknown type string, or a null items list throws RuntimeException. Every
        // item must therefore carry exactly "TYPE_KEY_VALUE", "TYPE_HEADER" or "TYPE_ACTION".
        return when (items?.get(position)?.type) {
            "TYPE_KEY_VALUE" -> TYPE_KEY_VALUE
            "TYPE_HEADER" -> TYPE_HEADER
            "TYPE_ACTION" -> TYPE_ACTION
            else -> throw RuntimeException()
        }
    }
}
