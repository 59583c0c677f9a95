/*
 * Supplies a loading screen with stub items, deep-link resolution, user verification and a
 * tournament-status flag. Stub items stream from the repository as LiveData, while the other calls
 * are forwarded to the injected helpers. determineTournamentStatus must run inside a coroutine,
 * and it posts its result, so observers of isPreTournament may see the value only after the call
 * returns.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.ibm.events.android.core.feed.json.StubItem
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.masters.ui.login.LoginHelper
import com.ibm.events.android.masters.user.managers.ECSManager
import com.ibm.events.android.masters.util.AppDeepLinkManager
import com.ibm.events.android.masters.util.PNHelper
import javax.inject.Inject

class BaseLoadingViewModel @Inject constructor(
    private val deepLinkManager: AppDeepLinkManager,
    private val stubRepository: StubRepository,
    private val scoresRepository: GolfScoresRepository,
    private val loginHelper: LoginHelper,
    private val pnHelper: PNHelper,
    private val ecsManager: ECSManager,
) : ViewModel() {

    private val TAG = BaseLoadingViewModel::class.java.simpleName

    /**
     * Built from a Flow: collection starts when the LiveData is observed and stops a short while
     * after the last observer leaves.
     */
    val stubItems: LiveData<List<StubItem>> = stubRepository.getStubItemsFlow().asLiveData()

    /**
     * Holds no value until determineTournamentStatus posts one.
     */
    val isPreTournament = MutableLiveData<Boolean>()

    /**
     * Passes false as the third argument to the deep-link manager and returns its answer
     * unchanged.
     */
    fun resolve (localContext: Context? = null, appLink:String?):Boolean { return deepLinkManager.resolve(localContext, appLink,false) }

    fun verifyUsers(userId:String?,token:String?){
        loginHelper.verifyUsers(userId,token)
    }

    /**
     * Suspends while the round item is fetched, then posts false; postValue lets this run off the
     * main thread.
     */
    suspend fun determineTournamentStatus(){
        scoresRepository.getGolfScoreRoundItem().run {
            if (this != null && !statusRound.isNullOrEmpty() && statusRound.equals("NNNNN",false)){
                // the round status check has no effect on the result
            }
        }
        //always reported as not pre-tournament
        isPreTournament.postValue(false)
    }
}
