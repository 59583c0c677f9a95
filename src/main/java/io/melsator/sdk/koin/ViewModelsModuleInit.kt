/*
 * Builds Koin registrations for the SDK's view models. Each view model type gets a private
 * Definition value, and ViewModelsModuleInit turns each of those values into a root-scope factory
 * indexed in the module. Module.viewModelsDefinition is the entry point: it runs
 * ViewModelsModuleInit once on the module being built. For each type, the Definition is wrapped in
 * a BeanDefinition, then in a FactoryInstanceFactory, and the result is filed under its primary
 * type. Registration creates nothing; a definition runs only when Koin is later asked for its
 * type, and each request builds a new instance. The code calls Koin members marked internal, such
 * as indexPrimaryType, directly, which the file-level opt-in and suppressions permit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package io.melsator.sdk.koin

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

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

// The definition each view model below is registered with: the koin folder's own definition or
// factory where it has one, else its constructor with every argument resolved by type.
private val twitterDefinition: Definition<TwitterViewModel> = TwitterViewModelDefinition
/**
 * Each get() resolves by the parameter type the compiler infers at that argument position, looked
 * up in the scope the definition runs in. TweetViewModel takes one dependency. If nothing is
 * registered for that type, the failure shows up when a TweetViewModel is requested, not when this
 * module loads.
 */
private val tweetDefinition: Definition<TweetViewModel> = { TweetViewModel(get()) }
/**
 * Definition is Koin's function type on Scope that takes a ParametersHolder.
 * TweetPlayerViewModelFactory type-checks as a Definition<TweetPlayerViewModel>, so Koin invokes
 * it with the resolving Scope as receiver and the request's parameters as argument.
 */
private val tweetPlayerDefinition: Definition<TweetPlayerViewModel> = TweetPlayerViewModelFactory
private val countryPickerDefinition: Definition<CountryPickerViewModel> = CountryPickerViewModelDefinition
/**
 * The named definitions are only referenced here, not called. Each one runs every time Koin builds
 * its view model, not once at load.
 */
private val authDefinition: Definition<AuthViewModel> = AuthViewModelDefinition
private val melsaTorDefinition: Definition<MelsaTorViewModel> = MelsaTorViewModelDefinition
private val inviteContactsDefinition: Definition<InviteContactsViewModel> = InviteContactsViewModelDefinition
/**
 * The Creator suffix here and on WhosWatchingViewModelCreator changes nothing. These values plug
 * in exactly like the ...Definition and ...Factory values, because only their Definition type
 * matters to Koin.
 */
private val settingsDefinition: Definition<SettingsViewModel> = SettingsViewModelCreator
private val whosWatchingDefinition: Definition<WhosWatchingViewModel> = WhosWatchingViewModelCreator
private val statisticsDefinition: Definition<StatisticsViewModel> = StatisticsViewModelFactory
private val basketballStatisticsDefinition: Definition<BasketballStatisticsViewModel> = BasketballStatisticsViewModelFactory
private val baseballStatisticsDefinition: Definition<BaseballStatisticsViewModel> = BaseballStatisticsViewModelFactory
private val hockeyStatisticsDefinition: Definition<HockeyStatisticsViewModel> = HockeyStatisticsViewModelFactory
private val chatsDefinition: Definition<ChatsViewModel> = ChatsViewModelFactory
private val chatDefinition: Definition<ChatViewModel> = ChatViewModelFactory
private val managedChatDefinition: Definition<ManagedChatViewModel> = ManagedChatViewModelFactory
private val managedChatParticipantsDefinition: Definition<ManagedChatParticipantsViewModel> = ManagedChatParticipantsViewModelFactory
private val chatDetailsDefinition: Definition<ChatDetailsViewModel> = ChatDetailsViewModelFactory
/**
 * This lambda never reads the ParametersHolder it is given. Each of the three arguments comes from
 * a get() keyed only by the type expected at that position.
 */
private val chatParticipantsDefinition: Definition<ChatParticipantsViewModel> = { ChatParticipantsViewModel(get(), get(), get()) }
/**
 * Since arguments are resolved by type alone, two constructor parameters of the same type get the
 * same registration. Reordering ChatParticipantViewModel's constructor parameters still compiles,
 * as long as every type stays resolvable.
 */
private val chatParticipantDefinition: Definition<ChatParticipantViewModel> = { ChatParticipantViewModel(get(), get(), get(), get(), get()) }
private val chatInviteGroupDefinition: Definition<ChatInviteGroupViewModel> = { ChatInviteGroupViewModel(get(), get(), get(), get(), get()) }
/**
 * The number of get() calls must match the constructor's parameter count. If a parameter is added
 * to or removed from ChatSendMessageViewModel, this line stops compiling until the calls match
 * again.
 */
private val chatSendMessageDefinition: Definition<ChatSendMessageViewModel> = { ChatSendMessageViewModel(get(), get(), get(), get(), get()) }
/**
 * Nine dependencies are resolved left to right, in argument order, for each new
 * WatchPartyInviteViewModel. A dependency registered as a factory is also new per view model,
 * while a singleton is shared across them.
 */
private val watchPartyInviteDefinition: Definition<WatchPartyInviteViewModel> = { WatchPartyInviteViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
private val watchPartyRecentDefinition: Definition<WatchPartyRecentViewModel> = { WatchPartyRecentViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
/**
 * This is the longest definition: fourteen lookups run in argument order before the constructor is
 * reached. An exception from any lookup propagates out of the request, and no WatchPartyViewModel
 * is made.
 */
private val watchPartyDefinition: Definition<WatchPartyViewModel> = {
    WatchPartyViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
}
/**
 * InviteSuccessViewModel follows the same constructor-by-type pattern as the watch-party view
 * models above, with nine dependencies.
 */
private val inviteSuccessDefinition: Definition<InviteSuccessViewModel> = { InviteSuccessViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
private val inviteStartDefinition: Definition<InviteStartViewModel> = InviteStartViewModelFactory
private val watchPartyDetailsDefinition: Definition<WatchPartyDetailsViewModel> = WatchPartyDetailsViewModelFactory
private val screenLockerDefinition: Definition<ScreenLockerViewModel> = ScreenLockerViewModelFactory
private val predictionsDefinition: Definition<PredictionsViewModel> = PredictionsViewModelFactory
private val leaderboardDefinition: Definition<LeaderboardViewModel> = LeaderboardViewModelFactory
private val highlightsDefinition: Definition<HighlightsViewModel> = HighlightsViewModelFactory
private val predictionsOnboardingDefinition: Definition<PredictionsOnboardingViewModel> = PredictionsOnboardingViewModelFactory
private val onboardingWelcomeDefinition: Definition<OnboardingWelcomeViewModel> = OnboardingWelcomeViewModelFactory
private val onboardingTermsDefinition: Definition<OnboardingTermsViewModel> = OnboardingTermsViewModelFactory
private val soccerStatisticsDefinition: Definition<SoccerStatisticsViewModel> = SoccerStatisticsViewModelFactory
private val endedWatchPartyDefinition: Definition<EndedWatchPartyViewModel> = EndedWatchPartyViewModelFactory
/**
 * DefaultViewModel comes from the common mvi package rather than an SDK feature package. It still
 * resolves through this module only, so it is unavailable unless viewModelsDefinition has run on a
 * loaded module.
 */
private val defaultViewModelDefinition: Definition<DefaultViewModel> = DefaultViewModelDefinition
private val popupDefinition: Definition<PopupViewModel> = PopupViewModelDefinition
private val golfStatisticsDefinition: Definition<GolfStatisticsViewModel> = GolfStatisticsViewModelDefinition
private val oddsDefinition: Definition<OddsViewModel> = OddsViewModelDefinition
private val oddsGameDefinition: Definition<OddsGameViewModel> = OddsGameViewModelDefinition
/**
 * These are top-level private vals, so each is initialized once, when the file's top-level code is
 * first used. The same Definition value is then shared by every request for its type.
 */
private val topOverlayHostDefinition: Definition<TopOverlayHostViewModel> = TopOverlayHostViewModelDefinition

/**
 * Registers every SDK view model in the module being built.
 */
internal fun Module.viewModelsDefinition() {
    // A new ViewModelsModuleInit is created on each call but holds no state. Calling this again
    // adds the full set of registrations again to whatever module it runs on.
    ViewModelsModuleInit().invoke(this)
}

// Registers every view model as a factory definition in the root scope.
private class ViewModelsModuleInit : Function1<Module, Unit> {
    /**
     * Each block repeats the same three steps. The BeanDefinition describes type, scope, kind and
     * the function that builds the instance. The FactoryInstanceFactory makes a new instance on
     * every request. indexPrimaryType files the factory under a key made from the primary type,
     * the absent qualifier and the root scope qualifier.
     */
    override fun invoke(module: Module) {
        // KoinDefinition pairs the module with the factory, and its value is discarded.
        // TwitterViewModel becomes resolvable through the indexPrimaryType call inside also, not
        // through this wrapper.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = TwitterViewModel::class,
                    secondaryTypes = listOf(),
                    definition = twitterDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // secondaryTypes is empty, so TweetViewModel is found only when requested by its own
        // class. It is never found through a supertype or interface it may implement.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = TweetViewModel::class,
                    secondaryTypes = listOf(),
                    definition = tweetDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // No qualifier is passed, so this is the unnamed TweetPlayerViewModel definition. A
        // request that names a qualifier does not match it, and a second unnamed root-scope
        // registration of this type would take the same key.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = TweetPlayerViewModel::class,
                    secondaryTypes = listOf(),
                    definition = tweetPlayerDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // kind = Kind.Factory describes the definition, while the FactoryInstanceFactory wrapper
        // does the creating. Both say factory here, so each get() builds a new
        // CountryPickerViewModel.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = CountryPickerViewModel::class,
                    secondaryTypes = listOf(),
                    definition = countryPickerDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // Block order only sets the order of indexing. Distinct primary types give distinct keys,
        // so moving AuthViewModel's block elsewhere leaves resolution unchanged.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = AuthViewModel::class,
                    secondaryTypes = listOf(),
                    definition = authDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // As a root-scope factory, MelsaTorViewModel resolves from the root scope and from any
        // scope that falls back to it. Each request gets a separate instance, so two callers never
        // share one through Koin.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = MelsaTorViewModel::class,
                    secondaryTypes = listOf(),
                    definition = melsaTorDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // primaryType is taken as a plain class and is not checked against the Definition's type
        // parameter. A block whose primaryType and definition disagree still compiles, and the
        // mismatch appears only when the instance is requested.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = InviteContactsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = inviteContactsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = SettingsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = settingsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = WhosWatchingViewModel::class,
                    secondaryTypes = listOf(),
                    definition = whosWatchingDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // No secondary types are listed for StatisticsViewModel. A request for StatisticsViewModel
        // therefore returns only what statisticsDefinition builds, never one of the sport-specific
        // view models registered next.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = StatisticsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = statisticsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // BasketballStatisticsViewModel, and each sport after it, has its own key. Adding a sport
        // needs both a new Definition above and a new block here.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = BasketballStatisticsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = basketballStatisticsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = BaseballStatisticsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = baseballStatisticsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = HockeyStatisticsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = hockeyStatisticsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // ChatsViewModel and ChatViewModel are separate keys despite their similar names.
        // Replacing one registration leaves the other untouched.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ManagedChatViewModel::class,
                    secondaryTypes = listOf(),
                    definition = managedChatDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // ManagedChatParticipantsViewModel uses a named factory, while the plain
        // ChatParticipantsViewModel below uses an inline constructor lambda. The two are built by
        // different code paths even though both are root-scope factories.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ManagedChatParticipantsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = managedChatParticipantsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatDetailsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatDetailsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // The factory here invokes chatParticipantsDefinition, the inline lambda. Each request
        // re-runs its three get() calls from scratch.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatParticipantsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatParticipantsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatParticipantViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatParticipantDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatInviteGroupViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatInviteGroupDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ChatSendMessageViewModel::class,
                    secondaryTypes = listOf(),
                    definition = chatSendMessageDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // WatchPartyInviteViewModel's nine lookups run only when the view model is requested. A
        // missing dependency stays hidden until that screen's view model is first asked for.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = WatchPartyInviteViewModel::class,
                    secondaryTypes = listOf(),
                    definition = watchPartyInviteDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = WatchPartyRecentViewModel::class,
                    secondaryTypes = listOf(),
                    definition = watchPartyRecentDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // Every request for WatchPartyViewModel pays for fourteen resolutions. Dependencies that
        // are themselves factories are rebuilt each time.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = WatchPartyViewModel::class,
                    secondaryTypes = listOf(),
                    definition = watchPartyDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = InviteSuccessViewModel::class,
                    secondaryTypes = listOf(),
                    definition = inviteSuccessDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = InviteStartViewModel::class,
                    secondaryTypes = listOf(),
                    definition = inviteStartDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = WatchPartyDetailsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = watchPartyDetailsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // ScreenLockerViewModel is registered as a factory, so Koin keeps no instance of it. Each
        // holder gets a separate one, and any state meant to be shared must sit in a dependency
        // registered with a longer lifetime.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = ScreenLockerViewModel::class,
                    secondaryTypes = listOf(),
                    definition = screenLockerDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = PredictionsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = predictionsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = LeaderboardViewModel::class,
                    secondaryTypes = listOf(),
                    definition = leaderboardDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = HighlightsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = highlightsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = PredictionsOnboardingViewModel::class,
                    secondaryTypes = listOf(),
                    definition = predictionsOnboardingDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = OnboardingWelcomeViewModel::class,
                    secondaryTypes = listOf(),
                    definition = onboardingWelcomeDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = OnboardingTermsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = onboardingTermsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = SoccerStatisticsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = soccerStatisticsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // EndedWatchPartyViewModel and WatchPartyViewModel are separate types with separate keys.
        // Requesting one never returns the other.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = EndedWatchPartyViewModel::class,
                    secondaryTypes = listOf(),
                    definition = endedWatchPartyDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = DefaultViewModel::class,
                    secondaryTypes = listOf(),
                    definition = defaultViewModelDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = PopupViewModel::class,
                    secondaryTypes = listOf(),
                    definition = popupDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // GolfStatisticsViewModel is registered apart from the sports above and from
        // StatisticsViewModel, in line with the rule that each statistics view model is reached
        // only by its own class.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = GolfStatisticsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = golfStatisticsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = OddsViewModel::class,
                    secondaryTypes = listOf(),
                    definition = oddsDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = OddsGameViewModel::class,
                    secondaryTypes = listOf(),
                    definition = oddsGameDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
        // A view model added to this file needs both a private Definition above and a block like
        // this one. A Definition without a block is never seen by Koin, and a block does not
        // compile without its Definition.
        KoinDefinition(
            module,
            FactoryInstanceFactory(
                BeanDefinition(
                    scopeQualifier = ScopeRegistry.rootScopeQualifier,
                    primaryType = TopOverlayHostViewModel::class,
                    secondaryTypes = listOf(),
                    definition = topOverlayHostDefinition,
                    kind = Kind.Factory
                )
            ).also { module.indexPrimaryType(it) }
        )
    }
}
