/*
 * Names the predicted player and gives a numeric ID, each optional.
 */
package com.ibm.events.android.masters.models

class PlayerPredictionsPlayer(
        val firstName: String? = null,
        val lastName: String? = null,
        val playerID: Int? = null
)
