/*
 * Opens an authenticated session over a gRPC client stream with a hi handshake and then a login,
 * each checked for its status. A user id from the login reply is stored on the session. The
 * connect topics are then fetched and pushed to updatesChannel.
 */
package io.melsator.common.data.tinode

import com.google.protobuf.ByteString
import io.grpc.stub.StreamObserver
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import java.net.HttpURLConnection
import java.util.Locale
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.serialization.decodeFromString
import pbx.Model.ClientHi
import pbx.Model.ClientLogin
import pbx.Model.ClientMsg

private const val TAG = "TinodeService"

internal suspend fun TinodeService.startClientSession(
    client: StreamObserver<ClientMsg>,
    clientUuid: String,
    sdkKey: String,
    token: String
) {
    // The same id "hi" is passed to getServerCtrl and set on the message.
    val hiResult = getServerCtrl("hi") {
        client.onNext(
            ClientMsg.newBuilder().setHi(
                ClientHi.newBuilder().setId("hi")
                    .setVer(TINODE_GRPC_VERSION)
                    .setPlatform(deviceInfoManager.os)
                    .setDeviceId(deviceInfoManager.id)
                    .setLang(Locale.getDefault().language)
            ).build()
        )
    }
    SLRLog.i(TAG, "Client hiResult $hiResult $clientUuid")
    // The handshake must answer 201 Created, unlike login's 200, and a cancelled coroutine also
    // aborts here.
    if (hiResult.code != HttpURLConnection.HTTP_CREATED || !currentCoroutineContext().isActive) {
        throw RuntimeException("Client hiResult failed")
    }

    // Login sends the token as UTF-8 bytes in the secret field under the "rest" scheme, with id
    // "login".
    val loginCtrl = getServerCtrl("login") {
        client.onNext(
            ClientMsg.newBuilder().setLogin(
                ClientLogin.newBuilder().setId("login")
                    .setSdkKey(sdkKey)
                    .setScheme("rest")
                    .setSecret(
                        ByteString.copyFrom(token, "UTF-8")
                    )
            )
                .build()
        )
    }
    // Any status other than 200 OK, or cancellation, fails the session.
    if (loginCtrl.code != HttpURLConnection.HTTP_OK || !currentCoroutineContext().isActive)
        throw RuntimeException("Client idLogin failed")

    // Without a "user" param, the session's tinodeUserId is left unchanged.
    loginCtrl.paramsMap?.get("user")?.let {
        // The user id arrives as a JSON-encoded string; parse failures yield null
        val tinodeUserId = runCatching {
            val userJson: String? = it.toString("UTF-8")
            userJson?.let { text ->
                val parsed = runCatching { json.decodeFromString<String>(text) }
                // Parse failures on empty text are dropped without logging.
                parsed.exceptionOrNull()?.let { e ->
                    if (text.isNotEmpty()) {
                        SLRLog.w("JsonUtil", "json parsing exception:  $text")
                        e.printStackTrace()
                    }
                }
                parsed.getOrNull()
            }
        }.getOrNull()

        SLRLog.i(TAG, "Client tinodeUserId $tinodeUserId $clientUuid")

        // A parse failure stores null here and overwrites any earlier id.
        session.tinodeUserId = tinodeUserId
    }

    SLRLog.i(TAG, "Client loginResult $loginCtrl $clientUuid")

    // fetchConnectTopic returns a pair, logged as topics (first) and contacts (second).
    val updates = fetchConnectTopic(client)
    SLRLog.i(TAG, "Client fetch topics topics=${updates.first.size} contacts=${updates.second.size}")

    // trySend does not suspend, so delivery depends on the channel having room.
    updatesChannel.trySend(updates)
    SLRLog.i(TAG, "Client connected $clientUuid")
}
