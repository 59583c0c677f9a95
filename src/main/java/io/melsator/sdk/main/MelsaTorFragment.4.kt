package io.melsator.sdk.main

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.sdk.R
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.base.resoleAttributeResId
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MelsaTorFragment:
    MelsaTorBaseFragment(), SdkHost {
    private var overlayNavigator: MelsaTorOverlayNavigator? = null
    private lateinit var slSubmenuView: MelsaTorMenuHandler
    private var isLaunchButtonInternalVisible = false


    /**
     * In landscape this only schedules an auto-hide of an open menu. In portrait with visibility
     * requested, it shows the items, hides the stream button and pins the list to the parent
     * bottom. Otherwise it does nothing.
     */
    private fun updateMenuOptions(isVisibleRightNow: Boolean) {

        val context = requireContext()
        val isScreenPortrait = isScreenPortrait(context)
        when {
            !isScreenPortrait -> {
                if (isVisibleRightNow) {
                    if (slSubmenuView.isMenuVisible) {
                        // hide the menu again after a short delay if it is still open
                        uiScope.launch {
                            delay(3000)
                            // Checked again after the wait so a menu closed during those 3000 ms
                            // is left alone.
                            if (slSubmenuView.isMenuVisible) {
                                showMenuItems(false)
                                checkTooltipUpdates()
                            }
                        }
                    }
                }
            }

            // Reached only in portrait, because the landscape branch matches first. The guard
            // avoids touching the lateinit menu handler before it is assigned.
            isVisibleRightNow && ::slSubmenuView.isInitialized -> {
                showMenuItems(true)
                binding.slStreamBtn.hide()
                val slMenuItemsRV = binding.slMenuItemsRV
                (slMenuItemsRV.layoutParams as ConstraintLayout.LayoutParams).let {
                    // -1 is UNSET, which clears the top constraint so only the bottom anchor
                    // applies.
                    it.topToTop = -1
                    it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    it.setMargins(
                        it.leftMargin,
                        it.topMargin,
                        it.rightMargin,
                        binding.root.context.resources.getDimension(
                            resoleAttributeResId(
                                this,
                                R.attr.slrMenuButtonBottomMargin
                            )
                        ).toInt()
                    )
                    // Assigning the params back makes the view re-layout with the new constraints
                    // and margin.
                    slMenuItemsRV.layoutParams = it
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isLaunchButtonInternalVisible = true
        setupUI()
        bind()
        safeResetState(savedInstanceState)
        applyAppHostOptions()
    }

    override fun onResume() {
        super.onResume()
        viewModel.appInForegroundChanged(true)
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop. A null navigator skips both calls.
        overlayNavigator?.applyRoutesState(true)
    }

    override fun onPause() {
        super.onPause()
        binding.root.hideKeyboard()
        viewModel.appInForegroundChanged(false)
    }

    override fun onStop() {
        super.onStop()
        overlayNavigator?.applyRoutesState(false)
    }

}
