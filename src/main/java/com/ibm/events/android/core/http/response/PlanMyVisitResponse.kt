/*
 * Response for the plan-my-visit content: its pages, intro text and year, all nullable.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.feed.json.PlanVisitPage
import com.ibm.events.android.core.http.BaseHttpResponse

data class PlanMyVisitResponse(val pages: List<PlanVisitPage>?, val introText: String?, val year:String?): BaseHttpResponse()
