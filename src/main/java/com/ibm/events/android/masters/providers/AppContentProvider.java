/*
 * Content provider for its own authority that hands storage to GenericContentProvider and builds
 * table URIs for callers.
 */
package com.ibm.events.android.masters.providers;

import android.net.Uri;

import com.ibm.events.android.core.provider.GenericContentProvider;

public class AppContentProvider extends GenericContentProvider {

    public static final String APP_CONTENT_AUTHORITY = "com.ibm.events.android.masters.providers";

    public static final Uri APP_BASE_CONTENT_URI = Uri.parse("content://" + AppContentProvider.APP_CONTENT_AUTHORITY);

    //Registers the URIs for this provider's authority
    @Override
    public boolean onCreate() {
        // Base setup runs first, then this authority's URIs are registered, so matching works once
        // onCreate returns.
        boolean returnValue = super.onCreate();
        super.addURIs(getContentAuthority());
        return returnValue;
    }

    public static Uri getUriForTable(String table) { return APP_BASE_CONTENT_URI.buildUpon().appendPath(table).build(); }

    public static Uri getUriForTable(String table, String limit, String offset) {
        return APP_BASE_CONTENT_URI.buildUpon().appendQueryParameter("limit", limit).appendQueryParameter("offset", offset).appendPath(table).build();
    }

    @Override
    public String getContentAuthority() {
        return APP_CONTENT_AUTHORITY;
    }
}
