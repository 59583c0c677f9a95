/*
 * Turns an app link string into a launched activity. resolve runs a fixed pipeline: the subclass's
 * validate cleans or rejects the link, parse turns it into a Uri, isUriValid checks it,
 * createIntent builds the intent, and launchIntent starts it. A null or false at any step stops
 * the pipeline and returns false. Subclasses supply the three abstract steps and may override
 * parse and launchIntent.
 */
package com.ibm.events.android.core.util

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.app.TaskStackBuilder
import com.ibm.events.android.core.util.Utils.log

abstract class DeepLinkManager(private val appContext: Context) {

    private val TAG: String = javaClass.simpleName

    protected abstract fun createIntent(uri: Uri, fromPushNotification: Boolean): Intent?

    protected abstract fun validate(appLink: String?): String?

    protected abstract fun isUriValid(uri: Uri?): Boolean

    /**
     * Returns null instead of throwing when Uri.parse raises a NullPointerException, as it does
     * for a null link.
     */
    protected open fun parse(appLink: String?): Uri? {
        var uri: Uri? = null
        try {
            uri = Uri.parse(appLink)
            log(TAG, "[onNotificationOpened] uri=$uri")
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        return uri
    }


    protected open fun launchIntent(localContext: Context?, intent: Intent?): Boolean {

        val context = localContext ?: appContext

        if (intent?.resolveActivity(context.packageManager) != null) {
            // Without a local context the activity starts from appContext, and starting an
            // activity outside an activity needs FLAG_ACTIVITY_NEW_TASK. An intent that no
            // activity resolves is logged and reports false.
            if (localContext == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            TaskStackBuilder.create(context).run {
                addNextIntentWithParentStack(intent)
                startActivities()
            }
            return true
        } else {
            log(TAG, "[onDeeplink] No activity found to resolve this activity")
        }

        return false
    }

    open fun resolve(localContext: Context? = null, appLink: String?, fromPushNotification: Boolean): Boolean {

        val validatedLink = validate(appLink) ?: return false
        log(TAG, "[validate] $validatedLink")

        val uri = parse(validatedLink) ?: return false
        log(TAG, "[parse] $uri")

        val uriIsValid = isUriValid(uri)
        log(TAG, "[isUriValid] $uriIsValid")

        if (!uriIsValid) {
            return false
        }

        val intent = createIntent(uri, fromPushNotification) ?: return false
        log(TAG, "[createIntent] $intent")

        val result = launchIntent(localContext, intent)
        log(TAG, "[launchIntent] $result")
        return result
    }
}
