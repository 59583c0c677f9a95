/*
 * Displays one news article in a WebViewFragment and reports view and share analytics for it.
 * onCreate injects dependencies, builds a NewsDetailViewModel and reads the article's url, title,
 * share link and id from the launching intent. When a url is present, loadArticle loads it
 * straight into the fragment. Otherwise the id goes to the view model, whose news item observer
 * calls loadArticle again once an item with a url arrives. The metricsLoaded flag limits view
 * reporting to once per visible period, and onPause clears it so that onResume reports again.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.ShareEnabledActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.viewmodel.NewsDetailViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Shows a single news article in a web view.
 * 
 */
public class NewsDetailActivity extends AppActivity 
								implements ShareEnabledActivity, 
										   NoToolbarIconActivity,
										   NoToolbarTitleActivity,
										   RotationSponsorInterface {
	/**
	 * Set by the app component's inject call in onCreate and used right after to build the
	 * view-model factory.
	 */
	@Inject
	InjectingViewModelFactory abstractViewModelFactory;
	public static final String EXTRA_URL = "url";
	public static final String EXTRA_TITLE = "title";
	public static final String EXTRA_SHARE = "share";
	public static final String EXTRA_CMS_ID = "cmdId";
	public static final String EXTRA_CONTENT_ID = "content_id";
	public static final String EXTRA_PJ_SCREEN = "pj_screen";
	private final String TAG = getClass().getSimpleName();

	/**
	 * Stays true from a successful loadMetrics until the next onPause, which stops onResume from
	 * reporting the same view twice.
	 */
	private boolean metricsLoaded = false;
	private NewsDetailViewModel viewModel;
	private String pjScreenName;
	private String title;
	private String share;
	private String cmsId;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		((AppApplication) getApplication()).getAppComponent() .inject(this);
		// Injection runs before super.onCreate, so the factory field is already set when it is
		// used in the next lines.
		super.onCreate(savedInstanceState);
		AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
		viewModel = new ViewModelProvider(this, factory).get(NewsDetailViewModel.class);
		subscribe();

		// Default screen name for the pumpjack events; an EXTRA_PJ_SCREEN extra overrides it
		// below.
		pjScreenName = getString(R.string.pj_news_screen);
		

		Bundle data = getIntent().getExtras();

		if (data != null) {
			
			// getBoolean returns false for a missing key, so this only ever switches
			// openedFromAlert on and otherwise leaves its existing value.
			if (data.getBoolean("from_alert")) {
				openedFromAlert = data.getBoolean("from_alert");
			}
			
			AppActivity.Companion companion = AppActivity.Companion;
			if (data.containsKey(companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
				moduleTypeMetric = data.getString(companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
			}
			
			if (data.containsKey(companion.getEXTRA_ANGC_USER_TYPE())) {
				angc_user_type = data.getString(companion.getEXTRA_ANGC_USER_TYPE());
			}

			final String url = data.getString(EXTRA_URL);
			final String title = data.getString(EXTRA_TITLE);
			final String share = data.getString(EXTRA_SHARE);
			// A missing id becomes an empty string, so the view model lookup receives "" rather
			// than null.
			final String cmdId = data.containsKey(EXTRA_CMS_ID) ? data.getString(EXTRA_CMS_ID) : "";

			if (data.containsKey(EXTRA_PJ_SCREEN)) {
				pjScreenName = data.getString(EXTRA_PJ_SCREEN);
			}

			// The locals here hide the fields of the same names; loadArticle is what copies them
			// into the fields.
			loadArticle(title, url, share, cmdId);

		}
	}
	
	private void subscribe() {
		// Observing with this activity as owner ties the observer to its lifecycle; items with no
		// url are ignored so that they cannot send the lookup round again.
		viewModel.getNewsItem().observe(this, item -> {
			if (item != null && !TextUtils.isEmpty(item.url)) {
				loadArticle(item.title, item.url, item.shareUrl, item.cmsId);
			}
		});
	}

	public void loadArticle(String title, String url, String share, String cmdId) {
		// With a url the article loads at once; with an empty one, the id is resolved through the
		// view model and the observer calls back here.
		if (!TextUtils.isEmpty(url)) {
			this.title = title;
			this.share = share;
			this.cmsId = cmdId;

			// load webpage
			WebViewFragment frag = (WebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);
			// The fields are set before this check, so if the fragment is missing nothing loads
			// now, but onResume still reports metrics because title is set.
			if (frag != null) {
				frag.loadWebViewUrl(url);
				loadMetrics();
			}
		} else {
			// no URL given: have the view model look the article up by its id
			viewModel.setInputNewsId(cmdId);
		}

	}

	public void loadMetrics() {
		// When onCreate has loaded the article, the first onResume finds this flag already true
		// and returns without reporting again.
		if (metricsLoaded) {

			return;
		}

		try {
			// The global variables are copied into a new map so that the keys added here do not
			// change the map they came from.
			Map data = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));
			data.put(AnalyticsWrapper.CV_ARTICLE, title);


			// For example, with a title of "Recap", this value is the metrics_article string, then
			// ":", then "Recap".
			String metricsContentAll = getString(R.string.metrics_article) + ":" + title;
			data.put(AnalyticsWrapper.CV_CONTENT_ALL, metricsContentAll);
			
			if (openedFromAlert) {
				data.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
			}
			
			if (moduleTypeMetric != null) {
				data.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
			}
			
			AnalyticsWrapper.changeActivityState(data, 
					getString(R.string.metrics_news), 
					getString(R.string.metrics_article), 
					getString(R.string.metrics_article_detail));
			
			// Pumpjack reporting runs only when the setting is exactly the string "true".
			if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
				HashMap<String, String> pjData = new HashMap<>();
				pjData.put(getString(R.string.pj_attr_label), title);
				pjData.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_article));
				pjData.put(getString(R.string.pj_attr_news_id), cmsId);
				pjData.put(getString(R.string.pj_attr_title), title);
				pjData.put(getString(R.string.pj_attr_angc_module), moduleTypeMetric);
				pjData.put(getString(R.string.pj_attr_angc_user_type), angc_user_type);

				PJDSDK.INSTANCE.reportEvent(
						this,
						PJDEvent.VIEWED,
						pjScreenName,
						pjData,
						getString(R.string.pj_attr_category_article));
			}
			
			// Set only after every report has gone out; an exception skips this line, so the next
			// onResume tries again.
			metricsLoaded = true;
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}

	}

	@Override
	protected void onResume() {
		super.onResume();

		// A null title means no article has loaded yet, so there is nothing to report; loadArticle
		// reports once the item arrives.
		if (title != null)
			loadMetrics();

	}

	@Override
	protected void onPause() {
		super.onPause();

		// Clearing the flag makes returning to the screen count as a new view.
		metricsLoaded = false;

	}

	@Override
	protected int getActivityLayoutResource() {

		return R.layout.news_detail_act;
	}

	@Override
	public Intent getShareIntent() {

		// Uses the title and share link saved by the most recent loadArticle, so both are null
		// until an article has loaded.
		return getShareIntent(title, share);
	}

	@Override
	public void postShare() {

		try {
			// Share tracking starts from the AnalyticsWrapper context variables, not the global
			// application variables used for the page view.
			Map data = new HashMap<>(AnalyticsWrapper.getContextVariables());
			
			String metricsContentAll = getString(R.string.metrics_article) + ":" + title;
			data.put(AnalyticsWrapper.CV_SHARE, metricsContentAll);
			AnalyticsWrapper.trackAction(data, 
					getString(R.string.act_news), 
					getString(R.string.metrics_article), 
					getString(R.string.metrics_article_detail), 
					getString(R.string.metrics_share));
			
			if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
				HashMap<String, String> pjData = new HashMap<>();
				pjData.put(getString(R.string.pj_attr_label), title);
				pjData.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_share));
				pjData.put(getString(R.string.pj_attr_content_id), cmsId);
				PJDSDK.INSTANCE.reportEvent(this, PJDEvent.CLICKED,
						pjScreenName,
						pjData,
						getString(R.string.pj_attr_category_share));
			}

		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The Up button closes this activity instead of navigating to a parent screen.
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		case android.R.id.home:
			finish();
			return true;
			
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
