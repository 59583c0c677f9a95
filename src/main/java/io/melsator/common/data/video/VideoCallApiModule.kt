/*
 * Registers one Koin singleton VideoCallProvider, built as VideoCallProviderImpl from the Context,
 * Session, GrpcService and dispatcher provider in the same container.
 */
package io.melsator.common.data.video

import android.content.Context
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import org.koin.core.module.Module
import org.koin.dsl.module

fun videoCallApiModule(): Module = module {

    single<VideoCallProvider> { VideoCallProviderImpl(
        get<Context>(),
        get<Session>(),
        get<GrpcService>(),
        get<CoroutineDispatcherProvider>()
    ) }

}
