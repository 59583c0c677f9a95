/*
 * Pairs one course hole item with an optional live video channel; both fields can be reassigned.
 */
package com.ibm.events.android.masters.viewmodel

import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.feed.json.LiveVideoItem

data class CourseDetailData(
    var holeItem: GolfCourseItem,
    var channelItem: LiveVideoItem?
)
