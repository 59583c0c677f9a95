/*
 * Moves deep links into the SDK host by storing a destination Uri and an optional Payload as
 * intent extras under fixed keys. getInvite turns referral JSON into InviteData. handleInvite
 * chooses a destination for that invite, builds a melsator-scheme ACTION_VIEW intent with
 * buildDeepLinkIntent and starts it. handleDeepLink later reads those extras back, removes them
 * and hands the DeepLink to the host. Because of that removal, a second call with the same intent
 * returns false.
 */
package io.melsator.sdk.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import io.melsator.common.session.Session
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json as jsonFormat
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.deeplink.Payload
import kotlinx.serialization.decodeFromString

object DeepLinkHandler {
    /**
     * applyDeepLink, getDeepLink and clearDeeplink must all use the same keys. The Uri key alone
     * decides whether an intent counts as holding a deep link.
     */
    private const val DEEP_LINK_URI_DATA = "slr_deep_link_uri_data"
    private const val DEEP_LINK_PAYLOAD_DATA = "slr_deep_link_payload_data"
    private const val STREAM_LAYER_SCHEMA = "melsator"

    /**
     * Returns null when the JSON fails to parse or has no "melsator" object. Failures on empty
     * input are not logged.
     */
    fun getInvite(json: String): InviteData? {
        // runCatching turns any decoding exception into a failed Result, so the caller gets null
        // instead of an exception.
        val result = runCatching { jsonFormat.decodeFromString<ReferralLink>(json) }
        result.exceptionOrNull()?.let { error ->
            if (json.isNotEmpty()) {
                SLRLog.w("JsonUtil", "json parsing exception:  $json")
                error.printStackTrace()
            }
        }
        return result.getOrNull()?.data
    }

    fun handleDeepLink(intent: Intent, activity: FragmentActivity): Boolean {
        val sdkHost = activity.findSdkHost()
        // This throws IllegalStateException when the activity has no SDK host, even if the intent
        // carries no deep link.
        checkNotNull(sdkHost) {
            "MelsaTorFragment is not found! Please add android:tag=\"MelsaTorFragment\" to your FragmentContainerView"
        }
        val deepLink = intent.getDeepLink()
        return if (deepLink != null) {
            SLRLog.i(
                "DeepLinkHandler",
                "processDeepLink  hasSdkSchema=${intent.data?.scheme == STREAM_LAYER_SCHEMA} ${deepLink.uri} ${deepLink.payload}"
            )
            // The extras are removed before processing, so the DeepLink is read once per intent.
            intent.clearDeeplink()
            sdkHost.processDeepLink(deepLink)
            true
        } else {
            false
        }
    }

    fun handleInvite(data: InviteData, context: Context) {
        SLRLog.i("DeepLinkHandler", "handleReferralLink link=$data")
        // Branches are checked in order, so gamification wins even when a groupId is present. A
        // gamification value of null or false falls through.
        val navigationIntent: Intent = when {
            // If the user requests to open the invite link containing the gamification
            // we should open the app with gamification deep link.
            data.gamification == true -> buildDeepLinkIntent(
                context,
                DeepLinkRoute.MAIN,
                NavigationUtils.buildGamificationDeepLink(),
                Payload.Gamification(data)
            )

            // If the invite link contains a group id, open the active watch party
            // unless it is a managed group.
            !data.groupId.isNullOrEmpty() -> {
                val wpId = MelsaTor.koin.get<Session>().activeWpId.value

                // Example: a groupId is present and the active watch party "wp1" is not managed,
                // so the intent leads to wp1. With no active id, or a managed one, the invite
                // screen is used instead.
                if (wpId != null && !MelsaTor.isManagedGroup(wpId)) {
                    buildDeepLinkIntent(
                        context,
                        DeepLinkRoute.MAIN,
                        NavigationUtils.buildWatchPartyDeepLink(wpId),
                        Payload.WatchParty(isCreating = false, resetHistory = true)
                    )
                } else {
                    buildInviteNavigation(data, context)
                }
            }

            else -> buildInviteNavigation(data, context)
        }

        context.startActivity(navigationIntent)
    }

    private fun buildInviteNavigation(data: InviteData, context: Context): Intent = buildDeepLinkIntent(
        context,
        DeepLinkRoute.INVITE,
        NavigationUtils.buildInviteDeepLink(),
        Payload.Invite(data)
    )

    private fun Intent.getDeepLink(): DeepLink? {
        val uriData = getParcelableExtra<Uri>(DEEP_LINK_URI_DATA)

        return if (uriData != null) {
            // The payload extra is only cast, so when it is absent the DeepLink still forms with a
            // null payload.
            DeepLink(uriData, getSerializableExtra(DEEP_LINK_PAYLOAD_DATA) as Payload?)
        } else {
            null
        }
    }

    private fun Intent.clearDeeplink(): Intent {
        removeExtra(DEEP_LINK_URI_DATA)
        removeExtra(DEEP_LINK_PAYLOAD_DATA)

        return this
    }

    internal fun buildDeepLinkIntent(
        context: Context,
        route: DeepLinkRoute,
        destinationUri: Uri?,
        payload: Payload?
    ): Intent =
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("$STREAM_LAYER_SCHEMA://${context.packageName}${route.value}")
        ).applyDeepLink(destinationUri, payload)

    /**
     * Both extras are written even when the values are null. A null Uri later reads back as no
     * deep link.
     */
    internal fun Intent.applyDeepLink(destinationUri: Uri?, payload: Payload?): Intent = apply {
        putExtra(DEEP_LINK_URI_DATA, destinationUri)
        putExtra(DEEP_LINK_PAYLOAD_DATA, payload)
    }
}
