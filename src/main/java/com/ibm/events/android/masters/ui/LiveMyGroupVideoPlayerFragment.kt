/*
 * Video player fragment that inflates the live_video_frag layout through the base class's
 * inflateFragment helper, the same layout LiveVideoPlayerFragment uses.
 */
package com.ibm.events.android.masters.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import javax.inject.Inject

internal class LiveMyGroupVideoPlayerFragment : AppVideoPlayerFragment() {

    private var liveWatchPartyStubItem: StubItem? = null

    private lateinit var viewModel: LiveVideoViewModel

    @Inject lateinit var abstractViewModelFactory: InjectingViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Unlike LiveVideoPlayerFragment, this fragment adds no lifecycle logging or volume
        // callbacks and overrides only view inflation.
        return inflateFragment(R.layout.live_video_frag, inflater, container, savedInstanceState)
    }
}
