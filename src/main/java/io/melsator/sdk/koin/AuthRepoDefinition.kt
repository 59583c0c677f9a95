/*
 * Creates the auth repository for Koin by combining the database, the gRPC and Tinode services,
 * the session and the files repository, all taken from the resolving scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.auth.AuthRepo
import io.melsator.sdk.repository.auth.AuthRepoImpl
import io.melsator.sdk.repository.files.FilesRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthRepoDefinition: Function2<Scope, ParametersHolder, AuthRepo> {
    /**
     * FilesRepo is itself resolved through Koin here, so its definition and its own dependencies
     * must be reachable from this scope; params is ignored.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): AuthRepo = AuthRepoImpl(
        scope.get<AppDatabase>(),
        scope.get<GrpcService>(),
        scope.get<Session>(),
        scope.get<FilesRepo>(),
        scope.get<TinodeService>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
