package com.ibm.events.android.core.provider;

/**
 * Callback invoked with one result value of type T.
 */
public interface IGolfProviderResponse<T> {
    void onResponse(T t);
}
