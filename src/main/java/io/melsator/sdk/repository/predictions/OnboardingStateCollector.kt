/*
 * Collects onboarding flags: false clears isOnboardingDisplayed, true leaves it as is, and either
 * value refreshes predictions but only while eventId is non-null.
 */
package io.melsator.sdk.repository.predictions

import kotlinx.coroutines.flow.FlowCollector

internal class OnboardingStateCollector(
    private val impl: PredictionsRepoImpl,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            impl.isOnboardingDisplayed = false
        }
        impl.eventId?.toLong()?.let {
            impl.updatePredictions()
        }
    }

}
