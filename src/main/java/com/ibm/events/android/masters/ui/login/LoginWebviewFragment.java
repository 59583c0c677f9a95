/*
 * Hosts the login web page in a WebView and turns the page's signals into calls on the hosting
 * activity, which must implement LoginWebPageCallback. Signals arrive in two ways: as navigations
 * to mastersAuth URLs, caught by LoginWebViewClient, and as script calls on the
 * JavaScriptLoginInterface object exposed as JSLoginInterface. Both paths either start a social
 * login through btnPressed or hand an ECSLoginResponse to setLoggedInUser. When the native social
 * login finishes, handleSocialSubmit posts its result back into the page. The parentActivity
 * reference is set once the activity is created and cleared when a logged-in user arrives from
 * script.
 */
package com.ibm.events.android.masters.ui.login;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.interfaces.LoginWebPageCallback;
import com.ibm.events.android.masters.user.login.ECSLoginResponse;
import com.ibm.events.android.masters.user.managers.ECSManager;
import com.ibm.events.android.masters.user.managers.LoginManager;

import org.json.JSONObject;

import java.util.List;

public class LoginWebviewFragment extends WebViewFragment {

    private static String TAG = "LoginWebviewFragment";

    /**
     * This is null before onActivityCreated and after loggedInUser runs, and every callback checks
     * it, so signals that arrive in those windows are dropped.
     */
    private LoginWebPageCallback parentActivity;
    /**
     * This survives recreation through the saved state. When true, the next onResume reloads the
     * page once and resets the flag.
     */
    private boolean onResumeReload = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The flag is read before the base view is built, so it is ready by the first onResume.
        if (savedInstanceState != null) {
            onResumeReload = savedInstanceState.getBoolean("onResumeReload", false);
        }

        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Page script reaches the annotated methods of JavaScriptLoginInterface under the name
        // JSLoginInterface.
        webView.addJavascriptInterface(new JavaScriptLoginInterface(), "JSLoginInterface");

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast throws ClassCastException if the hosting activity does not implement
        // LoginWebPageCallback.
        parentActivity = (LoginWebPageCallback) getActivity();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("onResumeReload", onResumeReload);
    }

    public void onResume() {
        super.onResume();
        if (onResumeReload) {
            onResumeReload = false;
            webView.reload();
        }
    }

    /**
     * Supplies this fragment's own client in place of the base one, so mastersAuth navigations are
     * intercepted here.
     */
    protected WebViewClient getCustomWebViewClient() {
        Utils.log(TAG, "[getCustomWebViewClient]");

        return new LoginWebViewClient();
    }

    // WebViewClient used to catch page events not caught by JS callbacks
    protected class LoginWebViewClient extends CustomWebViewClient {

        protected LoginWebViewClient() {
            super();
        }

        public void onPageFinished(WebView view, String url) {
            Utils.log(TAG, "[onPageFinished] url=" + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The base result is computed first and returned for every URL this method does not
            // claim.
            boolean superReturnValue = super.shouldOverrideUrlLoading(view, url);
            Utils.log(TAG, "[shouldOverrideUrlLoading] superReturnValue=" + superReturnValue + " url=" + url);

            Uri requestUri = Uri.parse(url);
            String scheme = requestUri.getScheme();
            String path;
            if (scheme.equalsIgnoreCase("mastersAuth")) {

                List<String> pathSegmentsList = requestUri.getPathSegments();

                // Two or more segments mean a social-login request. For example, request/twitter
                // calls btnPressed with twitter and returns true, so the WebView does not load the
                // URL. An unknown path or network falls through to the base result.
                if (pathSegmentsList.size() > 1) {

                    // mastersAuth://<host>/request/<social>
                    path = pathSegmentsList.get(0);
                    String social = pathSegmentsList.get(1);
                    if (path.equalsIgnoreCase("request")) {
                        if (social.equalsIgnoreCase("facebook")) {
                            if (parentActivity != null) {
                                parentActivity.btnPressed(social);
                            }
                            return true;
                        } else if (social.equalsIgnoreCase("google")) {
                            Utils.log(TAG, "google");
                            if (parentActivity != null) {
                                parentActivity.btnPressed(social);
                            }
                            return true;
                        } else if (social.equalsIgnoreCase("twitter")) {
                            Utils.log(TAG, "twitter");
                            if (parentActivity != null) {
                                parentActivity.btnPressed("twitter");
                            }
                            return true;
                        }
                    }
                } else if (pathSegmentsList.size() > 0) {

                    // Exactly one segment: loginSuccess builds a response from the query. For
                    // example, ?token=abc&userId=7 gives token abc and userId 7, and any absent
                    // parameter stays null.
                    path = pathSegmentsList.get(0);
                    if (path.equalsIgnoreCase("loginSuccess")) {
                        if (requestUri.getQuery() != null) {
                            ECSLoginResponse loginResponse = new ECSLoginResponse();
                            loginResponse.token = requestUri.getQueryParameter("token");
                            loginResponse.userId = requestUri.getQueryParameter("userId");
                            loginResponse.email = requestUri.getQueryParameter("email");
                            loginResponse.firstName = requestUri.getQueryParameter("firstName");
                            loginResponse.lastName = requestUri.getQueryParameter("lastName");
                            // The bearer token is handed to ECSManager before the activity is
                            // notified.
                            ECSManager.setBearerToken(loginResponse.token);

                            if (parentActivity != null) {
                                parentActivity.setLoggedInUser(loginResponse);
                            }
                        }
                    }
                    // Every single-segment mastersAuth URL is consumed, even one that is not
                    // loginSuccess or has no query, so the WebView never navigates to it.
                    return true;
                }
            }

            return superReturnValue;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

            // This overload only logs and returns the base result unchanged; no mastersAuth
            // parsing happens here.
            boolean superReturnValue = super.shouldOverrideUrlLoading(view, request);
            Utils.log(TAG, "[shouldOverrideUrlLoading]");
            if (request != null) {
                Utils.log(TAG, "[shouldOverrideUrlLoading] request=" + request.getUrl().toString());
            } else {
                Utils.log(TAG, "[shouldOverrideUrlLoading] request == null");
            }
            return superReturnValue;
        }
    }

    /**
     * Methods marked JavascriptInterface can be called from page script; login and logout only
     * write to the log.
     */
    public class JavaScriptLoginInterface {

        @JavascriptInterface
        public void login(boolean login) {
            Utils.log(TAG, "[login] login=" + login);
        }

        @JavascriptInterface
        public void logout() {
            Utils.log(TAG, "[logout]");
        }

        @JavascriptInterface
        public void loggedInUser(String loggedInUserJson) {
            Utils.log(TAG, "[loggedInUser] user=" + loggedInUserJson);

            // Parses the page's JSON into a response, stores it with LoginManager, then notifies
            // the activity.
            ECSLoginResponse loggedInUser = ECSLoginResponse.fromJson(loggedInUserJson);
            Utils.log(TAG, "[loggedInUser]" + loggedInUser.toString());
            LoginManager.getInstance().setLoggedInUser(loggedInUser, getActivity());

            if (parentActivity != null) {
                parentActivity.setLoggedInUser(loggedInUser);
            }
            // The reference is cleared after the first logged-in user, so later page signals reach
            // no activity until onActivityCreated sets it again.
            parentActivity = null;
        }

        @JavascriptInterface
        public void socialLogin(String social) {
            Utils.log(TAG, "[socialLogin] social=" + social);

            // These are the same network names as on the mastersAuth request path, compared
            // ignoring case; any other value is ignored.
            if (social.equalsIgnoreCase("facebook")) {
                if (parentActivity != null) {
                    parentActivity.btnPressed(social);
                }
            } else if (social.equalsIgnoreCase("google")) {
                Utils.log(TAG, "google");
                if (parentActivity != null) {
                    parentActivity.btnPressed(social);
                }
            } else if (social.equalsIgnoreCase("twitter")) {
                Utils.log(TAG, "twitter");
                if (parentActivity != null) {
                    parentActivity.btnPressed("twitter");
                }
            }
        }

        @JavascriptInterface
        public void closePage() {
            Utils.log(TAG, "[closePage]");

            if (parentActivity != null) {
                parentActivity.onClosePage();
            }
        }
    }

    /**
     * Sends the result of a native social login into the page as a postMessage event of type
     * socialLogin with source app, carrying platform, token and secret in its payload.
     */
    public void handleSocialSubmit(String social, String token, String secret) {
        Utils.log(TAG, "[handleSocialSubmit] platform=" + social);

        // values are JSON-quoted so they cannot break out of the script
        StringBuffer jsString = new StringBuffer();
        jsString.append("window.postMessage(");
        jsString.append("{");
        jsString.append("\"type\": \"socialLogin\",");
        jsString.append(" \"source\": \"app\",");
        jsString.append(" \"payload\": {");
        jsString.append(" \"platform\": " + JSONObject.quote(social) + ", ");
        jsString.append(" \"token\": " + JSONObject.quote(token) + ", ");
        jsString.append(" \"secret\": " + JSONObject.quote(secret));
        jsString.append("}});");

        callJS(jsString.toString());
    }
}
