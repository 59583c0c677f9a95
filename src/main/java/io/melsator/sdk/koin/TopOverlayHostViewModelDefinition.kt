/*
 * Creates a TopOverlayHostViewModel with no arguments, so it needs nothing from the Koin scope or
 * its parameters.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.overlay.TopOverlayHostViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val TopOverlayHostViewModelDefinition: Scope.(ParametersHolder) -> TopOverlayHostViewModel = { TopOverlayHostViewModel() }
