/*
 * Pages through related news items in a ViewPager and reports analytics when the page changes.
 * Injection in onAttach supplies the factory that onCreate uses to build a fragment-scoped
 * NewsViewModel, whose favorite items are observed and handed to loadContent. While the fragment
 * is resumed, a local broadcast for feed updates makes the view model reload favorites, and the
 * observer then refreshes the pager.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager.widget.ViewPager

import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.NewsRelatedContentPagerAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.viewmodel.NewsViewModel

import javax.inject.Inject

class NewsRelatedContentHeaderFragment : ContentRelatedContentPager<GolfMastersNowContentItem>(), ViewPager.OnPageChangeListener {
    val TAG = NewsRelatedContentHeaderFragment::class.java.simpleName

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory
    private var viewModel: NewsViewModel? = null

    /**
     * Last selected page, compared in onPageSelected to tell forward moves from backward ones.
     */
    var currentPosition = 0

    /**
     * The view model is scoped to this fragment. abstractViewModelFactory must already be
     * injected, which onAttach does before onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
                ViewModelProvider(this, abstractViewModelFactory.create(this)).get(
                    NewsViewModel::class.java
                )
        subscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must implement OnItemClickedListener, otherwise the cast throws. A
        // null activity passes a null listener.
        adapter = NewsRelatedContentPagerAdapter(
            paginatedItems,
            activity as NewsRelatedContentPagerAdapter.OnItemClickedListener?
        )
        binding.pager.adapter = adapter
        binding.pager.addOnPageChangeListener(this)
    }

    override fun onPageScrollStateChanged(position: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    /**
     * Any forward move counts as "next". A backward move counts as "previous" only for exactly one
     * page, so a jump from page 3 to page 1 is not tracked. The position is updated in every case.
     */
    override fun onPageSelected(position: Int) {
        if (currentPosition < position) {
            try {
                AnalyticsWrapper.trackAction(
                    getString(R.string.act_news),
                    getString(R.string.metrics_recommended),
                    getString(R.string.metrics_next)
                )
            } catch (ex: Exception) {
                Utils.log(TAG, ex.message)
            }
        } else if (currentPosition > position && currentPosition - position == 1) {
            try {
                AnalyticsWrapper.trackAction(
                    getString(R.string.act_news),
                    getString(R.string.metrics_recommended),
                    getString(R.string.metrics_previous)
                )
            } catch (ex: Exception) {
                Utils.log(TAG, ex.message)
            }
        }
        currentPosition = position
    }

    override fun onResume() {
        super.onResume()

        // Registered here and removed in onPause, so feed updates reach the fragment only while it
        // is resumed.
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_masters_now")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver, intentFilter)
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver)
        super.onPause()
    }

    /**
     * Both attach overloads inject, so the factory is set whichever one the host calls.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as AppApplication).appComponent.inject(this)
    }

    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    /**
     * Any in-process feed broadcast reloads favorites. The result then arrives through the
     * observer set up in subscribe.
     */
    protected var feedsUpdatedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel?.loadFavorites()
        }
    }

    /**
     * Observed with the fragment as lifecycle owner, so results arrive only while the fragment is
     * started. Each result replaces the pager content through loadContent.
     */
    private fun subscribe() {
        viewModel?.nowContentFavoriteItems?.observe(this) { results ->
            loadContent(
                results
            )
        }
    }
}
