/*
 * Builds and recognizes deep-link URIs under one custom scheme, and supplies NavOptions builders
 * with slide or fade transitions. Builders join the scheme prefix, a section segment and an
 * optional id, then drop a trailing slash. Recognizers test the URI's string form: calls by
 * prefix, invite and gamification by exact match, and the rest by substring anywhere.
 */
package io.melsator.common.utils

import android.net.Uri
import androidx.navigation.NavOptions
import io.melsator.sdk.R

private const val DEEP_LINK_SCHEME_PREFIX = "melsator://"
private const val DEEP_LINK_CHATS = "chats/"
private const val DEEP_LINK_MANAGED_CHATS = "managedChats/"
private const val DEEP_LINK_CALLS = "calls/"
private const val DEEP_LINK_INVITE = "invite"
private const val DEEP_LINK_STATISTICS = "statistics"
private const val DEEP_LINK_GAMIFICATION = "gamification"

object NavigationUtils {

    fun buildChatDeepLink(chatId: String?): Uri =
        Uri.parse(cleanUri(uriString = "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_CHATS${chatId ?: ""}"))

    fun buildManagedChatDeepLink(chatId: String): Uri =
        Uri.parse(cleanUri(uriString = "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_MANAGED_CHATS$chatId"))

    fun buildWatchPartyDeepLink(topicId: String?): Uri =
        Uri.parse(cleanUri(uriString = "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_CALLS${topicId ?: ""}"))

    fun isWatchPartyDeepLink(uri: Uri): Boolean =
        uri.toString().startsWith("$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_CALLS")

    fun isInviteDeepLink(uri: Uri): Boolean =
        uri.toString() == "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_INVITE"

    fun isGamificationDeepLink(uri: Uri): Boolean =
        uri.toString() == "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_GAMIFICATION"

    /**
     * No cleanUri call is needed, since this string never ends in a slash.
     */
    fun buildInviteDeepLink(): Uri =
        Uri.parse("$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_INVITE")

    fun buildStatisticsDeepLink(): Uri =
        Uri.parse(cleanUri(uriString = "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_STATISTICS"))

    fun buildGamificationDeepLink(): Uri =
        Uri.parse(cleanUri(uriString = "$DEEP_LINK_SCHEME_PREFIX$DEEP_LINK_GAMIFICATION"))

    // drops a trailing slash, e.g. when the id part of the link is empty
    private fun cleanUri(uriString: String): String = uriString.removeSuffix("/")

    fun isChatDeepLink(uri: Uri): Boolean =
        uri.toString().contains(DEEP_LINK_CHATS)

    /**
     * The match is case-sensitive, so "chats/" links never match "managedChats/" and the reverse
     * also holds.
     */
    fun isManagedChatDeepLink(uri: Uri): Boolean =
        uri.toString().contains(DEEP_LINK_MANAGED_CHATS)

    fun isStatisticsDeepLink(uri: Uri): Boolean =
        uri.toString().contains(DEEP_LINK_STATISTICS)

    /**
     * The builder is returned unbuilt so callers can add more options; pop runs the slide in
     * reverse.
     */
    fun defaultNavOptionsBuilder() = NavOptions.Builder()
        .setEnterAnim(R.anim.slr_slide_from_right)
        .setExitAnim(R.anim.slr_slide_to_left)
        .setPopEnterAnim(R.anim.slr_slide_from_left)
        .setPopExitAnim(R.anim.slr_slide_to_right)

    fun fadeNavOptionsBuilder() = NavOptions.Builder()
        .setEnterAnim(R.anim.slr_fade_in)
        .setExitAnim(R.anim.slr_fade_out)
        .setPopEnterAnim(R.anim.slr_fade_in)
        .setPopExitAnim(R.anim.slr_fade_out)
}

// -1 means no animation
fun NavOptions.Builder.resetAnim() = apply {
    // apply returns the same builder, so this call chains.
    setEnterAnim(-1)
    setExitAnim(-1)
    setPopEnterAnim(-1)
    setPopExitAnim(-1)
}
