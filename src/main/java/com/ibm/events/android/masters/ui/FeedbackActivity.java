/*
 * Shows a feedback form with first name, last name, email, a country spinner and a message,
 * validates it on submit, and hands a parameter map to the view model for posting. onCreate
 * injects the view-model factory, obtains the view model and subscribes to its result, then wires
 * the submit button, the spinner and the message field's done action. A submit passes a network
 * check, disables the button, validates in submitQuestion and builds the request in postData with
 * defaults from addDefaultParameters. processResult handles the outcome and, when a setting allows
 * it, reports an analytics event with the form values.
 */
package com.ibm.events.android.masters.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.viewmodel.FeedbackViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FeedbackActivity extends AppActivity implements NoToolbarIconActivity, NoToolbarTitleActivity, View.OnClickListener, AdapterView.OnItemSelectedListener {

    public static final String TAG = FeedbackActivity.class.getSimpleName();

    /**
     * Last country stored by the activity-level onItemSelected; stays null until that listener
     * sees a row other than the first.
     */
    private String feedbackCountry = null;
    /**
     * Written together with mSelectedIndex by the spinner's anonymous listener; getDropDownView
     * highlights a row only when its position and its text both match these two.
     */
    private String mSelectedCountry;

    private CustomFontTextView submit;
    /**
     * Starts at 0, but mSelectedCountry is still null then, so no row is highlighted until the
     * listener first fires.
     */
    private int mSelectedIndex = 0;

    // Indices into the arrays of input field ids and their error messages
    public static final int INPUT_FIRSTNAME = 0;
    public static final int INPUT_LASTNAME  = 1;
    public static final int INPUT_EMAIL     = 2;
    public static final int INPUT_MESSAGE   = 3;
    public static final int INPUT_SUBMIT    = 4;
    public static final int INPUT_COUNTRY   = 5;
    /**
     * One past the highest index and the size of both lookup arrays; a new field needs a new index
     * below it and this value raised.
     */
    public static final int INPUT_ARRAYSIZE = 6;

    private FeedbackViewModel viewModel;

    /**
     * Set by the members injector during the inject call at the top of onCreate; used once there
     * to build the saved-state factory.
     */
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.feedback_act;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        ((AppApplication)getApplication()).getAppComponent().inject(this);
        // Injection runs before super.onCreate, so abstractViewModelFactory is already set when
        // the factory is created below.
        super.onCreate(savedInstanceState);


        // The factory takes this activity as saved-state owner, and ViewModelProvider returns the
        // same FeedbackViewModel across configuration changes.
        AbstractSavedStateViewModelFactory  factory = abstractViewModelFactory.create(FeedbackActivity.this);
        viewModel     = new ViewModelProvider(this,factory).get(FeedbackViewModel.class);

        // Observes with this activity as lifecycle owner, so processResult receives results only
        // while the activity is active.
        subscribe();
        //Set UI components and data
        submit = (CustomFontTextView) findViewById(R.id.submit);
        submit.setOnClickListener(this);

        final Spinner countrySpinner = (Spinner) findViewById(R.id.countrySpinner);
        // Posted so it runs after layout, when getHeight returns the measured height; adding it
        // opens the list below the spinner rather than over it. With an offset of 0 and a 48-pixel
        // spinner, the list opens 48 pixels lower.
        countrySpinner.post(new Runnable() {
            @Override
            public void run() {
                countrySpinner.setDropDownVerticalOffset(countrySpinner.getDropDownVerticalOffset() + countrySpinner.getHeight());
            }
        });
        // Hides the keyboard when the finger lifts; returning false leaves the event to the
        // spinner so it still opens.
        countrySpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_UP) {
                    hideSoftKeyboard();
                }
                return false;
            }

        });
        // Row order follows countries_array, and the selection listener reads the same array by
        // position, so both stay aligned only while this list matches that resource.
        List<String> countries = Arrays.asList(getResources().getStringArray(R.array.countries_array));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                this,
                R.layout.feedback_spinner_item,
                R.id.title,
                countries) {
            // super.getView supplies the row, so each drop-down row must be a LinearLayout whose
            // child 0 is a colour band and child 1 a CustomFontTextView, or the casts fail.
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                LinearLayout layout = (LinearLayout) super.getView(position, convertView, parent);
                View colorBand = layout.getChildAt(0);
                CustomFontTextView textView = (CustomFontTextView) layout.getChildAt(1);
                String spinnerDialogItem = textView.getText().toString();
                // A row is highlighted only when index and text both match; for example, with
                // mSelectedIndex 3 only row 3 can be coloured, and only if its text equals
                // mSelectedCountry.
                if(position == mSelectedIndex && spinnerDialogItem.equals(mSelectedCountry)){
                    textView.setTextColor(AppUtils.getColor(getApplicationContext(), R.color.spinner_selected_text));
                    colorBand.setBackgroundColor(AppUtils.getColor(getApplicationContext(), R.color.spinner_unselected_text));
                }else{
                    textView.setTextColor(AppUtils.getColor(getApplicationContext(), R.color.spinner_unselected_text));
                    // Every other row gets its colours reset because convertView may be a recycled
                    // row that was highlighted before.
                    colorBand.setBackgroundColor(Color.WHITE);
                }
                return layout;
            }

            // Styles the item shown in the closed spinner: a fixed colour, and bold applied on top
            // of its current typeface.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout layout = (LinearLayout) super.getView(position, convertView, parent);
                CustomFontTextView text = (CustomFontTextView) layout.getChildAt(1);
                text.setTextColor(AppUtils.getColor(getApplicationContext(), R.color.feedback_country_spinner_default));
                text.setTypeface(text.getTypeface(), Typeface.BOLD);
                return layout;
            }

        };

        // Stores the index and text for the drop-down highlighting, reading the string array again
        // on every selection.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mSelectedIndex = position;
                mSelectedCountry = getResources().getStringArray(R.array.countries_array)[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });

        countrySpinner.setAdapter(dataAdapter);
        final EditText feedbackText = (EditText)findViewById(R.id.feedback);
        // Done or Enter in the message field acts like tapping submit, but only while the button
        // is enabled, so a submit in flight is not sent twice; the action is consumed in both
        // cases.
        feedbackText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_NULL
                        || actionId == EditorInfo.IME_ACTION_DONE) {
                    View submitView = findViewById(R.id.submit);
                    if (submitView.isEnabled()) {
                        onClick(submitView);
                    }
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Any exception from either analytics call is only logged, so onResume still completes.
        try {
            AnalyticsWrapper.changeActivityState(new HashMap<String,String>(AppUtils.getGlobalContextVariables(getApplicationContext())),
                    getString(R.string.act_settings),
                    getString(R.string.act_feedback));

            // The screen-view event is sent only when the setting is exactly the string true.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                PJDSDK.INSTANCE.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_feedback_screen), getString(R.string.pj_attr_category_feedback_form));
            }
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }
    }

    private void subscribe(){
       viewModel.getPostResult().observe(this, this::processResult);
    }

    /**
     * Only the connection-success path is handled here. The button is disabled before validation
     * and re-enabled if validation throws, so after a valid submit it stays disabled until
     * processResult sees a failure.
     */
    @Override
    public void onClick(final View v) {

        new CheckNetworkConnection(this) {

            @Override
            public void connectionSuccess() {
                try{
                    v.setEnabled(false);
                    submitQuestion();
                } catch (MessageInputException e) {

                    // The text is either the localized check message or the test-mode text from
                    // trapDebugEnable.
                    Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    v.setEnabled(true);
                }
            }
        };
    }
    /**
     * Maps each INPUT_ index to its view id, rebuilt on every call; submitQuestion and
     * processResult read the form fields through it.
     */
    public int[] getInputFieldIds() {
        int[]	fields	= new int[INPUT_ARRAYSIZE];

        Arrays.fill(fields, 0);
        fields[INPUT_MESSAGE]	= R.id.feedback;
        fields[INPUT_FIRSTNAME]	= R.id.fName;
        fields[INPUT_LASTNAME]	= R.id.lName;
        fields[INPUT_EMAIL]		= R.id.email;
        fields[INPUT_COUNTRY]   = R.id.countrySpinner;
        fields[INPUT_SUBMIT]	= R.id.submit;

        return fields;
    }

    /**
     * Runs parallel to getInputFieldIds: slot i holds the string resource shown when field i fails
     * its check, and the first and last name share one message.
     */
    public int[] getInputFieldExceptionMessages() {
        int[] fields = new int[INPUT_ARRAYSIZE];

        Arrays.fill(fields, 0);
        fields[INPUT_MESSAGE]		= R.string.feedback_check_message;
        fields[INPUT_FIRSTNAME]		= R.string.feedback_check_name;
        fields[INPUT_LASTNAME]		= R.string.feedback_check_name;
        fields[INPUT_EMAIL]			= R.string.feedback_check_email;
        fields[INPUT_SUBMIT]		= R.string.feedback_check_email;
        fields[INPUT_COUNTRY]       = R.string.feedback_check_country;

        return fields;
    }

    /**
     * Carries a user-facing message; the int constructor resolves a string resource through the
     * given context, so callers can pass ids from getInputFieldExceptionMessages.
     */
    public static class MessageInputException extends Exception {
        private static final long serialVersionUID = 1L;

        public MessageInputException(int messageId, Context context) {
            super(context.getResources().getString(messageId));
        }
        public MessageInputException(String message) {
            super(message);
        }
    }

    /**
     * Checks run in a fixed order (message, first name, last name, email), and the first failure
     * throws, so only one toast shows at a time. Empty text fails the length checks, and null
     * comes only from an unreadable view. Email passes if it contains an @, so a@b is accepted.
     */
    public void submitQuestion() throws MessageInputException {
        int[] inputFields		= getInputFieldIds();
        int[] exceptionMessages	= getInputFieldExceptionMessages();

        final String message	= getEditTextString(inputFields[INPUT_MESSAGE]);
        final String fName		= getEditTextString(inputFields[INPUT_FIRSTNAME]);
        final String lName		= getEditTextString(inputFields[INPUT_LASTNAME]);
        final  String email		= getEditTextString(inputFields[INPUT_EMAIL]);

        if (message == null || message.length() < 1)
            throw new MessageInputException(exceptionMessages[INPUT_MESSAGE], FeedbackActivity.this);

        if(fName == null || fName.length() < 1)
            throw new MessageInputException(exceptionMessages[INPUT_FIRSTNAME], FeedbackActivity.this);

        if(lName == null || lName.length() < 1)
            throw new MessageInputException(exceptionMessages[INPUT_LASTNAME], FeedbackActivity.this);

        if(email == null || !email.contains("@"))
            throw new MessageInputException(exceptionMessages[INPUT_EMAIL], FeedbackActivity.this);

        trapDebugEnable(message, fName, "", email, this);

        final Spinner spinner = (Spinner) findViewById(R.id.countrySpinner);
        // The text of the shown entry is sent as the country, whichever row it is.
        String country = spinner.getSelectedItem().toString();

        submitQuestion(fName, lName,email, message, country);

    }

    /**
     * Shows the sending toast before posting; any exception while building or handing off the
     * request is only logged.
     */
    public void submitQuestion(CharSequence firstName,
                               CharSequence lastName,
                               CharSequence userEmail,
                               CharSequence comment,
                               CharSequence countryName) {

        try {
            Toast.makeText(this,R.string.feedback_submit_message, Toast.LENGTH_SHORT).show();
            postData(firstName, lastName, userEmail, comment, countryName);

        } catch (Exception e)  {
            Utils.log(TAG, e);
        }
    }

    /**
     * Starts from the default device and app fields, then adds each non-null form value under its
     * own key, so a null argument leaves that key out. The map goes to the view model, whose
     * posted result processResult observes.
     */
    public void postData(CharSequence firstName, CharSequence lastName, CharSequence userEmail, CharSequence comment, CharSequence countryName) {
        HashMap<String,String> postDataParameters = new HashMap<>();

        addDefaultParameters(postDataParameters);

        if (firstName != null)
            postDataParameters.put("firstName", firstName.toString());

        if(lastName != null)
            postDataParameters.put("lastName", lastName.toString());

        if (userEmail != null)
            postDataParameters.put("email", userEmail.toString());

        if (countryName != null)
            postDataParameters.put("country", countryName.toString());

        if (comment != null)
            postDataParameters.put("comment", comment.toString());

        viewModel.submit(postDataParameters);
    }

    /**
     * Only the exact string Success counts as success; any other value shows the failure toast and
     * re-enables submit for a retry. The fields are read again after the outcome, so the event
     * reports what the views hold at that moment.
     */
    private void processResult(String result){
        if(result.equals("Success")){
            showPostSuccessMessage();
        }else{
            showPostFailureMessage();
            submit.setEnabled(true);
        }
        try {
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                int[] inputFields = getInputFieldIds();
                final String message = getEditTextString(inputFields[INPUT_MESSAGE]);
                final String fName = getEditTextString(inputFields[INPUT_FIRSTNAME]);
                final String lName = getEditTextString(inputFields[INPUT_LASTNAME]);
                final String email = getEditTextString(inputFields[INPUT_EMAIL]);
                final Spinner spinner = (Spinner) findViewById(R.id.countrySpinner);
                String country = spinner.getSelectedItem().toString();
                HashMap<String, String> eventAttrs = new HashMap<>();
                eventAttrs.put(getString(R.string.pj_attr_label), getString(R.string.pj_label_feedback));
                eventAttrs.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_feedback_form));
                eventAttrs.put(getString(R.string.pj_form_first_name), fName);
                eventAttrs.put(getString(R.string.pj_form_last_name), lName);
                eventAttrs.put(getString(R.string.pj_form_email), email);
                eventAttrs.put(getString(R.string.pj_form_country), country);
                eventAttrs.put(getString(R.string.pj_form_comment), message);
                PJDSDK.INSTANCE.reportEvent(getBaseContext(), PJDEvent.SUBMITTED, getString(R.string.pj_feedback_screen), eventAttrs, getString(R.string.pj_attr_category_feedback_form));
            }
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }
    }

    /**
     * Adds six keys to every post: event id, topic, OS API level, app version, OS release and
     * device model. On an emulator, platform is empty and device is Emulator.
     */
    protected void addDefaultParameters(HashMap<String,String> postDataParameters) {
        postDataParameters.put("eventid", getString(R.string.feedback_post_event_id_odd));
        postDataParameters.put("topic", getString(R.string.feedback_post_topic));
        postDataParameters.put("os", getSdkVersion());
        postDataParameters.put("appVersion", getApplicationVersion(this));
        postDataParameters.put("platform", getDeviceSoftwareVersion());
        postDataParameters.put("device", getDeviceName());
    }

    protected void showPostSuccessMessage() {
        Toast.makeText(this, R.string.feedback_success_message, Toast.LENGTH_LONG).show();
        // Leaves the screen after a successful post by acting as if back was pressed.
        onBackPressed();
    }

    protected void showPostFailureMessage() {
        Toast.makeText(this, R.string.feedback_failure_message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns null after logging when the id is not found or is not an EditText.
     */
    private String getEditTextString(final int resourceId) {
        String s = null;
        try {
            s = ((EditText) findViewById(resourceId)).getText().toString();
        } catch (Exception e) {
            Utils.log(TAG, e);
        }
        return s;
    }

    /**
     * Looks up a fixed package name rather than the context's own, and returns versionCode, a
     * comma and versionName, such as 42, 3.1; any lookup failure yields 0.
     */
    public static String getApplicationVersion(final Context context) {
        String version;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(
                    "com.ibm.events.android.masters", 0);
            version = Integer.toString(pInfo.versionCode) + ", "
                    + pInfo.versionName;
        } catch (Exception e) {
            Utils.log(TAG, e);
            version = "0";
        }
        return version;
    }

    /**
     * Only the model names sdk and google_sdk, compared case-insensitively, count as an emulator.
     */
    private static boolean isEmulator() {
        return "sdk".equalsIgnoreCase(Build.MODEL) || "google_sdk".equalsIgnoreCase(Build.MODEL);
    }

    private String getDeviceSoftwareVersion() {
        return !isEmulator() ? Build.VERSION.RELEASE : "";
    }

    private String getDeviceName() {
        return !isEmulator() ? Build.MODEL: "Emulator";
    }

    /**
     * SDK_INT is the API level as an integer, so level 30 becomes the text 30; any failure yields
     * empty text.
     */
    public String getSdkVersion() {
        try {
            return Integer.toString(android.os.Build.VERSION.SDK_INT);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Throws only when both names and the email are empty and the message is exactly unlock test
     * mode; the thrown text then appears as the toast in onClick.
     */
    public static void trapDebugEnable(String message,	String fName, String lName,	String email, Context context)
            throws com.ibm.events.android.masters.ui.FeedbackActivity.MessageInputException {

        StringBuilder sb = new StringBuilder();
        if (fName.length() == 0 && lName.length() == 0 && email.length() == 0 && message.equals("unlock test mode")) {
            sb.append("Test mode enabled.");

            throw new MessageInputException(sb.toString());

        }
    }


    /**
     * Ignores position 0 and stores the country only when it differs from the one already held.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(position == 0)
            return;

        try {

            final Spinner spinner = (Spinner) findViewById(R.id.countrySpinner);

            String country = spinner.getSelectedItem().toString();
            // If user changed their feedback country, update the feedback values
            if(feedbackCountry == null || !feedbackCountry.equals(country)) {
                feedbackCountry = country;
            }

        } catch (Exception e) {
            Utils.log(TAG, e);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Hides the keyboard for whichever view holds focus; with nothing focused there is no window
     * token, and nothing is hidden.
     */
    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =  (InputMethodManager ) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = this.getCurrentFocus();
        if (focus != null) {
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
