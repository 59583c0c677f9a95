/*
 * Describes to Koin how each use case is built and how long it lives. Every definition is a lambda
 * run on a Koin Scope that fills each constructor parameter with get(), resolved from that
 * parameter's type, so every such type must be registered in some loaded module. useCasesModule
 * then binds all but one as factories and WatchPartyUseCase as a single.
 */
package io.melsator.sdk.koin

import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.ChatMessagesUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.PresenceUseCase
import io.melsator.sdk.usecases.StatisticsUseCase
import io.melsator.sdk.usecases.SyncContactsUseCase
import io.melsator.sdk.usecases.SyncTopicsUseCase
import io.melsator.sdk.usecases.TwitterUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The ParametersHolder argument is never read here or in the other definitions, so values passed
 * with parametersOf at lookup time have no effect on construction.
 */
private val inviteUseCaseDefinition: Scope.(ParametersHolder) -> InviteUseCase = {
    InviteUseCase(
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
        get(),
    )
}
private val syncTopicsUseCaseDefinition: Scope.(ParametersHolder) -> SyncTopicsUseCase =
    {
        SyncTopicsUseCase(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
private val syncContactsUseCaseDefinition: Scope.(ParametersHolder) -> SyncContactsUseCase =
    {
        SyncContactsUseCase(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
private val chatInviteUseCaseDefinition: Scope.(ParametersHolder) -> ChatInviteUseCase =
    {
        ChatInviteUseCase(
            get(),
            get(),
            get(),
            get(),
        )
    }
private val chatMessagesUseCaseDefinition: Scope.(ParametersHolder) -> ChatMessagesUseCase =
    {
        ChatMessagesUseCase(
            get(),
            get(),
            get(),
        )
    }
private val inviteContactsUseCaseDefinition: Scope.(ParametersHolder) -> InviteContactsUseCase =
    {
        InviteContactsUseCase(
            get(),
            get(),
            get(),
            get(),
        )
    }
private val networkConnectionUseCaseDefinition: Scope.(ParametersHolder) -> NetworkConnectionUseCase =
    { NetworkConnectionUseCase(get(), get()) }
private val presenceUseCaseDefinition: Scope.(ParametersHolder) -> PresenceUseCase =
    { PresenceUseCase(get(), get(), get(), get(), get()) }
private val statisticsUseCaseDefinition: Scope.(ParametersHolder) -> StatisticsUseCase =
    { StatisticsUseCase(get()) }
private val twitterUseCaseDefinition: Scope.(ParametersHolder) -> TwitterUseCase =
    {
        TwitterUseCase(
            get(),
            get(),
        )
    }
private val watchPartyUseCaseDefinition: Scope.(ParametersHolder) -> WatchPartyUseCase =
    {
        WatchPartyUseCase(
            get(),
            get(),
            get(),
        )
    }

/**
 * The order of these registrations does not matter, because Koin runs each definition and its
 * get() calls only when an instance is requested, not when the module is declared.
 */
internal val useCasesModule = module {
    // factory runs the definition again on every lookup, so no instance of these use cases is
    // shared between injection sites.
    factory(definition = inviteUseCaseDefinition)
    factory(definition = syncTopicsUseCaseDefinition)
    factory(definition = syncContactsUseCaseDefinition)
    factory(definition = chatInviteUseCaseDefinition)
    factory(definition = chatMessagesUseCaseDefinition)
    factory(definition = inviteContactsUseCaseDefinition)
    factory(definition = networkConnectionUseCaseDefinition)
    factory(definition = presenceUseCaseDefinition)
    factory(definition = statisticsUseCaseDefinition)
    factory(definition = twitterUseCaseDefinition)
    // single runs this definition once, on first lookup, and hands the same WatchPartyUseCase to
    // every later requester, so any state it holds is shared by all of them.
    single(definition = watchPartyUseCaseDefinition)
}
