/*
 * Holds the full golf course list for a screen, fetched from the repository in a coroutine tied to
 * the ViewModel.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.repository.GolfCourseRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class CourseListViewModel @Inject constructor(
    private val golfCourseRepository: GolfCourseRepository,
) : ViewModel() {

    val golfCourseItems = MutableLiveData<List<GolfCourseItem>>()

    /**
     * Nothing loads at construction; each call fetches again and replaces the list.
     */
    fun loadGolfCourse() {
        viewModelScope.launch {
            golfCourseItems.value = golfCourseRepository.getAll()
        }
    }
}
