/*
 * A Volley HTTP stack that builds the HttpURLConnection by hand when a DELETE has a body, and
 * otherwise defers to HurlStack. The hand-built path merges the headers, applies the request's
 * timeout to both connect and read, writes the body, and checks the status code. It then collects
 * the response headers and returns an HttpResponse wrapping the still-open body stream for Volley
 * to read.
 */
package com.ibm.events.android.core.http;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HurlStack;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * HurlStack sends no body with a DELETE request. This stack sends the request's body with a DELETE
 * too, for services that take one; every other request goes through HurlStack unchanged.
 */
public class CustomHurlStack extends HurlStack {

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        byte[] body = request.getBody();
        // Any other method, or a DELETE whose body is null, takes the normal HurlStack path.
        if (request.getMethod() != Request.Method.DELETE || body == null) {
            return super.executeRequest(request, additionalHeaders);
        }

        HashMap<String, String> map = new HashMap<>();
        map.putAll(additionalHeaders);
        // The request's own headers go in last, so they win over the additional ones on a shared
        // key.
        map.putAll(request.getHeaders());

        HttpURLConnection connection = createConnection(new URL(request.getUrl()));
        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        for (Map.Entry<String, String> header : map.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        connection.setRequestMethod("DELETE");
        // Output must be enabled before getOutputStream is called.
        connection.setDoOutput(true);
        // The request's body content type is used only when no header already supplied a
        // Content-Type under exactly this key.
        if (!map.containsKey("Content-Type")) {
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
        }
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        out.write(body);
        out.close();

        int responseCode = connection.getResponseCode();
        // HttpURLConnection reports -1 when the response is not valid HTTP.
        if (responseCode == -1) {
            connection.disconnect();
            throw new IOException("Could not retrieve response code from HttpUrlConnection.");
        }

        List<Header> headers = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            // The status line appears under a null key and is skipped.
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    headers.add(new Header(entry.getKey(), value));
                }
            }
        }

        InputStream content;
        try {
            // getInputStream throws for error status codes, so the error stream carries the body
            // instead; it may be null.
            content = connection.getInputStream();
        } catch (IOException e) {
            content = connection.getErrorStream();
        }
        // getContentLength gives -1 when the length is unknown.
        return new HttpResponse(responseCode, headers, connection.getContentLength(), content);
    }
}
