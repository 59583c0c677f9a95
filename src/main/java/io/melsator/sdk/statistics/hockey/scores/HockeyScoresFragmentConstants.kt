/*
 * Declares a tag string that is private to this file.
 */
package io.melsator.sdk.statistics.hockey.scores

private const val TAG = "HockeyScoresFragment"
