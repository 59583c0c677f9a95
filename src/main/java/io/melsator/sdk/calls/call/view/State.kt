/*
 * Holds a three-valued state that, while Changing, remembers the value it left, so callers can
 * read either the raw value or the last settled one; every assignment notifies onValueChanged.
 */
package io.melsator.sdk.calls.call.view

class State(
    initValue: Value,
    private val onValueChanged: ((Value) -> Unit)? = null
) {
    enum class Value {
        Active, Inactive, Changing
    }

    private var cur: Value = initValue
        set(value) {
            field = value
            onValueChanged?.let { it(value) }
        }
    private var prev: Value? = null

    fun getCurrent(skipChanging: Boolean = false): Value = if (skipChanging && cur == Value.Changing) {
        // Falls back to Changing when no earlier value was recorded.
        prev ?: cur
    } else {
        cur
    }

    fun apply(value: Value) {
        // prev survives only across a Changing step; any other value clears it.
        prev = if (value == Value.Changing) cur else null
        cur = value
    }

    // true when the state is expected to end up active once a pending change completes
    val isPredictableActive: Boolean
        get() = ((getCurrent(true) == Value.Active) xor (getCurrent() == Value.Changing))
}
