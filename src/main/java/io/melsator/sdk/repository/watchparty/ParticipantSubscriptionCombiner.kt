package io.melsator.sdk.repository.watchparty

/** AND-reducer used when subscribing to several participants at once. */
internal class ParticipantSubscriptionCombiner : suspend (Boolean, Boolean) -> Boolean {
    /**
     * Any single false makes the combined result false.
     */
    override suspend fun invoke(acc: Boolean, isSubscribed: Boolean): Boolean = acc && isSubscribed
}
