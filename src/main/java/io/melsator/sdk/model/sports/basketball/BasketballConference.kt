/*
 * The two basketball conferences, Eastern and Western.
 */
package io.melsator.sdk.model.sports.basketball

enum class BasketballConference { Eastern, Western }
