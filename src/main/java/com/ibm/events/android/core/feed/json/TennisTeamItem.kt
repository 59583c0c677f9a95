/*
 * Describes a tennis entry of up to two players, A and B, with seed, sets won, result and
 * challenge counts. The secondary constructor accepts the numeric and boolean fields as strings
 * and converts them before delegating to the primary constructor. toString prints only a subset of
 * the fields.
 */
package com.ibm.events.android.core.feed.json

import kotlin.jvm.JvmField
import kotlin.text.toIntOrNull

open class TennisTeamItem(
    val firstNameA: String? = null,
    val lastNameA: String? = null,
    @JvmField val displayNameA: String? = null,
    @JvmField val idA: String? = null,
    @JvmField val nationA: String? = null,
    val firstNameB: String? = null,
    val lastNameB: String? = null,
    @JvmField val displayNameB: String? = null,
    @JvmField val nationB: String? = null,
    @JvmField val idB: String? = null,
    @JvmField val entryStatus: String? = null,
    @JvmField val seed: Int = -1,
    @JvmField val totalSetsWon: Int = 0,
    @JvmField val won: Boolean = false,
    val challengesAvailable: Int = 0,
    val challengesUsed: Int = 0
) {

    /**
     * Unparseable numbers become 0, so a bad seed gives 0 rather than the primary default of -1.
     * won is true only for the exact lowercase string "true", and null gives false. idB and
     * nationB are passed in the primary constructor's order, which differs from the parameter
     * order here.
     */
    constructor(
            firstNameA: String?, lastNameA: String?, displayNameA: String?, idA: String?, nationA: String?,
            firstNameB: String?, lastNameB: String?, displayNameB: String?, idB: String?, nationB: String?,
            entryStatus: String?, seed: String, totalSetsWon: String, won: String?,
            challengesAvailable: String, challengesUsed: String)
        : this(firstNameA, lastNameA, displayNameA, idA, nationA, firstNameB, lastNameB,
            displayNameB, nationB, idB, entryStatus, seed.toIntOrNull() ?: 0,
            totalSetsWon.toIntOrNull() ?: 0, won == "true",
            challengesAvailable.toIntOrNull() ?: 0,
            challengesUsed.toIntOrNull() ?: 0)

    /**
     * Leaves out first and last names, entryStatus and challenge counts.
     */
    override fun toString(): String {

        return StringBuffer()
            .append("displayNameA=").append(displayNameA)
            .append(" idA=").append(idA)
            .append(" nationA=").append(nationA)
            .append(" displayNameB=").append(displayNameB)
            .append(" idB=").append(idB)
            .append(" nationB=").append(nationB)
            .append(" seed=").append(seed)
            .append(" totalSetsWon=").append(totalSetsWon)
            .append(" won=").append(won)
            .toString()
    }

}
