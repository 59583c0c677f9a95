package com.ibm.events.android.masters.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ibm.events.android.core.util.Utils
import com.urbanairship.push.fcm.AirshipFirebaseIntegration

import io.melsator.sdk.MelsaTor

/**
 * Push message handler
 */
class AppFirebaseMessagingService : FirebaseMessagingService() {

    private val TAG = AppFirebaseMessagingService::class.simpleName

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Both SDKs need the refreshed token; passing it to only one would leave the other unable
        // to deliver pushes.
        MelsaTor.uploadDeviceFCMToken(application,token, true)
        // Airship also needs the new token
        AirshipFirebaseIntegration.processNewToken(applicationContext, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Utils.log(TAG, "onMessageReceived")
        super.onMessageReceived(remoteMessage)
        // handlePush reports whether MelsaTor claimed the message. Only unclaimed messages
        // reach Airship, so one push is never handled by both SDKs.
        val isMelsaTorNotification = MelsaTor.handlePush(application,remoteMessage.data)
        if(!isMelsaTorNotification)
        {
            Utils.log(TAG, "not a MelsaTor notification, forwarding to Airship")
            AirshipFirebaseIntegration.processMessageSync(applicationContext, remoteMessage)
        }
    }

}
