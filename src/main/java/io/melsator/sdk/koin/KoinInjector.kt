/*
 * Builds a standalone Koin application for the SDK, with logging off and the Android context
 * registered. Host and port are mutable and are only read when build runs, so changes must come
 * before it. The port is parsed from a build-config string.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.data.environment.Environment
import io.melsator.sdk.BuildConfig
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.koinApplication

object KoinInjector {
    var baseGrpcHost = "grpc.service.example"
    var baseGrpcPort: Int = BuildConfig.BASE_GRPC_PORT.toInt()

    fun build(context: Context, sdkKey: String, executeFullDbMigration: Boolean): KoinApplication = koinApplication {
        androidLogger(Level.NONE)
        androidContext(context)
        modules(buildModules(Environment(baseGrpcHost, baseGrpcPort, sdkKey), executeFullDbMigration))
    }
}
