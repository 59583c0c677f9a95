package com.ibm.events.android.masters.util.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of the delete account endpoint, parsed by Gson. A statusCode of "ok" means the request was
 * accepted; responseProperties.isWinner marks an account that cannot delete itself.
 */
data class DeleteAccountResponse(
    @SerializedName("statusCode")
    val statusCode: String? = null,
    @SerializedName("responseProperties")
    val responseProperties: ResponseProperties? = null
) {
    data class ResponseProperties(
        @SerializedName("isWinner")
        val isWinner: Boolean? = null
    )
}
