/*
 * Boots the SDK with MelsaTor.initializeApp on a Robolectric Application, then asks the resulting
 * Koin root scope for each class in FRAGMENT_VIEW_MODELS in turn, all into one ViewModelStore
 * owned by the test. Each attempt is caught, so one broken binding does not stop the loop. A
 * failed resolve or a result of the wrong type becomes one line of text, and the test asserts that
 * no such lines exist, so a single run reports every broken view model at once. The store is
 * cleared after the test so the created view models are torn down.
 */
package io.melsator.sdk

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import io.melsator.common.mvi.DefaultViewModel
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.auth.countrypicker.CountryPickerViewModel
import io.melsator.sdk.calls.call.WatchPartyViewModel
import io.melsator.sdk.calls.details.WatchPartyDetailsViewModel
import io.melsator.sdk.calls.ended.EndedWatchPartyViewModel
import io.melsator.sdk.calls.invite.WatchPartyInviteViewModel
import io.melsator.sdk.calls.recent.WatchPartyRecentViewModel
import io.melsator.sdk.invite.ScreenLockerViewModel
import io.melsator.sdk.invite.start.InviteStartViewModel
import io.melsator.sdk.invite.success.InviteSuccessViewModel
import io.melsator.sdk.invitecontacts.InviteContactsViewModel
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.messaging.chat.ChatViewModel
import io.melsator.sdk.messaging.chat.ManagedChatViewModel
import io.melsator.sdk.messaging.chat.details.ChatDetailsViewModel
import io.melsator.sdk.messaging.chat.participants.ChatParticipantViewModel
import io.melsator.sdk.messaging.chat.participants.ChatParticipantsViewModel
import io.melsator.sdk.messaging.chat.participants.ManagedChatParticipantsViewModel
import io.melsator.sdk.messaging.chats.ChatsViewModel
import io.melsator.sdk.messaging.invite.ChatInviteGroupViewModel
import io.melsator.sdk.messaging.sendmessage.ChatSendMessageViewModel
import io.melsator.sdk.odds.OddsGameViewModel
import io.melsator.sdk.odds.OddsViewModel
import io.melsator.sdk.overlay.TopOverlayHostViewModel
import io.melsator.sdk.predictions.PredictionsViewModel
import io.melsator.sdk.predictions.highlights.HighlightsViewModel
import io.melsator.sdk.predictions.leaderboard.LeaderboardViewModel
import io.melsator.sdk.predictions.onboarding.OnboardingTermsViewModel
import io.melsator.sdk.predictions.onboarding.OnboardingWelcomeViewModel
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingViewModel
import io.melsator.sdk.profile.SettingsViewModel
import io.melsator.sdk.statistics.StatisticsViewModel
import io.melsator.sdk.statistics.baseball.BaseballStatisticsViewModel
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import io.melsator.sdk.statistics.golf.GolfStatisticsViewModel
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel
import io.melsator.sdk.statistics.soccer.SoccerStatisticsViewModel
import io.melsator.sdk.twitter.TweetViewModel
import io.melsator.sdk.twitter.TwitterViewModel
import io.melsator.sdk.twitter.view.internal.media.TweetPlayerViewModel
import io.melsator.sdk.whoswatching.WhosWatchingViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.resolveViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.reflect.KClass

/**
 * The SDK's Koin graph as MelsaTor.initializeApp builds it: every view model that the SDK's
 * fragments ask for (by viewModel(), koinNavGraphViewModel or resolveViewModel, all of which go
 * to the fragment's Koin scope, the root scope of MelsaTor.koin) resolves, with all it depends on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KoinGraphTest {

    /**
     * Every view model resolved in the test lands here; each resolve uses its own class's JVM name
     * as the key, so no type is handed another type's stored instance.
     */
    private val store = ViewModelStore()

    @After
    fun clear() {
        // Clearing the store calls onCleared on each view model it holds and cancels their
        // viewModelScope coroutines, so work started while resolving does not outlive the test.
        store.clear()
    }

    @Test
    fun everyViewModelTheFragmentsAskForResolves() {
        // This must run before the next line reads MelsaTor.koin, since resolution below uses the
        // graph this call sets up.
        MelsaTor.initializeApp(RuntimeEnvironment.getApplication(), "sdk-koin-graph-test")
        // Resolving against the root scope directly means no Activity or Fragment has to exist for
        // the check.
        val scope = MelsaTor.koin.scopeRegistry.rootScope

        // mapNotNull keeps only problems: success of the right type maps to null and is dropped.
        // If, say, 2 of the 43 listed types fail, failures holds 2 lines. For an exception,
        // generateSequence follows cause links from the outermost exception inward and joins them
        // with " <- ", so the root cause comes last. A line reads like "ChatViewModel: <outer> <-
        // <inner>".
        val failures = FRAGMENT_VIEW_MODELS.mapNotNull { type ->
            runCatching {
                // The empty extras mean nothing from a fragment's arguments or saved state is
                // supplied, so only the Koin definitions and their dependencies are exercised.
                resolveViewModel(type, store, key = type.java.name, extras = CreationExtras.Empty, scope = scope)
            }.fold(
                onSuccess = { vm -> if (type.isInstance(vm)) null else "${type.simpleName}: got ${vm.javaClass.name}" },
                onFailure = { "${type.simpleName}: ${generateSequence(it) { e -> e.cause }.joinToString(" <- ") { e -> e.toString() }}" }
            )
        }
        // The message lists every failing type on its own line, so the report names all the gaps
        // at once rather than only the first.
        assertTrue("view models that do not resolve:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    private companion object {
        /**
         * This list of 43 classes is the whole scope of the check: a view model left out of it is
         * never resolved here.
         */
        val FRAGMENT_VIEW_MODELS: List<KClass<out ViewModel>> = listOf(
            MelsaTorViewModel::class,
            PopupViewModel::class,
            TopOverlayHostViewModel::class,
            DefaultViewModel::class,
            AuthViewModel::class,
            CountryPickerViewModel::class,
            SettingsViewModel::class,
            InviteContactsViewModel::class,
            WhosWatchingViewModel::class,
            InviteStartViewModel::class,
            InviteSuccessViewModel::class,
            ScreenLockerViewModel::class,
            ChatsViewModel::class,
            ChatViewModel::class,
            ManagedChatViewModel::class,
            ChatDetailsViewModel::class,
            ChatParticipantsViewModel::class,
            ChatParticipantViewModel::class,
            ManagedChatParticipantsViewModel::class,
            ChatInviteGroupViewModel::class,
            ChatSendMessageViewModel::class,
            WatchPartyViewModel::class,
            WatchPartyDetailsViewModel::class,
            WatchPartyInviteViewModel::class,
            WatchPartyRecentViewModel::class,
            EndedWatchPartyViewModel::class,
            PredictionsViewModel::class,
            PredictionsOnboardingViewModel::class,
            OnboardingWelcomeViewModel::class,
            OnboardingTermsViewModel::class,
            LeaderboardViewModel::class,
            HighlightsViewModel::class,
            StatisticsViewModel::class,
            BasketballStatisticsViewModel::class,
            BaseballStatisticsViewModel::class,
            HockeyStatisticsViewModel::class,
            SoccerStatisticsViewModel::class,
            GolfStatisticsViewModel::class,
            OddsViewModel::class,
            OddsGameViewModel::class,
            TwitterViewModel::class,
            TweetViewModel::class,
            TweetPlayerViewModel::class,
        )
    }
}
