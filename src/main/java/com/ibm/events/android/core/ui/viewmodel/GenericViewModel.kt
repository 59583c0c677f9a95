/*
 * Exposes the stub items from StubRepository as LiveData. The getter converts the repository flow
 * anew on each read, so every access returns a separate LiveData.
 */
package com.ibm.events.android.core.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.repository.StubRepository
import javax.inject.Inject

class GenericViewModel @Inject constructor(
    private val stubRepository: StubRepository
) : ViewModel() {
    val stubs: LiveData<List<StubItem>>
        get() = stubRepository.getStubItemsFlow().asLiveData()
}
