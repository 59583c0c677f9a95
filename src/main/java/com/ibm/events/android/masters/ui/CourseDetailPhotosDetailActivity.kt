/*
 * Shows one course gallery's photos full screen. It reads the photo list, the gallery title and a
 * name from the launching intent and hands them to the detail fragment declared in the layout. The
 * three values are kept as fields so later callbacks can reuse them: onResume reports the screen
 * view, onPhotoClicked toggles the action bar and records captions on or off, and the share path
 * asks the fragment for the photo on screen. Every analytics call is wrapped so that a failure is
 * only logged and the screen carries on. onCreate must run before the other callbacks, since they
 * read the fields it fills.
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.ShareEnabledActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.util.AppUtils

class CourseDetailPhotosDetailActivity : AppActivity(), ShareEnabledActivity, NoToolbarIconActivity,
    NoToolbarTitleActivity, PhotosDetailFragment.OnPhotoClickedListener,
    RotationSponsorInterface {

    /**
     * Filled only from intent extras in onCreate. Without extras these stay null, and name is then
     * concatenated into analytics labels as the text "null".
     */
    private var photos: ArrayList<ImageItemPhoto>? = null
    private var galleryTitle: String? = null
    private var name: String? = null

    override fun getActivityLayoutResource(): Int {
        return R.layout.course_detail_photos_act
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        if (extras != null) {
            photos = extras.getParcelableArrayList(EXTRA_PHOTOS)
            galleryTitle = extras.getString(EXTRA_TITLE)
            name = extras.getString(EXTRA_NAME)
            title = galleryTitle

            // The fragment is looked up by id, not created here. It only receives data when it was
            // inflated from the layout (isInLayout), so a fragment added under that id by a
            // transaction would be left empty.
            val detailFrag = supportFragmentManager.findFragmentById(R.id.detail_frag) as CourseDetailPhotosDetailFragment?

            if (detailFrag != null && detailFrag.isInLayout) {
                // name is set before the photos are loaded, so any analytics the fragment sends
                // while paging already carry it.
                detailFrag.name = name
                detailFrag.loadPhotos(photos)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        try {
            // Copies the global context variables into a new map, so adding the gallery keys does
            // not touch the map that was returned.
            val cv = HashMap(AppUtils.getGlobalContextVariables(applicationContext))
            // The gallery value is the hole string, a space, then name. For example, with name "7"
            // it ends in " 7".
            cv[AnalyticsWrapper.CV_GALLERY] = getString(R.string.metrics_hole) + " " + name
            cv[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.act_photos) + ":" + getString(R.string.metrics_hole) + " " + name
            AnalyticsWrapper.changeActivityState(cv,
                    getString(R.string.act_course),
                    getString(R.string.metrics_course_hole) + " " + name,
                    getString(R.string.metrics_course_photos))
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }

    }

    /**
     * showActionBar comes from the fragment's photo tap. True shows the bar and logs captions on,
     * and false hides it and logs captions off, so the bar and the caption metric stay in step.
     */
    override fun onPhotoClicked(showActionBar: Boolean) {
        if (showActionBar) {
            val ab = supportActionBar
            ab?.show()

            try {
                AnalyticsWrapper.trackAction(getString(R.string.act_course),
                        getString(R.string.metrics_course_hole) + " " + name,
                        getString(R.string.metrics_course_photos),
                        getString(R.string.metrics_captions_on))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

        } else {
            val ab = supportActionBar
            ab?.hide()

            try {
                AnalyticsWrapper.trackAction(getString(R.string.act_course),
                        getString(R.string.metrics_course_hole) + " " + name,
                        getString(R.string.metrics_course_photos),
                        getString(R.string.metrics_captions_off))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Respond to the action bar's Up/Home button
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Shares the photo currently on screen, using its caption and share field, when the layout
     * fragment reports one. Otherwise it falls back to passing the gallery title for both
     * arguments.
     */
    override fun getShareIntent(): Intent {
        val detailFrag = supportFragmentManager.findFragmentById(R.id.detail_frag) as CourseDetailPhotosDetailFragment?
        var i: Intent
        var photo: ImageItemPhoto? = null
        if (detailFrag != null && detailFrag.isInLayout) {
            photo = detailFrag.getCurrentPhoto()
        }

        if (photo != null) {
            i = getShareIntent(galleryTitle, photo.caption, photo.share)
        } else {
            i = getShareIntent(galleryTitle, galleryTitle)
        }

        return i
    }

    override fun postShare() {
        try {
            // Starts from the current analytics context variables rather than the global ones used
            // in onResume, and adds only the share key to a copy.
            val cv = HashMap(AnalyticsWrapper.getContextVariables())
            cv[AnalyticsWrapper.CV_SHARE] = getString(R.string.metrics_course_photos) + ":" + getString(R.string.metrics_hole) + " " + name
            AnalyticsWrapper.trackAction(cv,
                    getString(R.string.act_course),
                    getString(R.string.metrics_course_hole) + " " + name,
                    getString(R.string.act_photos),
                    getString(R.string.metrics_share))
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    companion object {

        /**
         * Keys the launcher must use. onCreate reads photos as a parcelable ArrayList and reads
         * title and name as strings.
         */
        const val EXTRA_PHOTOS = "photos"
        const val EXTRA_TITLE = "title"
        const val EXTRA_NAME = "name"
        val TAG = CourseDetailPhotosDetailActivity::class.java.simpleName
    }
}
