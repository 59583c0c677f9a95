/*
 * Converts the SDK's analytics enums into the request enums of the com.melsator.analytics
 * packages, using one toRequest extension per type. Each mapping is a plain value-to-value `when`
 * with no shared state. All but two of these `when` expressions have no else branch, so adding a
 * constant to a source type stops compilation until a branch is written; PollSource.toRequest and
 * toKind instead send any unlisted value to UNSET. toKind is the only mapping between two SDK
 * types: it reduces a notification's type to a NotificationKind, and NotificationKind.toRequest
 * then turns that into a request value.
 */
package io.melsator.sdk.model.analytics

import com.melsator.analytics.common.v1.Category
import com.melsator.analytics.common.v1.Kind
import com.melsator.analytics.common.v1.PollOpenedFrom

/**
 * This mapping has an else branch, so a PollSource value not listed here, including one added
 * later, silently becomes POLL_OPENED_FROM_UNSET instead of failing to compile; a new source is
 * only reported once it has its own branch.
 */
fun PollSource.toRequest(): PollOpenedFrom = when (this) {
    PollSource.INAPP -> PollOpenedFrom.POLL_OPENED_FROM_IN_APP
    PollSource.PICK_HISTORY -> PollOpenedFrom.POLL_OPENED_FROM_PICK_HISTORY
    PollSource.INSIGHT_HISTORY -> PollOpenedFrom.POLL_OPENED_FROM_INSIGHT_HISTORY
    PollSource.TWEETS_HISTORY -> PollOpenedFrom.POLL_OPENED_FROM_TWEETS_HISTORY
    else -> PollOpenedFrom.POLL_OPENED_FROM_UNSET
}

/**
 * Exhaustive with no else, so every CommonCategory needs a branch here; UNSET is mapped explicitly
 * to CATEGORY_UNSET rather than falling through to a default.
 */
fun CommonCategory.toRequest(): Category = when (this) {
    CommonCategory.UNSET -> Category.CATEGORY_UNSET
    CommonCategory.STATS_HOME -> Category.CATEGORY_STATS_HOME
    CommonCategory.STATS -> Category.CATEGORY_STATS
    CommonCategory.TWITTER_HOME -> Category.CATEGORY_TWITTER_HOME
    CommonCategory.TWITTER -> Category.CATEGORY_TWITTER
    CommonCategory.MESSAGING_HOME -> Category.CATEGORY_MESSAGING_HOME
    CommonCategory.MESSAGING -> Category.CATEGORY_MESSAGING
    CommonCategory.CALLING_HOME -> Category.CATEGORY_CALLING_HOME
    CommonCategory.CALLING -> Category.CATEGORY_CALLING
    CommonCategory.PROFILE_HOME -> Category.CATEGORY_PROFILE_HOME
    CommonCategory.PROFILE -> Category.CATEGORY_PROFILE
    CommonCategory.WHOISWATCHING -> Category.CATEGORY_WHOISWATCHING
    CommonCategory.WHOISWATCHING_HOME -> Category.CATEGORY_WHOISWATCHING_HOME
    CommonCategory.INTERSTITIAL -> Category.CATEGORY_INTERSTITIAL
    CommonCategory.BETTING -> Category.CATEGORY_BETTING
    CommonCategory.BETTING_HOME -> Category.CATEGORY_BETTING_HOME
    CommonCategory.MERCHANDISE -> Category.CATEGORY_MERCHANDISE
    CommonCategory.MERCHANDISE_HOME -> Category.CATEGORY_MERCHANDISE_HOME
    CommonCategory.CONTESTS -> Category.CATEGORY_CONTESTS
    CommonCategory.CONTESTS_HOME -> Category.CATEGORY_CONTESTS_HOME
    CommonCategory.TICKETS -> Category.CATEGORY_TICKETS
    CommonCategory.TICKETS_HOME -> Category.CATEGORY_TICKETS_HOME
    CommonCategory.INVITATION -> Category.CATEGORY_INVITATION
    CommonCategory.INVITATION_HOME -> Category.CATEGORY_INVITATION_HOME
    CommonCategory.POLLS -> Category.CATEGORY_POLLS
    CommonCategory.POLLS_HOME -> Category.CATEGORY_POLLS_HOME
    CommonCategory.HIGHLIGHTS -> Category.CATEGORY_HIGHLIGHTS
    CommonCategory.HIGHLIGHTS_HOME -> Category.CATEGORY_HIGHLIGHTS_HOME
    // FANTASY and WP are the only categories here without a matching _HOME entry.
    CommonCategory.FANTASY -> Category.CATEGORY_FANTASY
    CommonCategory.WP -> Category.CATEGORY_WP
}

/**
 * Names carry over one-to-one except in the poll entries, where the SDK's POLL_ prefix becomes
 * KIND_POLLS_; for example, POLL_VOTE gives KIND_POLLS_VOTE, so searching for the SDK name alone
 * will not find the request constant.
 */
fun CommonKind.toRequest(): Kind = when (this) {
    CommonKind.UNSET -> Kind.KIND_UNSET
    CommonKind.VIEWERS -> Kind.KIND_VIEWERS
    CommonKind.EVENT_OPENED -> Kind.KIND_EVENT_OPENED
    CommonKind.AUTHENTICATION_ATTEMPTED -> Kind.KIND_AUTHENTICATION_ATTEMPTED
    CommonKind.AUTHENTICATION_COMPLETED -> Kind.KIND_AUTHENTICATION_COMPLETED
    CommonKind.LAUNCH_BUTTON -> Kind.KIND_LAUNCH_BUTTON
    CommonKind.PERMISSION_PROVIDED -> Kind.KIND_PERMISSION_PROVIDED
    CommonKind.PERMISSION_NOT_PROVIDED -> Kind.KIND_PERMISSION_NOT_PROVIDED
    CommonKind.INTERACTIONS -> Kind.KIND_INTERACTIONS
    CommonKind.CONVERSATION_CREATED -> Kind.KIND_CONVERSATION_CREATED
    CommonKind.CONVERSATION_OPENED -> Kind.KIND_CONVERSATION_OPENED
    CommonKind.GROUP_CONVERSATION_OPENED -> Kind.KIND_GROUP_CONVERSATION_OPENED
    CommonKind.NEW_CALL -> Kind.KIND_NEW_CALL
    CommonKind.CALL_JOINED -> Kind.KIND_CALL_JOINED
    CommonKind.GROUP_CALL_JOINED -> Kind.KIND_GROUP_CALL_JOINED
    CommonKind.CALL_FINISHED -> Kind.KIND_CALL_FINISHED
    CommonKind.INVITATION_SENT -> Kind.KIND_INVITATION_SENT
    CommonKind.INVITATION_ACCEPTED -> Kind.KIND_INVITATION_ACCEPTED
    CommonKind.WAVES_SENT -> Kind.KIND_WAVES_SENT
    CommonKind.WAVES_REPLIES -> Kind.KIND_WAVES_REPLIES
    CommonKind.NOTIFICATION_RECEIVED -> Kind.KIND_NOTIFICATION_RECEIVED
    CommonKind.NOTIFICATION_OPENED -> Kind.KIND_NOTIFICATION_OPENED
    CommonKind.POLL_VOTE -> Kind.KIND_POLLS_VOTE
    CommonKind.POLL_OPENED -> Kind.KIND_POLLS_OPENED
    CommonKind.POLL_RECEIVED -> Kind.KIND_POLLS_RECEIVED
    CommonKind.GAMES_JOINED -> Kind.KIND_GAMES_JOINED
}

/**
 * The source and target share the simple name InteractionActionType, so the target is written
 * fully qualified; no branch yields an unset value, so the result is always TAP, SCROLL or
 * MESSAGE.
 */
fun InteractionActionType.toRequest(): com.melsator.analytics.interactions.v1.InteractionActionType =
    when (this) {
        InteractionActionType.TAP -> com.melsator.analytics.interactions.v1.InteractionActionType.INTERACTION_ACTION_TYPE_TAP
        InteractionActionType.SCROLL -> com.melsator.analytics.interactions.v1.InteractionActionType.INTERACTION_ACTION_TYPE_SCROLL
        InteractionActionType.MESSAGE -> com.melsator.analytics.interactions.v1.InteractionActionType.INTERACTION_ACTION_TYPE_MESSAGE
    }

/**
 * WaveCategory and InvitationCategory both list UNSET, MESSAGING, VOICING and WATCHING, but only
 * InvitationCategory also has GAMES, so a value cannot be passed between the two mappings
 * unchanged.
 */
fun WaveCategory.toRequest(): com.melsator.analytics.waves.v1.WaveCategory = when (this) {
    WaveCategory.UNSET -> com.melsator.analytics.waves.v1.WaveCategory.WAVE_CATEGORY_UNSET
    WaveCategory.MESSAGING -> com.melsator.analytics.waves.v1.WaveCategory.WAVE_CATEGORY_MESSAGING
    WaveCategory.VOICING -> com.melsator.analytics.waves.v1.WaveCategory.WAVE_CATEGORY_VOICING
    WaveCategory.WATCHING -> com.melsator.analytics.waves.v1.WaveCategory.WAVE_CATEGORY_WATCHING
}

fun InvitationCategory.toRequest(): com.melsator.analytics.invitations.v1.InvitationCategory = when (this) {
    InvitationCategory.UNSET -> com.melsator.analytics.invitations.v1.InvitationCategory.INVITATION_CATEGORY_UNSET
    InvitationCategory.MESSAGING -> com.melsator.analytics.invitations.v1.InvitationCategory.INVITATION_CATEGORY_MESSAGING
    InvitationCategory.VOICING -> com.melsator.analytics.invitations.v1.InvitationCategory.INVITATION_CATEGORY_VOICING
    InvitationCategory.WATCHING -> com.melsator.analytics.invitations.v1.InvitationCategory.INVITATION_CATEGORY_WATCHING
    InvitationCategory.GAMES -> com.melsator.analytics.invitations.v1.InvitationCategory.INVITATION_CATEGORY_GAMES
}

/**
 * Exhaustive over UNSET, TITLE_CARD and MENU; the target is qualified for the same shared-name
 * reason as above.
 */
fun InvitationFrom.toRequest(): com.melsator.analytics.invitations.v1.InvitationFrom = when (this) {
    InvitationFrom.UNSET -> com.melsator.analytics.invitations.v1.InvitationFrom.INVITATION_FROM_UNSET
    InvitationFrom.TITLE_CARD -> com.melsator.analytics.invitations.v1.InvitationFrom.INVITATION_FROM_TITLE_CARD
    InvitationFrom.MENU -> com.melsator.analytics.invitations.v1.InvitationFrom.INVITATION_FROM_MENU
}

/**
 * This is the unqualified NotificationType with IN_APP and PUSH, which is a different type from
 * the one toKind extends.
 */
fun NotificationType.toRequest(): com.melsator.analytics.notifications.v1.NotificationType = when (this) {
    NotificationType.IN_APP -> com.melsator.analytics.notifications.v1.NotificationType.NOTIFICATION_TYPE_IN_APP
    NotificationType.PUSH -> com.melsator.analytics.notifications.v1.NotificationType.NOTIFICATION_TYPE_PUSH
}

/**
 * Often fed by toKind: a Chat notification gives MESSAGE from toKind and then
 * NOTIFICATION_KIND_MESSAGE here. toKind never produces WAVE or INPLAY, so those two reach this
 * mapping only from other callers.
 */
fun NotificationKind.toRequest(): com.melsator.analytics.notifications.v1.NotificationKind = when (this) {
    NotificationKind.UNSET -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_UNSET
    NotificationKind.CALL -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_CALL
    NotificationKind.MESSAGE -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_MESSAGE
    NotificationKind.TWITTER -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_TWITTER
    NotificationKind.WAVE -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_WAVE
    NotificationKind.INPLAY -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_INPLAY
    NotificationKind.POLLS -> com.melsator.analytics.notifications.v1.NotificationKind.NOTIFICATION_KIND_POLLS
}

/**
 * Only the three listed permissions map, and none of them yields an unset value.
 */
fun PermissionType.toRequest(): com.melsator.analytics.permissions.v1.PermissionType = when (this) {
    PermissionType.ADDRESS_BOOK -> com.melsator.analytics.permissions.v1.PermissionType.PERMISSION_TYPE_ADDRESS_BOOK
    PermissionType.CALLING -> com.melsator.analytics.permissions.v1.PermissionType.PERMISSION_TYPE_CALLING
    PermissionType.CAMERA -> com.melsator.analytics.permissions.v1.PermissionType.PERMISSION_TYPE_CAMERA
}

/**
 * Maps an SDK notification type to the analytics notification kind.
 */
fun io.melsator.sdk.model.notifications.NotificationType.toKind(): NotificationKind = when (this) {
    // The receiver is fully qualified so it does not resolve to the IN_APP/PUSH NotificationType
    // used above. WaveReply is grouped with Chat as MESSAGE rather than WAVE, and any type not
    // named in a branch yields UNSET.
    io.melsator.sdk.model.notifications.NotificationType.WaveReply,
    io.melsator.sdk.model.notifications.NotificationType.Chat ->
        NotificationKind.MESSAGE
    io.melsator.sdk.model.notifications.NotificationType.Twitter ->
        NotificationKind.TWITTER
    // A watch-party notification is reported as CALL.
    io.melsator.sdk.model.notifications.NotificationType.WatchParty ->
        NotificationKind.CALL
    // Five notification types collapse into POLLS, so once mapped the request cannot distinguish,
    // for example, Trivia from Factoid.
    io.melsator.sdk.model.notifications.NotificationType.Prediction,
    io.melsator.sdk.model.notifications.NotificationType.Trivia,
    io.melsator.sdk.model.notifications.NotificationType.Poll,
    io.melsator.sdk.model.notifications.NotificationType.Factoid,
    io.melsator.sdk.model.notifications.NotificationType.FactoidTweet ->
        NotificationKind.POLLS
    else -> NotificationKind.UNSET
}

/**
 * Exhaustive mapping; UNSET passes through as SCREEN_ORIENTATION_UNSET rather than being dropped
 * or defaulted to an orientation.
 */
fun ScreenOrientation.toRequest(): com.melsator.analytics.common.v1.ScreenOrientation = when (this) {
    ScreenOrientation.PORTRAIT -> com.melsator.analytics.common.v1.ScreenOrientation.SCREEN_ORIENTATION_PORTRAIT
    ScreenOrientation.LANDSCAPE -> com.melsator.analytics.common.v1.ScreenOrientation.SCREEN_ORIENTATION_LANDSCAPE
    ScreenOrientation.UNSET -> com.melsator.analytics.common.v1.ScreenOrientation.SCREEN_ORIENTATION_UNSET
}

/**
 * Exhaustive with no UNSET branch, so every result is a specific TOPIC_TYPE_ constant; POLLS and
 * each of its five POLLS_ variants map to separate constants.
 */
fun TopicType.toRequest(): com.melsator.analytics.common.v1.TopicType = when (this) {
    TopicType.CALL -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_CALL
    TopicType.CHAT -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_CHAT
    TopicType.FANTASY -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_FANTASY
    TopicType.POLLS -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_POLLS
    TopicType.POLLS_POLL -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_POLLS_POLL
    TopicType.POLLS_PREDICTION -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_POLLS_PREDICTION
    TopicType.POLLS_INSIGHT -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_POLLS_INSIGHT
    TopicType.POLLS_TRIVIA -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_POLLS_TRIVIA
    TopicType.POLLS_TWITTER -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_POLLS_TWITTER
    TopicType.MESSAGE -> com.melsator.analytics.common.v1.TopicType.TOPIC_TYPE_MESSAGE
}
