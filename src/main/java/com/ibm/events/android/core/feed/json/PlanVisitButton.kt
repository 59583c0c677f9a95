package com.ibm.events.android.core.feed.json

/**
 * Button shown in a plan visit section
 */
data class PlanVisitButton(
        val name: String?,
        val link: String?
)
