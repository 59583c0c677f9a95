/*
 * Shows one course hole: its title, label, par and yardage, a photo pager with arrow buttons, a
 * story web view and a live-video kicker. onCreate injects a factory, obtains
 * CourseDetailViewModel and observes its data; every emission rebuilds the screen from the hole
 * and channel it carries. Page views are reported by that observer or by onResume, depending on
 * timing. Photo swipes are tracked as next or previous actions, and sharing uses the hole's
 * flyover link. loadPhotosFeed checks the network, fetches a photo feed and opens a photo detail
 * screen with the first result.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.core.feed.json.GolfCoursePhotoItem;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.CourseDetailPhotosResponse;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.CourseDetailPhotoPagerAdapter;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.ShareEnabledActivity;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.viewmodel.CourseDetailViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CourseDetailActivity extends AppActivity
        implements NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, ViewPager.OnPageChangeListener,
        TopLevelActivity, ShareEnabledActivity {
    private final static String TAG = "CourseDetailActivity";

    /**
     * Set only by the inject call in onCreate; it builds the saved-state factory used to get
     * CourseDetailViewModel.
     */
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    /**
     * Key that CourseActivity uses for the hole number; processExtras reads the same literal.
     */
    public  final static String 				EXTRA_HOLE_NUMBER 			= "number";

    /**
     * Assigned in loadPhotosFeed; the HTTP request and the error toasts in the callback read it,
     * so it is null until a photo feed load starts.
     */
    private Context context;
    private ViewPager viewPager;
    private PagerAdapter adapter;
    private CourseDetailViewModel viewModel;

    private String holeNumber;
    private LiveVideoItem channelItem;

    /**
     * Latest hole from the view model, null until the first emission; metrics, sharing, page
     * tracking and the photo callback all dereference it.
     */
    private GolfCourseItem hole;

    /**
     * Last selected photo page, compared in onPageSelected to tell next from previous.
     */
    private int currentPosition = 0;

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.course_detail_act;
    }
    public GolfCourseItem getGolfCourseItem() { return hole; }

    private void processExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
                moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
            }
            holeNumber = extras.getString("number");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((AppApplication) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        AbstractSavedStateViewModelFactory abstractSavedStateViewModelFactory = abstractViewModelFactory.create(this, getIntent().getExtras());
        this.viewModel = new ViewModelProvider(this, abstractSavedStateViewModelFactory).get(CourseDetailViewModel.class);
        subscribe();
        processExtras();
    }

    private void subscribe() {
        this.viewModel.getCourseDetailData().observe(this, courseDetailData -> {
            Utils.log(TAG, "[subscribe] getCourseDetailData");
            // Each emission rebuilds the whole screen. A page view is reported here only while
            // resumed; otherwise onResume reports it.
            this.hole = courseDetailData.getHoleItem();
            this.channelItem = courseDetailData.getChannelItem();
            processHoleData(this.hole, this.channelItem);
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                loadMetrics();
            }
        });
    }

    /**
     * Does nothing when hole is null, leaving the screen as it was.
     */
    private void processHoleData(GolfCourseItem hole, LiveVideoItem channelItem) {
        if (hole != null) {
            ((TextView) findViewById(R.id.title)).setText(hole.title);
            ((TextView) findViewById(R.id.hole_label)).setText(String.format(getString(R.string.course_hole_label), hole.name));
            ((TextView) findViewById(R.id.par)).setText(hole.par);
            ((TextView) findViewById(R.id.yards)).setText(hole.yardage);

            this.viewPager = findViewById(R.id.pager);
            // Each call builds a fresh adapter from the hole's photo list and attaches it to the
            // pager.
            this.adapter = new CourseDetailPhotoPagerAdapter(this, hole.images.photos);
            this.viewPager.setAdapter(adapter);
            this.viewPager.addOnPageChangeListener(this);

            final ImageButton rightNav = findViewById(R.id.right_nav);
            final ImageButton leftNav = findViewById(R.id.left_nav);

            // The left arrow starts hidden on the first photo; after this, arrow visibility
            // changes only in the two click handlers, not when the user swipes.
            if (this.viewPager.getCurrentItem() == 0) {
                leftNav.setVisibility(View.INVISIBLE);
            }

            rightNav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trace with 3 photos on page 1: pos is 2, so the left arrow shows. Since 2
                    // equals count minus 1, the right arrow hides before the pager moves to page
                    // 2.
                    int pos = viewPager.getCurrentItem() + 1;
                    if (pos > 0) {
                        leftNav.setVisibility(View.VISIBLE);
                        if (pos == adapter.getCount() - 1) {
                            rightNav.setVisibility(View.INVISIBLE);
                        }
                    }
                    viewPager.setCurrentItem(pos);
                }
            });

            leftNav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Trace with 3 photos on page 2: pos drops to 1 and the left arrow stays. The
                    // right arrow shows because 1 is below 2, and the pager moves to page 1. On
                    // page 0 it only reselects page 0.
                    int pos = viewPager.getCurrentItem();
                    if (pos > 0) {
                        pos--;
                        if (pos == 0) {
                            leftNav.setVisibility(View.INVISIBLE);
                        }
                        if (pos < adapter.getCount() - 1) {
                            rightNav.setVisibility(View.VISIBLE);
                        }
                        viewPager.setCurrentItem(pos);
                    }
                    else if (pos == 0) {
                        viewPager.setCurrentItem(pos);
                    }
                }
            });

            CourseStoryWebViewFragment storyFrag = (CourseStoryWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.story_frag);
            // isInLayout is true only when the fragment was declared in the layout XML; the story
            // URL is taken from the hole's story map under the mobile_android key.
            if (storyFrag != null && storyFrag.isInLayout()) {
                storyFrag.loadWebViewUrl(hole.story.get("mobile_android"));
            }

            // Get watch now kicker up and running
            if (channelItem != null && !channelItem.isChannelBlocked) {
                updateLiveVideoKicker(channelItem);
            } else {
                findViewById(R.id.watch).setVisibility(View.GONE);
            }
        }
    }

    private void updateLiveVideoKicker(final LiveVideoItem liveVideo) {
        TextView kickerWatchTextView = findViewById(R.id.watch);
        if (liveVideo != null && liveVideo.live && !liveVideo.isChannelBlocked) {
            kickerWatchTextView.setText(String.format(getString(R.string.course_detail_watch_now), liveVideo.title));
            kickerWatchTextView.setVisibility(View.VISIBLE);
            // Opens live video for this channel's id and code and marks the launch as not coming
            // from an alert.
            kickerWatchTextView.setOnClickListener(view -> {
                Intent intent = new Intent(getApplicationContext(), LiveVideoActivity.class);
                intent.putExtra(LiveVideoActivity.getEXTRA_CHANNEL_ID(), liveVideo.id);
                intent.putExtra(LiveVideoActivity.getEXTRA_CHANNEL_CODE(), liveVideo.code);
                intent.putExtra("from_alert", false);
                startActivity(intent);
            });
        } else {
            kickerWatchTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reports the page view on each resume once hole is loaded. Data that arrives while
        // resumed is reported by the observer in subscribe.
        if (hole != null) {
            loadMetrics();
        }
    }

    private void clearLoading() {
    }

    private void showLoading() {
    }

    /**
     * Static so the fragment manager can recreate it from the layout without an outer activity
     * instance; it differs from WebViewFragment only in its layout resource.
     */
    public static class CourseStoryWebViewFragment extends WebViewFragment {
        @Override
        protected int getFragmentLayout() {
            return R.layout.course_webview_frag;
        }
    }

    public void loadPhotosFeed(String url) {
        showLoading();

        // Stored before the network check because the request in connectionSuccess and the toasts
        // in the callback both read this field.
        context = this;

        new CheckNetworkConnection(this) {
            @Override
            public void connectionSuccess() {
                HttpRequest.doRequest(CourseDetailActivity.this.context, url, CourseDetailPhotosResponse.class, mHttpResponseCallback);
            }

            @Override
            public void connectionFailure(Activity activity) {
                super.connectionFailure(activity);

                clearLoading();
            }
        };
    }

    /**
     * Shared by every photo feed request that loadPhotosFeed starts.
     */
    private IHttpResponseCallback<CourseDetailPhotosResponse> mHttpResponseCallback = new IHttpResponseCallback<CourseDetailPhotosResponse>() {
        public void onResponse(CourseDetailPhotosResponse obj, String url) {
            ArrayList<GolfCoursePhotoItem> items = obj.content; // List of photo objects
            clearLoading();

            // An empty feed does nothing. Otherwise only the first item's photos are passed on,
            // together with the hole name and a title formatted from it.
            if (items.size() > 0) {
                Intent intent = new Intent(getApplicationContext(), CourseDetailPhotosDetailActivity.class);
                intent.putExtra("photos", items.get(0).images.photos);
                intent.putExtra("name", hole.name);
                intent.putExtra("title", String.format(getString(R.string.course_detail_photos_title), hole.name));

                startActivity(intent);
            }
        }

        // Both failure paths clear loading and show the same long toast; only this one also prints
        // the stack trace.
        public void onError(final VolleyError e) {
            e.printStackTrace();

            clearLoading();
            Toast.makeText(context, R.string.course_detail_photos_feed_error, Toast.LENGTH_LONG).show();
        }

        public void onExceptionCaught(final Exception e) {
            clearLoading();
            Toast.makeText(context, R.string.course_detail_photos_feed_error, Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Moving to a higher index is tracked as next, and anything else, including reselecting
        // the same page, as previous. For example, 0 to 1 is next, and then 1 to 0 is previous.
        if (currentPosition < position) {
            try {
                AnalyticsWrapper.trackAction(getString(R.string.act_course),
                        getString(R.string.metrics_course_hole) + " " + hole.name,
                        getString(R.string.metrics_course_photo),
                        getString(R.string.metrics_next));
            } catch (Exception e)  {
                Utils.log(TAG, e.getMessage());
            }
        } else {
            try {
                AnalyticsWrapper.trackAction(getString(R.string.act_course),
                        getString(R.string.metrics_course_hole) + " " + hole.name,
                        getString(R.string.metrics_course_photo),
                        getString(R.string.metrics_previous));
            } catch (Exception e)  {
                Utils.log(TAG, e.getMessage());
            }
        }
        // Updated after tracking so the next selection is compared against this one.
        currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public Intent getShareIntent() {
        // The title is formatted from the hole name and title, and the link comes from the hole's
        // flyover map under the share key, so hole must already be loaded.
        return getShareIntent(String.format(getString(R.string.course_share_title), hole.name, hole.title),
                hole.flyover.get("share"));
    }

    @Override
    public void postShare() {
        try {
            // Copies the current analytics context so that the share variable, the hole label plus
            // name, is added only to this action.
            Map<String, String> contextVariables = new HashMap<>(AnalyticsWrapper.getContextVariables());
            contextVariables.put(AnalyticsWrapper.CV_SHARE, getString(R.string.metrics_hole) + " " + hole.name);

            AnalyticsWrapper.trackAction(contextVariables,
                    getString(R.string.act_course),
                    getString(R.string.metrics_hole) + " " + hole.name,
                    getString(R.string.metrics_share));
        } catch (Exception e)  {
            Utils.log(TAG, e.getMessage());
        }
    }

    /**
     * Called by the observer when data arrives while resumed and by onResume once hole is set, so
     * each resume with data sends one page view. Any exception is caught and logged.
     */
    private void loadMetrics() {
        try {
            Map<String, String> contextVariables = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));
            if (moduleTypeMetric != null) {
                contextVariables.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
            }

            AnalyticsWrapper.changeActivityState(contextVariables,
                                                 getString(R.string.act_course),
                                                 getString(R.string.metrics_course_hole) + " " + hole.name);

            //Pumpjack tracking
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")){
                HashMap<String, String> customAttr = new HashMap<>();
                customAttr.put(getString(R.string.pj_attr_angc_user_type), AppUtils.getUserType(this.getApplicationContext()));
                // The Pumpjack label joins the hole label word, the hole name and the hole title
                // with spaces.
                customAttr.put(getString(R.string.pj_attr_label), getString(R.string.metrics_hole) + " " + hole.name + " " + hole.title);
                PJDSDK.INSTANCE.reportEvent(CourseDetailActivity.this, PJDEvent.VIEWED, getString(R.string.pj_about_course_screen), customAttr, getString(R.string.pj_attr_category_course));
            }
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }
    }
}
