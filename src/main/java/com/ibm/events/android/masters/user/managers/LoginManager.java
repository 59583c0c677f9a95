/*
 * Stores the signed-in user's login response as JSON in the default SharedPreferences and keeps it
 * in a static cache. setLoggedInUser writes both and sets the bearer token on ECSManager.
 * getLoggedInECSUser returns the cached user or parses the stored JSON, then fills the cache and
 * restores the token; the accessors for email, name, token and provider all go through it.
 * sendLogoutRequest posts a logout with the token, then clears the cache and stored entry whatever
 * the request's outcome. Logging in and logging out both broadcast LOGIN_STATE_CHANGED locally.
 */
package com.ibm.events.android.masters.user.managers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.login.ECSLoginResponse;
import com.ibm.events.android.masters.util.ECSHttpRequest;

import javax.inject.Singleton;

@Singleton
public class LoginManager {
    private static final String TAG = LoginManager.class.getSimpleName();
    /**
     * When true, the cache-hit and loaded-user log lines are skipped; nothing here sets it to
     * false.
     */
    private boolean quietMode = true;
    private static LoginManager mInstance = null;
    public static final String LOGIN_STATE_CHANGED = "com.ibm.events.android.core.services.LoginManager.LOGIN_STATE_CHANGED";
    /**
     * Provider ids returned by getProviderID; PLATFORM_MASTERS_ID is also the default for empty or
     * unrecognized names.
     */
    public static final String PLATFORM_MASTERS_ID = "1";
    public static final String PLATFORM_MASTERS_TICKETS = "2";
    public static final String PLATFORM_FACEBOOK = "3";
    public static final String PLATFORM_GOOGLE = "4";
    public static final String PLATFORM_TWITTER = "5";
    public static final String PLATFORM_APPLE = "6";

    private LoginManager() {
    }

    /**
     * Null means no user is loaded yet or the user has logged out; getLoggedInECSUser fills it
     * from preferences.
     */
    private static ECSLoginResponse cache = null;

    public synchronized static LoginManager getInstance() {
        if (mInstance == null) {
            mInstance = new LoginManager();
        }
        return mInstance;
    }

    private static void fireLoginStateChangedIntent(Context context) {
        Utils.log(TAG, "[fireLoginStateChangedIntent]");
        Intent intent = new Intent();
        intent.setAction(LOGIN_STATE_CHANGED);
        // A local broadcast reaches only receivers registered in this app's process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public synchronized void sendLogoutRequest(final Context context) {

        // The user is read before the cache and preference entry are cleared below, so the token
        // is still available to the request.
        final ECSLoginResponse user = getLoggedInECSUser(context);

        if (user != null && user.token != null) {
            final String TAG2 = TAG;
            Utils.log(TAG2, "[sendLogoutRequest] user=" + user.firstName);
            String baseURL = CoreSettings.getInstance().getSetting("url_user_logout");
            Utils.log(TAG2, "[sendLogoutRequest] logOutUrl=" + baseURL);
            // The configured logout URL carries a %s placeholder, which is replaced by the user's
            // token.
            baseURL = baseURL.replace("%s", user.token);
            ECSHttpRequest.doRequest(context, baseURL, Request.Method.POST, ECSLoginResponse.class, null,
                    new IHttpResponseCallback<ECSLoginResponse>() {

                        @Override
                        public void onResponse(ECSLoginResponse response, String rawResponse) {
                            Utils.log(TAG2, "[sendLogoutRequest] rawResponse=" + rawResponse);
                        }

                        @Override
                        public void onError(VolleyError error) {
                            Utils.log(TAG2, "[sendLogoutRequest] onError=" + error.getMessage());
                            Utils.log(TAG2, error);
                        }

                        @Override
                        public void onExceptionCaught(Exception e) {
                            Utils.log(TAG2, "[sendLogoutRequest] onExceptionCaught=" + e.getMessage());
                            Utils.log(TAG2, e);
                        }
                    });
        } else {
            Utils.log(TAG, "[sendLogoutRequest] don't have a valid user saved");
        }

        // Local logout happens at once, without waiting for the response, and also when no valid
        // user was stored.
        cache = null;
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().remove(context.getString(R.string.pref_user_logged)).apply();
        fireLoginStateChangedIntent(context);
    }

    /**
     * A null context returns null and caches nothing. A missing preference defaults to the string
     * "null", which counts as logged out, the same as an empty value.
     */
    public synchronized ECSLoginResponse getLoggedInECSUser(Context context) {

        if (cache != null) {
            if (!quietMode) Utils.log(TAG, "[getLoggedInECSUser] return cache user=" + cache);
            return cache;
        }

        ECSLoginResponse loggedInUser = null;

        if (context != null) {
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
            String sLoggedInUser = settings.getString(context.getString(R.string.pref_user_logged), "null");
            if (sLoggedInUser == null || sLoggedInUser.equals("null") || sLoggedInUser.isEmpty()) {
                Utils.log(TAG, "[getLoggedInECSUser] return null");
                return null;
            } else {
                loggedInUser = new Gson().fromJson(sLoggedInUser, ECSLoginResponse.class);
                // Restoring the token here means requests made after reloading the user from
                // preferences carry the bearer token again.
                ECSManager.setBearerToken(loggedInUser.token);

                LoginManager.cache = loggedInUser;

                if (!quietMode) Utils.log(TAG, "[getLoggedInECSUser] loggedInUser=" + loggedInUser);
            }
        }
        return loggedInUser;
    }

    public String getLoggedInUserEmail(Context context) {
        String userEmail = null;
        ECSLoginResponse user = getLoggedInECSUser(context);
        if (user != null) {
            userEmail = user.email;
        }
        return userEmail;
    }

    public String getLoggedInUserName(Context context) {
        String userName = null;
        ECSLoginResponse user = getLoggedInECSUser(context);
        if (user != null) {
            userName = user.firstName;
        }
        return userName;
    }

    /**
     * Unlike the logout path, both preference edits use commit, which writes synchronously before
     * the broadcast is sent.
     */
    public void setLoggedInUser(ECSLoginResponse user, Context context) {
        ECSManager.setBearerToken(user.token);
        LoginManager.cache = user;
        String userJSON = new Gson().toJson(user, ECSLoginResponse.class);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        settings.edit().remove(context.getString(R.string.pref_user_logged)).commit();
        settings.edit().putString(context.getString(R.string.pref_user_logged), userJSON).commit();
        fireLoginStateChangedIntent(context);
    }

    public synchronized void updateLoggedInUserData(ECSLoginResponse user, Context context) {
        Utils.log(TAG, "[updateLoggedInUserData] user=" + user);
        setLoggedInUser(user, context);
    }

    /**
     * Matching is case-sensitive: "google" gives PLATFORM_GOOGLE, while "Google", null or "" give
     * PLATFORM_MASTERS_ID.
     */
    public String getProviderID(String providerName) {
        String id = PLATFORM_MASTERS_ID;
        if (!TextUtils.isEmpty(providerName)) {
            switch (providerName) {
                case "facebook":
                    id = PLATFORM_FACEBOOK;
                    break;
                case "google":
                    id = PLATFORM_GOOGLE;
                    break;
                case "twitter":
                    id = PLATFORM_TWITTER;
                    break;
                case "apple":
                    id = PLATFORM_APPLE;
                    break;
            }
        }
        return id;
    }

    public boolean isProviderIDMasters(Context context){
        // Null or unrecognized socialPlatform values also count as Masters, because getProviderID
        // falls back to PLATFORM_MASTERS_ID.
        return getLoggedInECSUser(context) != null && getProviderID(getLoggedInECSUser(context).socialPlatform)
                .equalsIgnoreCase(PLATFORM_MASTERS_ID);
    }

    public String getLoginToken(Context context) {
        String token = null;
        if (getLoggedInECSUser(context) != null) {
            token = getLoggedInECSUser(context).token;
        }
        return token;
    }

    public boolean isLoggedIn(Context context){
        return getLoggedInECSUser(context) != null;
    }

    public boolean isCanalPlusLinked() {
        // Reads only the static cache, so it is false until something has loaded or set the user.
        return LoginManager.cache != null && cache.linkedAccounts != null && cache.linkedAccounts.canalPlusLinkedValue != null;
    }

}
