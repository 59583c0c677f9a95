/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.Result (not served by Maven Central):
 * a successful call's data and its HTTP response.
 */
package com.twitter.sdk.android.core;

import retrofit2.Response;

public class Result<T> {

    public final T data;
    public final Response response;

    public Result(T data, Response response) {
        this.data = data;
        this.response = response;
    }
}
