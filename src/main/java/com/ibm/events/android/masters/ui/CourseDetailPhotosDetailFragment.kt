/*
 * Supplies the course pager layout to the shared photo pager fragment and logs a next or previous
 * action on each page change. The direction comes from comparing the new position with
 * currentPosition, which is then overwritten, so each call sees the position left by the previous
 * one.
 */
package com.ibm.events.android.masters.ui

import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R

class CourseDetailPhotosDetailFragment : PhotosDetailFragment() {

    private val TAG = CourseDetailPhotosDetailFragment::class.java.simpleName
    var name: String? = null

    override val pagerResource: Int get() {
        return R.layout.course_detail_photos_pager_frag
    }

    override fun changeAnalytics(position: Int, interstitial: Boolean) {
        try {
            val cv = HashMap(AnalyticsWrapper.getContextVariables())
            cv[AnalyticsWrapper.CV_GALLERY] = getString(R.string.metrics_hole) + " " + name

            // Moving from 2 to 3 logs next. Moving from 3 to 2, or a call with the same position,
            // logs previous.
            if (currentPosition < position) {
                AnalyticsWrapper.trackAction(cv,
                        getString(R.string.act_course),
                        getString(R.string.metrics_course_hole) + " " + name,
                        getString(R.string.metrics_course_photos),
                        getString(R.string.metrics_next))
            } else {
                AnalyticsWrapper.trackAction(cv,
                        getString(R.string.act_course),
                        getString(R.string.metrics_course_hole) + " " + name,
                        getString(R.string.metrics_course_photos),
                        getString(R.string.metrics_previous))
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }

        // Updated outside the try, so a failing analytics call still keeps the stored position in
        // step with the pager.
        currentPosition = position
    }
}
