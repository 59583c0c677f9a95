/*
 * Shows a tap-to-dismiss error dialog with an optional message carried in the fragment arguments.
 * newInstance stores the message, and onViewCreated reads it back and passes it to setupUI.
 * setupUI styles the dismiss button through a ContextThemeWrapper built on the SDK's configured
 * main theme, or on the default MelsaTorSDK style when none is set.
 */
package io.melsator.sdk.main.errors

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrFragmentDialogGeneralErrorBinding

class GeneralErrorDialogFragment : DialogFragment(R.layout.slr_fragment_dialog_general_error) {

    private val binding by bindingDelegate(SlrFragmentDialogGeneralErrorBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // FLAG_NOT_FOCUSABLE keeps the dialog window from taking key input focus, so key events go
        // to the focusable window behind it.
        dialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        // The safe cast returns null when no arguments were set, and the layout's default text
        // then stays.
        val message = arguments?.getSerializable(KEY_MESSAGE_EXTRA) as? String
        setupUI(message)
    }

    private fun setupUI(message: String?) {
        binding.root.setOnClickListener {
            dismiss()
        }

        // Attribute and resource lookups below go through this wrapper, so they resolve against
        // the host-chosen theme rather than the fragment's own.
        val context = ContextThemeWrapper(
            requireContext(),
            MelsaTor.theme.mainTheme ?: R.style.MelsaTorSDK_MainTheme
        )

        message?.let {
            binding.slMessage.text = message
        }

        // -1 is returned when the theme does not resolve the attribute, and the tint choice below
        // tests for it.
        val btnColorId = context.resoleAttributeResId(
            R.attr.slrGeneralErrorMessageButtonColor,
            -1
        )
        binding.slDismissBtn.background = ContextCompat.getDrawable(
            context,
            R.drawable.slr_shape_rect_rounded_6_
        )
        binding.slDismissBtn.backgroundTintList = ContextCompat.getColorStateList(
            context,
            if (btnColorId == -1) {
                R.color.slr_primaryBlue2
            } else {
                btnColorId
            }
        )
    }

    companion object {
        private const val KEY_MESSAGE_EXTRA = "KEY_TYPE_EXTRA"

        /**
         * A null message leaves arguments unset, which onViewCreated reads back as null.
         */
        fun newInstance(message: String?): GeneralErrorDialogFragment {
            return GeneralErrorDialogFragment().apply {
                message?.let {
                    arguments = Bundle().apply {
                        putSerializable(KEY_MESSAGE_EXTRA, it)
                    }
                }
            }
        }
    }
}
