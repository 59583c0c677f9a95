/*
 * Response body holding the home timeline's module list, which may be null.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.http.BaseHttpResponse

class NewHomeTimelineResponse(val modules: List<NewHomeTimelineModuleItem>?): BaseHttpResponse()
