/*
 * Holds the log tag FactoidVideoController uses for error logging.
 */
package io.melsator.sdk.predictions.factoid

internal const val TAG = "FactoidVideoController"
