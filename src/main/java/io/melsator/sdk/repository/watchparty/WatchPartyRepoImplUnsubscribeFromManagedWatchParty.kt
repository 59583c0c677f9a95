/*
 * Leaves a managed watch party's topic and, only if leaving succeeds, deletes the stored watch
 * party for that topic.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.common.utils.SLRLog

internal suspend fun WatchPartyRepoImpl.unsubscribeFromManagedWatchParty(topicId: String): Result<Boolean> {
    SLRLog.i("WatchPartyRepoImpl", "unsubscribeFromManagedWatchParty $topicId start")
    val messagingDao = database.messagingDao()
    // An unknown topic counts as already left and returns success(true).
    val chat = messagingDao.getTopic(topicId) ?: return Result.success(true)
    val result = chat.leaveWatchParty(false)
    if (result.isSuccess) {
        database.watchPartyDao().deleteWatchParty(topicId)
    }
    SLRLog.i("WatchPartyRepoImpl", "unsubscribeFromManagedWatchParty $topicId finished ${result.getOrNull()!=null}")
    return result
}
