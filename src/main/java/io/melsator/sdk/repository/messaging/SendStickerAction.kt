package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog

internal class SendStickerAction {

    suspend operator fun invoke(): Result<Boolean> = runCatching {
        false
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
}
