/*
 * Gives SDK screens a common base that styles each fragment by its section and ties flow
 * collection to the fragment's view. On first use, contextThemeWrapper asks SLRTheme.get for a
 * style chosen by the fragment's concrete type, which falls back to the SDK default when
 * MelsaTor.theme sets none. The layout inflater is then cloned into that wrapper, so inflated
 * views pick up the style. Dependencies resolve from the SDK's own Koin instance, errors go to a
 * shared message helper, and extension helpers read theme attributes and expose the view's
 * coroutine scope.
 */
package io.melsator.sdk.base

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import io.melsator.common.mvi.collectLatestWhenStarted
import io.melsator.common.mvi.collectWhenCreated
import io.melsator.common.mvi.collectWhenResumed
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.main.showErrorMessage
import kotlinx.coroutines.flow.Flow
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import android.util.TypedValue
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.SLRTheme
import io.melsator.sdk.auth.countrypicker.CountryPickerFragment
import io.melsator.sdk.auth.success.AuthSuccessFragment
import io.melsator.sdk.auth.sync.AuthSyncFragment
import io.melsator.sdk.auth.verifyphone.AuthVerifyPhoneFragment
import io.melsator.sdk.auth.verifypin.AuthVerifyPinFragment
import io.melsator.sdk.calls.call.WatchPartyFragment
import io.melsator.sdk.calls.details.WatchPartyDetailsFragment
import io.melsator.sdk.calls.ended.EndedWatchPartyFragment
import io.melsator.sdk.calls.invite.WatchPartyInviteFragment
import io.melsator.sdk.calls.recent.WatchPartyRecentFragment
import io.melsator.sdk.invite.start.InviteStartFragment
import io.melsator.sdk.invite.success.InviteSuccessFragment
import io.melsator.sdk.main.MelsaTorFragment
import io.melsator.sdk.messaging.chat.ChatFragment
import io.melsator.sdk.messaging.chat.ManagedChatFragment
import io.melsator.sdk.messaging.chat.details.ChatDetailsFragment
import io.melsator.sdk.messaging.chat.participants.ChatParticipantFragment
import io.melsator.sdk.messaging.chat.participants.ManagedChatParticipantsFragment
import io.melsator.sdk.messaging.chats.ChatsFragment
import io.melsator.sdk.messaging.invite.ChatInviteGroupFragment
import io.melsator.sdk.messaging.sendmessage.ChatSendMessageFragment
import io.melsator.sdk.predictions.PredictionsFragment
import io.melsator.sdk.predictions.highlights.HighlightsFragment
import io.melsator.sdk.predictions.leaderboard.LeaderboardFragment
import io.melsator.sdk.predictions.leaderboard.LeaderboardHomeFragment
import io.melsator.sdk.predictions.leaderboard.LeaderboardListFragment
import io.melsator.sdk.predictions.onboarding.OnboardingTermsFragment
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingFragment
import io.melsator.sdk.profile.ProfileAlertsFragment
import io.melsator.sdk.profile.ProfileFragment
import io.melsator.sdk.profile.ProfileFriendsFragment
import io.melsator.sdk.profile.ProfileMessagesFragment
import io.melsator.sdk.profile.ProfileSoundsFragment
import io.melsator.sdk.profile.ProfileStatusFragment
import io.melsator.sdk.profile.edit.ProfileEditFragment
import io.melsator.sdk.statistics.StatisticsFragment
import io.melsator.sdk.statistics.football.FootballSummaryFragment
import io.melsator.sdk.statistics.golf.GolfSummaryFragment

/**
 * The layout id goes straight to the Fragment constructor; with the default 0, Fragment inflates
 * nothing by itself and a subclass must build its view in onCreateView.
 */
abstract class MelsaTorBaseFragment(@LayoutRes val contentLayoutId: Int = 0) :
    Fragment(contentLayoutId), KoinComponent {

    /**
     * Every get or inject made through KoinComponent on a subclass resolves against MelsaTor.koin
     * rather than a global Koin context.
     */
    override fun getKoin(): Koin = MelsaTor.koin

    /**
     * Built once per instance, so the style is fixed by the first access; requireContext throws if
     * that access comes before the fragment is attached.
     */
    val contextThemeWrapper: ContextThemeWrapper by lazy {
        ContextThemeWrapper(requireContext(), MelsaTor.theme.get(this))
    }

    /**
     * Reading this forces the lazy wrapper, and with it the style choice, if nothing has done so
     * yet.
     */
    internal val theme: Resources.Theme
        get() = contextThemeWrapper.theme

    /**
     * Cloning the inflater into the themed wrapper means the contentLayoutId layout and anything
     * else inflated with it resolve attributes against the section style.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(contextThemeWrapper)
    }

    /**
     * Open, so a subclass can route errors elsewhere; the two overloads are overridden separately.
     */
    open fun showError(errorMessage: String, showGenericError: Boolean = true) {
        showErrorMessage(errorMessage, showGenericError)
    }

    /**
     * getString resolves through the fragment's context, so this overload needs the fragment to be
     * attached.
     */
    open fun showError(stringResourceId: Int, showGenericError: Boolean = true) {
        showErrorMessage(getString(stringResourceId), showGenericError)
    }

    /**
     * This helper and the three below hand the flow to the common collector of the same name with
     * viewLifecycleOwner rather than the fragment; reading viewLifecycleOwner throws unless the
     * view exists, so call them from onViewCreated or later.
     */
    protected fun <T> Flow<T>.collectWhenCreated(block: suspend (T) -> Unit) {
        (this).collectWhenCreated(viewLifecycleOwner) { block(it) }
    }

    protected fun <T> Flow<T>.collectWhenStarted(block: suspend (T) -> Unit) {
        (this).collectWhenStarted(viewLifecycleOwner) { block(it) }
    }

    protected fun <T> Flow<T>.collectLatestWhenStarted(block: suspend (T) -> Unit) {
        (this).collectLatestWhenStarted(viewLifecycleOwner) { block(it) }
    }

    protected fun <T> Flow<T>.collectWhenResumed(block: suspend (T) -> Unit) {
        (this).collectWhenResumed(viewLifecycleOwner) { block(it) }
    }
}

/**
 * With resolveRefs true, a reference is followed to its final resource; an attribute missing from
 * the theme, or one that holds a literal value, leaves resourceId at 0, which is returned.
 */
fun MelsaTorBaseFragment.resoleAttributeResId(attr: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.resourceId
}

/**
 * Cancelled when the view is destroyed, not when the fragment is; like the collectors, it throws
 * if read while there is no view.
 */
val MelsaTorBaseFragment.uiScope: LifecycleCoroutineScope get() = viewLifecycleOwner.lifecycleScope

// Picks the style for the given fragment, falling back to the SDK default of its section.
internal fun SLRTheme.get(fragment: Fragment): Int {
    // Logs the fragment's class name on each call.
    SLRLog.d("MelsaTorUI.CustomTheme", "Fragment ${fragment::class.simpleName}")
    // Branches are tried in order and the first type match wins; each uses the host-supplied style
    // when it is non-null and the SDK default otherwise, and any unlisted fragment gets the base
    // style.
    return when (fragment) {
        is AuthVerifyPhoneFragment,
        is CountryPickerFragment,
        is AuthVerifyPinFragment,
        is AuthSuccessFragment,
        is AuthSyncFragment -> authTheme ?: R.style.MelsaTorSDK_AuthTheme

        is ProfileFragment,
        is ProfileAlertsFragment,
        is ProfileFriendsFragment,
        is ProfileEditFragment,
        is ProfileMessagesFragment,
        is ProfileSoundsFragment,
        is ProfileStatusFragment -> profileTheme ?: R.style.MelsaTorSDK_ProfileTheme

        is MelsaTorFragment -> mainTheme ?: R.style.MelsaTorSDK_MainTheme

        is WatchPartyFragment,
        is WatchPartyDetailsFragment,
        is EndedWatchPartyFragment,
        is WatchPartyInviteFragment,
        is WatchPartyRecentFragment -> watchPartyTheme ?: R.style.MelsaTorSDK_WatchPartyTheme

        is InviteStartFragment,
        is InviteSuccessFragment -> inviteTheme ?: R.style.MelsaTorSDK_InviteTheme

        is LeaderboardHomeFragment,
        is LeaderboardListFragment,
        is LeaderboardFragment,
        is HighlightsFragment,
        is OnboardingTermsFragment,
        is PredictionsOnboardingFragment,
        is PredictionsFragment -> predictionsTheme ?: R.style.MelsaTorSDK_PredictionsTheme

        is GolfSummaryFragment,
        is FootballSummaryFragment,
        is StatisticsFragment -> statisticsTheme ?: R.style.MelsaTorSDK_StatisticsTheme

        is ChatDetailsFragment,
        is ChatsFragment,
        is ChatParticipantFragment,
        is ChatSendMessageFragment,
        is ChatFragment,
        is ManagedChatParticipantsFragment,
        is ManagedChatFragment -> {
            // A ChatInviteGroupFragment that also matches one of the chat types above gets the
            // base style instead of the messenger style.
            if (fragment !is ChatInviteGroupFragment) {
                messengerTheme ?: R.style.MelsaTorSDK_ChatTheme
            } else baseTheme ?: R.style.MelsaTorSDK_AppTheme
        }
        else -> baseTheme ?: R.style.MelsaTorSDK_AppTheme
    }
}
