/*
 * Base for fragments that load a related content feed and hand the items to a subclass through
 * loadItems. fetchRelatedContentFeed stores the fallback url, checks the network, then sends an
 * HTTP request whose result comes back through mHttpResponseCallback. No connection, a caught
 * exception or a request error all go through clearLoading, which calls loadItems with an empty
 * list.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.feed.json.RelatedContentItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.RelatedContentResponse;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppFragment;

import java.util.ArrayList;

public abstract class RelatedContentFragment extends AppFragment {
	private static final String TAG = RelatedContentFragment.class.getSimpleName();

	protected String fallbackUrl;

	public void fetchRelatedContentFeed(final String url, String fallbackUrl) {
        Utils.log(TAG, "[fetchRelatedContentFeed] url="+url);

		this.fallbackUrl = fallbackUrl;

		new CheckNetworkConnection(getActivity()) {
			@Override
			public void connectionSuccess() {
				HttpRequest.doRequest(RelatedContentFragment.this.getActivity(), url,
						RelatedContentResponse.class, mHttpResponseCallback);
			}

			@Override
			public void connectionFailure(Activity activity) {
				super.connectionFailure(activity);

				// The superclass failure handling runs first, then the empty list ends the
				// subclass's loading state.
				clearLoading();
			}
		};
	}

	private IHttpResponseCallback<RelatedContentResponse> mHttpResponseCallback = new IHttpResponseCallback<RelatedContentResponse>() {
		@Override
		public void onExceptionCaught(Exception e) {
			// Callbacks can arrive after the fragment has been detached; isAdded keeps loadItems
			// and getActivity from running on a detached fragment.
			if (isAdded()) {
				clearLoading();
			}
		}

		@Override
		public void onResponse(RelatedContentResponse response, String rawResponse) {
		}

		@Override
		public void onError(VolleyError error) {
			error.printStackTrace();

			if (isAdded()) {
				clearLoading();

				Toast.makeText(getActivity(), R.string.related_content_feed_error, Toast.LENGTH_LONG).show();
			}
		}
	};

	public abstract void loadItems(ArrayList<RelatedContentItem> items);

	private void clearLoading() {
		// An empty list is how subclasses learn that loading has ended with no items.
		loadItems(new ArrayList<RelatedContentItem>());
	}
}
