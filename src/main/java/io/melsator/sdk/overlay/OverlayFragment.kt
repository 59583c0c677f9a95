/*
 * Provides an abstract fragment base for overlay screens, plus toolbar helpers that work on its
 * view. When the view is created, it keeps an optional toolbar progress circle and makes the close
 * button hide the overlay through the SDK host's navigator. It also starts copying the host's
 * sponsor image URL into the ad slot and registers a back callback tied to the view lifecycle.
 * onDestroyView cancels the ad job and dismisses the loader. Progress shows in the toolbar circle
 * when the layout has one, and otherwise in a loader dialog built on demand. On a configuration
 * change, the state is saved into a bundle that getSavedInstanceState hands out once when the
 * normal saved state is null.
 */
package io.melsator.sdk.overlay

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.widget.ContentLoadingProgressBar
import io.melsator.common.extensions.KeyboardDismissBackCallback
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.loadUrl
import io.melsator.common.session.Session
import io.melsator.common.utils.DialogUtil
import io.melsator.sdk.R
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import kotlinx.coroutines.Job
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import io.melsator.common.extensions.setupWithNavController
import io.melsator.sdk.base.OverlayNavigator

/**
 * Overlay [Fragment] overrides basic behaviour for Overlay functionality
 */
abstract class OverlayFragment(contentLayoutId: Int) : MelsaTorBaseFragment(contentLayoutId) {
    /**
     * Stays null when the layout has no toolbarProgressCircle view; showProgressCircle then falls
     * back to the loader dialog.
     */
    private var toolbarProgressCircle: ContentLoadingProgressBar? = null
    /**
     * Created on the first showLoader(true) and set back to null on hide, so every show/hide cycle
     * builds a new dialog.
     */
    private var progressDialog: Dialog? = null
    /**
     * Kept so that a second loadAdImage call, or onDestroyView, can cancel the collector that is
     * running.
     */
    private var loadAdvSponsorUrlJob: Job? = null
    /**
     * Written by onConfigurationChanged and read and cleared by getSavedInstanceState.
     */
    private var configChangeStateBundle: Bundle? = null

    /**
     * Resolved from the Koin root scope on first access, not from a scope tied to this fragment.
     */
    protected val session: Session by lazy { getKoin().scopeRegistry.rootScope.get<Session>() }

    /**
     * Basic Overlay [View] setup for [view]
     *
     * @param view baseFragment view
     * @param savedInstanceState Bundle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarProgressCircle =
            view.findViewById(R.id.toolbarProgressCircle)
        // Layouts without toolbarCloseImage get no close handler; the safe call skips the wiring.
        view.findViewById<ImageView>(R.id.toolbarCloseImage)?.let { closeButton ->
            closeButton.setOnClickListener {
                // If no SDK host is found, the click does nothing.
                findSdkHost(this)?.navigator?.showOverlay(false)
            }
        }
        view.findViewById<ImageView>(R.id.toolbarAdSpace)?.let { adImageView ->
            loadAdImage(adImageView)
        }
        // Runs after super.onViewCreated, when viewLifecycleOwner is available for the back
        // callback.
        overrideBackPress(view)
    }

    /**
     * Subclasses return false to keep the ad slot empty; loadAdImage then starts no job.
     */
    open fun canShowAdImage(): Boolean {
        return true
    }

    /**
     * Basic Overlay View disposable actions
     */
    override fun onDestroyView() {
        // Stops the URL collector before the view goes away, so it no longer loads images into
        // this fragment's ad ImageView.
        loadAdvSponsorUrlJob?.cancel()
        onDestroyViewAction()
        // Dismisses and drops any open loader dialog so it does not outlive the view.
        showLoader(false) // disposable loader before destroy view
        super.onDestroyView()
    }

    /**
     * short information notification
     *
     * @param info text for notification showing
     */
    open fun showShortInfo(info: String) {
        Toast.makeText(requireContext(), info, Toast.LENGTH_SHORT).show()
    }

    /**
     * progress circle visibility
     *
     * @param show is circle will be showing
     */
    open fun showProgressCircle(show: Boolean) {
        // The choice depends on the layout: a toolbar with a progress circle uses it, and any
        // other layout uses the dialog.
        if (toolbarProgressCircle != null) {
            if (show) {
                toolbarProgressCircle?.show()
            } else {
                toolbarProgressCircle?.hide()
            }
        } else {
            showLoader(show)
        }
    }

    /**
     * Show/hide Progress loader dialog
     *
     * @param show show/hide
     */
    open fun showLoader(show: Boolean) {
        if (show) {
            // A second show while the dialog is already up is ignored, so dialogs never stack.
            if (progressDialog?.isShowing == true) {
                return
            }
            if (progressDialog == null) {
                // requireContext throws if the fragment is not attached at this point.
                progressDialog = with(DialogUtil) { requireContext().buildLoaderDialog() }
            }
            progressDialog?.show()
        } else {
            // Hiding when no dialog exists is a no-op.
            progressDialog?.let {
                it.dismiss()
                progressDialog = null
            }
        }
    }

    open fun hideKeyboard(view: View) {
        view.hideKeyboard()
    }

    /**
     * Because the callback is registered with viewLifecycleOwner, the dispatcher removes it when
     * the view is destroyed.
     */
    open fun overrideBackPress(view: View?) {
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            KeyboardDismissBackCallback(view) {
                // The back action hides the keyboard, then pops the overlay navigator's back
                // stack, not the activity's.
                view?.hideKeyboard()
                findSdkHost(this)?.navigator?.popBackStack()
            }
        )
    }

    open fun onDestroyViewAction() {
        view?.let { hideKeyboard(it) }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A new bundle is made on each change, replacing one that was never read.
        configChangeStateBundle = Bundle()
        // State is captured before super handles the new configuration.
        onSaveInstanceState(configChangeStateBundle!!)
        super.onConfigurationChanged(newConfig)
    }

    protected fun getSavedInstanceState(savedInstanceState: Bundle?): Bundle? {
        // A non-null argument is returned as is. Otherwise the saved configuration bundle is
        // returned once and cleared, so after one change the first call with null gets that bundle
        // and a second call gets null.
        return savedInstanceState?.let { it } ?: run {
            val bundle = configChangeStateBundle
            configChangeStateBundle = null
            bundle
        }
    }

    private fun loadAdImage(adImageView: ImageView) {
        if (canShowAdImage()) {
            // Cancels any earlier collector first, so only one job writes to the ad slot.
            loadAdvSponsorUrlJob?.cancel()
            loadAdvSponsorUrlJob = uiScope.launchWhenStarted {
                findSdkHost(this@OverlayFragment)?.advSponsorUrl?.collect {
                    // The old image is cleared on every emission, so a null URL leaves the slot
                    // empty instead of showing a stale ad.
                    adImageView.dispose { setImageDrawable(null) }
                    if (it != null) {
                        adImageView.loadUrl(it)
                    }
                }
            }
        }
    }
}

/**
 * Does nothing when the fragment has no view or no toolbar with toolbarId. The default click hides
 * the keyboard and pops the overlay navigator.
 */
fun OverlayFragment.setupToolbarWithNavController(
    @IdRes toolbarId: Int = R.id.toolbar, //id тулбара
    @DrawableRes navIconResource: Int? = null, //нужно указать если не нужно использовать url
    iconUrl: String? = null, //если не нужно использовать иконки из resources
    ad: String? = null, //url до рекламы для тулбара
    @IdRes navButtonId: Int = R.id.toolbarNavButton,//id кнопки иконки
    @IdRes titleId: Int = R.id.toolbarTitle,//id текста заголовка
    @IdRes adSpaceId: Int = R.id.toolbarAdSpace, //id заголовка рекламы
    @StringRes titleRes: Int? = null, //заголовок тулбара
    navIconClickable: Boolean = true, //параметр для клика
    navIconClicked: (View, OverlayNavigator?) -> Unit = { view, navController ->
        view.hideKeyboard()
        navController?.popBackStack()
    }
) {
    view?.findViewById<Toolbar>(toolbarId)?.let { toolbar ->
        val sdkHost = findSdkHost(this)
        toolbar.setupWithNavController(
            sdkHost?.navigator,
            navIconResource,
            iconUrl,
            ad,
            navButtonId,
            titleId,
            adSpaceId,
            titleRes,
            navIconClickable,
            navIconClicked
        )
    }
}

/**
 * bias follows ConstraintLayout rules: 0 places the title at the start, 1 at the end, 0.5 centred
 * between its constraints.
 */
fun OverlayFragment.setToolbarTitlePosition(bias: Float) {
    view?.let { rootView ->
        rootView.findViewById<ConstraintLayout>(R.id.toolbarContainer)
            ?.let { toolbarContainer ->
                val constraintSet = ConstraintSet()
                // Cloning copies the container's current constraints, so only the title's
                // horizontal bias changes when the set is applied.
                constraintSet.clone(toolbarContainer)
                constraintSet.setHorizontalBias(R.id.toolbarTitle, bias)
                constraintSet.applyTo(toolbarContainer)
            }
    }
}

fun OverlayFragment.setToolbarTitle(@StringRes titleRes: Int) {
    // No-op when there is no view or no toolbarTitle view.
    view?.let { rootView ->
        rootView.findViewById<AppCompatTextView>(R.id.toolbarTitle)?.let { title ->
            title.setText(titleRes)
        }
    }
}

/**
 * Each call adds another icon view; calling it twice leaves two icons stacked at the start of the
 * container.
 */
internal fun OverlayFragment.addActionToolbarIcon(
    @DrawableRes iconResource: Int,
    iconUrl: String?
) {
    view?.let { rootView ->
        rootView.findViewById<ConstraintLayout>(R.id.toolbarContainer)?.let { toolbarContainer ->
            val toolbarActionIcon = AppCompatImageView(requireContext())
            toolbarActionIcon.scaleType = ImageView.ScaleType.FIT_CENTER
            // the container generates the layout params when the view is added
            toolbarContainer.addView(toolbarActionIcon)
            val params = toolbarActionIcon.layoutParams as ConstraintLayout.LayoutParams
            // Pins the icon to the parent's top, bottom and start, and makes it square by using
            // the nav button height for both width and height.
            params.apply {
                this.topToTop = ConstraintSet.PARENT_ID
                this.bottomToBottom = ConstraintSet.PARENT_ID
                this.startToStart = ConstraintSet.PARENT_ID
                this.marginStart =
                    toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_margin)
                this.width =
                    toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_height)
                this.height =
                    toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_height)
            }
            // Setting the params again makes the view pick up the changed constraints.
            toolbarActionIcon.layoutParams = params
            toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_padding)
                .let { padding ->
                    toolbarActionIcon.setPadding(padding, padding, padding, padding)
                }

            // A null iconUrl is passed on as an empty string, together with iconResource.
            toolbarActionIcon.loadUrl(iconUrl ?: "", false, iconResource)
        }
    }
}
