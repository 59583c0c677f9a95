/*
 * Overlay screen where the user types a watch party name, prefilled from navigation arguments.
 * Once the view exists, setupUI wires the toolbar, the clear and action buttons, and the text
 * field. On confirm, the typed text is posted as a fragment result and the screen pops itself
 * through navigateBack. The text watcher is attached only after a post, so the initial setText
 * from the arguments does not trigger it.
 */
package io.melsator.sdk.calls.invite

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.google.android.material.internal.TextWatcherAdapter
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.DefaultViewModel
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.findTopOverlayHost
import io.melsator.sdk.databinding.SlrFragmentWatchPartyEditNameBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.addActionToolbarIcon
import org.koin.androidx.viewmodel.ext.android.viewModel

class WatchPartyEditNameFragment : OverlayFragment(R.layout.slr_fragment_watch_party_edit_name) {
    private val viewModel: DefaultViewModel by viewModel()
    private val binding by bindingDelegate(SlrFragmentWatchPartyEditNameBinding::bind)

    /**
     * Provides the prefilled name, which may be null, and the isEdit flag that picks the action
     * button label.
     */
    private val args: WatchPartyEditNameFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setupUI() = binding.run {
        addActionToolbarIcon(R.drawable.slr_ic_watch_party, findSdkHost()?.currentOverlayIconUrl)
        toolbar.toolbarAction.setOnClickListener { navigateBack() }
        toolbar.toolbarTitle.setText(R.string.slr_watch_party_name)

        // Clearing the text fires the watcher once it is attached, which hides this button and
        // disables the action button.
        slCancelBtn.setOnClickListener { slNameET.setText(null) }
        slActionBtn.run {
            setText(if (args.isEdit) R.string.slr_save else R.string.slr_watch_party_restart)
            setOnClickListener {
                // The result is set before popping, so the text is already stored under
                // REQUEST_KEY when the previous screen resumes.
                setFragmentResult(
                    REQUEST_KEY,
                    bundleOf(RESPONSE_KEY to slNameET.text.toString())
                )
                navigateBack()
            }
        }
        slNameET.setText(args.name)
        // The clear button starts visible only when a non-empty name was passed in.
        slCancelBtn.visibleIf(!args.name.isNullOrEmpty())
        slNameET.post {
            // Skips attaching the watcher if the view was torn down before this posted block ran.
            if (!canUseBinding()) return@post
            slNameET.addTextChangedListener(object : TextWatcherAdapter() {
                @SuppressLint("RestrictedApi")
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    slNameET.isFocusable=true
                    // For example, deleting the last character leaves s empty, which hides the
                    // clear button and disables the action button, so an empty name can't be
                    // confirmed.
                    slCancelBtn.visibleIf(s.isNullOrEmpty().not())
                    slActionBtn.isEnabled = s.isNullOrEmpty().not()
                }
            })
        }
        // Each tap on the field is reported to the view model as an interaction.
        slNameET.setOnTapListener { viewModel.triggerInteractionEvent() }
    }

    private fun navigateBack() {
        // Falls back to the SDK host only when the overlay host or its navigator is null; a false
        // return from popBackStack does not trigger the fallback.
        findTopOverlayHost()?.navigator?.popBackStack()
            ?: findSdkHost()?.navigator?.popBackStack()
    }

    /**
     * Callers listen on REQUEST_KEY and read the entered name from the bundle under RESPONSE_KEY.
     */
    companion object {
        const val REQUEST_KEY = "SLR_WatchPartyEditNameFragment_REQUEST_KEY"
        const val RESPONSE_KEY = "SLR_WatchPartyEditNameFragment_RESPONSE_KEY"
    }
}
