package com.ibm.events.android.core.feed.json

/**
 * Link shown in a plan visit section
 */
data class PlanVisitLink(
        val text: String?,
        val link: String?
)
