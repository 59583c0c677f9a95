/*
 * Nullable callback slots for submitting a variant, closing, reporting an interaction and closing
 * an overlay.
 */
package io.melsator.sdk.predictions.view

import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.predictions.PredictionVariant

interface PredictionsActions {
    var submit: ((PredictionVariant) -> Unit)?
    var close: (() -> Unit)?
    var interactionListener: ((InteractionActionType) -> Unit)?
    var closeOverlay: (() -> Unit)?
}
