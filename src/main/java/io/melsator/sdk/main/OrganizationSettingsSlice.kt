/*
 * Selector returning the organization settings from the state, which may be null.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.sdksettings.OrganizationSettings

internal object OrganizationSettingsSlice : (State) -> OrganizationSettings? {
    override fun invoke(stateSlice: State) = stateSlice.organizationSettings
}
