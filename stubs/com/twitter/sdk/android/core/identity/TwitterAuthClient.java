/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.identity.TwitterAuthClient (not served by
 * Maven Central): a sign-in client with no Twitter service behind it. authorize never signs anyone
 * in: it reports failure to the callback.
 */
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    private static final int REQUEST_CODE = 140;

    private static final AuthState AUTH_STATE = new AuthState();

    private final AuthState authState;

    public TwitterAuthClient() {
        this.authState = AUTH_STATE;
    }

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        if (!authState.beginAuthorize()) {
            callback.failure(new TwitterException("Authorize already in progress"));
            return;
        }
        authState.endAuthorize();
        callback.failure(new TwitterException("Twitter sign-in is not available"));
    }

    public int getRequestCode() {
        return REQUEST_CODE;
    }

    /**
     * Ends an authorization in progress when its result arrives.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            authState.endAuthorize();
        }
    }
}
