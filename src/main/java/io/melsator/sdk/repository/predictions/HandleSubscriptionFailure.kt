/*
 * Passes a subscription failure's throwable unchanged to the repository's onSubscriptionFailure.
 */
package io.melsator.sdk.repository.predictions

internal fun PredictionsRepoImpl.handleSubscriptionFailure(exception: Throwable) {
    onSubscriptionFailure(exception)
}
