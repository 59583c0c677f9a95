/*
 * Builds a titleless loading dialog that cannot be cancelled, using the SDK's loader layout and
 * style.
 */
package io.melsator.common.utils

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.view.WindowManager
import io.melsator.sdk.R

object DialogUtil {

    fun Context.buildLoaderDialog(): Dialog {
        val dialog = Dialog(this, R.style.MelsaTorSDK_LoadingDialog)
        // The title feature has to be requested before the content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.slr_dialog_loader)
        // Passing the flag as both value and mask changes only that bit, so the window never takes
        // input focus.
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        dialog.setCancelable(false)
        return dialog
    }
}
