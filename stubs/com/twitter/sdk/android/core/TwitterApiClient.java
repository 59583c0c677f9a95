/*
 * Stand-in for the Twitter Kit's com.twitter.sdk.android.core.TwitterApiClient (not served by Maven
 * Central). There is no Twitter API behind the stand-in: every call it makes fails, with "no active
 * session" when there is none.
 */
package com.twitter.sdk.android.core;

import com.twitter.sdk.android.core.services.AccountService;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Response;

public class TwitterApiClient {

    private final TwitterSession session;

    TwitterApiClient(TwitterSession session) {
        this.session = session;
    }

    public AccountService getAccountService() {
        return (includeEntities, skipStatus, includeEmail) -> new FailedCall<>(
                session == null ? "Must have an active session" : "The Twitter API is not available");
    }

    /**
     * A call that fails when executed or enqueued.
     */
    private static final class FailedCall<T> implements Call<T> {

        private final String reason;
        private boolean executed;
        private boolean canceled;

        FailedCall(String reason) {
            this.reason = reason;
        }

        @Override
        public Response<T> execute() throws IOException {
            executed = true;
            throw new IOException(reason);
        }

        @Override
        public void enqueue(retrofit2.Callback<T> callback) {
            executed = true;
            callback.onFailure(this, new IOException(reason));
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public boolean isCanceled() {
            return canceled;
        }

        @Override
        public Call<T> clone() {
            return new FailedCall<>(reason);
        }

        /**
         * There is no request to show: the call never reaches a server.
         */
        @Override
        public Request request() {
            throw new UnsupportedOperationException(reason);
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
