package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import org.koin.core.module.Module
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.scope.Scope

/*
 * The bodies of the modules that buildModules puts together, each made from the pieces of this
 * folder: the module values, the blocks and the definition objects.
 */

internal fun Module.dispatchersDefinition() {
    includes(dispatchersModule)
}

internal fun Module.sessionDefinition() {
    SessionModule(this)
}

internal fun Module.contentProviderDefinition() {
    ContentProviderModuleBlock(this)
}

internal fun Module.mediaDefinition() {
    includes(mediaModule)
}

internal fun Module.grpcDefinition() {
    includes(grpcModule)
}

/**
 * One shared instance of each repository.
 */
internal fun Module.repoDefinition() {
    single(definition = AdvertisingRepoDefinition)
    single(definition = AnalyticsRepoDefinition)
    single(definition = AuthRepoDefinition)
    single(definition = CountryRepoDefinition)
    single(definition = CustomSettingsRepoDefinition)
    single(definition = FilesRepoDefinition)
    single(definition = MessagingRepoDefinition)
    single(definition = NotificationRepoDefinition)
    single(definition = OddsRepoDefinition)
    single(definition = PhoneContactRepoDefinition)
    single(definition = PredictionsRepoDefinition)
    single(definition = SdkSettingsRepoDefinition)
    single(definition = SportEventsRepoDefinition)
    single(definition = TinodeContactRepoDefinition)
    single(definition = TwitterRepoDefinition)
    single(definition = WatchPartyRepoDefinition)
}

internal fun Module.useCasesDefinition() {
    includes(useCasesModule)
}

internal fun Module.notificationsDefinition() {
    includes(notificationsModule)
}

/**
 * Builds the database, first moving the old database file to its new name when
 * executeFullDbMigration is set.
 */
internal fun Scope.createAppDatabase(executeFullDbMigration: Boolean): AppDatabase =
    AppDatabaseDefinition(executeFullDbMigration)(this, emptyParametersHolder())
