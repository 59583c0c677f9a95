/*
 * Sends an account deletion request through the ECS manager and publishes its Resource result as
 * LiveData for the screen to observe.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.masters.user.managers.ECSManager
import com.ibm.events.android.masters.util.api.DeleteAccountResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeleteAccountViewModel @Inject constructor(private val ecsManager: ECSManager) : ViewModel() {

    private val TAG: String = DeleteAccountViewModel::class.java.simpleName

    val deleteAccountConfirmation = MutableLiveData<Resource<DeleteAccountResponse>>()

    /**
     * Runs in viewModelScope, so the work ends with the ViewModel; each call sends a new request
     * and overwrites the previous result.
     */
    fun deleteAccount() {
        viewModelScope.launch {
            deleteAccountConfirmation.value = ecsManager.requestAccountDeletion()
        }
    }
}
