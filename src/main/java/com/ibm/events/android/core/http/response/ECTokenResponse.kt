/*
 * HTTP response that carries a single token, which Gson reads from the JSON key token.
 */
package com.ibm.events.android.core.http.response

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.http.BaseHttpResponse

class ECTokenResponse : BaseHttpResponse() {

    @SerializedName("token")
    var token: String? = null

}
