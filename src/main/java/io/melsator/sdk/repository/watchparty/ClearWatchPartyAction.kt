package io.melsator.sdk.repository.watchparty

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.isWpStillLive

/**
 * Parties kept here accumulate in keptParties, which also serves as the duplicate check, so the first of
 * two matching parties passed in wins.
 */
internal class ClearWatchPartyAction(
    private val repo: WatchPartyRepoImpl,
    private val keptParties: MutableList<WatchParty>,
) : suspend (WatchParty) -> Unit {
    private companion object {
        private const val OnlyParticipant = 1
    }

    override suspend fun invoke(watchParty: WatchParty) {
        // keep parties with participants that have no duplicate yet, unless the current user is alone in an own party;
        // everything else is deleted once it is no longer live
        if (!(watchParty.owner?.chatUserId == repo.session.tinodeUserId
                    && watchParty.participantStatuses?.size == OnlyParticipant)
            && watchParty.participantStatuses?.isNotEmpty() == true
            && keptParties.none { watchParty.isNameAndParticipantsSame(it) }
        ) {
            keptParties.add(watchParty)
        } else if (watchParty.data?.isWpStillLive() != true) {
            SLRLog.i(
                "WatchPartyRepoImpl",
                "clearWatchPartiesInDB delete $watchParty",
            )
            // Reached only for a party that is not kept and no longer live; a kept party is never
            // deleted.
            repo.database
                .watchPartyDao()
                .deleteWatchParty(watchParty.data.chatId)
        }
    }
}
