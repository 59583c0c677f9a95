package io.melsator.common.data.tinode

import pbx.Model

private const val TAG = "TinodeService"

// The version of the Tinode gRPC interface.
internal const val TINODE_GRPC_VERSION = "0.22.0-rc.3"

// Ctrl response codes.
internal const val CTRL_OK_CODE = 200
internal const val CTRL_NOT_FOUND_CODE = 404
internal const val CTRL_NO_CONTENT_CODE = 204
internal const val CTRL_ALREADY_SUBSCRIBED_CODE = 304

/**
 * Public, unlike the other ctrl codes, as the SDK's chat repository compares with it.
 */
const val CTRL_DELIVERED = 208

// Biggest subscription list to request.
private const val REQUEST_SUBS_LIMIT = 1024

internal fun Model.ServerCtrl.toDomain(): ServerCtrl {
    val info = ServerCtrl(id, topic, code, text)
    // Params are not a constructor argument.
    info.paramsMap = paramsMap

    return info
}
