/*
 * Shows one factoid's details on an overlay screen. On creation it asks PopupViewModel to show the
 * factoid whose id comes from the navigation arguments. Once the view exists, it builds a
 * PopupHelper and collects the view model's state while the view is started. Each state holding a
 * factoid is drawn in one of two ways: if its notification is clickable, PopupHelper renders it;
 * otherwise the fragment fills a simpler no-details layout with an icon, text and accent tint. On
 * destroy it sends a FACTOID ducking request with false to the SDK host.
 */
package io.melsator.sdk.predictions.highlights

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View

import androidx.navigation.fragment.navArgs

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.common.utils.bold
import io.melsator.common.views.BrowserDialogFragment
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentInsightBinding
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.main.popup.Popup
import io.melsator.sdk.main.popup.PopupHelper
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.main.popup.createFactoidMediaProvider
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.factoid.FactoidDialogFragment
import io.melsator.sdk.predictions.factoid.FactoidMediaProvider
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.predictions.view.setRoundedCorners

import org.koin.androidx.viewmodel.ext.android.viewModel

class InsightFragment : OverlayFragment(R.layout.slr_fragment_insight) {
    private val binding by bindingDelegate(SlrFragmentInsightBinding::bind)
    private val args: InsightFragmentArgs by navArgs()
    private val popupViewModel: PopupViewModel by viewModel()

    /**
     * Created on first access, which happens during onViewCreated through setupUi, so the host
     * lookup and childFragmentManager are only reached once the fragment is attached.
     */
    private val factoidMediaProvider: FactoidMediaProvider by lazy {
        createFactoidMediaProvider(
            popupViewModel = popupViewModel,
            duckingRequestHandler = findSdkHost()?.duckingRequestHandler,
            showFactoidDialog = {
                FactoidDialogFragment()
                    .show(childFragmentManager, FactoidDialogFragment::class.java.simpleName)
            }
        )
    }

    /**
     * Assigned in setupUi before bind starts collecting, so the safe call in the collector finds
     * it set.
     */
    private var popupHelper: PopupHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requested in onCreate rather than onViewCreated, so the request is made once per
        // fragment instance and not again each time the view is recreated.
        popupViewModel.showFactoid(args.id)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If no host or no handler is found, nothing is sent.
        findSdkHost()?.duckingRequestHandler?.invoke(false, DuckingRequest.FACTOID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        setupToolbarWithNavController()

        popupHelper = PopupHelper(
            getContentView = { binding.slFactoidContainer },
            factoidMediaProvider = factoidMediaProvider,
            openInOverlay = true,
            openBrowser = {
                BrowserDialogFragment.newInstance(it)
                    .show(requireActivity().supportFragmentManager, BrowserDialogFragment::class.java.simpleName)
            }
        )
    }

    private fun bind() {
        popupViewModel.state.collectWhenStarted(viewLifecycleOwner) { state ->
            val popup = state.popup as? Popup.Factoid ?: return@collectWhenStarted
            val factoid = popup.factoid ?: return@collectWhenStarted

            // A null notification or a null clickable both count as false, so the fragment falls
            // back to the no-details layout.
            val detailsEnabled = (factoid.notification?.clickable == true)
            // When this is null, both tint assignments below are skipped and the layout's existing
            // tints stay.
            val postfix = factoidMediaProvider.primaryColor()

            binding.slrScrollView.visibleIf(detailsEnabled)
            binding.slNoDetailsView.visibleIf(!detailsEnabled)

            postfix?.let {
                binding.slGradient.root.backgroundTintList = ColorStateList.valueOf(it)
            }

            if (detailsEnabled) {
                popupHelper?.updatePopupView(state)
            } else {
                // Both icons are hidden first, so an icon from an earlier state does not linger
                // when the new image is missing or empty or its type matches none of the cases
                // below.
                binding.slNoDetailsIcon.gone()
                binding.slNoDetailsSmallIcon.gone()

                factoid.notification?.let { factoidNotification ->
                    factoidNotification.image?.let { url ->
                        if (url.isNotEmpty()) {
                            // The image type picks the target view. TRANSPARENT loads the image
                            // into the large icon. ROUNDED first rounds the small icon's corners
                            // at the next check, then, like CENTERED, shows and loads the small
                            // icon. In that case the large icon is set invisible rather than gone.
                            if (factoidNotification.imageType == QuestionImages.TRANSPARENT) {
                                binding.slNoDetailsIcon.visible()
                                binding.slNoDetailsIcon.load(factoidNotification.image)
                            }
                            if (factoidNotification.imageType == QuestionImages.ROUNDED) {
                                binding.slNoDetailsSmallIcon.setRoundedCorners()
                            }
                            if (factoidNotification.imageType == QuestionImages.CENTERED || factoidNotification.imageType == QuestionImages.ROUNDED) {
                                binding.slNoDetailsIcon.invisible()
                                binding.slNoDetailsSmallIcon.visible()
                                binding.slNoDetailsSmallIcon.load(factoidNotification.image)
                            }
                        }
                    }

                    // The title and a trailing space are set in bold, and the description follows
                    // as plain text in the same view.
                    binding.slNoDetailsText.text = TextUtils.concat(
                        SpannableString(factoidNotification.title + " ").bold(),
                        SpannableString(factoidNotification.description)
                    )
                }

                postfix?.let {
                    binding.slNoDetailsLeftLine.backgroundTintList = ColorStateList.valueOf(it)
                }
            }
        }
    }
}
