/*
 * Shows a dialog at the bottom of the screen that offers to resend or delete a message, running
 * the caller's handler for the button tapped. The handlers arrive through the constructor and are
 * held only by this instance, and onCreate closes any instance made without a resend handler. Each
 * of the three buttons closes the dialog after its handler runs, and cancel runs no handler.
 */
package io.melsator.sdk.messaging.chat

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.Button

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import io.melsator.sdk.R

internal class ResendMessageDialog(
    private val resendClickHandler: (() -> Unit)? = null,
    private val removeClickHandler: (() -> Any)? = null
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the fragment manager makes again, as after a rotation, has lost its message's
        // handlers, so it closes.
        if (resendClickHandler == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = activity?.let { AlertDialog.Builder(it) }

        val inflater = activity?.layoutInflater
        // Inflated with no parent, so the view is attached only when the builder sets it as the
        // dialog's content.
        val dialogView = inflater?.inflate(R.layout.slr_dialog_resend_message_layout, null)

        dialogView?.findViewById<Button>(R.id.resendButton)?.setOnClickListener {
            resendClickHandler?.invoke()
            dialog?.dismiss()
        }

        dialogView?.findViewById<Button>(R.id.deleteButton)?.setOnClickListener {
            removeClickHandler?.invoke()
            dialog?.dismiss()
        }

        dialogView?.findViewById<Button>(R.id.cancelButton)?.setOnClickListener {
            dialog?.dismiss()
        }

        builder?.setView(dialogView)

        val dialog = builder?.create()

        dialog?.window?.setGravity(Gravity.BOTTOM)
        // The window gets no opaque fill of its own, so only the inflated layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog!!
    }
}
