/*
 * Koin definition for FilesRepo, which repoDefinition registers as one shared instance. It
 * resolves the gRPC service, file service, dispatcher provider and Context from the scope, passes
 * them in the constructor's order, and ignores parameters.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.retrofit.FileService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.files.FilesRepo
import io.melsator.sdk.repository.files.FilesRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FilesRepoDefinition : Function2<Scope, ParametersHolder, FilesRepo> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): FilesRepo = FilesRepoImpl(
        scope.get<GrpcService>(),
        scope.get<FileService>(),
        scope.get<CoroutineDispatcherProvider>(),
        scope.get<Context>()
    )
}
