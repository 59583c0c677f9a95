/*
 * Runs a three-page swipeable intro and then hands off to the next screen. onCreate injects
 * dependencies, subscribes to stub items from the view model, and reads the saved page index and
 * the launch extras. onResume sends analytics, rebuilds the three page fragments and attaches the
 * pager adapter only once. The page callbacks keep selectedIndex current, switch the skip/done
 * label, and open the next screen once the user scrolls past the last page. callNextActivity picks
 * the destination and, if its matching stub item is flagged stubbed, sends a stub screen with
 * extras instead.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.ui.ActivityItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.IntroPagerAdapter;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;
import com.ibm.events.android.masters.viewmodel.IntroViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class IntroActivity extends AppActivity implements ViewPager.OnPageChangeListener, IntroFragment.OnLoginSignupListener {

    private static final int PERMISSIONS_LOCATION = 300;

    public static final String TAG = "IntroActivity";

    public static String EXTRA_STARTING_FRAG = "starting_frag";
    public static String EXTRA_FROM_LOADING = "from_loading";

    /**
     * fromLoadingActivity keeps the launch-extra value for the activity's lifetime, while
     * firstTimeLoad is cleared after the first onResume so the first-run work runs only once.
     */
    private boolean fromLoadingActivity = false;
    private boolean firstTimeLoad = false;

    /**
     * Current pager page. The saved state sets it first, then the intent extra overrides it, and
     * onPageSelected keeps it in step with the pager.
     */
    private int selectedIndex = 0;

    private ViewPager mViewPager;
    private IntroPagerAdapter mPagerAdapter;

    private ArrayList<Fragment> introFragments;
    private SharedPreferences prefs;

    /**
     * mPageEnd is set by onPageScrollStateChanged while the last page is selected and is consumed
     * by the next onPageScrolled; callHappened makes that swipe-driven launch fire at most once.
     */
    private boolean mPageEnd = false;
    private boolean callHappened;

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;
    private IntroViewModel viewModel;
    private List<StubItem> stubItems;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((AppApplication) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);

        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, factory).get(IntroViewModel.class);
        subscribe();
        if (savedInstanceState != null) {
            selectedIndex = savedInstanceState.getInt("selectedIndex");
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            firstTimeLoad = fromLoadingActivity = bundle.getBoolean(EXTRA_FROM_LOADING, false);
            // The extra is reset on the held intent, so later reads of getIntent() in this
            // activity see false.
            getIntent().putExtra(EXTRA_FROM_LOADING, false);
            // The saved index is the default, so the intent's starting page wins only when the
            // extra is present.
            selectedIndex = bundle.getInt(EXTRA_STARTING_FRAG, selectedIndex);
        }

        mViewPager = findViewById(R.id.pager);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        introFragments = new ArrayList<Fragment>();

        ((TextView) findViewById(R.id.intro_skip)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callNextActivity();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("selectedIndex", selectedIndex);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Clears any end-of-pages flag left from before the pause, so resuming cannot trigger
        // navigation by itself.
        mPageEnd = false;

        if (firstTimeLoad) {
            // First run: records that the first run is done, suppresses the analytics resume call
            // and tags the state change as a launch. Failures are only logged, so analytics errors
            // never block the intro.
            prefs.edit().putBoolean(getString(R.string.pref_first_run), false).apply();
            try {
                Map<String, String> data = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));
                AnalyticsWrapper.preventApplicationResumeCall();
                data.put(AnalyticsWrapper.CV_LAUNCH, AnalyticsWrapper.CV_LAUNCH_VALUE);
                AnalyticsWrapper.changeActivityState(data, getString(R.string.metrics_intro));
            } catch (Exception e) {
                Utils.log(TAG, e.getMessage());
            }
            firstTimeLoad = false;
        } else if (fromLoadingActivity) {
            try {
                Map<String, String> data = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));
                // Later resumes that came from the loading screen still report the intro state,
                // but without the launch tag.
                AnalyticsWrapper.changeActivityState(data, getString(R.string.metrics_intro));
            } catch (Exception e) {
                Utils.log(TAG, e.getMessage());
            }
        }

        // The fragment list is rebuilt on every resume. The adapter is created on the first pass
        // and only notified of the rebuilt list afterwards.
        prepareFragments();
        if (mPagerAdapter == null && mViewPager != null) {
            mPagerAdapter = new IntroPagerAdapter(getSupportFragmentManager(), introFragments);
            mViewPager.setAdapter(mPagerAdapter);
            mViewPager.addOnPageChangeListener(this);

            // Index 0 is the pager default, so the pager is only moved when a later page was
            // restored or requested.
            if (selectedIndex > 0) {
                mViewPager.setCurrentItem(selectedIndex);
            }

            CustomDotPageIndicator indicator = findViewById(R.id.pageindicator);
            indicator.setViewPager(mViewPager, true);
        } else {
            mPagerAdapter.notifyDataSetChanged();
        }
    }

    private void subscribe() {
        viewModel.getStubItems().observe(this, stubItems -> this.stubItems = stubItems);
    }

    private void prepareFragments() {

        IntroFragment frag1 = (IntroFragment) IntroFragment.newInstance(this, R.layout.intro_one_frag, getString(R.string.metrics_intro_one));
        IntroFragment frag2 = (IntroFragment) IntroFragment.newInstance(this, R.layout.intro_two_frag, getString(R.string.metrics_intro_two));
        IntroFragment frag3 = (IntroFragment) IntroFragment.newInstance(this, R.layout.intro_three_frag, getString(R.string.metrics_intro_three));

        // Clearing first keeps the list at exactly three pages across repeated resumes.
        introFragments.clear();
        introFragments.add(frag1);
        introFragments.add(frag2);
        introFragments.add(frag3);
    }

    @Override
    public void onLoginSignup() {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        //this will only be called once if a completed page has been selected
        if (((mPageEnd && position == mPagerAdapter.getCount() - 1)) && !callHappened) {
            mPageEnd = false;
            callHappened = true;
            callNextActivity();
        } else {
            mPageEnd = false;
        }

    }

    @Override
    public void onPageSelected(int position) {
        selectedIndex = position;
        TextView skipText = ((TextView) findViewById(R.id.intro_skip));
        // The last page shows the done label in place of skip.
        if (selectedIndex == mPagerAdapter.getCount() - 1) {
            skipText.setText(getString(R.string.intro_done));
        } else {
            skipText.setText(getString(R.string.intro_skip));
        }
        try {
            // The page's metrics name comes from the fragment's arguments. It is null until that
            // fragment's view has been created.
            AnalyticsWrapper.trackAction(getString(R.string.metrics_intro), ((IntroFragment) introFragments.get(selectedIndex)).getMetrics());
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Any scroll-state change while the last page is selected arms the launch in
        // onPageScrolled.
        if (selectedIndex == mPagerAdapter.getCount() - 1) {
            mPageEnd = true;
        }
    }

    @Override
    protected int getActivityLayoutResource() {

        return R.layout.intro_act;
    }

    void callNextActivity() {
        // LeaderBoardActivity is the default. A class name in the "starting_activity_2" setting
        // replaces it, and any failure (for example an unknown class) is swallowed, which keeps
        // the default.
        ActivityItem activity = appActivityRegister.getActivityForClass(LeaderBoardActivity.class);

        try {
            if (CoreSettings.getInstance().getSetting("starting_activity_2") != null) {
                activity = appActivityRegister.getActivityForClass(Class.forName(CoreSettings.getInstance().getSetting("starting_activity_2")));
            }
        } catch (Exception e) {
        }

        Intent intent = new Intent(IntroActivity.this, activity.getActivity());
        // These flags clear the existing task, so the intro does not stay on the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        StubItem stubItem = getStubItem(activity);
        // A stubbed destination is replaced by the stub activity, which receives the real class
        // name, the stub id and the page title as extras.
        if (activity.getActivity() != null && (stubItem != null && stubItem.stubbed)) {
            intent = new Intent(getApplicationContext(), getStubActivity());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("stub_class_name", activity.getActivity().getCanonicalName());
            intent.putExtra("stub_item_id", stubItem.id);
            intent.putExtra("stub_page_name", activity.getTitle());
        }
        startActivity(intent);
    }
    /**
     * Resolves the activity's stub string resource and returns the first stub item whose id equals
     * it. It returns null when the activity has no stub resource (0) or no item matches.
     */
    private StubItem getStubItem( ActivityItem activity) {
        StubItem stubItem = null;
        if (activity != null && activity.getStub() != 0) {
            String id = getString(activity.getStub());
            if (id != null) {
                for (StubItem item : stubItems) {
                    String itemId = item.id;
                    if (itemId != null && itemId.equals(getString(activity.getStub()))) {
                        stubItem = item;
                        break;
                    }
                }
            }
        }
        return stubItem;
    }
}
