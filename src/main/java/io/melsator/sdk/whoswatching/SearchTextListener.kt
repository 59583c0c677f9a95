/*
 * Handles search text changes by sending the query to both view models. It shows the cancel button
 * only while the field holds text.
 */
package io.melsator.sdk.whoswatching

import androidx.appcompat.widget.AppCompatEditText
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrLayoutSearchBinding

internal class SearchTextListener(
    private val fragment: WhosWatchingFragment,
    private val text: AppCompatEditText,
    private val binding: SlrLayoutSearchBinding
) : (String?) -> Unit {

    override fun invoke(string: String?) {
        // A null query is turned into an empty string, so a cleared field still reaches both view
        // models the same way as an emptied one.
        fragment.viewModel.searchContacts(string.orEmpty())
        fragment.inviteViewModel.searchContacts(string.orEmpty())
        text.isFocusable = true

        // Null or empty text hides the cancel button, and any other text, even a single space,
        // shows it.
        binding.slSearchCancelBtn.visibleIf(!string.isNullOrEmpty())
    }

}
