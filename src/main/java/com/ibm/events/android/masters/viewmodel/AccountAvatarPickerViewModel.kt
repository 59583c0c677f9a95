/*
 * Exposes every golf course item from the repository as LiveData for a UI that observes it.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.repository.GolfCourseRepository
import javax.inject.Inject

class AccountAvatarPickerViewModel @Inject constructor(
    private val golfCourseRepository: GolfCourseRepository,
): ViewModel() {

    private val TAG = AccountAvatarPickerViewModel::class.java.simpleName

    /**
     * The liveData builder runs this block once an observer is active and emits the repository
     * result, which may be null, as its value.
     */
    var allGolfCourseItems: LiveData<List<GolfCourseItem>?> = liveData {

        emit(golfCourseRepository.getAll())
    }
}
