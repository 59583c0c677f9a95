/*
 * Declares the session state contract: credentials and user, question and tweet tracking, chat and
 * watch-party state, Tinode connection, feature flags, and organization and client settings. Many
 * values come as a mutable property paired with a Flow or StateFlow, so callers can read the
 * current value or observe changes. Storage and threading are left to implementations. The setters
 * of token, user and organizationSettings declare InterruptedException, so Java callers must
 * handle it while Kotlin callers need not.
 */
package io.melsator.common.session

import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.auth.User
import io.melsator.sdk.model.sdksettings.ClientSettings
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetData
import io.melsator.sdk.model.sports.StatisticsDataOptions
import io.melsator.sdk.model.tinodecontact.TinodeConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface Session {

    // region trivial parameters

    var lastActiveChatId: String?

    @set:Throws(InterruptedException::class)
    var token: String?
    @set:Throws(InterruptedException::class)
    var user: User?
    val isLoggedIn: Boolean

    /**
     * Non-nullable lists, so "none" has to be an empty list rather than null.
     */
    var answeredQuestionsIds: List<String>
    var resultNotifiedQuestionsIds: List<String>

    /**
     * As a StateFlow this always holds a value and replays it to new collectors; the interface
     * offers no setter on it, only setActiveWpId.
     */
    val activeWpId: StateFlow<String?>

    val lastTwitters: Map<String, TweetData>?

    fun setLoggedIn(token: String?, user: User?)

    fun logout()

    fun setActiveWpId(topicId: String?)

    fun clearTwitterCount(twitterId: String?)

    fun saveLastTwittersSeen(tweets: List<Tweet>?)

    fun saveNewTwitter(twitterId: String?)

    fun saveNewTwittersCounters(map: Map<String, Int>)

    fun observeTwittersCounters(): Flow<Map<String, Int>>


    // endregion


    // region more complex parameters and listeners on it


    /**
     * Tracks the Tinode connection state. Consumers can observe the state
     * via [observeTinodeConnectionState].
     */
    val tinodeConnectionState: TinodeConnectionState
    /**
     * The property, setter and StateFlow describe one state; readers can poll
     * tinodeConnectionState or collect the flow.
     */
    fun setTinodeConnectionState(state: TinodeConnectionState)
    fun observeTinodeConnectionState(): StateFlow<TinodeConnectionState>
    fun canConnectToTinodeServer(): Boolean


    var authByType: AuthByType

    val firebaseTokenIsChangeListener: Flow<Boolean>
    var isFirebaseTokenChanged: Boolean

    var isSyncUiEnabled: Boolean
    var isPhoneContactsUiEnabled: Boolean

    var isPhoneContactsSyncEnabled: Boolean
    var isWatchPartyHistoryEnabled: Boolean

    var isPublicWatchPartyEnabled: Boolean
    var isCreateSoloWpEnabled: Boolean

    val organizationSettingsChangeListener: Flow<OrganizationSettings?>
    @set:Throws(InterruptedException::class)
    var organizationSettings: OrganizationSettings?

    val userLoggedInListener: Flow<Boolean>

    var tinodeUserId: String?


    val invitedContactIds: Flow<List<Int>?>

    val totalUnreadMessagesCountListener: Flow<NewMessagesCount?>

    /**
     * Non-nullable, unlike token and sdkKey, so an implementation needs some value even before a
     * token exists.
     */
    var firebaseToken: String

    var isWpEnabled: Boolean


    var sdkKey: String?

    val clientSettingsChangeListener: Flow<ClientSettings?>
    var clientSettings: ClientSettings?


    var fullErrorMessageEnabled: Boolean


    var sdkForceLogoutVersion: Int?


    fun addInvitedContact(contactId: Int)

    fun clearMessageCountMenu()

    fun clearMessageCountChat()

    /**
     * Both counter updates take a topic id plus an amount; the parameter is named value here and
     * count in the decrease call.
     */
    fun incrementTotalUnreadMessagesCount(topicId: String, value: Int)

    fun decreaseTotalUnreadMessagesCount(topicId: String, count: Int)


    /**
     * Element type admits null entries, unlike the other id lists.
     */
    var onboardingEventIds: List<String?>

    var publicWatchPartyData: String?
    var statisticsDataOptions: StatisticsDataOptions?

    // endregion
}
