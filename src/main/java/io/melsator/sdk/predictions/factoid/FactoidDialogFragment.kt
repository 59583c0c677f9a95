/*
 * Shows a factoid popup in a full-screen dialog that shares its PopupViewModel with the parent
 * fragment. A media provider is built from that view model and the SDK host's ducking handler. It
 * is handed to a PopupHelper, together with a callback that opens links in a BrowserDialogFragment
 * on the activity's fragment manager. While started, the dialog collects view-model state: it
 * dismisses itself once fullScreen is false and otherwise passes the state to the helper.
 */
package io.melsator.sdk.predictions.factoid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.setFullscreen
import io.melsator.common.extensions.setOnBackPressListener
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.common.views.BrowserDialogFragment
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentDialogFactoidBinding
import io.melsator.sdk.main.popup.PopupHelper
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.main.popup.createFactoidMediaProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

internal class FactoidDialogFragment :
    DialogFragment(R.layout.slr_fragment_dialog_factoid),
    KoinComponent {

    /**
     * The parent fragment is the owner, so this dialog and its parent see the same view model;
     * requireParentFragment throws if the dialog is not shown as a child fragment.
     */
    private val popupViewModel: PopupViewModel by viewModel(ownerProducer = {
        requireParentFragment()
    })
    private var popupHelper: PopupHelper? = null
    /**
     * Lazy, so it is built on first use (setupUI or a back press), after attach, when findSdkHost
     * can be called; the ducking handler is null if no host is found.
     */
    private val factoidMediaProvider by lazy {
        createFactoidMediaProvider(
            popupViewModel,
            findSdkHost(this@FactoidDialogFragment)?.duckingRequestHandler
        )
    }

    private val binding: SlrFragmentDialogFactoidBinding by bindingDelegate(SlrFragmentDialogFactoidBinding::bind)

    override fun getTheme() = R.style.MelsaTorSDK_Dialog_FullScreen

    /**
     * Dependencies resolve from the SDK's own Koin container, not a global one.
     */
    override fun getKoin(): Koin = MelsaTor.koin

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Landscape screens also get setFullscreen; portrait relies on the full-screen theme
        // alone.
        if (!requireContext().isScreenPortrait()) {
            setFullscreen()
        }
        // Back press and outside touches no longer dismiss the dialog; back only calls
        // setFullScreen(false), and closing is left to the state collector.
        isCancelable = false
        setOnBackPressListener {
            factoidMediaProvider.setFullScreen(false)
        }
        setupUI()
        // Runs after setupUI so popupHelper exists when the first state is collected.
        bind()
    }

    private fun setupUI() {
        popupHelper = PopupHelper(
            { binding.root },
            factoidMediaProvider
        ) { url ->
            BrowserDialogFragment.newInstance(url)
                .show(
                    requireActivity().supportFragmentManager,
                    BrowserDialogFragment::class.java.simpleName
                )
        }
    }

    private fun bind() {
        popupViewModel.state.collectWhenStarted(viewLifecycleOwner) {
            if (!it.fullScreen) {
                dismiss()
            } else {
                // Safe call because popupHelper is a nullable var.
                popupHelper?.updateState(it)
            }
        }
    }
}
