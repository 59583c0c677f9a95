/*
 * Shows the schedule page in a web view and sends links the base client does not handle to other
 * apps through a view intent. Each such hand-off sets onResumeReload. That flag is kept in the
 * saved instance state so it survives recreation. The next onResume clears it and reloads the page
 * once.
 */
package com.ibm.events.android.masters.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ibm.events.android.masters.base.WebViewFragment;

/**
 * Extension of WebViewFragment used for loading schedule page. Contains some custom handling for
 * other app links found within the page.
 */
public class ScheduleWebViewFragment extends WebViewFragment {
	
	/**
	 * Set when a link leaves the web view, so the page is refreshed when the user comes back.
	 */
	private boolean onResumeReload = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			onResumeReload = savedInstanceState.getBoolean("onResumeReload", false);
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean("onResumeReload", onResumeReload);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The flag is cleared before reloading, so the page reloads once per hand-off and not on
		// every resume.
		if (onResumeReload) {
			onResumeReload = false;
			webView.reload();
		}
	}

	@Override
	public WebViewClient getCustomWebViewClient() {
		return new ScheduleWebViewClient();
	}

	protected class ScheduleWebViewClient extends CustomWebViewClient {
		
		protected ScheduleWebViewClient() {
			super();
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			boolean retVal = super.shouldOverrideUrlLoading(view, url);
			// False means the base client did not handle the link, so it is opened in another app
			// instead of in the web view.
			if (!retVal) {
				onResumeReload = true;
				// When the fragment is detached, no intent is sent and false is returned, so the
				// WebView loads the link itself; the reload flag is still set.
				if (getActivity() != null && isAdded()) {
					Uri targetUri = Uri.parse(url);
					Intent appIntent = new Intent(Intent.ACTION_VIEW, targetUri);
					// NEW_TASK starts the target activity in its own task.
					appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					try {
						getActivity().startActivity(appIntent);
					} catch (ActivityNotFoundException e) {
						// No installed app handles this link; the WebView still does not load it.
					}
					retVal = true;
				}
			}
			return retVal;
		}
	}
}
