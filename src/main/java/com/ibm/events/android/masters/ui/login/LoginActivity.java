/*
 * Hosts a web-view login page and connects it to native Facebook, Google and Twitter sign-in.
 * btnPressed and setLoggedInUser are the LoginWebPageCallback methods. btnPressed starts a
 * provider's hidden native button or sign-in intent. Provider results come back through SDK
 * callbacks and onActivityResult, and each token is handed to the fragment's handleSocialSubmit.
 * When setLoggedInUser reports a finished login, the activity stores the user, registers it with
 * the PJDSDK analytics SDK, records metrics, and routes to a screen chosen from the intent extras
 * read in onCreate. The loginType field is set when a provider button is pressed and read when the
 * login is reported.
 */
package com.ibm.events.android.masters.ui.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ibm.events.android.core.ui.ActivityItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.interfaces.LoginWebPageCallback;
import com.ibm.events.android.masters.ui.LiveVideoActivity;
import com.ibm.events.android.masters.ui.SettingsActivity;
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.user.login.ECSLoginResponse;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.viewmodel.LoginViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;
import com.alvoto.analytics.interfaces.OnPJDUserLoggedIn;
import com.alvoto.analytics.models.pjusersmodel.Address;
import com.alvoto.analytics.models.pjusersmodel.Cookies;
import com.alvoto.analytics.models.pjusersmodel.Marketing;
import com.alvoto.analytics.models.pjusersmodel.Membership;
import com.alvoto.analytics.models.pjusersmodel.PJDSDKUser;
import com.alvoto.analytics.models.pjusersmodel.Permissions;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterApiClient;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterCore;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;
import com.twitter.sdk.android.core.models.User;
import com.twitter.sdk.android.core.services.AccountService;

import io.melsator.sdk.model.deeplink.InviteData;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import retrofit2.Call;

/**
 * Login screen that shows no toolbar icon or title. It also implements LoginWebPageCallback, so
 * the web page can trigger native sign-in and report a completed login.
 */
public class LoginActivity extends AppActivity implements NoToolbarIconActivity, NoToolbarTitleActivity,
        RotationSponsorInterface, TopLevelActivity, LoginWebPageCallback {

    private static final String TAG = LoginActivity.class.getSimpleName();

    /**
     * Intent extra keys read in onCreate. Together they decide where setLoggedInUser sends the
     * user after login. Callers must use these exact strings for the flags to take effect.
     */
    public static final String EXTRA_FROM_FANtASY = "extra_from_fantasy";
    public static final String EXTRA_FROM_VAULT = "extra_from_vault";
    public static final String EXTRA_MELSATOR_WATCHPARTY_INVITE = "extra_melsator_watchparty_invite";
    public static final String EXTRA_FROM_LIVE = "extra_from_live";
    public static final String EXTRA_CHANNEL_CODE = "extra_channel_code";
    public static final String EXTRA_CHANNEL_ID = "extra_channel_id";
    private static final String EMAIL = "email";
    private static final String FB_USER_POSTS = "user_posts";

    /**
     * Request codes that onActivityResult compares against to route results to the matching
     * provider. GOOGLE_RC_SIGN_IN is also the code the Google sign-in intent is started with in
     * btnPressed.
     */
    private static final int FB_RC_SIGN_IN = 64206;
    private static final int GOOGLE_RC_SIGN_IN = 9001;

    /**
     * Pieces used only by doAppleStuff to build Apple authorize URLs. REDIRECT_URI and SCOPE are
     * already percent-encoded, so they are concatenated into the query string as they are.
     */
    private static final String CLIENT_ID = "YOUR_APPLE_SERVICES_ID";
    private static final String REDIRECT_URI = "https%3A%2F%2Fwww-cdt.tournament.example%2Flogin%2Flogin.html";
    private static final String SCOPE = "name%20email";
    private static final String AUTHURL = "https://appleid.apple.com/auth/authorize";
    private static final String TOKENURL = "https://appleid.apple.com/auth/token";

    /**
     * Set once in setLoggedInUser. The same object is also handed to LoginManager and the view
     * model.
     */
    private ECSLoginResponse loggedInUser;
    /**
     * Destination flags filled from the launch intent in onCreate. They stay false or null when
     * the extra is absent, which leads to the default settings destination.
     */
    private boolean fromFantasy = false;
    private boolean fromVault = false;
    private InviteData melsaTorWPInvite = null;
    private boolean fromLive = false;


    private CallbackManager mFBCallbackManager;
    private TwitterLoginButton mTwitterLoginButton;

    private GoogleSignInClient mGoogleSignInClient;

    private LoginButton mFBLoginButton;
    private SignInButton mGoogleSigninButton;

    private String channelCode;
    private String channelId;
    /**
     * Metrics label for the provider the user picked, set in btnPressed. It stays null for a plain
     * web-form login, and setLoggedInUser then substitutes the standard label.
     */
    private String loginType;

    /**
     * Fragment found in onCreate that shows the login page. It receives every social token through
     * handleSocialSubmit.
     */
    private LoginWebviewFragment webviewFragment;

    protected LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle gtAppState) {
        ((AppApplication) getApplication()).getAppComponent().inject(this);
        // Injection runs before super.onCreate, and before abstractViewModelFactory is read just
        // below.
        super.onCreate(gtAppState);

        AbstractSavedStateViewModelFactory viewModelFactory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);

        // getBoolean returns false for a missing key, so only true values are copied. The fields
        // already default to false.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            if (bundle.getBoolean("from_alert")) {
                openedFromAlert = bundle.getBoolean("from_alert");
            }
            if (bundle.getBoolean(EXTRA_FROM_FANtASY)) {
                fromFantasy = bundle.getBoolean(EXTRA_FROM_FANtASY);
            }

            if (bundle.getBoolean(EXTRA_FROM_VAULT)) {
                fromVault = bundle.getBoolean(EXTRA_FROM_VAULT);
            }
            // A key present with a null value leaves melsaTorWPInvite null, which setLoggedInUser
            // treats as no invite.
            if (bundle.containsKey(EXTRA_MELSATOR_WATCHPARTY_INVITE)) {
                melsaTorWPInvite = (InviteData) bundle.getSerializable(EXTRA_MELSATOR_WATCHPARTY_INVITE);
            }
            if (bundle.containsKey(EXTRA_FROM_LIVE)) {
                fromLive = bundle.getBoolean(EXTRA_FROM_LIVE);
            }
            if (bundle.containsKey(EXTRA_CHANNEL_CODE)) {
                channelCode = bundle.getString(EXTRA_CHANNEL_CODE);
            }

            if (bundle.containsKey(EXTRA_CHANNEL_ID)) {
                channelId = bundle.getString(EXTRA_CHANNEL_ID);
            }
        }
        // A deep link carrying resetConfirmationToken switches the page to password reset. For
        // example, ?resetConfirmationToken=abc is formatted into the url_reset_pwd_token setting
        // via String.format, and that URL replaces the normal login URL below.
        Uri dataUri = getIntent().getData();
        String resetConfirmationUrl = "";
        if (dataUri != null && dataUri.getQueryParameter("resetConfirmationToken") != null) {
            String resetConfirmationToken = dataUri.getQueryParameter("resetConfirmationToken");
            resetConfirmationUrl = String.format(CoreSettings.getInstance().getSetting("url_reset_pwd_token"), resetConfirmationToken);
        }

        // The three buttons are configured and hidden here. They are never tapped directly:
        // btnPressed clicks them programmatically when the web page asks for a provider.
        setupFBLoginBtn();
        setupGoogleLoginBtn();
        setupTwitterLoginBtn();

        webviewFragment = (LoginWebviewFragment) getSupportFragmentManager()
                .findFragmentById(R.id.login_social_frag);

        String url;
        if (resetConfirmationUrl != null && !resetConfirmationUrl.isEmpty()) {
            url = resetConfirmationUrl;
        } else {
            url = CoreSettings.getInstance().getSetting("url_user_login");
        }
        Utils.log(TAG , "[onCreate] url=" + url);
        // The page is only loaded when the fragment exists and was declared in the layout.
        // Otherwise nothing is loaded.
        if (webviewFragment != null && webviewFragment.isInLayout()) {
            webviewFragment.loadWebViewUrl(url);
        }

    }

    /**
     * Initializes the Twitter SDK with the consumer key and secret from resources, then wires the
     * hidden button's callback. On success, the session's token and secret go to the web page. A
     * follow-up verifyCredentials call fetches the profile, but its result is only logged.
     */
    private void setupTwitterLoginBtn(){
        TwitterConfig config = new TwitterConfig.Builder(this)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig(getString(R.string.TWITTER_CONSUMER_KEY),
                        getString(R.string.TWITTER_CONSUMER_SECRET)))
                .debug(true)
                .build();
        Twitter.initialize(config);

        mTwitterLoginButton = (TwitterLoginButton) findViewById(R.id.twitter_login_button);
        mTwitterLoginButton.setVisibility(View.GONE);
        mTwitterLoginButton.setCallback(new Callback<TwitterSession>() {
            @Override
            public void success(Result<TwitterSession> result) {
                Utils.log(TAG, "[setupTwitterLoginBtn] success");
                // The null check guards only the submit. The verifyCredentials request below is
                // still made.
                if (result != null) {
                    Utils.log(TAG , "[setupTwitterLoginBtn] success"
                            + " userId=" + result.data.getUserId()
                            + " userName=" + result.data.getUserName());
                    webviewFragment.handleSocialSubmit("twitter", result.data.getAuthToken().token, result.data.getAuthToken().secret);
                }
                new StringBuilder().append("result ").append(result);

                TwitterApiClient twitterApiClient = TwitterCore.getInstance().getApiClient();

                AccountService accountService = twitterApiClient.getAccountService();
                // enqueue makes the request asynchronous. Its success and failure only log, so
                // login does not wait on it.
                Call<User> call = accountService.verifyCredentials(true, true, true);

                call.enqueue(new Callback<User>() {
                    @Override
                    public void success(Result<User> result) {
                        new StringBuilder().append("result user ").append(result);

                        String imageURL = result.data.profileImageUrl;
                        String email = result.data.email;
                        String userName = result.data.name;

                        Utils.log(TAG, "imageURL=" + imageURL + " email=" + email + " userName=" + userName);
                    }

                    @Override
                    public void failure(TwitterException exception) {
                        exception.printStackTrace();
                    }
                });
            }

            @Override
            public void failure(TwitterException exception) {
                Utils.log(TAG, "[setupTwitterLoginBtn] failure " + exception.getMessage());
                Utils.log(TAG, exception);
            }
        });

    }

    /**
     * Creates the callback manager that onActivityResult forwards Facebook results to; without
     * that forwarding, these callbacks would not fire. The button asks for email and user_posts
     * read permissions.
     */
    private void setupFBLoginBtn(){
        mFBCallbackManager = CallbackManager.Factory.create();
        mFBLoginButton = findViewById(R.id.fb_login_button);
        mFBLoginButton.setVisibility(View.GONE);
        mFBLoginButton.setReadPermissions(Arrays.asList(EMAIL, FB_USER_POSTS));
        mFBLoginButton.registerCallback(mFBCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                LoginActivity.this.setResult(RESULT_OK);
                // Each link of the token chain is checked before use. getJSstring performs the
                // submit as a side effect, before callJS receives its return value.
                if (loginResult != null && loginResult.getAccessToken() != null && loginResult.getAccessToken().getToken() != null) {
                    webviewFragment.callJS(getJSstring("facebook", loginResult.getAccessToken().getToken()));
                }
            }

            @Override
            public void onCancel() {
                LoginActivity.this.setResult(RESULT_CANCELED);
                Utils.log(TAG, "[onCancel]");
                finish();
            }

            @Override
            public void onError(FacebookException exception) {
                Utils.log(TAG, exception);
            }
        });
    }

    /**
     * Requests an ID token for the web client id, plus email. handleGoogleSignInResult later reads
     * that ID token and submits it. The button itself stays hidden, and sign-in is started by
     * intent in btnPressed.
     */
    private void setupGoogleLoginBtn(){
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        mGoogleSigninButton = (SignInButton) findViewById(R.id.google_login_button);
        mGoogleSigninButton.setSize(SignInButton.SIZE_STANDARD);
        mGoogleSigninButton.setColorScheme(1);
        mGoogleSigninButton.setVisibility(View.GONE);
    }

    /**
     * Reports the login screen to analytics each time it resumes. The alert context value is added
     * when the activity was opened from an alert. Any exception is printed and swallowed, so
     * analytics failures never block the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Copied into a new HashMap so the alert entry can be added without touching the map
            // the utility returned.
            Map<String, String> contextValues = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));
            if (openedFromAlert) {
                contextValues.put(AnalyticsWrapper.CV_ALERT,
                        getResources().getString(R.string.metrics_open));
            }
            AnalyticsWrapper.changeActivityState(contextValues, getString(R.string.act_login));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the work to the UI thread because the buttons are clicked and activities started from
     * here. The caller's thread is not otherwise guaranteed. For each provider, if it has no
     * session yet, login starts at once. If it has a session but LoginManager says the app user is
     * not logged in, that session is cleared first and login restarts. If both are logged in,
     * nothing happens.
     */
    @Override
    public void btnPressed(String socialBtn) {

        runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Utils.log(TAG, "[btnPressed] socialBtn=" + socialBtn);
                              if (socialBtn.equalsIgnoreCase("facebook")) {
                                  loginType = getString(R.string.metrics_login_facebook);
                                  if (AccessToken.getCurrentAccessToken() == null) {
                                      mFBLoginButton.performClick();
                                  } else {
                                      if (!com.ibm.events.android.masters.user.managers.LoginManager.getInstance().isLoggedIn(getApplicationContext())) {
                                          // Sends a DELETE to /me/permissions for the current
                                          // token. Only after it completes does it log out of
                                          // Facebook and click again, so the new login does not
                                          // reuse the old token.
                                          new GraphRequest(AccessToken.getCurrentAccessToken(), "/me/permissions/", null, HttpMethod.DELETE, new GraphRequest
                                                  .Callback() {
                                              @Override
                                              public void onCompleted(GraphResponse graphResponse) {
                                                  com.facebook.login.LoginManager.getInstance().logOut();
                                                  mFBLoginButton.performClick();
                                              }
                                          }).executeAsync();

                                      }
                                  }
                              } else if (socialBtn.equalsIgnoreCase("google")) {
                                  loginType = getString(R.string.metrics_login_google);
                                  if (GoogleSignIn.getLastSignedInAccount(LoginActivity.this) == null) {
                                      Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                                      startActivityForResult(signInIntent, GOOGLE_RC_SIGN_IN);
                                  } else {
                                      if (!com.ibm.events.android.masters.user.managers.LoginManager.getInstance().isLoggedIn(getApplicationContext())) {
                                          Utils.log(TAG, "[btnPressed] googleSignIn account is not null; force signout and the sign-in again.");
                                          // Sign-out must finish before the new sign-in intent
                                          // starts. Otherwise the cached account would be returned
                                          // again.
                                          mGoogleSignInClient.signOut()
                                                  .addOnCompleteListener(new OnCompleteListener() {
                                                      @Override
                                                      public void onComplete(@NonNull Task task) {
                                                          Utils.log(TAG, "[onComplete]");
                                                          Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                                                          startActivityForResult(signInIntent, GOOGLE_RC_SIGN_IN);
                                                      }
                                                  });
                                      }
                                  }
                              } else if (socialBtn.equalsIgnoreCase("twitter")) {
                                  loginType = getString(R.string.metrics_login_twitter);
                                  Utils.log(TAG, "[btnPressed] twitter");
                                  TwitterSession session = TwitterCore.getInstance().getSessionManager().getActiveSession();
                                  if (session == null) {
                                      Utils.log(TAG, "[btnPressed] session == null");
                                      // Only the no-session path resets pending authorization
                                      // before clicking. The path that clears an active session
                                      // does not call it.
                                      endAuthorizeInProgress();
                                      mTwitterLoginButton.performClick();
                                  } else {
                                      if (!com.ibm.events.android.masters.user.managers.LoginManager.getInstance().isLoggedIn(getApplicationContext())) {
                                          Utils.log(TAG, "[btnPressed] twitter session logged in");
                                          TwitterCore.getInstance().getSessionManager().clearActiveSession();
                                          mTwitterLoginButton.performClick();
                                      }
                                  }
                              } else if (socialBtn.equalsIgnoreCase("apple")) {
                                  // Apple sign-in is not handled natively
                              }
                          }
                      }
        );
    }

    /**
     * Builds two Apple authorize URLs. The first carries a random UUID as state and is only
     * logged. The second asks for code and id_token with form_post and is loaded into the web
     * view.
     */
    private void doAppleStuff() {
        Utils.log(TAG, "[doAppleStuff] apple - shouldn not be here. ");
        String appleAuthURLFull = "https://appleid.apple.com/auth/authorize?client_id=" + CLIENT_ID + "&redirect_uri=" + REDIRECT_URI + "&response_type=code&scope=" + SCOPE + "&response_mode=form_post&state=" + UUID.randomUUID().toString();
        Utils.log(TAG, "[doAppleStuff] appleAuthURLFull=" + appleAuthURLFull);
        String apple = AUTHURL + "?client_id=" + CLIENT_ID + "&redirect_uri="
                + "https%3A%2F%2Fwww-cdt.tournament.example%2Fwebview%2fen_US%2flogin%2Flogin.html" + "&response_type=code%20id_token&scope="
                + SCOPE + "&nonce=12345" + "&response_mode="
                + "form_post" + "&m=11&v=1.5.3";

        webviewFragment.loadWebViewUrl(apple);

    }


    /**
     * Called when the web login completes, with a non-null user (toString is called on it right
     * away). It saves the user and sets the logged-on-changed preference to true. It then
     * registers with PJDSDK, rebuilds the drawer on the UI thread, starts services and records
     * login metrics, then navigates and finishes.
     */
    @Override
    public void setLoggedInUser(ECSLoginResponse loggedInUser) {
        this.loggedInUser = loggedInUser;
        Utils.log(TAG, "[setLoggedInUser] user=" + loggedInUser.toString());
        LoginManager.getInstance().setLoggedInUser(loggedInUser, this);
        viewModel.setLoggedInUser(loggedInUser);
        AlertsHelper.setNotificationsCustomPreferences(this);
        final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor preferenceEditor = settings.edit();
        preferenceEditor.putBoolean(getString(R.string.pref_user_logged_on_changed_refresh), true);
        preferenceEditor.apply();

        setPumpJackUser(this, loggedInUser);

        runOnUiThread(this::initDrawerNavigation);

        startServices();

        try {
            HashMap<String, String> contextValues = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
            // When no provider button was pressed during this activity's lifetime, the login is
            // counted as standard.
            if (loginType == null)
                loginType = getString(R.string.metrics_login_standard);
            contextValues.put(AnalyticsWrapper.CV_LOGIN_TYPE,
                    loginType);
            // The user id is only sent to metrics when the metrics_user_id_enabled setting is the
            // string "true", compared ignoring case.
            if(CoreSettings.getInstance().getSetting("metrics_user_id_enabled").equalsIgnoreCase("true")) {
                contextValues.put(AnalyticsWrapper.CV_LOGIN_USERID, loggedInUser.userId);
            }
            AnalyticsWrapper.trackAction(contextValues, getString(R.string.metrics_login),
                    getString(R.string.metrics_login_success));
        } catch (Exception e) {
            e.printStackTrace();
        }

        webviewFragment = null;
        // Destination priority follows this chain. For example, fromLive and fromFantasy both true
        // opens live video only. A watch-party invite is used only when neither flag is set.
        // fromVault with nothing else opens no screen, so finish returns to the caller.
        if (fromLive) {
            ActivityItem liveVideoActivity = appActivityRegister.getActivityForClassAndNavName(LiveVideoActivity.class, getString(R.string.act_video));
            Intent intent = new Intent(getApplicationContext(),
                    liveVideoActivity.getActivity());
            // Channel extras are attached only when both code and id arrived. Otherwise the video
            // screen opens without a channel.
            if(channelCode != null && channelId!= null){
                intent.putExtra(LiveVideoActivity.getEXTRA_CHANNEL_CODE(), channelCode);
                intent.putExtra(LiveVideoActivity.getEXTRA_CHANNEL_ID(), channelId);
                intent.putExtra("from_alert", false);
            }
            // NEW_TASK with CLEAR_TASK makes the target the root of a fresh task, so back does not
            // return to login.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else if (fromFantasy) {
            ActivityItem fantasyActivity = appActivityRegister.getActivityForClassAndNavName(FantasyActivity.class,
                    getString(R.string.act_fantasy));
            Intent intent = new Intent(getApplicationContext(),
                    fantasyActivity.getActivity());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else if (melsaTorWPInvite != null) {
            ActivityItem liveVideoActivity = appActivityRegister.getActivityForClassAndNavName(LiveVideoActivity.class, getString(R.string.act_video));
            Intent intent = new Intent(getApplicationContext(),
                    liveVideoActivity.getActivity());
            intent.putExtra(LoginActivity.EXTRA_MELSATOR_WATCHPARTY_INVITE, melsaTorWPInvite);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else if (!fromVault) {
            ActivityItem settingsActivity = appActivityRegister.getActivityForClassAndNavName(SettingsActivity.class,
                    getString(R.string.act_nav_settings));
            Intent intent = new Intent(getApplicationContext(),
                    settingsActivity.getActivity());
            // NO_HISTORY keeps settings out of the back stack once the user leaves it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            startActivity(intent);
        }

        finish();
    }

    @Override
    public void onClosePage() {
        finish();
    }

    /**
     * Hands the token to the fragment's handleSocialSubmit with the given provider label and no
     * secret. Facebook, google and any other label all take the same call. Its real work is this
     * submit, which happens before the return.
     */
    private String getJSstring(String social, String token){
        Utils.log(TAG, "[getJSstring] social=" + social);
        StringBuffer jsFun = new StringBuffer();
        if (social.equalsIgnoreCase("facebook")) {
            webviewFragment.handleSocialSubmit("facebook", token, null);
        } else if (social.equalsIgnoreCase("google")) {
            webviewFragment.handleSocialSubmit("google", token, null);
        } else {
            // anything else
            webviewFragment.handleSocialSubmit(social, token, null);
        }

        Utils.log(TAG, "[getJSstring] jsFun=" + jsFun.toString());
        return jsFun.toString();
    }

    /**
     * Static, so it can be called without this activity. Two independent blocks each check the
     * enable_pumpjack setting. The first builds and sets the SDK user only when a user is given;
     * the second reports the AUTHENTICATED event. Each block catches its own exceptions, so a
     * failure in one does not stop the other.
     */
    public static void setPumpJackUser(Context context, ECSLoginResponse loggedInUser) {
        Utils.log(TAG, "[setPumpJackUser]");
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true") && loggedInUser != null) {
                // The SDK user's id and email are both set from the user's email. The country
                // fills both countryCode and locality of the address.
                Cookies cookies = new Cookies(true, true, true, true,
                        false, null);
                Marketing marketing = new Marketing(true, true, true, true,
                        false, false);
                Permissions permissions = new Permissions(cookies, marketing);
                PJDSDKUser pjdsdkUser = new PJDSDKUser(permissions);
                pjdsdkUser.setId(loggedInUser.email);
                pjdsdkUser.setEmail(loggedInUser.email);
                pjdsdkUser.setFirst_name(loggedInUser.firstName);
                pjdsdkUser.setLast_name(loggedInUser.lastName);
                pjdsdkUser.setDob(loggedInUser.birthdate);
                Address address = new Address();
                address.setCountryCode(loggedInUser.country);
                address.setLocality(loggedInUser.country);
                address.setPostalCode(loggedInUser.postalCode);
                pjdsdkUser.setAddress(address);
                Membership membership = new Membership();
                membership.setIsClubMember(true);
                pjdsdkUser.setMembership(membership);

                // The outcome of setting the user is only logged in both cases. The caller does
                // not wait for it.
                PJDSDK.INSTANCE.setCurrentUser(context, pjdsdkUser, new OnPJDUserLoggedIn() {
                    @Override
                    public void onSuccessfulLogin() {
                        Utils.log("PJDSK", "[onSuccessfulLogin]");
                    }

                    @Override
                    public void onLoginFailure() {
                        Utils.log("PJDSK", "[onLoginFailure]");
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Utils.log(TAG, ex);
        }
        try {
            // This runs even when the first block skipped a null user. In that case reading userId
            // throws, and the catch below logs it.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack")
                    .equals("true")) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put(context.getString(R.string.pj_stream_layer_id),
                        loggedInUser.userId);
                PJDSDK.INSTANCE.reportEvent(context,
                        PJDEvent.AUTHENTICATED,
                        context.getString(R.string.pj_login_screen), hashMap,
                        context.getString(R.string.pj_attr_category_login));
            }
        } catch (Exception ex) {
            Utils.log(TAG, ex);
            ex.printStackTrace();
        }
    }

    /**
     * Routes each sign-in result by request code. Facebook goes through its callback manager so
     * the registered callback fires. Google is turned into a task and handled here. The remaining
     * fixed code is forwarded to the Twitter button. Results with other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.log(TAG, "[onActivityResult] requestCode=" + requestCode + " resultCode=" + resultCode);
        if (requestCode == FB_RC_SIGN_IN) {
            // facebook
            mFBCallbackManager.onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == GOOGLE_RC_SIGN_IN) {
            Utils.log(TAG, "[onActivityResult] google signin");
            // google
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleGoogleSignInResult(task);
        } else if(requestCode == 0x8c) {
            // twitter
            Utils.log(TAG, "[onActivityResult] twitter");
            mTwitterLoginButton.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Uses reflection to read the private authState field of a new TwitterAuthClient and invoke
     * its endAuthorize method. This depends on those internal names staying as they are. If they
     * change, or access is denied, the error is logged and swallowed, and the Twitter click in
     * btnPressed still goes ahead.
     */
    private void endAuthorizeInProgress() {
        Field authStateField;
        Object authState;
        Method endAuthorize;

        try {

            TwitterAuthClient authClient = new TwitterAuthClient();
            authStateField = TwitterAuthClient.class.getDeclaredField("authState");
            authStateField.setAccessible(true);
            authState = authStateField.get(authClient);
            endAuthorize = authState.getClass().getDeclaredMethod("endAuthorize");
            endAuthorize.invoke(authState);

        } catch (NoSuchFieldException | SecurityException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            Utils.log(TAG, "[endAuthorizeInProgress] " + e.getMessage());
            Utils.log(TAG, e);
        }
    }

    /**
     * getResult throws ApiException when sign-in failed or was cancelled. The status code is then
     * logged, and the screen stays open with nothing sent to the page. On success, the ID token
     * requested in setupGoogleLoginBtn is submitted under the google label.
     */
    private void handleGoogleSignInResult(Task<GoogleSignInAccount> finishedTask) {
        try {
            GoogleSignInAccount signInResult = finishedTask.getResult(ApiException.class);
            if (signInResult != null) {
                String idToken = signInResult.getIdToken();
                Utils.log(TAG, "[handleGoogleSignInResult] IdToken received");
                getJSstring("google", idToken);
            }
        } catch (ApiException e) {
            Utils.log(TAG, "signInResult:failed code=" + e.getStatusCode());
            Utils.log(TAG, e);
        }
    }

    /**
     * Layout for this screen. It must contain the Facebook, Google and Twitter button ids and the
     * login_social_frag fragment that onCreate looks up.
     */
    @Override
    protected int getActivityLayoutResource() {
        return R.layout.login_act;
    }

}
