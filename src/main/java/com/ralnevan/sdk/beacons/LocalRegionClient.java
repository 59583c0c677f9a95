/*
 * Talks to a regions web service over HTTP on behalf of subclasses, which name the service path
 * through service() and the region key through regionIdField(). regionsNearby posts a JSON request
 * synchronously and returns the region array found under the service name. RegisterEventTask posts
 * a single event on a background thread. Both build their URLs from the Endpoint's two-plus base
 * URL, the service name and the app key, and both read the context held by the client.
 */
package com.ralnevan.sdk.beacons;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnevan.sdk.Endpoint;
import com.ralnevan.sdk.SdkData;
import com.ralnevan.sdk.util.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract class LocalRegionClient {

    protected static final String TAG = LocalRegionClient.class.getName();

    /**
     * Used for the app key, the device xid and the URLs in both the synchronous lookup and the
     * background task.
     */
    protected Context context;

    public LocalRegionClient(Context context) {
        this.context = context;
    }

    /**
     * Must be overridden by a subclass.
     *
     * @return The name of the field identifying the region, used to POST
     * events to the correct endpoints.
     */
    protected String regionIdField() {
        Logger.e(TAG,"Do not use this class directly, use "+
                "a subclass with 'public String regionIdField()' defined.");
        return null;
    }

    /**
     * Posts the request to the local regions endpoint of the service.
     *
     * @param request JSON request body.
     * @return the array listed under the service name, an empty array if none is listed,
     * or null if the request failed
     */
    JSONArray regionsNearby(JSONObject request) {
        // The URL is the two-plus base URL followed by the service name, the app key and "local",
        // giving base/<service>/<appkey>/local.
        String appkey = SdkData.getAppKey(context);
        Uri regionsUrl = Uri.parse(Endpoint.getInstance().getTwoPlusURL()).buildUpon()
                .appendPath(service()).appendPath(appkey).appendPath("local").build();

        String url = regionsUrl.toString();
        Logger.d(TAG, String.format("Regions nearby service: %s url: %s",service(),url));

        // A new client is made for each call, and its connection manager is shut down in the
        // finally block, so nothing is reused between calls. The request runs synchronously on the
        // calling thread, which on Android must not be the main thread.
        HttpClient httpClient = new DefaultHttpClient();
        HttpEntity entity;
        HttpPost post = new HttpPost(url);
        post.setHeader("Content-Type", "application/json");
        post.setHeader("Accept", "application/json");

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        try {
            HttpEntity stringEntity = new ByteArrayEntity(request.toString().getBytes("UTF-8"));
            post.setEntity(stringEntity);

            HttpResponse httpResponse = httpClient.execute(post);
            HttpEntity result = httpResponse.getEntity();
            StatusLine statusLine = httpResponse.getStatusLine();

            // Only 200 counts as success; any other status closes the response stream and throws,
            // and the catch turns that into a null return.
            if (statusLine.getStatusCode() == HttpStatus.SC_OK) {
                entity = result;
            } else {
                httpResponse.getEntity().getContent().close();
                throw new IOException(statusLine.getReasonPhrase());
            }

            // The whole response body is buffered in memory before it is parsed below.
            entity.writeTo(byteArrayOutputStream);
            byteArrayOutputStream.close();

        } catch(Exception e) {
            Logger.e(TAG, "Could not assemble region request", e);
            return null;
        } finally {
            httpClient.getConnectionManager().shutdown();
        }

        JSONObject responseObject;
        JSONArray regions;
        try {
            // The response must be a JSON object keyed by the service name. A body that isn't JSON
            // or lacks that key yields an empty array rather than null, so callers can tell "no
            // regions" apart from "request failed".
            responseObject = new JSONObject(byteArrayOutputStream.toString());
            regions = responseObject.getJSONArray(service());
        } catch (JSONException e) {
            Logger.e(TAG, "No beacons listed in web service", e);
            regions = new JSONArray();
        }

        return regions;

    }

    // Must be overridden by a subclass; names the service path
    protected String service() {
        Logger.e(TAG,"Do not use this class directly, use "+
                "a subclass with 'public String service()' defined.");
        return null;
    }

    /**
     * Registers an event with the service, asynchronously.
     *
     * Expects two arguments: the event name and the region id.
     */
    protected class RegisterEventTask extends AsyncTask<String, String, Void> {

        /**
         * Runs on the AsyncTask worker thread and uses context, service() and regionIdField() from
         * the enclosing client instance.
         */
        @Override
        protected Void doInBackground(String... args) {
            // Anything but exactly two arguments, such as an event name alone, is logged and
            // dropped without sending a request.
            if(args.length != 2) {
                Logger.e(TAG, "Wrong number of args for RegisterEventTask");
                return null;
            }

            String event = args[0];
            String regionId = args[1];
            String appkey = SdkData.getAppKey(context);
            String xid = SdkData.getXid(context);
            // This mirrors the lookup URL, with the event name in place of "local":
            // base/<service>/<appkey>/<event>.
            Uri eventUrl = Uri.parse(Endpoint.getInstance().getTwoPlusURL()).buildUpon()
                    .appendPath(service()).appendPath(appkey).appendPath(event).build();

            String url = eventUrl.toString();
            Logger.d(TAG, String.format("Register event %s, service: %s url: %s", event, service(), url));

            // The body is {"xid": <device xid>, <regionIdField()>: <regionId>}, so the region key
            // depends on the subclass.
            JSONObject object = new JSONObject();
            try {
                object.put("xid", xid);
                object.put(regionIdField(), regionId);
            } catch (JSONException e) {
                Logger.e(TAG, "Could not assemble event registration request", e);
                return null;
            }

            DefaultHttpClient httpClient = new DefaultHttpClient();
            HttpEntity stringEntity;
            HttpPost post = new HttpPost(url);
            post.setHeader("Content-Type", "application/json");
            post.setHeader("Accept", "application/json");

            try {
                stringEntity = new ByteArrayEntity(object.toString().getBytes("UTF-8"));
                post.setEntity(stringEntity);

                HttpResponse httpResponse = InstrumentationCallbacks.execute(httpClient, post);
                StatusLine statusLine = httpResponse.getStatusLine();

                // Success here is 204 No Content, unlike the 200 that regionsNearby requires; any
                // other status closes the stream and is logged as an error.
                if (statusLine.getStatusCode() != HttpStatus.SC_NO_CONTENT) {
                    httpResponse.getEntity().getContent().close();
                    throw new IOException(statusLine.getReasonPhrase());
                }

            } catch (Exception e) {
                Logger.e(TAG, "Could not assemble event registration request", e);
                return null;
            } finally {
                httpClient.getConnectionManager().shutdown();
            }

            // The task has no result either way, so a failure can only be seen in the log.
            return null;
        }
    }
}
