/*
 * Back-press callback, enabled from construction, that hides the keyboard for the given view and
 * then runs the optional afterHandle action.
 */
package io.melsator.common.extensions

import android.view.View
import androidx.activity.OnBackPressedCallback

class KeyboardDismissBackCallback(
    private val view: View?,
    private val afterHandle: (() -> Unit)? = null
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        hideKeyboard(view)
        afterHandle?.invoke()
    }
}
