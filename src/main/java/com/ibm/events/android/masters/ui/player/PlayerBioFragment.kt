/*
 * Shows a golf player's biography in a fragment whose data comes from a PlayerDetailViewModel
 * shared with the host activity. onAttach injects the view-model factory and picks up the host as
 * a PlayerBioListener. onCreateView inflates the layout, starts a tinted spinner and subscribes to
 * the view model. Each bio the view model publishes is stored in mPlayerBio and then flows through
 * populatePlayerBio into the header photo, label/value rows, stats block, past-masters grid and
 * social buttons. The listener then gets the overview text, and the spinner is cleared; a failed
 * result hides the whole view and shows a toast instead.
 */
package com.ibm.events.android.masters.ui.player

import android.app.Activity
import android.content.Context
import android.graphics.ColorMatrixColorFilter
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfPlayerBioItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.ImageHelper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.PastMastersGridAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.util.AppUtils
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.ui.CustomGridView
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Silences warnings for the deprecated platform calls used below, such as Resources.getColor,
 * Html.fromHtml, onAttach(Activity) and Fragment.instantiate.
 */
@Suppress("DEPRECATION")
class PlayerBioFragment : Fragment() {
    /**
     * Filled by the injection in onAttach, so the viewModel delegate below must not be read before
     * the fragment is attached.
     */
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory
    /**
     * Log tag for the analytics failures caught in the past-masters toggle.
     */
    private val TAG = PlayerBioFragment::class.java.simpleName
    /**
     * The host activity when it implements PlayerBioListener, otherwise null, in which case
     * overview callbacks and scroll-after-collapse are skipped.
     */
    private var listener: PlayerBioListener? = null
    private var progressIndicator: ImageView? = null
    /**
     * The most recent bio received; click listeners read this field at tap time, so they act on
     * whatever bio was delivered last.
     */
    private var mPlayerBio: GolfPlayerBioItem? = null
    private var playerId: String? = null
    /**
     * Kept so populatePlayerBio and clearLoading can look up views; it is the same view that
     * getView() returns once onCreateView has finished.
     */
    private var rootView: View? = null
    /**
     * Scoped to the activity, so every fragment using activityViewModels in that activity shares
     * this instance and its playerBioItem data.
     */
    private val viewModel: PlayerDetailViewModel by activityViewModels { abstractViewModelFactory.create(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Note that putString with a null id still creates the key, so this branch runs and
        // playerId stays null in that case.
        if (arguments?.containsKey(PLAYER_ID) == true) {
            playerId = arguments?.getString(PLAYER_ID)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.player_bio_fragment, container, false)

        // The spinner runs until clearLoading is called from the observer, on both the success and
        // the failure path.
        progressIndicator = rootView?.findViewById(R.id.progressIndicator)
        val rotator = AnimationUtils.loadAnimation(activity, R.anim.rotator)
        progressIndicator?.startAnimation(rotator)
        progressIndicator?.visibility = View.VISIBLE
        val color = resources.getColor(R.color.player_stats_loading)
        // Tints the loading indicator with the loading color (offsets in 0..255)
        val colorMatrix = floatArrayOf(
            0f, 0f, 0f, 0f, ((color and 0xFF0000) / 0xFFFF).toFloat(),
            0f, 0f, 0f, 0f, ((color and 0xFF00) / 255).toFloat(),
            0f, 0f, 0f, 0f, (color and 0xFF).toFloat(),
            0f, 0f, 0f, 1f, 0f
        )
        // The matrix zeroes every source colour channel and copies source alpha, so the
        // indicator's shape is drawn in one flat colour taken from the offset column.
        val colorFilter = ColorMatrixColorFilter(colorMatrix)
        progressIndicator?.colorFilter = colorFilter

        // The observer is registered with the view's lifecycle as owner, so each new view
        // receives the latest value again.
        subscribe()

        return rootView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only a host implementing the interface becomes the listener; any other host leaves
        // listener unchanged.
        if (context is PlayerBioListener) {
            listener = context
        }
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        // Same listener and injection setup as the Context overload, for the Activity-based attach
        // callback.
        if (activity is PlayerBioListener) {
            listener = activity
        }
        (context!!.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Called from onCreateView, so the observer is tied to the current view's lifecycle and stops
     * when that view is destroyed.
     */
    private fun subscribe() {
        with(viewModel) {
            // A result passing isNotNull() may still carry no bio item; mPlayerBio then becomes
            // null and populatePlayerBio hides or blanks its rows through its null-safe reads.
            playerBioItem.observe(viewLifecycleOwner) { result ->
                if (result.isNotNull()) {
                    mPlayerBio = result.data?.biography?.golfPlayerBioItem
                    populatePlayerBio()
                    // The listener is told after the views are filled, so the host receives the
                    // same overview text the fragment has just rendered.
                    listener?.onBioOverviewAvailable(mPlayerBio?.overview)
                    try {
                        // Flushes pending transactions on the parent manager; if that throws
                        // IllegalStateException the child manager is tried instead, and any error
                        // there is printed and swallowed so the spinner is still cleared.
                        parentFragmentManager.executePendingTransactions()
                    } catch (exception: IllegalStateException) {
                        exception.printStackTrace()
                        try {
                            childFragmentManager.executePendingTransactions()
                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }
                    }

                    clearLoading()
                } else {
                    // On a failed result the whole bio view is hidden rather than shown
                    // half-empty, and the spinner is still stopped before the toast.
                    rootView?.visibility = View.GONE
                    clearLoading()
                    Toast.makeText(requireContext().applicationContext, R.string.player_bio_feed_error, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun clearLoading() {
        // Looks the indicator up again if the field was never set.
        if (null == progressIndicator) {
            progressIndicator = rootView?.findViewById<View>(R.id.progressIndicator) as ImageView
        }
        progressIndicator?.let {
            it.clearAnimation()
            it.visibility = View.GONE
        }
    }

    private fun populatePlayerBio() {
        val settings = CoreSettings.getInstance()
        var panoPhotoUrl = settings.getSetting("url_player_detail_pano_large")
        // Tablets use the extra-large panorama setting instead of the large one.
        if (resources.getBoolean(R.bool.is_tablet)) {
            panoPhotoUrl = settings.getSetting("url_player_detail_pano_xlarge")
        }
        // Every "%s" in the template is replaced by the player id, or removed when there is none;
        // a template "pano_%s.jpg" with id "30911" becomes "pano_30911.jpg".
        val url = panoPhotoUrl.replace("%s", mPlayerBio?.id ?: "")
        val photo = rootView?.findViewById<ImageView>(R.id.player_bio_header_photo)
        ImageHelper.loadImage(context, url, photo)

        getView()?.findViewById<CustomFontTextView>(R.id.player_bio_title)?.let {
            // The title string is formatted with the first name using Locale.US, so digits and
            // formatting do not change with the device locale.
            it.text = String.format(Locale.US, getString(R.string.player_detail_bio_title), mPlayerBio?.firstName)
        }

        getView()?.findViewById<CustomFontTextView>(R.id.player_bio_overview)?.let {
            it.text = Html.fromHtml(mPlayerBio?.overview ?: "")
        }


        // personal
        setValue(R.id.player_bio_height_label, R.string.player_detail_bio_height)
        // Each row follows the same pattern: set the label from a string resource, then fill the
        // value and hide its container when the value is empty or "N/A".
        setValueOrHide(R.id.player_bio_height_container, R.id.player_bio_height_value, mPlayerBio?.height, R.string.player_detail_bio_height)

        setValue(R.id.player_bio_weight_label, R.string.player_detail_bio_weight)
        setValueOrHide(R.id.player_bio_weight_container, R.id.player_bio_weight_value, mPlayerBio?.weight, R.string.player_detail_bio_weight)

        setValue(R.id.player_bio_age_label, R.string.player_detail_bio_age)
        setValueOrHide(R.id.player_bio_age_container, R.id.player_bio_age_value, mPlayerBio?.age, R.string.player_detail_bio_age)

        setValue(R.id.player_bio_nationality_label, R.string.player_detail_bio_nationality)
        // Nationality shows the country code on screen but passes the country name as the
        // alternative value, so accessibility services speak the full name.
        setValueOrHide(
            R.id.player_bio_nationality_container,
            R.id.player_bio_nationality_value,
            mPlayerBio?.countryCode,
            R.string.player_detail_bio_nationality,
            mPlayerBio?.countryName ?: ""
        )

        // professional
        setValue(R.id.player_bio_turned_pro_label, R.string.player_detail_bio_turned_pro)
        setValueOrHide(R.id.player_bio_turned_pro_container, R.id.player_bio_turned_pro_value, mPlayerBio?.turnedPro, R.string.player_detail_bio_turned_pro)

        setValue(R.id.player_bio_pro_wins_label, R.string.player_detail_bio_pro_wins)
        setValueOrHide(R.id.player_bio_pro_wins_container, R.id.player_bio_pro_wins_value, mPlayerBio?.wins, R.string.player_detail_bio_pro_wins)

        setValue(R.id.player_bio_swing_label, R.string.player_detail_bio_swing)
        setValueOrHide(R.id.player_bio_swing_container, R.id.player_bio_swing_value, mPlayerBio?.swing, R.string.player_detail_bio_swing)

        setValue(R.id.player_bio_best_finish_label, R.string.player_detail_bio_best_masters_finish)
        setValueOrHide(
            R.id.player_bio_best_finish_container,
            R.id.player_bio_best_finish_value,
            mPlayerBio?.bestFinish,
            R.string.player_detail_bio_best_masters_finish
        )

        // The stats block is hidden only when tournamentsPlayed is exactly "0" or parses to zero,
        // so "0.0" hides it while a null or non-numeric value leaves it shown.
        if (mPlayerBio?.tournamentsPlayed == "0" || mPlayerBio?.tournamentsPlayed?.toFloatOrNull() == 0f) {
            getView()?.findViewById<View>(R.id.player_bio_stats)?.visibility = View.GONE
        } else {
            getView()?.findViewById<View>(R.id.player_bio_stats)?.visibility = View.VISIBLE

            setValue(R.id.player_bio_first_last_year_label, R.string.player_detail_bio_first_last_year)
            setValueOrHide(
                R.id.player_bio_first_last_year_container,
                R.id.player_bio_first_last_year_value,
                mPlayerBio?.firstLast,
                R.string.player_detail_bio_first_last_year
            )

            setValue(R.id.player_bio_tournaments_entered_label, R.string.player_detail_bio_tournaments_entered)
            setValueOrHide(
                R.id.player_bio_tournaments_entered_container,
                R.id.player_bio_tournaments_entered_value,
                mPlayerBio?.tournamentsPlayed,
                R.string.player_detail_bio_tournaments_entered
            )

            setValue(R.id.player_bio_cuts_made_label, R.string.player_detail_bio_cuts_made)
            setValueOrHide(R.id.player_bio_cuts_made_container, R.id.player_bio_cuts_made_value, mPlayerBio?.cutsMade, R.string.player_detail_bio_cuts_made)

            setValue(R.id.player_bio_rounds_played_label, R.string.player_detail_bio_rounds_played)
            setValueOrHide(
                R.id.player_bio_rounds_played_container,
                R.id.player_bio_rounds_played_value,
                mPlayerBio?.roundsPlayed,
                R.string.player_detail_bio_rounds_played
            )

            setValue(R.id.player_bio_money_won_label, R.string.player_detail_bio_money_won)
            setValueOrHide(R.id.player_bio_money_won_container, R.id.player_bio_money_won_value, mPlayerBio?.moneyEarned, R.string.player_detail_bio_money_won)

            setValue(R.id.player_bio_scoring_average_label, R.string.player_detail_bio_scoring_average)
            setValueOrHide(
                R.id.player_bio_scoring_average_container,
                R.id.player_bio_scoring_average_value,
                mPlayerBio?.avgRound,
                R.string.player_detail_bio_scoring_average
            )

            setValue(R.id.player_bio_low_round_label, R.string.player_detail_bio_low_round)
            setValueOrHide(R.id.player_bio_low_round_container, R.id.player_bio_low_round_value, mPlayerBio?.lowRound, R.string.player_detail_bio_low_round)

            setValue(R.id.player_bio_high_round_label, R.string.player_detail_bio_high_round)
            setValueOrHide(R.id.player_bio_high_round_container, R.id.player_bio_high_round_value, mPlayerBio?.highRound, R.string.player_detail_bio_high_round)

            setValue(R.id.player_bio_rounds_under_par_label, R.string.player_detail_bio_rounds_under_par)
            setValueOrHide(
                R.id.player_bio_rounds_under_par_container,
                R.id.player_bio_rounds_under_par_value,
                mPlayerBio?.roundsUnderPar,
                R.string.player_detail_bio_rounds_under_par
            )

        }

        // Birthplace and education sit outside the stats branch, so they are filled whether or not
        // the stats block is shown.
        setValue(R.id.player_bio_birthplace_label, R.string.player_detail_bio_birthplace)
        setValueOrHide(
            R.id.player_bio_birthplace_container,
            R.id.player_bio_birthplace_value,
            mPlayerBio?.birthplace,
            R.string.player_detail_bio_birthplace
        )

        setValue(R.id.player_bio_education_label, R.string.player_detail_bio_education)
        setValueOrHide(R.id.player_bio_education_container, R.id.player_bio_education_value, mPlayerBio?.education, R.string.player_detail_bio_education)

        // past masters
        val pastMastersDivider = getView()?.findViewById<View>(R.id.past_masters_section_divider)
        // Divider and toggle start hidden on every call, so a later bio without past-masters items
        // does not leave them showing from an earlier one.
        pastMastersDivider?.visibility = View.GONE
        val pastMastersToggle = getView()?.findViewById<TextView>(R.id.player_bio_past_masters_button)
        pastMastersToggle?.visibility = View.GONE
        // The section is revealed only for a non-empty past-masters list, after the grid has been
        // given its adapter.
        if (mPlayerBio != null && mPlayerBio!!.pastMastersItems != null && mPlayerBio!!.pastMastersItems.isNotEmpty()) {
            displayPastMastersData()
            pastMastersDivider?.visibility = View.VISIBLE
            pastMastersToggle?.visibility = View.VISIBLE
            // The container is looked up once here and captured by the click listener; its
            // starting visibility comes from the layout.
            val pastMastersContainer = if (null != view) view!!.findViewById<View>(R.id.player_bio_past_masters_container) else null

            if (pastMastersToggle != null) {
                // Each populate call replaces the toggle's previous click listener rather than
                // adding another one.
                pastMastersToggle.setOnClickListener {
                    if (pastMastersContainer != null && View.VISIBLE == pastMastersContainer.visibility) {
                        pastMastersContainer.visibility = View.GONE
                        pastMastersToggle.setText(R.string.player_detail_bio_past_masters_view)
                        // The scroll is posted 10 ms later so it runs after the collapse has been
                        // applied, bringing the divider back into view in the host's scroll view.
                        pastMastersToggle.postDelayed({
                            if (listener != null && listener!!.getScrollView() != null) {
                                AppUtils.scrollToView(listener!!.getScrollView(), pastMastersDivider)
                            }
                        }, 10)
                        try {
                            // The recorded action is the label the button showed when tapped;
                            // analytics failures are only logged so the toggle still works.
                            AnalyticsWrapper.trackAction(
                                getString(R.string.act_players),
                                getString(R.string.metrics_player_detail),
                                getString(R.string.player_detail_bio_past_masters_hide)
                            )
                        } catch (e: Exception) {
                            Utils.log(TAG, e.message)
                        }
                    } else {
                        // Runs when the container is hidden or missing; the button text still
                        // switches to the hide label.
                        pastMastersContainer?.visibility = View.VISIBLE
                        pastMastersToggle.setText(R.string.player_detail_bio_past_masters_hide)
                        try {
                            AnalyticsWrapper.trackAction(
                                getString(R.string.act_players),
                                getString(R.string.metrics_player_detail),
                                getString(R.string.player_detail_bio_past_masters_view)
                            )
                        } catch (e: Exception) {
                            Utils.log(TAG, e.message)
                        }
                    }
                }
            }
        }

        // Social buttons are configured last, after all the bio rows are filled.
        configureSocial()
    }

    private fun launchFacebook(id: String?) {
        // Null or blank ids are ignored, so a tap does nothing rather than opening an empty
        // profile.
        if (null != id && id.isNotBlank()) {
            // The deep-link and web settings are read on every tap and passed with the app's
            // package name to AppUtils.launchApp.
            val facebookDeepLink = CoreSettings.getLocalisedSetting("url_deeplink_facebook")
            val facebookWeb = CoreSettings.getLocalisedSetting("url_deeplink_facebook_web")
            AppUtils.launchApp(
                requireContext(),
                id,
                getString(R.string.package_facebook),
                facebookDeepLink,
                facebookWeb
            )
        }
    }

    private fun launchInstagram(id: String?) {
        if (null != id && id.isNotBlank()) {
            // All "@" characters are removed, so "@handle" is passed as "handle"; the Facebook
            // path above passes its id unchanged.
            val cleansedId = id.replace("@", "")
            val instagramDeepLink = CoreSettings.getLocalisedSetting("url_deeplink_instagram")
            val instagramWeb = CoreSettings.getLocalisedSetting("url_deeplink_instagram_web")
            AppUtils.launchApp(
                requireContext(),
                cleansedId,
                getString(R.string.package_instagram),
                instagramDeepLink,
                instagramWeb
            )
        }
    }

    private fun launchTwitter(id: String?) {
        if (null != id && id.isNotBlank()) {
            // Same "@" stripping as Instagram before handing the id to AppUtils.launchApp.
            val cleansedId = id.replace("@", "")
            val twitterDeepLink = CoreSettings.getLocalisedSetting("url_deeplink_twitter")
            val twitterWeb = CoreSettings.getLocalisedSetting("url_deeplink_twitter_web")
            AppUtils.launchApp(
                requireContext(),
                cleansedId,
                getString(R.string.package_twitter),
                twitterDeepLink,
                twitterWeb
            )
        }
    }

    private fun configureSocial() {
        // Without a view there is nothing to configure.
        if (null == view) {
            return
        }

        val socialContainer = view?.findViewById<View>(R.id.social_container)
        // Because && binds tighter than ||, this reads as "no bio, or all three handles empty",
        // and only then is the whole social row hidden.
        if (mPlayerBio == null || TextUtils.isEmpty(mPlayerBio!!.facebook) &&
            TextUtils.isEmpty(mPlayerBio!!.instagram) &&
            TextUtils.isEmpty(mPlayerBio!!.twitter)
        ) {
            socialContainer?.visibility = View.GONE
            return
        } else {
            socialContainer?.visibility = View.VISIBLE
        }

        val facebook = view?.findViewById<TextView>(R.id.social_fb)
        // Each network's button is shown only when its handle is non-empty, so a player with just
        // Instagram shows one button.
        if (!TextUtils.isEmpty(mPlayerBio!!.facebook)) {
            facebook?.visibility = View.VISIBLE
            facebook?.setOnClickListener { launchFacebook(mPlayerBio?.facebook) }
        } else {
            facebook?.visibility = View.GONE
        }

        val instagram = view?.findViewById<TextView>(R.id.social_ig)
        if (!TextUtils.isEmpty(mPlayerBio!!.instagram)) {
            instagram?.visibility = View.VISIBLE
            instagram?.setOnClickListener { launchInstagram(mPlayerBio?.instagram) }
        } else {
            instagram?.visibility = View.GONE
        }

        val twitter = view?.findViewById<TextView>(R.id.social_tw)
        if (!TextUtils.isEmpty(mPlayerBio!!.twitter)) {
            twitter?.visibility = View.VISIBLE
            twitter?.setOnClickListener { launchTwitter(mPlayerBio?.twitter) }
        } else {
            twitter?.visibility = View.GONE
        }
    }

    /**
     * Sets a label from a string resource; does nothing before the view exists.
     */
    private fun setValue(textViewResId: Int, valueResId: Int) {
        if (null != view) {
            val tv = view?.findViewById<TextView>(textViewResId)
            tv?.setText(valueResId)
        }
    }

    /**
     * Sets the value text even when it is then hidden. Empty text and the literal "N/A" hide the
     * container. Otherwise the container is shown again and gets a "Label: value" content
     * description. When an alternative
     * value is given, only its first element replaces the value in that description. Nationality
     * uses this, so the country code is shown and the country name is spoken.
     */
    private fun setValueOrHide(containerResId: Int, textViewResId: Int, text: String?, labelResId: Int, vararg alternativeValue: String) {
        if (null != view) {
            val container = view?.findViewById<View>(containerResId)
            view?.findViewById<TextView>(textViewResId)?.text = text

            // When the container id is not found, the else branch runs and its null-safe calls do
            // nothing, leaving only the value text set.
            if (null != container && (TextUtils.isEmpty(text) || text == "N/A")) {
                container.visibility = View.GONE
            } else {
                // With no alternative, weight "180" under the label "Weight" gives the description
                // "Weight: 180"; the label text comes from the given string resource.
                val valueText = if (alternativeValue.isEmpty()) text else alternativeValue[0]
                val contentDescription = String.format(
                    Locale.getDefault(), "%s: %s",
                    getString(labelResId), valueText
                )
                container?.contentDescription = contentDescription
                container?.visibility = View.VISIBLE
            }
        }
    }

    private fun displayPastMastersData() {
        // Same guard as the caller, so calling this directly with no items leaves the grid
        // untouched.
        if (mPlayerBio == null || mPlayerBio!!.pastMastersItems == null || mPlayerBio!!.pastMastersItems.size <= 0) {
            return
        }

        val grid = view?.findViewById<CustomGridView>(R.id.grid_past_masters)

        // The column count equals the number of entries in the past_masters_columns array
        // resource; the entries' contents are not used.
        grid?.numColumns = resources.getStringArray(R.array.past_masters_columns).size

        // A new adapter is built on each call, so a new bio replaces the grid contents.
        val adapter = PastMastersGridAdapter(activity, mPlayerBio!!.pastMastersItems)
        if (null != grid) {
            grid.adapter = adapter
        }
    }

    /**
     * Implemented by the host activity to receive the overview text after each successful bio load
     * and to supply the scroll view used when past masters collapse.
     */
    interface PlayerBioListener {
        fun onBioOverviewAvailable(overview: String?)
        fun getScrollView(): ScrollView?
    }

    companion object {
        const val FRAG_TAG = "PlayerBioFragment"
        const val PLAYER_ID = "player_id"

        /**
         * Puts the player id into the arguments bundle under PLAYER_ID, where onCreate reads it
         * back.
         */
        fun newInstance(context: Context, playerId: String?): Fragment {
            val args = Bundle()
            args.putString(PLAYER_ID, playerId)
            return instantiate(context, PlayerBioFragment::class.java.name, args)
        }
    }
}
