/*
 * Row view that inflates its layout into itself and exposes the name and value text views from the
 * binding, resolved lazily, for callers to fill.
 */
package io.melsator.sdk.odds.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.sdk.databinding.SlrOddsRowItemViewBinding

internal class OddsRowItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: SlrOddsRowItemViewBinding =
        SlrOddsRowItemViewBinding.inflate(LayoutInflater.from(context), this)

    val name: TextView by lazy {
        binding.slName
    }
    val value: TextView by lazy {
        binding.slValue
    }

}
