/*
 * Holds a league's id, name, logo and sport; @Parcelize generates its Parcelable code for Android
 * bundles.
 */
package io.melsator.sdk.model.odds

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class League(val id: Int,
                  val name: String,
                  val logo: String,
                  val sport: OddsSport) : Parcelable
