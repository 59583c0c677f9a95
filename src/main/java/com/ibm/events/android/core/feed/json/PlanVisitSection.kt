/*
 * Holds one section of a plan-visit page with its options, buttons, links and restaurants;
 * Sections maps each section's string id to its declaration position.
 */
package com.ibm.events.android.core.feed.json

/**
 * Section of a plan visit page
 */
data class PlanVisitSection(
    val id: String?,
    val title: String?,
    val titleLink: String?,
    val options: List<PlanVisitOption>?,
    val buttons: List<PlanVisitButton>?,
    val links: List<PlanVisitLink>?,
    val restaurants: List<PlanVisitRestaurant>?
) {
    enum class Sections(val id: String) {
        ATTEND("attend"),
        BRINGING("bringing"),
        LOCATION("location"),
        ACCOMMODATION("accommodation"),
        MODE("mode"),
        MOBILITY("mobility"),
        TYPE("type"),
        DIET("diet");

        companion object {
            /**
             * Returns the position of the entry whose id equals value, or null when none matches;
             * "mode" gives 4.
             */
            fun getIndex(value: String?): Int? {
                var integer: Int? = null
                values().forEachIndexed { index, sections ->
                    if (sections.id == value) {
                        integer = index
                    }
                }
                return integer
            }
        }
    }

    /**
     * Builds a section with only a title; every other field is null.
     */
    constructor(title: String?) : this(null, title, null, null, null, null, null)
}
