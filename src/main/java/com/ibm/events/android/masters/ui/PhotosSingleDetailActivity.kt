/*
 * Shows one photo with an optional caption and credit, all read from the launching Intent's
 * extras, and falls back to the first entry of the passed image list when the photo URL or caption
 * is blank. onCreate reads the extras into fields, fills the views and sets a tap listener on the
 * image that hides or shows the text container, toolbar and sponsor image together. onResume reads
 * those same fields to report the screen view to AnalyticsWrapper and, when the enable_pumpjack
 * setting is "true", to PJDSDK. getShareIntent and postShare build the share from the caption and
 * share extra, then record the share action.
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.ShareActionProvider

import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.ShareEnabledActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.util.AppUtils
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent

import java.util.HashMap

class PhotosSingleDetailActivity : AppActivity(), ShareEnabledActivity, NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface {

    /**
     * Extra keys that callers use to put the photo data into the Intent read in onCreate.
     */
    companion object {
        val TAG: String = PhotosSingleDetailActivity::class.java.simpleName
        const val EXTRA_PHOTO = "photo"
        const val EXTRA_CAPTION = "caption"
        const val EXTRA_CREDIT = "credit"
        const val EXTRA_SHARE = "share"
        const val EXTRA_IMAGES = "images"
        const val EXTRA_PJ_CATEGORY = "pj_category"
    }

    private var mShareActionProvider: ShareActionProvider? = null
    private var photo: String? = null
    private var caption: String? = null
    private var credit: String? = null
    private var share: String? = null
    /**
     * Only the first element is used, as a fallback source for the caption and the large image
     * URL.
     */
    private var images: ArrayList<ImageItemPhoto>? = null
    private var pjCategory: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before the extras are read, so an EXTRA_PJ_CATEGORY extra overrides this default,
        // and the default stays when there are no extras.
        pjCategory = getString(R.string.pj_attr_category_single_photo)

        // Grab the objects passed in the Intent
        val extras: Bundle? = intent.extras
        // All view setup sits inside this check, so without extras no text or image is filled in
        // and the tap listener is never attached.
        if (extras != null) {
            photo = extras.getString(EXTRA_PHOTO)
            caption = extras.getString(EXTRA_CAPTION)
            credit = extras.getString(EXTRA_CREDIT)
            share = extras.getString(EXTRA_SHARE)
            images = extras.getParcelableArrayList<ImageItemPhoto>(EXTRA_IMAGES)

            // Keys are checked first so fields inherited from AppActivity are overwritten only
            // when the caller supplied a value.
            if(extras.containsKey(EXTRA_HOME_MODULE_METRIC_TYPE)) {
                moduleTypeMetric = extras.getString(EXTRA_HOME_MODULE_METRIC_TYPE)
            }
            if(extras.containsKey(EXTRA_ANGC_USER_TYPE)) {
                angc_user_type = extras.getString(EXTRA_ANGC_USER_TYPE)
            }
            if(extras.containsKey(EXTRA_PJ_CATEGORY)) {
                pjCategory = extras.getString(EXTRA_PJ_CATEGORY)
            }

            // Caption
            val captionView: TextView? = findViewById(R.id.caption)
            // Caption precedence is the explicit caption, then the first image's caption, and
            // otherwise the caption and its separator are both hidden; for example, a caption of "
            // " with a first image caption of "Sunset" shows "Sunset".
            if (!caption.isNullOrBlank()) {
                captionView?.setText(caption)
                captionView?.visibility = View.VISIBLE
            } else {
                if (!images?.firstOrNull()?.caption.isNullOrBlank()) {
                    captionView?.setText(images?.firstOrNull()?.caption)
                    captionView?.visibility = View.VISIBLE
                } else {
                    captionView?.visibility = View.GONE
                    val separatorView: View? = findViewById(R.id.separator)
                    separatorView?.visibility = View.GONE
                }
            }

            // Credit
            val creditView: TextView? = findViewById(R.id.credit)
            // Uses isNullOrEmpty rather than isNullOrBlank, so a whitespace-only credit is still
            // shown.
            if (!credit.isNullOrEmpty()) {
                creditView?.setText(credit)
                creditView?.visibility = View.VISIBLE
            }else{
                creditView?.visibility = View.GONE
            }

            // Photo image
            val imageView: ImageView? = findViewById(R.id.image)
            // A photo value starting with "http" is loaded as is; any other value is appended to
            // the url_hostname setting, so "/img/a.jpg" becomes hostname + "/img/a.jpg". If both
            // this and the fallback are blank, no image is loaded.
            if (!photo.isNullOrBlank()) {
                if (this.photo!!.startsWith("http")) {
                    ImageHelper.loadImage(photo, imageView)
                } else {
                    ImageHelper.loadImage(
                        CoreSettings.getInstance().getSetting("url_hostname") +
                                photo, imageView
                    )
                }
            } else if (!images?.firstOrNull()?.large.isNullOrBlank()) {
                ImageHelper.loadImage(images?.firstOrNull()?.large, imageView)
            }

            // Hide or Show text on Screen
            val layout: RelativeLayout? = findViewById(R.id.photos_detail_text_container)
            // Holds the activity so the listener lambda below can look up views and strings on it.
            val activity = this
            // Each tap flips the state: a visible container hides the container, toolbar and
            // sponsor image, and any other state shows all three again, so a missing container
            // always takes the show branch.
            imageView?.setOnClickListener {
                val toolbarSponsorView: ImageView? = activity.findViewById(R.id.toolbar_sponsor)
                val toolbarView: View? = activity.findViewById(R.id.toolbar)
                if (layout != null && layout.visibility == View.VISIBLE) {
                    layout.visibility = View.GONE
                    toolbarView?.visibility = View.GONE
                    toolbarSponsorView?.visibility = View.GONE
                    // Visibility is changed before this call, so an analytics failure is only
                    // logged and the toggle still takes effect.
                    try {
                        AnalyticsWrapper.trackAction(
                            activity.getString(R.string.act_news),
                            activity.getString(R.string.act_photo),
                            getString(R.string.metrics_cc_off)
                        )
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }
                } else {
                    layout?.visibility = View.VISIBLE
                    toolbarView?.visibility = View.VISIBLE
                    toolbarSponsorView?.visibility = View.VISIBLE
                    try {
                        AnalyticsWrapper.trackAction(
                            activity.getString(R.string.act_news),
                            activity.getString(R.string.act_photo),
                            getString(R.string.metrics_cc_on)
                        )
                    } catch (e: Exception) {
                        Utils.log(TAG, e.message)
                    }
                }
            }
        }
    }

    override fun getActivityLayoutResource() : Int {
        return R.layout.photos_single_detail_act
    }

    override fun onResume() {
        super.onResume()

        // Analytics tracking
        try {
            // Copies the global variables into a new map so the entries added below only go into
            // this screen's report.
            val contextVariablesMap = HashMap<String, String>(AppUtils.getGlobalContextVariables(applicationContext))
            // A null caption is reported as an empty string.
            contextVariablesMap[AnalyticsWrapper.CV_IMAGE] = caption ?: ""
            contextVariablesMap[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.act_photo) + ":" + caption

            // The home module variable is added only when the caller passed the home module extra.
            if (moduleTypeMetric != null) {
                contextVariablesMap[AnalyticsWrapper.CV_HOME_MODULE] = moduleTypeMetric!!
            }

            // Track Activity State
            AnalyticsWrapper.changeActivityState(
                contextVariablesMap,
                getString(R.string.metrics_news),
                getString(R.string.metrics_photo),
                getString(R.string.metrics_photo_detail)
            )

            // Tracking Data to PumpJack
            if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                // Null fields are reported as empty strings, and the user type falls back to
                // AppUtils.getUserType when no user type extra was passed.
                val pjContextVariablesMap : HashMap<String, String> = HashMap()
                pjContextVariablesMap[getString(R.string.pj_attr_label)] = caption ?: ""
                pjContextVariablesMap[getString(R.string.pj_attr_category)] = pjCategory ?: ""
                pjContextVariablesMap[getString(R.string.pj_attr_gallery_id)] = photo ?: ""
                pjContextVariablesMap[getString(R.string.pj_attr_title)] = caption ?: ""
                pjContextVariablesMap[getString(R.string.pj_attr_angc_module)] = moduleTypeMetric ?: ""
                pjContextVariablesMap[getString(R.string.pj_attr_angc_user_type)] = angc_user_type ?: AppUtils.getUserType(applicationContext)

                PJDSDK.reportEvent(this,
                    PJDEvent.VIEWED,
                    getString(R.string.pj_gallery_screen),
                    pjContextVariablesMap,
                    getString(R.string.pj_attr_category_gallery))
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    /**
     * Builds the share from the caption and the share extra read in onCreate.
     */
    override fun getShareIntent(): Intent {
        return getShareIntent(caption, share)
    }

    override fun postShare() {
        try {
            // Starts from the current AnalyticsWrapper context variables and adds the share
            // variable to the copy.
            val contextVariablesMap = HashMap<String, String>(AnalyticsWrapper.getContextVariables())
            contextVariablesMap[AnalyticsWrapper.CV_SHARE] = getString(R.string.act_photo) + ":" + caption
            AnalyticsWrapper.trackAction(
                contextVariablesMap,
                getString(R.string.act_news),
                getString(R.string.act_photo),
                caption,
                getString(R.string.metrics_share)
            )
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // The toolbar home button closes this screen; every other item goes to the base class.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
