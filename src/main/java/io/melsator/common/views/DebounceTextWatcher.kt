/*
 * Reports text only after typing pauses. Each edit cancels the pending job and launches a new one
 * in the given scope, which waits debounce milliseconds, so a burst of edits yields one callback.
 */
package io.melsator.common.views

import android.text.Editable
import android.text.TextWatcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DebounceTextWatcher(
    private val debounce: Long,
    private val coroutineScope: CoroutineScope,
    private val onDebounce: (String?) -> Unit
) : TextWatcher {
    private var debounceJob: Job? = null

    override fun afterTextChanged(edit: Editable?) {
        debounceJob?.cancel()
        debounceJob = coroutineScope.launch {
            delay(debounce)
            // The Editable is read after the delay, so the callback gets the text as it stands
            // then.
            onDebounce(edit?.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
