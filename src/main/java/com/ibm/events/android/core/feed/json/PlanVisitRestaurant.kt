package com.ibm.events.android.core.feed.json

/**
 * Restaurant
 *
 * @property diet diet labels of the restaurant
 */
data class PlanVisitRestaurant(
        val name: String?,
        val description: String?,
        val image: String?,
        val url: String?,
        val diet: List<String>?
)
