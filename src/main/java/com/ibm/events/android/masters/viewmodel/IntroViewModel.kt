/*
 * Exposes the stub repository's items as LiveData for the intro screen.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.repository.StubRepository
import javax.inject.Inject

/**
 * View model for presentation of all StubItems
 */
class IntroViewModel @Inject constructor(
        private val stubRepository: StubRepository
) : ViewModel() {

    private val TAG = IntroViewModel::class.java.simpleName

    /**
     * Built once at construction. asLiveData starts collecting when the LiveData is observed and
     * stops a while after the last observer leaves, restarting the flow when it is observed again.
     */
    val stubItems: LiveData<List<StubItem>> = stubRepository.getStubItemsFlow().asLiveData()
}
