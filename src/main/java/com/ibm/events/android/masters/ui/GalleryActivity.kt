/*
 * Shows one photo gallery and reports analytics for it. The gallery comes from an app-link
 * segment, from intent extras (a parcelled gallery, or a photo list and name passed from a web
 * view), or from a content id. GalleryViewModel loads it, and subscribe() routes its results into
 * gallery, galleryTitle and photos. When galleryRelatedContentUrl is set, a second load fills
 * relatedContentItem. That item changes the pagination title that PhotosDetailFragment asks for.
 * The same fields feed share intents, state saving and the metrics sent from loadMetrics().
 */
package com.ibm.events.android.masters.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.ShareEnabledActivity
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.viewmodel.GalleryViewModel
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.constants.PJDEvent
import java.util.ArrayList
import java.util.HashMap

class GalleryActivity : AppActivity(), ShareEnabledActivity, NoToolbarIconActivity, NoToolbarTitleActivity, PhotosDetailFragment.OnPaginationUpdateListener, PhotosDetailFragment.OnPhotoClickedListener, RotationSponsorInterface {

    private val TAG = GalleryActivity::class.java.simpleName
    /**
     * Set only from EXTRA_CONTENT_ID. It is the fallback id for loadGallery and for the gallery-id
     * attribute in loadMetrics.
     */
    private var contentId: String? = null
    /**
     * True only when the extra exists and holds true. getShareIntent then shares the current
     * photo's URL instead of the gallery URL.
     */
    private var fromWebView = false
    /**
     * May be built from web-view extras, then replaced by an EXTRA_GALLERY parcel. Each view-model
     * emission overwrites it with the loaded data, which can be null.
     */
    private var gallery: GalleryContentItem? = null
    private var galleryTitle: String? = null
    private var galleryRelatedContentUrl: String? = null
    private var photos: List<ImageItemPhoto>? = null
    /**
     * While non-null, the last pagination position shows an empty title instead of a counter.
     */
    private var relatedContentItem: GalleryContentItem? = null

    /**
     * The factory reads abstractViewModelFactory on first access, so that access must come after
     * inject(this) in onCreate.
     */
    private val viewModel: GalleryViewModel by viewModels {
        InjectingViewModelFactory.create(abstractViewModelFactory, this)
    }

    override fun getActivityLayoutResource(): Int =
        R.layout.gallery_act

    /**
     * Returning false lets the gallery rotate instead of staying portrait.
     */
    override fun shouldLockPortrait(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as AppApplication).appComponent
                .inject(this)

        // Injection runs before super.onCreate and before subscribe(), which is the first code
        // here to touch viewModel.
        super.onCreate(savedInstanceState)

        // Observers are attached before any load starts, so the first result reaches
        // loadRelatedContentGallery.
        subscribe()

        // process deeplink that corresponds to open a gallery
        val appLinkSegment = getLastSegmentFromAppLink(true)
        // An app link takes priority and skips processExtras(). gallery stays null, so loadGallery
        // treats the segment as a content id.
        if (!TextUtils.isEmpty(appLinkSegment)) {
            Utils.log(TAG, "Applink Processing: $appLinkSegment")
            loadGallery(appLinkSegment)
        }
        // normal flow
        else {
            processExtras()
            // On recreation nothing is reloaded here. photos and relatedContentItem come from the
            // bundle. The fragment is refilled only when gallery was rebuilt from the intent
            // extras, because a gallery that came only from the view model is not saved.
            if (savedInstanceState != null) {
                photos = savedInstanceState.getParcelableArrayList("photos")
                relatedContentItem = savedInstanceState.getParcelable("relatedContentItem")

                val photosDetailFragment = supportFragmentManager.findFragmentById(R.id.detail_frag) as PhotosDetailFragment?
                if (photosDetailFragment != null && photosDetailFragment.isInLayout) {
                    gallery?.let { frag ->
                        photosDetailFragment.setGalleryDetails(galleryTitle, frag.shareUrl, frag.displayDate)
                        photosDetailFragment.loadPhotos(photos)
                    }
                }

            } else {
                loadGallery(contentId)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null photos list is stored as null, so the restored value is null as well.
        outState.putParcelableArrayList("photos", photos as ArrayList<out Parcelable>?)
        outState.putParcelable("relatedContentItem", relatedContentItem)
    }

    override fun onResume() {
        super.onResume()
        // A null title means the load has not finished. In that case loadRelatedContentGallery
        // reports metrics itself once data arrives.
        if (galleryTitle != null) {
            loadMetrics()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }

    /**
     * The current photo is read only when the detail fragment is in the layout. Its own shareUrl
     * is used only for web-view launches. Every other case shares the gallery URL, with the title
     * as both subject and text.
     */
    override fun getShareIntent(): Intent
        {
            val photosDetailFragment = supportFragmentManager.findFragmentById(R.id.detail_frag) as PhotosDetailFragment?
            var photoItem: ImageItemPhoto? = null
            if (photosDetailFragment != null && photosDetailFragment.isInLayout) {
                photoItem = photosDetailFragment.getCurrentPhoto()
            }
            if (photoItem != null) {
                val url = if (fromWebView) photoItem.shareUrl else gallery?.shareUrl
                return (getShareIntent(galleryTitle, galleryTitle, url))
            } else {
                return (getShareIntent(galleryTitle, galleryTitle, gallery?.shareUrl))
            }
        }

    override fun postShare() {
        try {
            // The shared context variables are copied, so adding the share key does not change the
            // map AnalyticsWrapper returns. Any failure is only logged.
            val cv = HashMap(AnalyticsWrapper.getContextVariables())
            cv[AnalyticsWrapper.CV_SHARE] = getString(R.string.act_photos) + ":" + galleryTitle
            AnalyticsWrapper.trackAction(cv, getString(R.string.act_news),
                    getString(R.string.act_photos), galleryTitle, getString(R.string.metrics_share))
        } catch (exc: Exception) {
            Utils.log(TAG, exc.message)
        }
    }

    private fun subscribe() {
        // Every gallery emission, including a null or failed one, resets the gallery fields and
        // starts the related-content load.
        viewModel.galleryItem.observe(this, { resource ->
            loadRelatedContentGallery(resource)
        })

        // A null resource leaves the previous related item in place.
        viewModel.relatedContentGalleryItem.observe(this, { resource ->
            if (resource.isNotNull()) {
                relatedContentItem = resource.data
            }
        })
    }

    private fun processExtras() {

        val bundle = intent.extras

        if (bundle != null) {
            // moduleTypeMetric and angc_user_type are inherited fields and are read later by
            // loadMetrics.
            if (bundle.containsKey(EXTRA_HOME_MODULE_METRIC_TYPE)) {
                moduleTypeMetric = bundle.getString(EXTRA_HOME_MODULE_METRIC_TYPE)
            }
            if (bundle.containsKey(AppActivity.EXTRA_ANGC_USER_TYPE)) {
                angc_user_type = bundle.getString(AppActivity.EXTRA_ANGC_USER_TYPE)
            }
            if (bundle.containsKey(EXTRA_CONTENT_ID)) {
                contentId = bundle.getString(EXTRA_CONTENT_ID)
            }
            if (bundle.containsKey(EXTRA_FROM_WEB_VIEW)) {
                fromWebView = bundle.getBoolean(EXTRA_FROM_WEB_VIEW)
                // A web-view launch builds a bare gallery holding only the passed photo list and
                // name.
                gallery = GalleryContentItem()
                if (bundle.containsKey(EXTRA_PHOTO_LIST)) {
                    gallery?.apply {
                        images = bundle.getParcelableArrayList(EXTRA_PHOTO_LIST)
                    }
                }
                if (bundle.containsKey(EXTRA_GALLERY_NAME)) {
                    gallery?.apply {
                        title = bundle.getString(EXTRA_GALLERY_NAME)
                    }
                }
            } else {
                fromWebView = false
            }
            // openedFromAlert is set only when the flag is true, so a false or missing flag keeps
            // its current value.
            if (bundle.getBoolean("from_alert")) {
                openedFromAlert = bundle.getBoolean("from_alert")
            }
            // This is read after the web-view block, so a parcelled gallery replaces one built
            // from the photo list and name.
            if (bundle.containsKey(EXTRA_GALLERY)) {
                gallery = bundle.getParcelable(EXTRA_GALLERY)
            }
            if (bundle.containsKey(EXTRA_GALLERY_RELATED_CONTENT_URL)) {
                galleryRelatedContentUrl = bundle.getString(EXTRA_GALLERY_RELATED_CONTENT_URL)
            }
        }
    }

    /**
     * A gallery object wins over contentId, and the id is then ignored. With neither present,
     * nothing is requested and no observer fires.
     */
    private fun loadGallery(contentId: String?) {
        Utils.log(TAG, "[loadGallery] contentId=$contentId")
        if (gallery != null) {
            // The title is set before the load so that onResume can report metrics right away.
            galleryTitle = gallery!!.title
            viewModel.loadGallery(gallery!!)
        } else if (contentId != null) {
            viewModel.loadGallery(contentId)
        }
    }

    private fun loadRelatedContentGallery(resource: Resource<GalleryContentItem>) {
        // If resource.data is null, gallery, galleryTitle and photos all become null. loadMetrics
        // then reports a null title.
        this.gallery = resource.data
        this.galleryTitle = resource.data?.title
        this.photos = resource.data?.images
        loadMetrics()
        // The old related item is cleared before the new request, so the last page does not use
        // stale related content.
        this.relatedContentItem = null
        if (this.galleryRelatedContentUrl != null) {
            viewModel.loadRelatedContentGalleryURL(this.galleryRelatedContentUrl!!)
        }
    }

    override fun onPaginationUpdateListener(position: Int, count: Int) {
        // For example, position 4 with count 5 and a related item gives an empty title. Without a
        // related item, the format string gets 5 and 5.
        title = if (position + 1 == count && relatedContentItem != null) {
            ""
        } else {
            String.format(getString(R.string.photos_detail_pagination), position + 1, count)
        }
    }

    override fun onPhotoClicked(showActionBar: Boolean) {
        // The toolbar and sponsor image are hidden or shown together. The analytics state records
        // whether captions are on or off.
        val toolbarSponsor = findViewById<View>(R.id.toolbar_sponsor) as ImageView
        val toolbar = findViewById<View>(R.id.toolbar)

        val cv = HashMap(AppUtils.getGlobalContextVariables(applicationContext))

        if (showActionBar) {
            toolbar.visibility = View.VISIBLE
            toolbarSponsor.visibility = View.VISIBLE
            try {
                AnalyticsWrapper.changeActivityState(cv, getString(R.string.metrics_news), getString(R.string.metrics_photo), getString(R.string.metrics_captions_on))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }
        } else {
            toolbar.visibility = View.GONE
            toolbarSponsor.visibility = View.GONE
            try {
                AnalyticsWrapper.changeActivityState(cv, getString(R.string.metrics_news), getString(R.string.metrics_photo), getString(R.string.metrics_captions_off))
            } catch (e: Exception) {
                Utils.log(TAG, e.message)
            }

        }
    }

    fun loadMetrics() {
        try {
            // The global context variables are copied so the gallery keys added here stay local to
            // this report.
            val cv = HashMap(AppUtils.getGlobalContextVariables(applicationContext))
            cv[AnalyticsWrapper.CV_GALLERY] = galleryTitle
            cv[AnalyticsWrapper.CV_CONTENT_ALL] = getString(R.string.metrics_photo_gallery) + ":" + galleryTitle
            if (openedFromAlert) {
                cv[AnalyticsWrapper.CV_ALERT] = resources.getString(R.string.metrics_open)
            }
            if (moduleTypeMetric != null) {
                cv[AnalyticsWrapper.CV_HOME_MODULE] = moduleTypeMetric
            }
            AnalyticsWrapper.changeActivityState(cv, getString(R.string.metrics_news), getString(R.string.metrics_photo_gallery), getString(R.string.metrics_photo_gallery_detail))

            //Pump Jack Data Works
            if (CoreSettings.getInstance().getSetting("enable_pumpjack") == "true") {
                val info = HashMap<String, String>()
                // With both titles null, toString() on null yields the text "null" as the label.
                // The same applies to the gallery id below.
                info[getString(R.string.pj_attr_label)] = this.galleryTitle ?: this.gallery?.title.toString()
                info[getString(R.string.pj_attr_category)] = getString(R.string.pj_attr_category_gallery)
                info[getString(R.string.pj_attr_gallery_id)] = this.contentId ?: this.gallery?.contentId.toString()
                info[getString(R.string.pj_attr_title)] = this.galleryTitle ?: this.gallery?.title.toString()
                info[getString(R.string.pj_attr_angc_module)] = this.moduleTypeMetric ?: ""
                // An extra user type wins. Otherwise the type comes from AppUtils.
                info[getString(R.string.pj_attr_angc_user_type)] = this.angc_user_type ?: AppUtils.getUserType(applicationContext)
                PJDSDK.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_gallery_screen), info, getString(R.string.pj_attr_category_gallery))
            }
        } catch (exc: Exception) {
            Utils.log(TAG, exc.message)
        }
    }

    companion object {

        /**
         * These are the intent-extra keys read by processExtras. EXTRA_PHOTO_LIST and
         * EXTRA_GALLERY_NAME are used only together with EXTRA_FROM_WEB_VIEW.
         */
        const val EXTRA_GALLERY = "gallery"
        const val EXTRA_GALLERY_RELATED_CONTENT_URL = "gallery_related_content_url"
        const val EXTRA_PHOTO_LIST = "photo_list"
        const val EXTRA_GALLERY_NAME = "gallery_name"
        const val EXTRA_CONTENT_ID = "content_id"
        const val EXTRA_FROM_WEB_VIEW = "from_web_view"
    }
}
