/*
 * Builds a settings screen whose content depends on whether a user is logged in. On creation it
 * records whether it was opened from an alert, wires a feedback link, and then shows either a
 * signed-out block with login and signup actions or a signed-in block. The signed-in block holds a
 * greeting, avatar, profile, password, account deletion, logout and a set of preference switches.
 * Each switch is first set from the stored value, and a change is then written back through
 * AlertsHelper, sometimes also PushNotificationHelper, and reported to analytics. While resumed,
 * it listens for a local broadcast and redraws the avatar from the logged-in user record, and the
 * avatar picker reports a new choice back through onAvatarSaved.
 */
package com.ibm.events.android.masters.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogFragment;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.ui.login.AvatarPickerFragment;
import com.ibm.events.android.masters.ui.login.LoginActivity;
import com.ibm.events.android.masters.ui.login.ResetPasswordActivity;
import com.ibm.events.android.masters.ui.login.UserProfileActivity;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.user.login.ECSLoginResponse;
import com.ibm.events.android.masters.user.managers.CustomDataManager;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the avatar picker's save listener so that launchEditAvatar can hand this activity to
 * the picker and receive the chosen value in onAvatarSaved.
 */
public class SettingsActivity extends AppActivity implements NoToolbarIconActivity,
		NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity,
		AvatarPickerFragment.OnAvatarSavePressedListener
{
	private static final String TAG = "SettingsActivity";

	// account deletion request
	private int REQUEST_CODE_DELETE_ACCOUNT = 1001;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// check to see if opened from alert
		Bundle extras = getIntent().getExtras();
		// Bundle.getBoolean returns false for a missing key, so the flag is only ever set to true
		// here; a missing or false extra leaves openedFromAlert as it was. onResume reads it to
		// tag the analytics state.
		if (extras != null && extras.getBoolean("from_alert"))
		{
			openedFromAlert = extras.getBoolean("from_alert");
		}

		// add feedback link behaviour
		TextView feedback_link = (TextView) findViewById(R.id.settings_feedback_button);
		// This link belongs to the shared layout and is wired on every creation; the logged-in
		// block wires its own feedback link separately in setupUserAccount.
		feedback_link.setOnClickListener(view ->
		{
			Intent intent = new Intent(getApplicationContext(), FeedbackActivity.class);
			startActivity(intent);
		});

		TextView debugLayout = findViewById(R.id.debug_info);
		// INVISIBLE hides the label but keeps its space in the layout, unlike GONE.
		debugLayout.setVisibility(View.INVISIBLE);

		// The logged-in or logged-out layout is chosen once here. onResume does not call this
		// again, so a later change in login state is not reflected until the activity is created
		// anew.
		setUpUser();
	}

	/**
	 * Shows the debug info dialog
	 */
	private void showDebugDialogFromCreate(View v)
	{
		Utils.log(TAG, "debug dialog 1");
		// The dialog is shown under the tag "debugDialog", the same tag used by the other two
		// debug methods.
		DialogFragment dlg = DebugInfoDialogFragment.Companion.getDialogFragment("prod");
		dlg.show(getSupportFragmentManager(), "debugDialog");
	}

	private void setUpUser()
	{
		// The result picks exactly one of the two setup paths, and each path hides the other
		// path's container.
		boolean isUserLoggedIn = LoginManager.getInstance().isLoggedIn(this);
		Utils.log(TAG, "[setUpUser] isUserLoggedIn=" + isUserLoggedIn);

		if (isUserLoggedIn)
		{
			setupUserAccount();
		}
		else
			setupLogin();
	}

	private void setupLogin()
	{
		// Each lookup is null-checked, so a layout without one of these views still builds without
		// failing.
		ViewGroup loggedInLayout = findViewById(R.id.settings_logged_in_layout);
		if (loggedInLayout != null)
		{
			loggedInLayout.setVisibility(View.GONE);
		}

		ViewGroup loggedOutLayout = findViewById(R.id.setting_account_layout);
		if (loggedOutLayout != null)
		{
			loggedOutLayout.setVisibility(View.VISIBLE);
		}

		ViewGroup loggedOutSettings = findViewById(R.id.settings_account_unsigned);
		if (loggedOutSettings != null)
		{
			// check to see what the view should look like
			String loginDisabled = CoreSettings.getInstance().getSetting("loginDisabled");

			// Only the exact string "false" shows the login options; any other value, such as
			// "true" or "False", takes the else branch and hides the whole block.
			if (loginDisabled.equals("false"))
			{
				loggedOutSettings.setVisibility(View.VISIBLE);

				CustomFontTextView loginBtn = findViewById(R.id.settings_login_button);
				if (loginBtn != null)
				{
					loginBtn.setOnClickListener(view ->
					{
						Utils.log(TAG, "[setupLogin] loginbtn clicked.");

						Intent intent = new Intent(this, LoginActivity.class);
						startActivity(intent);
					});
				}

				CustomFontTextView signupLink = findViewById(R.id.settings_account_signup);
				if (signupLink != null)
				{
					signupLink.setOnClickListener(view ->
					{
						Utils.log(TAG, "[setupLogin] signupLink clicked.");

						Intent intent = new Intent(this, WebviewAppActivity.class);
						// The signup page opens in the in-app web view, with its address read from
						// the url_user_signup setting and passed under the extra key
						// "webview_url".
						intent.putExtra("webview_url", CoreSettings.getInstance().getSetting("url_user_signup"));
						startActivity(intent);
					});
				}
			}
			else
			{
				loggedOutSettings.setVisibility(View.GONE);
			}

			// This label is only hidden when the signed-out settings block exists, since the
			// lookup sits inside that null check.
			TextView debugLayout = findViewById(R.id.debug_info);
			if (debugLayout != null)
			{
				debugLayout.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Shows the debug info dialog
	 */
	private void showDebugDialogFromLogin(View v)
	{
		Utils.log(TAG, "debug dialog");
		DialogFragment dlg = DebugInfoDialogFragment.Companion.getDialogFragment("prod");
		dlg.show(getSupportFragmentManager(), "debugDialog");
	}

	/** If the user is logged in, set up UI for the user */
	private void setupUserAccount()
	{
		// Mirror image of setupLogin: the signed-out container is hidden and the signed-in one
		// shown.
		ViewGroup loggedOutLayout = findViewById(R.id.setting_account_layout);
		if (loggedOutLayout != null)
		{
			loggedOutLayout.setVisibility(View.GONE);
		}

		ViewGroup loggedInLayout = findViewById(R.id.settings_logged_in_layout);
		if (loggedInLayout != null)
		{
			loggedInLayout.setVisibility(View.VISIBLE);
		}

		CustomFontTextView accountGreeting = findViewById(R.id.account_greeting);
		if (accountGreeting != null)
		{
			ECSLoginResponse loginResponse = LoginManager.getInstance().getLoggedInECSUser(this);
			if (loginResponse != null)
			{
				Utils.log(TAG, "[setupUserAccount] loginResponse=" + loginResponse.toString());
				String accountGreetingStr = getString(R.string.settings_account_greeting);
				String name = loginResponse.firstName;
				// The template is filled by plain text replacement rather than String.format, so
				// every "%s" is replaced; for example "Welcome, %s" with firstName "Pat" becomes
				// "Welcome, Pat". Without a login response the greeting keeps its layout text.
				String greetingUser = accountGreetingStr.replace("%s", name);
				Utils.log(TAG, "[setupUserAccount] greetingUser=" + greetingUser);
				accountGreeting.setText(greetingUser);
			}
		}

		CustomFontTextView editAvatar = findViewById(R.id.account_profile_edit_avatar);
		if (editAvatar != null)
		{
			editAvatar.setOnClickListener(view -> launchEditAvatar());
		}
		CustomFontTextView personalInfo = findViewById(R.id.account_profile_personal_info);
		if (personalInfo != null)
		{
			personalInfo.setOnClickListener(view -> displayPersonalInfo());
		}

		CustomFontTextView personalInfoLink = findViewById(R.id.account_profile_personal_info_link);
		CustomFontTextView resetPasswordButton = findViewById(R.id.account_security_password);
		CustomFontTextView accountSecuritySubTitle = findViewById(R.id.account_security_heading);
		CustomFontTextView resetPasswordLink = findViewById(R.id.account_secuirty_password_link);

		// The reset link gets its listener no matter which provider the account uses; only the
		// button and the personal info link below are shown or hidden by the provider check.
		if (resetPasswordLink != null)
		{
			resetPasswordLink.setOnClickListener(view -> resetPassword());
		}

		// The provider check decides whether the account security heading, reset button and
		// personal info link are visible; for other providers all three are set to GONE.
		if (LoginManager.getInstance().isProviderIDMasters(this))
		{
			// only Masters accounts can reset their password
			if (accountSecuritySubTitle != null)
			{
				accountSecuritySubTitle.setVisibility(View.VISIBLE);
			}

			if (resetPasswordButton != null)
			{
				resetPasswordButton.setVisibility(View.VISIBLE);

				resetPasswordButton.setOnClickListener(view -> resetPassword());
			}

			if (personalInfoLink != null)
			{
				personalInfoLink.setVisibility(View.VISIBLE);

				personalInfoLink.setOnClickListener(view -> displayPersonalInfo());
			}
		}
		else
		{
			// check to see if optional account security items should be removed
			if (accountSecuritySubTitle != null)
			{
				accountSecuritySubTitle.setVisibility(View.GONE);
			}
			if (resetPasswordButton != null)
			{
				resetPasswordButton.setVisibility(View.GONE);
			}
			if (personalInfoLink != null)
			{
				personalInfoLink.setVisibility(View.GONE);
			}
		}

		CustomFontTextView feedbackLink = findViewById(R.id.settings_feedback_button_logged);
		if (feedbackLink != null)
		{
			Utils.log(TAG, "[setupUserAccount] feedbackLink != null");

			feedbackLink.setOnClickListener(view ->
			{
				Utils.log(TAG, "[setupUserAccount] feedbackLink click listener...");

				Intent intent = new Intent(getApplicationContext(), FeedbackActivity.class);
				startActivity(intent);
			});
		}

		TextView deleteAccountBtn = findViewById(R.id.delete_account_button);
		// Started for a result with REQUEST_CODE_DELETE_ACCOUNT so that onActivityResult can close
		// this screen once deletion reports success.
		if (deleteAccountBtn != null)
			deleteAccountBtn.setOnClickListener(view ->
				startActivityForResult(new Intent(this, DeleteAccountActivity.class), REQUEST_CODE_DELETE_ACCOUNT));

		CustomFontTextView logoutButton = findViewById(R.id.account_logout);
		if (logoutButton != null)
		{
			logoutButton.setOnClickListener(view -> doLogOut());
			// A view holds a single click listener, so this call replaces the one set just above;
			// a tap logs out and then finishes the activity.
			logoutButton.setOnClickListener(view ->
			{
				doLogOut();
				finish();
			});
		}

		// The avatar number is read straight from the logged-in user record; this path is only
		// reached after isLoggedIn returned true.
		int avatarHole = LoginManager.getInstance().getLoggedInECSUser(this).avatarHole;
		Utils.log(TAG, "[setupLogin] loginAvatar=" + avatarHole);
		ImageView avatarImage = findViewById(R.id.account_avatar);
		if (avatarImage != null)
			avatarImage.setImageDrawable(
					AppUtils.getHoleAvatarResourceId(this, avatarHole));

		TextView debugLayout = findViewById(R.id.debug_info_logged);
		if (debugLayout != null)
		{
			debugLayout.setVisibility(View.INVISIBLE);
		}

		// Preference switches are only wired on the logged-in path.
		setupNotifications();
	}

	/**
	 * Shows the debug info dialog for a logged in account
	 */
	private void showAccountDebugDialog(View v)
	{
		Utils.log(TAG, "debug dialog - account");

		DialogFragment dlg = DebugInfoDialogFragment.Companion.getDialogFragment("prod");

		dlg.show(getSupportFragmentManager(), "debugDialog");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);

		// Only the delete-account request is handled; any other request code, or a cancelled
		// deletion, leaves the screen open.
		if (requestCode == REQUEST_CODE_DELETE_ACCOUNT)
		{
			// successfully deleted account, finish this activity
			if (resultCode == RESULT_OK)
			{
				finish();
			}
		}
	}

	private void setupNotifications()
	{
		// Every switch below follows the same order: set the checked state from storage first,
		// then attach the listener. Because the listener is added afterwards, the initial
		// setChecked call does not fire it and so does not write the setting back or send
		// analytics.
		SwitchCompat generalNotifications = findViewById(R.id.account_notifications_general_switch);
		if (generalNotifications != null)
		{
			boolean generalPush = AlertsHelper.isGeneralEnabled(this);
			if (generalPush)
			{
				generalNotifications.setChecked(true);
			}
			else
				generalNotifications.setChecked(false);

			generalNotifications.setOnCheckedChangeListener((buttonView, isChecked) ->
			{
				Utils.log(TAG, "[setupNotifications] generalNotifications turned on="
					+ isChecked);

				// The stored flag is updated before the push registration, and both happen before
				// analytics, so a failure in tracking cannot undo the change.
				AlertsHelper.setGeneralEnabled(this, isChecked, false);
				PushNotificationHelper.setGeneralAlerts(this, isChecked);

				// Analytics errors are caught and only logged, so a tracking failure never
				// interrupts the toggle.
				try
				{
					AnalyticsWrapper.trackAction(
							getString(R.string.act_settings),
							getString(R.string.metrics_alerts_general),
							isChecked ?
									getString(R.string.metrics_alerts_on) :
									getString(R.string.metrics_alerts_off));
				}
				catch (Exception e)
				{
					Utils.log(TAG, e.getMessage());
				}
			});
		}

		SwitchCompat generalVideoNotifications = findViewById(
				R.id.account_notifications_video_switch);
		if (generalVideoNotifications != null)
		{
			boolean generalVideoPush = AlertsHelper.isGeneralVideoEnabled(this);

			if (generalVideoPush)
			{
				generalVideoNotifications.setChecked(true);
			}
			else
				generalVideoNotifications.setChecked(false);

			generalVideoNotifications.setOnCheckedChangeListener((buttonView, isChecked) ->
			{
				Utils.log(TAG, "[setupNotifications] videoNotifications turned on="
					+ isChecked);

				AlertsHelper.setGeneralVideoEnabled(this, isChecked);
				// Video alerts use the two-argument setter, unlike the general and player
				// switches, which pass an extra false.
				PushNotificationHelper.setGeneralVideoAlerts(this, isChecked);

				try
				{
					AnalyticsWrapper.trackAction(
							getString(R.string.act_settings),
							getString(R.string.metrics_alerts_general_video_alerts),
							isChecked ?
									getString(R.string.metrics_alerts_on) :
									getString(R.string.metrics_alerts_off));
				}
				catch (Exception e)
				{
					Utils.log(TAG, e.getMessage());
				}
			});
		}

		SwitchCompat playerNotifications = findViewById(
				R.id.account_notifications_players_switch);
		if (playerNotifications != null)
		{
			boolean playerPush = AlertsHelper.isFavoritesEnabled(this);

			if (playerPush)
			{
				playerNotifications.setChecked(true);
			}
			else
				playerNotifications.setChecked(false);

			playerNotifications.setOnCheckedChangeListener((buttonView, isChecked) ->
			{
				Utils.log(TAG, "[setupNotifications] playerNotifications turned on="
					+ isChecked);

				AlertsHelper.setFavoritesEnabled(this, isChecked, false);
				PushNotificationHelper.setPlayerAlerts(this, isChecked);

				try
				{
					AnalyticsWrapper.trackAction(
							getString(R.string.act_settings),
							getString(R.string.metrics_alerts_player),
							isChecked ?
									getString(R.string.metrics_alerts_on) :
									getString(R.string.metrics_alerts_off));
				}
				catch (Exception e)
				{
					Utils.log(TAG, e.getMessage());
				}
			});
		}

		SwitchCompat fantasyNotifications = findViewById(
				R.id.account_notifications_fantasy_switch);
		if (fantasyNotifications != null)
		{
			boolean push = AlertsHelper.isFantasyPushNotificationEnabled(this);

			if (push)
			{
				fantasyNotifications.setChecked(true);
			}
			else
				fantasyNotifications.setChecked(false);

			fantasyNotifications.setOnCheckedChangeListener((buttonView, isChecked) ->
			{
				Utils.log(TAG, "[setupNotifications] fantasyNotifications turned on="
					+ isChecked);

				AlertsHelper.setFantasyNotificationsEnabled(this, isChecked, false);
				PushNotificationHelper.setFantasyAlerts(this, isChecked);
				// Besides the fantasy alert flag, this switch also toggles the fantasy tags on the
				// push side.
				PushNotificationHelper.toggleFantasyTags(this, isChecked);

				try
				{
					AnalyticsWrapper.trackAction(
							getString(R.string.act_settings),
							getString(R.string.metrics_alerts_fantasy),
							isChecked ?
									getString(R.string.metrics_alerts_on) :
									getString(R.string.metrics_alerts_off));
				}
				catch (Exception e)
				{
					Utils.log(TAG, e.getMessage());
				}
			});
		}

		SwitchCompat newsletterSubscription = findViewById(
				R.id.account_notifications_newsletter_switch);
		if (newsletterSubscription != null)
		{
			boolean rdcEnabled = AlertsHelper.isNewsLetterEnabled(this);

			if (rdcEnabled)
			{
				newsletterSubscription.setChecked(true);
			}
			else
				newsletterSubscription.setChecked(false);

			newsletterSubscription.setOnCheckedChangeListener((buttonView, isChecked) ->
			{
				Utils.log(TAG, "[setupNotifications] newsletter turned on="
					+ isChecked);

				// The newsletter flag is only stored through AlertsHelper; no push helper call is
				// made for it.
				AlertsHelper.setNewsletterEnabled(this, isChecked);

				try
				{
					AnalyticsWrapper.trackAction(
							getString(R.string.act_settings),
							getString(R.string.metrics_newsletter_email),
							isChecked ?
									getString(R.string.metrics_alerts_on) :
									getString(R.string.metrics_alerts_off));
				}
				catch (Exception e)
				{
					Utils.log(TAG, e.getMessage());
				}
			});
		}

		SwitchCompat colorblindModeSubscription = findViewById(R.id.colorblind_mode_switch);
		if (colorblindModeSubscription != null)
		{
			boolean modeEnabled = AlertsHelper.isColorblindModeEnabled(this);

			// The stored value is applied directly here, which has the same effect as the if/else
			// used by the other switches.
			colorblindModeSubscription.setChecked(modeEnabled);

			colorblindModeSubscription.setOnCheckedChangeListener((buttonView, isChecked) ->
			{
				Utils.log(TAG, "[setupNotifications] colorblind mode turned on="
					+ isChecked);

				AlertsHelper.setColorblindModeEnabled(this, isChecked);

				try
				{
					AnalyticsWrapper.trackAction(
							getString(R.string.act_settings),
							getString(R.string.metrics_colorblind_mode),
							isChecked ?
									getString(R.string.metrics_alerts_on) :
									getString(R.string.metrics_alerts_off));
				}
				catch (Exception e)
				{
					Utils.log(TAG, e.getMessage());
				}
			});
		}
	}

	private void launchEditAvatar()
	{
		// The listener is set before the fragment is placed, so the picker can report a save back
		// to onAvatarSaved.
		AvatarPickerFragment picker = new AvatarPickerFragment();
		picker.setSaveListener(this);

		// Passing true adds the transaction to the back stack, so pressing back removes the picker
		// and returns to the settings view.
		replaceFragment(picker, true);
	}

	private void displayPersonalInfo()
	{
		Intent intent = new Intent(this, UserProfileActivity.class);
		startActivity(intent);
	}

	private void resetPassword()
	{
		Utils.log(TAG, "[setupUserAccount] resetPassword clicked.");

		Intent intent = new Intent(this, ResetPasswordActivity.class);
		startActivity(intent);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// register for custom data changes
		String INTENT_CUSTOM_DATA_PREFERENCE_UPDATED = "CUSTOM_DATA_PREFERENCE_UPDATED";
		IntentFilter intentFilter = new IntentFilter();
		// The receiver is registered here and unregistered in onPause, so avatar refreshes only
		// arrive while the screen is in the foreground.
		intentFilter.addAction(INTENT_CUSTOM_DATA_PREFERENCE_UPDATED);
		LocalBroadcastManager.getInstance(this)
				.registerReceiver(preferencesCustomDataReceiver, intentFilter);

		try
		{
			// The global variables are copied into a new HashMap, so adding the alert key below
			// changes only this copy.
			Map<String, String> params = new HashMap<String, String>(
					AppUtils.getGlobalContextVariables(getApplicationContext()));

			// The alert marker is added on every resume while the flag is set, not only on the
			// first one.
			if (openedFromAlert)
			{
				params.put(AnalyticsWrapper.CV_ALERT,
						getResources().getString(R.string.metrics_open));
			}

			AnalyticsWrapper.changeActivityState(params, getString(R.string.act_settings));
		}
		catch (Exception e)
		{
			Utils.log(TAG, e.getMessage());
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();

		LocalBroadcastManager.getInstance(this)
				.unregisterReceiver(preferencesCustomDataReceiver);
	}

	/* Custom data broadcaster from the settings view */
	private BroadcastReceiver preferencesCustomDataReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Any broadcast with the custom data action leads to an avatar redraw from the stored
			// user record.
			updateCustomData();
		}
	};

	public void replaceFragment(Fragment fragment, boolean shouldAdd)
	{
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		// With shouldAdd false, popBackStack with a null name and POP_BACK_STACK_INCLUSIVE clears
		// the whole back stack before the replacement.
		if (shouldAdd)
		{
			transaction.addToBackStack(null);
		}
		else
			getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		transaction.replace(R.id.fragment_container, fragment);
		transaction.commit();
		// Runs the committed transaction at once, so the new fragment is in place when this method
		// returns.
		getSupportFragmentManager().executePendingTransactions();
	}

	@Override
	public void onAvatarSaved(@org.jetbrains.annotations.Nullable Integer hole)
	{
		// save to ECSLoginResponse
		ECSLoginResponse response = LoginManager.getInstance().getLoggedInECSUser(this);
		// The value is unboxed into the int field of the user record.
		response.avatarHole = hole;

		// update profile
		LoginManager.getInstance().updateLoggedInUserData(response, this);

		// save to custom data array
		CustomDataManager.addCustomDataRecord(this, "holeAvatar",
				hole.toString(), false);

		// save to UI
		ImageView avatarImage = findViewById(R.id.account_avatar);
		if (avatarImage != null)
		{
			// The image is redrawn directly, without waiting for the custom data broadcast handled
			// by updateCustomData.
			avatarImage.setImageDrawable(AppUtils.getHoleAvatarResourceId(this, hole));
		}
	}

	private void updateCustomData()
	{
		// set the avatar hole
		int avatarHole = LoginManager.getInstance().getLoggedInECSUser(this).avatarHole;

		// Only the avatar image is refreshed here; the greeting and switches keep their current
		// state.
		ImageView avatarImage = findViewById(R.id.account_avatar);

		if (avatarImage != null)
		{
			avatarImage.setImageDrawable(
					AppUtils.getHoleAvatarResourceId(this, avatarHole));
		}
	}

	@Override
	protected int getActivityLayoutResource()
	{
		// Names the layout this screen uses, where the view ids looked up above are found.
		return R.layout.settings_act;
	}
}
