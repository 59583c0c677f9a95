/*
 * A ConstraintLayout that inflates its generated binding layout into itself when it is constructed
 * and keeps the binding, with no further behavior.
 */
package io.melsator.sdk.calls.call.view.full

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.databinding.SlrWatchPartyReturnViewBinding

internal class WatchPartyReturnView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent adds the inflated views as children of this layout.
     */
    private val binding = SlrWatchPartyReturnViewBinding.inflate(LayoutInflater.from(context), this)
}
