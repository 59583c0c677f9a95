/*
 * Shows statistics for one course item named by the "name" extra: the name fills the screen title,
 * is put into the configured stats URL loaded by the layout's web view fragment, and is reported
 * to analytics on each resume.
 */
package com.ibm.events.android.masters.ui;

import android.os.Bundle;
import android.view.MenuItem;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;

public class CourseDetailStatsActivity extends AppActivity implements RotationSponsorInterface {

    public static final String EXTRA_NAME = "name";
    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set name
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
        // The same name feeds the title, the URL and the resume metric; without extras none of
        // them is set here.
        name = bundle.getString(EXTRA_NAME);

        // set title
        setTitle(String.format(getString(R.string.course_detail_stats_title), name));

        // load stats
        String url = CoreSettings.getInstance().getSetting("url_course_stats").replace("%s", name);
        WebViewFragment frag = (WebViewFragment)getSupportFragmentManager().findFragmentById(R.id.detail_frag);
        // The URL is only loaded when the fragment comes from the inflated layout; otherwise it is
        // dropped.
        if (frag != null && frag.isInLayout()) {
            frag.loadWebViewUrl(url);
        }
    }
    }

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.course_stats_act;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsWrapper.changeActivityState(getString(R.string.act_course), getString(R.string.metrics_course_hole)+" "+name, getString(R.string.metrics_course_stats));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rtnVal;
        switch(item.getItemId()) {
            // Up navigation just closes this screen.
            case android.R.id.home:
                finish();
                rtnVal = true;
                break;

            default:
                rtnVal = super.onOptionsItemSelected(item);
                break;
        }
        return rtnVal;
    }
}
