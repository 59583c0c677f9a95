/*
 * Posts the given feedback fields as a query string to the URL held in the "url_feedback_post"
 * setting, then publishes the post's result through postResult for observers.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.http.post.HttpPost
import com.ibm.events.android.core.util.CoreSettings
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Feedback ViewModel
 *
 */
class FeedbackViewModel @Inject constructor(

) : ViewModel() {

    private val TAG = FeedbackViewModel::class.java.simpleName

    /* Live data for the result of the feedback post */
    val postResult: MutableLiveData<String> = MutableLiveData()

    fun submit(nameValuePairs: Map<String, String>) {
        // Runs in viewModelScope, so the post is cancelled if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch {
            val queryString = HttpPost.createQueryStringForParameters(
                nameValuePairs
            )

            val postUrl = CoreSettings.getInstance().getSetting(
                "url_feedback_post"
            )

            val post = HttpPost()
            // postValue hands the result to observers on the main thread; values posted in quick
            // succession may be merged, so only the latest is seen.
            postResult.postValue(post.execute(postUrl, queryString))
        }
    }
}
