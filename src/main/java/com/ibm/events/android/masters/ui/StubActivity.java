/*
 * Shows a placeholder screen for a feature that is switched off, or forwards to the feature's real
 * activity when it is on. onCreate injects dependencies and builds StubViewModel through the
 * injected factory, using the launch extras. It then subscribes to the view model's stub item and
 * reads the target class name from the "stub_class_name" extra. Each emitted item goes to
 * configure, which either launches that class (null item or stubbed false) or fills the heading,
 * text and background image from the item. The stub id is reported to analytics either in onResume
 * or, when an item arrives after resume, in configure; both read the shared stub field.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.viewmodel.StubViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class StubActivity extends AppActivity implements NoToolbarIconActivity,
        NoToolbarTitleActivity,RotationSponsorInterface, TopLevelActivity, View.OnClickListener, View.OnTouchListener {

    private static final String TAG = StubActivity.class.getSimpleName();

    // Injected fields
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;
    private StubViewModel viewModel;
    private StubItem stub;
    private String realClass;

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.stub_act;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((AppApplication) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // abstractViewModelFactory is only set by the inject call above, so that call must stay
        // before this line or it throws a NullPointerException.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this, getIntent().getExtras());
        viewModel = new ViewModelProvider(this, factory).get(StubViewModel.class);
        // subscribe runs before realClass is read, which still works: a LiveData observer bound to
        // this activity only receives values once the activity is at least STARTED, after onCreate
        // has finished.
        subscribe();
        Bundle extras = getIntent().getExtras();
        if( extras != null){
            // realClass stays null when there are no extras or the key is missing, and
            // launchRealClassActivity then does nothing.
            realClass = extras.getString("stub_class_name");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // stub is null until the view model delivers an item, so a first resume before any data
        // reports nothing here and configure reports instead.
        if(stub != null) {
            try {
                // Any exception while gathering context values or reporting is only logged, so the
                // screen keeps running without the analytics call.
                Map<String, String> contextValues = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));
                AnalyticsWrapper.changeActivityState(contextValues, stub.id);
            } catch (Exception e) {
                Utils.log(TAG, e.getMessage());
            }
        }

    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes every touch event on any view this listener is registered on.
        return true;
    }

    /**
     * A null item or one with stubbed false forwards to the real activity; this activity is not
     * finished, so it stays on the back stack.
     */
    private void configure(StubItem item) {
        stub = item;

        if(item == null  || !stub.stubbed) {
            launchRealClassActivity();
        } else {

            // Before resume, onResume reports the stub id, so only report here once resumed.
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                try {
                    Map<String, String> contextValues = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));
                    AnalyticsWrapper.changeActivityState(contextValues, stub.id);
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            }

            // The views are looked up again each time a new item arrives, and text is replaced
            // from the latest item.
            TextView headingTv = (TextView) findViewById(R.id.stub_text_heading);
            headingTv.setText(stub.title);
            TextView headerTv = (TextView) findViewById(R.id.stub_text);
            headerTv.setText(stub.text);

            ImageView iv = (ImageView) findViewById(R.id.stub_background_iv);

            try {
                // A null or empty id leaves the background unchanged; TextUtils.isEmpty covers
                // both cases.
                if (!TextUtils.isEmpty(stub.id)) {

                    // The id is compared with string resources. For example, an id equal to the
                    // stub_track string gets the stub_track drawable, and any id matching none of
                    // the four gets stub_teetimes.
                    if (stub.id.equals(getString(R.string.stub_leaderboard))) {
                        iv.setBackgroundResource(R.drawable.stub_leaderboard);
                    } else if (stub.id.equals(getString(R.string.stub_tee_time))) {
                        iv.setBackgroundResource(R.drawable.stub_teetimes);
                    } else if (stub.id.equals(getString(R.string.stub_track))) {
                        iv.setBackgroundResource(R.drawable.stub_track);
                    } else if (stub.id.equals(getString(R.string.stub_players))) {
                        iv.setBackgroundResource(R.drawable.stub_teetimes);
                    } else {
                        iv.setBackgroundResource(R.drawable.stub_teetimes);
                    }

                }
            } catch (OutOfMemoryError e) {
                // Running out of memory while setting the drawable is caught, so the heading and
                // text still show without the image.
                e.printStackTrace();
            }

        }

    }

    private void launchRealClassActivity() {

        if(realClass != null) {
            try {
                // realClass must be a fully qualified class name; if it is not found, the stack
                // trace is printed and nothing is launched. The new Intent carries no extras from
                // this activity.
                Class<?> clazz = Class.forName(realClass);
                Intent intent = new Intent(this, clazz);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true only when the red, green and blue channels each differ by at most tolerance;
     * alpha is ignored. For 0xFF102030 against 0xFF152030, red differs by 5, so tolerance 5 gives
     * true and tolerance 4 gives false.
     */
    public boolean closeMatch(int c1, int c2, int tolerance) {

        if(Math.abs( Color.red(c1) - Color.red(c2) ) > tolerance)
            return false;
        if(Math.abs( Color.green(c1) - Color.green(c2) ) > tolerance)
            return false;
        if(Math.abs( Color.blue(c1) - Color.blue(c2)) > tolerance)
            return false;

        return true;
    }

    private void subscribe() {
        // configure receives every emitted value, including null, which it treats as an
        // instruction to forward.
        viewModel.getStubItem().observe(this, this::configure);
    }

    private void setTextTitle(StubItem si) {

    }
    /**
     * Returns the class name from the launch extra, or null if it was absent.
     */
    public String getRealClass() {
        return realClass;
    }
}
