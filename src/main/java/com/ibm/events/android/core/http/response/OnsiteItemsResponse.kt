/*
 * Response body with onsite menu items, which may be null, and content sections, which are
 * declared non-null.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.http.BaseHttpResponse

class OnsiteItemsResponse(val menuItems: List<OnsiteMenuEntityItem>?, val contentSections: List<OnsiteContentSectionEntityItem>): BaseHttpResponse()
