/*
 * Home feed response whose module list stays null when absent.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.http.BaseHttpResponse

class GolfHomeResponse(val modules: List<GolfHomeModuleItem>?) : BaseHttpResponse()
