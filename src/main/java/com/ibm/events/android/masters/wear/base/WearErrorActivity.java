package com.ibm.events.android.masters.wear.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.wearable.view.WatchViewStub;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ibm.events.android.masters.R;

/**
 * Activity to use when a connection error occurs. Displays the error message passed in the intent, or a default
 * connection error message.
 */
public class WearErrorActivity extends Activity{

	/**
	 * Set in onCreate before inflation finishes, and read later by the inflation callback.
	 */
	private String errorString;
	private TextView errorTextView;
	private Button   button;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The key must match the one used in WearActivity.displayError.
		errorString = getIntent().getStringExtra("error");
		// Failsafe
		if(errorString == null || errorString.isEmpty()) {
			errorString = getString(R.string.connection_error);
		}
		setContentView(R.layout.wear_error);
		final WatchViewStub stub = (WatchViewStub) findViewById(R.id.watch_view_stub);
		// The round or square layout is chosen at inflation time, so view lookups must wait for
		// this callback.
		stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener() {
			@Override
			public void onLayoutInflated(WatchViewStub stub) {
				errorTextView = (TextView) findViewById(R.id.errorText);
				button = (Button) findViewById(R.id.button);
				errorTextView.setText(errorString);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Close all activities in this task
						finishAffinity();
					}
				});
			}
		});
	}
}
