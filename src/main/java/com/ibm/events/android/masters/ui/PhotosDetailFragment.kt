/*
 * Shows a gallery's photos in a ViewPager and, once the last page is reached, appends one extra
 * page that leads to a related gallery. Gallery data arrives from the activity-scoped
 * GalleryViewModel: galleryItem goes through setGalleryDetails and loadPhotos, which replace the
 * photo list, and relatedContentGalleryItem goes through updateRelatedContentGallery and
 * addPhotos, which append a marker item. onPageSelected drives the pagination callback, analytics,
 * the share intent and the related-content request. onItemClicked either opens the related gallery
 * or forwards the tap to the host. currentPosition, relatedContentGallery and userAction are
 * shared state across these paths, and currentPosition is -1 right after a fresh load.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ShareActionProvider
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.PhotoPagerAdapter
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.AppFragment
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.viewmodel.GalleryViewModel
import javax.inject.Inject

/**
 * Fragment with a view pager to browse gallery photos.
 */
open class PhotosDetailFragment : AppFragment(), ViewPager.OnPageChangeListener, PhotoPagerAdapter.OnItemClickedListener {

    /**
     * Stays null until onCreateView inflates the layout, so every use goes through a safe call.
     */
    private var viewPager: ViewPager? = null
    /**
     * Created only in loadPhotos or addPhotos while the fragment is added; onCreateView attaches
     * it again if it already exists when the view is recreated.
     */
    private var adapter: PagerAdapter? = null
    /**
     * Backing list for the pager. It is cleared and refilled for each new gallery, and may gain
     * one related-content item at the end.
     */
    private val photos = mutableListOf<ImageItemPhoto>()
    /**
     * Holds the previously selected page for changeAnalytics. It is -1 after loadPhotos until the
     * first selection is stored.
     */
    protected var currentPosition: Int = 0

    /**
     * Scoped to the activity, so other fragments of that activity see the same GalleryViewModel.
     * The factory relies on abstractViewModelFactory, which is injected in onAttach before
     * subscribe first touches viewModel.
     */
    private val viewModel by activityViewModels<GalleryViewModel> { abstractViewModelFactory.create(requireActivity()) }

    private var photoClickedListener: OnPhotoClickedListener? = null
    private var paginationUpdateListener: OnPaginationUpdateListener? = null
    private var mShareActionProvider: ShareActionProvider? = null

    protected var displayDate: String? = null
    protected var galleryShare: String? = null
    protected var galleryTitle: String? = null

    // Related content
    private var relatedContentGallery: GalleryContentItem? = null
    /**
     * The gallery being shown; onPageSelected uses its contentId to request related content.
     */
    private var currentGallery: GalleryContentItem? = null

    @Inject lateinit var abstractViewModelFactory: InjectingViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers use the fragment as lifecycle owner, so they are registered once per fragment
        // rather than once per view.
        subscribe()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater.inflate(R.layout.photos_detail_frag, container, false)
        viewPager = view.findViewById<View>(R.id.pager) as ViewPager
        // Non-null only when photos were loaded before this view existed, for example after the
        // view is recreated.
        adapter?.let {
            viewPager?.adapter = it
            viewPager?.addOnPageChangeListener(this)
        }

        return view
    }

    private fun subscribe() {
        viewModel.galleryItem.observe(this) { resource ->
            if (resource.isNotNull()) {
                // Each new gallery replaces the details and photos and clears
                // relatedContentGallery, so one new related item can be appended for it.
                currentGallery = resource.data

                currentGallery!!.let {
                    // Must run before loadPhotos, because a newly created adapter receives
                    // displayDate.
                    setGalleryDetails(it.title, it.shareUrl, it.displayDate)
                    loadPhotos(it.images)

                    // Reset
                    relatedContentGallery = null
                }
            }
        }
        viewModel.relatedContentGalleryItem.observe(this) { resource ->
            updateRelatedContentGallery(resource)
        }
    }

    private fun updateRelatedContentGallery(resource : Resource<GalleryContentItem?>) {
        // The null check limits this to one appended related item per gallery until galleryItem
        // resets it.
        if (resource.isNotNull() && relatedContentGallery == null) {
            relatedContentGallery = resource.data

            val galleryNext = ArrayList<ImageItemPhoto>()
            galleryNext.add(ImageItemPhoto().apply {
                caption = resource.data?.title
                credit = AppUtils.formatDate(resource.data?.displayDate, DATEFORMAT)
                // Falls back in order: the metadata count parsed as an Int, then the number of
                // images, then 0. For example, a count of "abc" with 12 images gives 12.
                order = resource.data?.metadata?.count?.toIntOrNull() ?: resource.data?.images?.size ?: 0
                // This share value is how onPageSelected and onItemClicked recognize the
                // related-content page.
                share = "galleries"
                id = resource.data?.contentId
            })

            addPhotos(galleryNext)
        }
    }

    fun setGalleryDetails(title: String?, shareUrl: String?, displayDate: String?) {
        this.galleryTitle = title
        this.galleryShare = shareUrl
        this.displayDate = displayDate
    }

    fun loadPhotos(newPhotos: List<ImageItemPhoto>?) {
        newPhotos?.let {
            // -1 marks a fresh load. changeAnalytics treats the next selection specially, and
            // getCurrentPhoto maps it to 0.
            currentPosition = -1
            photos.clear()
            photos.addAll(it)

            // When not added, the list is still replaced but no adapter is created or notified.
            if (isAdded) {
                if (adapter == null) {
                    adapter = PhotoPagerAdapter(photos, pagerResource, displayDate, this)
                    viewPager?.adapter = adapter
                    viewPager?.addOnPageChangeListener(this)
                } else {
                    adapter?.notifyDataSetChanged()
                    // A new gallery always starts from its first page.
                    viewPager?.currentItem = 0
                }

                val listener = paginationUpdateListener
                if (listener != null) {
                    // The host receives -1 as the position together with the new page count.
                    listener.onPaginationUpdateListener(currentPosition, adapter?.count ?: 0)
                }
            }
        }
    }

    private fun addPhotos(newPhotos: List<ImageItemPhoto>?) {
        newPhotos?.let {
            // Appends without resetting currentPosition or the current page, so the user stays on
            // the page they are viewing.
            photos.addAll(it)

            if (isAdded) {
                if (adapter == null) {
                    adapter = PhotoPagerAdapter(photos, pagerResource, displayDate, this)
                    viewPager?.adapter = adapter
                    viewPager?.addOnPageChangeListener(this)
                } else {
                    adapter?.notifyDataSetChanged()
                }
            }
        }
    }

    fun getCurrentPhoto(): ImageItemPhoto? {
        // A fresh load reports the first photo as current.
        if (currentPosition == -1) {
            currentPosition = 0
        }

        return if (currentPosition >= 0)
            photos[currentPosition]
        else
            null
    }

    /**
     * Collect and firing analytics.
     *
     * @param position the new position
     * @param interstitial if its an interstitial
     */
    protected open fun changeAnalytics(position: Int, interstitial: Boolean) {
        // Analytics failures are logged and swallowed, so currentPosition is still updated at the
        // end.
        try {
            val cvs = HashMap<String, String>()
            cvs.putAll(AnalyticsWrapper.getContextVariables())
            /*
             * Track universal variables.
			 */

            cvs[AnalyticsWrapper.CV_GALLERY] = galleryTitle ?: ""


            /*
             * Handle going right to new content.
			 */
            if (currentPosition >= 0 && currentPosition < position) {
                // Any forward move lands here, whatever its distance. An interstitial target
                // changes the activity state instead of tracking a "next" action.
                if (interstitial) {
                    /*
                     * Fire an interstitial state change.
                     */

                    val globalVariablesMap = HashMap<String, String>()
                    globalVariablesMap.putAll(AppUtils.getGlobalContextVariables(requireContext()))

                    AnalyticsWrapper.changeActivityState(
                            globalVariablesMap,
                            getString(R.string.act_news),
                            getString(R.string.act_photos),
                            getString(R.string.metrics_interstitial))

                    // While false, onItemClicked skips caption analytics and a fresh load's first
                    // selection tracks nothing. It becomes true again only when a related gallery
                    // is opened.
                    userAction = false
                } else if (currentPosition >= 0) {
                    /*
                     * Send a next action along with the outgoing state.
                     */

                    AnalyticsWrapper.trackAction(
                            cvs,
                            getString(R.string.act_news),
                            getString(R.string.act_photos),
                            getString(R.string.metrics_next))
                }

                /*
                 * Handle going back by one page, track a previous action.
                 */
            } else if (currentPosition > position && currentPosition - position == 1) {
                // Only a backward move of exactly one page is tracked. For example, 5 to 4 tracks
                // "previous", while 5 to 2 tracks nothing.
                AnalyticsWrapper.trackAction(
                        cvs,
                        getString(R.string.act_news),
                        getString(R.string.act_photos),
                        getString(R.string.metrics_previous))
                /*
                 * Handle the first page after a fresh load.
                 */
            } else if (currentPosition == -1 && userAction) {
                // The first selection after loadPhotos counts as "next" only while userAction is
                // true.
                AnalyticsWrapper.trackAction(
                        cvs,
                        getString(R.string.act_news),
                        getString(R.string.act_photos),
                        getString(R.string.metrics_next))
            }
        } catch (e: Exception) {
            Utils.log(TAG, e.message)
        }

        // Stored after the checks, so those checks compare against the previous page.
        currentPosition = position
    }

    override fun onPageSelected(position: Int) {
        paginationUpdateListener?.let {
            it.onPaginationUpdateListener(position, adapter?.count ?: 0)
        }

        // Indexes photos directly, relying on the adapter's count matching the list.
        val photo = photos[position]

        // A missing share value, or a gallery share value, makes the page interstitial; such pages
        // share the gallery link rather than the photo.
        val interstitial = photo.share == null || "galleries" == photo.share || "gallery" == photo.share

        changeAnalytics(position, interstitial)

        mShareActionProvider?.let {
            if (interstitial) {
                it.setShareIntent((activity as AppActivity?)?.getShareIntent(galleryTitle, galleryShare))
            } else {
                it.setShareIntent((activity as AppActivity?)?.getShareIntent(galleryTitle, photo.caption, photo.share))
            }
        }

        // Reaching the last page requests related content while none has been received. For
        // example, with 10 pages, selecting position 9 sends the request.
        if (relatedContentGallery == null && adapter != null && position == (adapter?.count ?: 0) - 1) {
            viewModel.loadRelatedContentGallery(currentGallery?.contentId)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Starts true; it is cleared when moving forward onto an interstitial page and set back to
     * true when a related gallery is opened.
     */
    private var userAction = true

    override fun onItemClicked(showActionBar: Boolean) {
        /*
         * Track captions on and off.
		 */
        val globalVariablesMap = HashMap<String, String>()
        globalVariablesMap.putAll(AppUtils.getGlobalContextVariables(requireContext()))

        // Caption on/off state changes are reported only while userAction is true.
        if (userAction) {
            if (showActionBar) {
                try {
                    AnalyticsWrapper.changeActivityState(
                            globalVariablesMap,
                            getString(R.string.metrics_news),
                            getString(R.string.metrics_photo),
                            getString(R.string.metrics_captions_on))
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }

            } else {
                try {
                    AnalyticsWrapper.changeActivityState(
                            globalVariablesMap,
                            getString(R.string.metrics_news),
                            getString(R.string.metrics_photo),
                            getString(R.string.metrics_captions_off))
                } catch (e: Exception) {
                    Utils.log(TAG, e.message)
                }

            }
        }


        // Handle the clicking of a related content item inside pager
        viewPager?.let {
            // Only the related page opens a gallery, and every other page reaches the
            // listener.
            val photo = photos[it.currentItem]
            if ("galleries" == photo.share || "gallery" == photo.share) {
                // loadGallery feeds the galleryItem observer, which replaces the pager contents
                // with the related gallery.
                showRelatedContentGallery()
                userAction = true
            } else {
                photoClickedListener?.onPhotoClicked(showActionBar)
            }
        }
    }

    private fun showRelatedContentGallery() {
        // A related gallery without images is not opened, so the tap has no effect.
        if (relatedContentGallery?.images != null) {
            viewModel.loadGallery(relatedContentGallery!!)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
        // The host may implement either listener; each one is stored only when implemented.
        if (context is OnPaginationUpdateListener) {
            paginationUpdateListener = context as? OnPaginationUpdateListener
        }
        if (context is OnPhotoClickedListener) {
            photoClickedListener = context as? OnPhotoClickedListener
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        // The Activity overload repeats the same injection and listener lookup as the Context
        // overload.
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
        if (activity is OnPaginationUpdateListener) {
            paginationUpdateListener = activity as? OnPaginationUpdateListener
        }
        if (activity is OnPhotoClickedListener) {
            photoClickedListener = activity as? OnPhotoClickedListener
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the detached host is no longer called.
        paginationUpdateListener = null
        photoClickedListener = null
    }

    /**
     * Gets the photo pager resource.
     *
     * @return the photo pager resource
     */
    open val pagerResource: Int
         get() = R.layout.photos_detail_pager_frag

    /**
     * Implemented by the host to receive taps on pages that are not the related-content page.
     */
    interface OnPhotoClickedListener {
        fun onPhotoClicked(showActionBar: Boolean)
    }

    /**
     * Receives the current position and page count; the position is -1 right after loadPhotos.
     */
    interface OnPaginationUpdateListener {
        fun onPaginationUpdateListener(position: Int, count: Int)
    }

    companion object {
        /**
         * Used as the log tag for the swallowed analytics exceptions.
         */
        val TAG: String = PhotosDetailFragment::class.java.simpleName

        /**
         * Pattern used to format the related gallery's date for the marker item's credit.
         */
        const val DATEFORMAT = "EEEE, MMMM d, yyyy"

        const val EXTRA_TITLE = "title"
    }
}
