package com.ibm.events.android.core.feed.json

/**
 * Option shown in a plan visit section
 */
data class PlanVisitOption(
        val label: String?,
        val value: String?
)
