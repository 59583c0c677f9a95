package io.melsator.common.data.tinode

/**
 * Fails when a control reply other than 202 arrives for the sent message.
 */
internal class SendMessageResultChecker : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        // Values that are not ServerCtrl return without effect.
        if (value is ServerCtrl
            && value.code != 202
        ) {
            throw RuntimeException(value.toString())
        }
    }
}
