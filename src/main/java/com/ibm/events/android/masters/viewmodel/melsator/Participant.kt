package com.ibm.events.android.masters.viewmodel.melsator

import io.melsator.sdk.SLRManagedGroupSession

/**
 * A watch party member as the app keeps it: the SDK participant's ids and call status, copied by
 * WatchPartyViewModel (toDomain) into its participant list and LiveData.
 */
data class Participant(
    val userId: String,
    val bypassId: String,
    val status: SLRManagedGroupSession.Participant.Status
)
