/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.services.AccountService (not served by
 * Maven Central). Only verifyCredentials.
 */
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.models.User;

import retrofit2.Call;

public interface AccountService {
    Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail);
}
