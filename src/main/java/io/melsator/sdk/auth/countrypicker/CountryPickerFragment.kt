/*
 * Shows a searchable country list inside an overlay and stores the user's pick. The view model is
 * shared with the parent fragment through ownerProducer, so the parent can read the selected
 * country once this screen closes. The view is wired up in setupUi first, then bind requests the
 * countries and pushes each emitted list into the adapter. Search text is debounced and sent to
 * the view model, which produces a new list. Picking an item saves it, clears focus and pops the
 * back stack.
 */
package io.melsator.sdk.auth.countrypicker

import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.defaultActionListener
import io.melsator.common.extensions.scrollHideBehavior
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.visibleIf
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.databinding.SlrFragmentCountrypickerBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class CountryPickerFragment :
    OverlayFragment(R.layout.slr_fragment_countrypicker) {

    // ownerProducer is read lazily so it can be replaced before the view model is first used
    internal val viewModel: CountryPickerViewModel by viewModel(
        ownerProducer = { ownerProducer() }
    )

    private val countryPickerAdapter by lazy { CountryPickerAdapter() }

    private val binding: SlrFragmentCountrypickerBinding by bindingDelegate(SlrFragmentCountrypickerBinding::bind)

    /**
     * Defaults to the parent fragment, so this fragment must be hosted inside another fragment, or
     * the first use of viewModel throws.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment() }

    override fun canShowAdImage(): Boolean {
        return navArgs<CountryPickerFragmentArgs>().value.canShowAdIcon
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUi runs first so the adapter is attached before any collected list reaches it.
        setupUi()
        bind()
    }

    private fun bind() {
        viewModel.fetchCountries()
        viewModel.countries.collectWhenStarted { data ->
            countryPickerAdapter.setItems(data)
            // After every new list, including each filtered result, the list returns to the top.
            binding.slRV.smoothScrollToPosition(0)
        }
    }

    private fun setupUi() {
        setupToolbarWithNavController()

        binding.slRV.adapter = countryPickerAdapter

        countryPickerAdapter.setOnItemPickListener { item ->
            viewModel.setSelectedCountry(item)
            binding.slSearchContainer.slSearchET.clearFocus()
            // If no SDK host is found, the selection is still saved but the screen stays open.
            findSdkHost()?.navigator?.popBackStack()
        }

        with(binding.slSearchContainer) {
            with(slSearchET) {
                slSearchCancelBtn.setOnClickListener {
                    viewModel.triggerInteractionEvent()
                    // Clearing the field makes text.toString() an empty string, which is then
                    // passed as the query.
                    text = null
                    viewModel.getCountries(text.toString())
                }

                // Posting waits for layout so slSearchBlock.height is measured, and canUseBinding
                // skips the work if the view is gone by then.
                post {
                    if (canUseBinding()) {
                        defaultActionListener()
                        // Typing "fra" quickly sends a single getCountries("fra") call 300 ms
                        // after the last keystroke.
                        addTextChangedListener(
                            DebounceTextWatcher(
                                debounce = 300,
                                coroutineScope = getUiScope(),
                                onDebounce = { string ->
                                    viewModel.getCountries(string.toString())
                                    isFocusable = true
                                    slSearchCancelBtn.visibleIf(!string.isNullOrEmpty())
                                }
                            ))

                        val scrollHideBehavior = binding.slRV.scrollHideBehavior(
                            slSearchBlock,
                            slSearchBlock.height.toFloat(),
                            text.isNullOrEmpty(),
                            getUiScope(),
                            findSdkHost()?.navigator?.sheetBehavior
                        )

                        // Reads isFirstItemVisible each time the predicate runs, rather than a
                        // value captured once.
                        scrollHideBehavior.predicate = { scrollHideBehavior.isFirstItemVisible }
                    }
                }

                setOnTapListener {
                    viewModel.triggerInteractionEvent()
                }
            }
        }
    }
}
