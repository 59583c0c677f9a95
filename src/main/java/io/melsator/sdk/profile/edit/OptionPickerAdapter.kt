/*
 * Shows OptionPickerItem entries in a RecyclerView, setting each row's text and a color resource,
 * and reports row taps through onOptionClicked.
 */
package io.melsator.sdk.profile.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.databinding.SlrBottomsheetOptionItemBinding

internal class OptionPickerAdapter(private val onOptionClicked: (OptionPickerItem) -> Unit) :
 RecyclerView.Adapter<OptionPickerAdapter.ViewHolder>() {

  private val items = ArrayList<OptionPickerItem>()

  fun setItems(listItems: List<OptionPickerItem>) {
    items.clear()
    items.addAll(listItems)
    // The full list is rebound with no diffing, so every visible row is redrawn.
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = SlrBottomsheetOptionItemBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bind(items[position])
  }

  inner class ViewHolder(private val binding: SlrBottomsheetOptionItemBinding) :
   RecyclerView.ViewHolder(binding.root) {

    init {
      // The listener is set once per holder and reads the item at layoutPosition on each tap, so
      // it follows whatever item the holder shows at that moment.
      binding.root.setOnClickListener { onOptionClicked(items[layoutPosition]) }
    }

    fun bind(data: OptionPickerItem) = with(binding) {
      slOptionText.setText(data.text)

      // data.color is a color resource id, turned into a color with the row's context.
      slOptionText.setTextColor(ContextCompat.getColor(binding.root.context, data.color))
    }
  }
}
