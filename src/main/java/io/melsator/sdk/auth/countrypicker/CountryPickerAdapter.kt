/*
 * Holds the shown countries in items, updates them through a diff, and has each bound row report
 * its country to the listener given to setOnItemPickListener. The listener is read when a row is
 * tapped, so setting it after rows are bound still works.
 */
package io.melsator.sdk.auth.countrypicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.databinding.SlrItemCountryBinding
import io.melsator.sdk.model.auth.Country

/**
 * The list of countries to pick a phone code from; a tap reports the country to the pick
 * listener.
 */
class CountryPickerAdapter : RecyclerView.Adapter<CountryPickerAdapter.ViewHolder>() {

    private val items = mutableListOf<Country>()
    private var onItemPick: ((Country) -> Unit)? = null

    fun setOnItemPickListener(listener: (Country) -> Unit) {
        onItemPick = listener
    }

    /**
     * Countries are matched by their code, so a filtered list animates only the rows that change.
     */
    fun setItems(countries: List<Country>) {
        // The diff is computed while items still holds the old list, which is why clear and addAll
        // come after it; e.g. old A, B, C and new A, C yield one removal at position 1.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size
            override fun getNewListSize(): Int = countries.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                items[oldItemPosition].code == countries[newItemPosition].code
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                items[oldItemPosition] == countries[newItemPosition]
        })
        items.clear()
        items.addAll(countries)
        // Dispatching only after items is replaced keeps getItemCount in line with the changes the
        // adapter is told of.
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SlrItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemCountryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(country: Country) {
            binding.countryName.text = country.name
            binding.countryPhonePrefix.text = country.dialCode
            binding.flagIcon.loadUrl(country.flag)
            // The click listener is set on every bind, so a recycled row reports the country it
            // shows now.
            binding.root.setOnClickListener { onItemPick?.invoke(country) }
        }
    }
}
