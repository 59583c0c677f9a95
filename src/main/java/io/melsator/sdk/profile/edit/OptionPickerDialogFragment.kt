/*
 * Shows a titled list of options in a bottom sheet and hands the tapped option back through the
 * fragment result API. newInstance packs the title and option list into the arguments Bundle;
 * onViewCreated reads both back, fills the adapter and opens the sheet fully expanded. A tap posts
 * the chosen item under REQUEST_KEY with RESPONSE_KEY as its bundle entry, then dismisses the
 * sheet.
 */
package io.melsator.sdk.profile.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentBottomsheetOptionPickerBinding

class OptionPickerDialogFragment: BottomSheetDialogFragment() {

    private val binding by bindingDelegate(SlrFragmentBottomsheetOptionPickerBinding::bind)

    /**
     * Built lazily on first use in onViewCreated. The tap callback sets a result on the parent
     * fragment manager, so only a listener registered there for REQUEST_KEY receives the item.
     */
    private val pickerAdapter by lazy {
        OptionPickerAdapter { item ->
            setFragmentResult(REQUEST_KEY, bundleOf(RESPONSE_KEY to item))
            dismiss()
        }
    }

    companion object {
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val OPTIONS_EXTRA = "OPTIONS_EXTRA"

        /**
         * Public so callers can register a listener for REQUEST_KEY and read the picked
         * OptionPickerItem from the RESPONSE_KEY entry.
         */
        const val REQUEST_KEY = "SLR_OptionPickerDialogFragment_REQUEST_KEY"
        const val RESPONSE_KEY = "SLR_OptionPickerDialogFragment_RESPONSE_KEY"

        /**
         * Options must be an ArrayList so putSerializable can store them, and OptionPickerItem is
         * Serializable; keeping them in arguments lets the list be read again when the fragment is
         * recreated.
         */
        fun newInstance(title: String, options: ArrayList<OptionPickerItem>) =
            OptionPickerDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_EXTRA, title)
                    putSerializable(OPTIONS_EXTRA, options)
                }
            }
    }

    /**
     * The layout is inflated here, and the binding delegate binds to this view afterwards.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.slr_fragment_bottomsheet_option_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.slOptionsTitle.text = arguments?.getString(TITLE_EXTRA)

        binding.slOptionsList.adapter = pickerAdapter

        (arguments?.getSerializable(OPTIONS_EXTRA) as ArrayList<OptionPickerItem>).run {
            pickerAdapter.setItems(this)
        }

        // STATE_EXPANDED opens the sheet to full height instead of its peek height, so more
        // options show without dragging.
        val dialog = (requireDialog() as BottomSheetDialog)
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
