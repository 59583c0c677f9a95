/*
 * Assembles the SDK's dependency graph as a list of Koin modules. buildModules calls one factory
 * per area in a fixed order and returns the modules for the caller to load. The environment
 * reaches only the networking module, and the migration flag reaches only the database module.
 * Every module uses createdAtStart = false, so its singletons are built on first request. Retrofit
 * takes the shared OkHttpClient from the graph, and FileService is generated from that Retrofit.
 */
package io.melsator.sdk.koin

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.environment.Environment
import io.melsator.common.data.environment.EnvironmentManager
import io.melsator.common.data.retrofit.FileService
import io.melsator.common.data.video.videoCallApiModule
import io.melsator.sdk.repository.country.CountryAssetLoader
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * The video call module comes from a lambda whose default calls videoCallApiModule, so a caller
 * can pass another module in its place.
 */
internal fun buildModules(
    environment: Environment,
    executeFullDbMigration: Boolean,
    provideVideoCallApiModule: () -> Module = { videoCallApiModule() }
): List<Module> {
    return listOf(
        commonModule(),
        dispatchersModule(),
        sessionModule(),
        apiServiceModule(environment),
        assetLoaderModule(),
        contentProviderModule(),
        mediaModule(),
        provideVideoCallApiModule(),
        grpcModule(),
        databaseModule(executeFullDbMigration),
        repoModule(),
        viewModelsModule(),
        notificationsModule(),
        useCasesModule(),
    )
}

private fun commonModule() = module(createdAtStart = false) {
    CommonModuleBlock(this)
}

private fun dispatchersModule() = module(createdAtStart = false) {
    dispatchersDefinition()
}

private fun sessionModule() = module(createdAtStart = false) {
    sessionDefinition()
}

private fun apiServiceModule(environment: Environment) = module(createdAtStart = false) {

    single<EnvironmentManager> { EnvironmentManager(environment) }

    // The client is built with the builder's default settings, and as a single it is shared by
    // every consumer in the container.
    single<OkHttpClient> {
        OkHttpClient.Builder()
            .build()
    }

    // get() supplies the OkHttpClient singleton above, and bodies are decoded with
    // kotlinx.serialization's default Json as application/json.
    single<Retrofit> {
        Retrofit.Builder()
            .client(get())
            .baseUrl("https://www.sdkvendor.example/")
            .addConverterFactory(
                Json.asConverterFactory(
                    "application/json".toMediaType()
                )
            )
            .build()
    }

    single<FileService> { get<Retrofit>().create(FileService::class.java) }

}

private fun assetLoaderModule() = module(createdAtStart = false) {
    // Both constructor arguments are resolved by type from the graph when the loader is first
    // requested.
    single<CountryAssetLoader> { CountryAssetLoader(get(), get()) }
}

private fun contentProviderModule() = module(createdAtStart = false) {
    contentProviderDefinition()
}

private fun mediaModule() = module(createdAtStart = false) {
    mediaDefinition()
}

@OptIn(ExperimentalStdlibApi::class)
private fun grpcModule() = module(createdAtStart = false) {
    grpcDefinition()
}

private fun repoModule() = module(createdAtStart = false) {
    repoDefinition()
}

private fun useCasesModule() = module(createdAtStart = false) {
    useCasesDefinition()
}

private fun viewModelsModule() = module(createdAtStart = false) {
    viewModelsDefinition()
}

private fun databaseModule(executeFullDbMigration: Boolean) = module(createdAtStart = false) {
    // The flag is captured when the module is built but read only when the database singleton is
    // first created.
    single<AppDatabase> {
        createAppDatabase(
            executeFullDbMigration = executeFullDbMigration
        )
    }
}

private fun notificationsModule() = module(createdAtStart = false) {
    notificationsDefinition()
}
