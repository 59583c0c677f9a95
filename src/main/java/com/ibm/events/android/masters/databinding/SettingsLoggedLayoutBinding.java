/*
 * Binds the views of the settings_logged_layout resource, which has a ScrollView root, to typed
 * final fields so callers reach each view without doing their own lookups. Both inflate overloads
 * inflate that layout unattached and pass its root to bind. bind looks up every listed ID under
 * that root in a fixed order and builds an instance through the private constructor only after all
 * of them are found. A missing view stops binding with a NullPointerException that names the first
 * absent ID, so no partly filled instance is ever returned. The fields never change after
 * construction, and getRoot hands back the ScrollView itself.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * An instance can only come from bind, after every view has been found, which is why each field
 * can be final and marked NonNull.
 */
public final class SettingsLoggedLayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the view it was
     * given, so the layout's top-level element must be a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView accountAvatar;

    @NonNull
    public final CustomFontTextView accountGreeting;

    @NonNull
    public final ImageView accountHeroImage;

    @NonNull
    public final CustomFontTextView accountLogout;

    @NonNull
    public final CustomFontTextView accountNotificationsFantasy;

    @NonNull
    public final CustomFontTextView accountNotificationsFantasyDesc;

    /**
     * One of six SwitchCompat fields. Each notification switch is paired with a title text view,
     * and every row except the newsletter row also has a description text view; bind looks up each
     * of these views separately.
     */
    @NonNull
    public final SwitchCompat accountNotificationsFantasySwitch;

    @NonNull
    public final CustomFontTextView accountNotificationsGeneral;

    @NonNull
    public final CustomFontTextView accountNotificationsGeneralDesc;

    @NonNull
    public final SwitchCompat accountNotificationsGeneralSwitch;

    @NonNull
    public final CustomFontTextView accountNotificationsHeading;

    @NonNull
    public final CustomFontTextView accountNotificationsNewsletter;

    @NonNull
    public final SwitchCompat accountNotificationsNewsletterSwitch;

    @NonNull
    public final CustomFontTextView accountNotificationsPlayer;

    @NonNull
    public final CustomFontTextView accountNotificationsPlayerDesc;

    @NonNull
    public final SwitchCompat accountNotificationsPlayersSwitch;

    @NonNull
    public final CustomFontTextView accountNotificationsVideo;

    @NonNull
    public final SwitchCompat accountNotificationsVideoSwitch;

    @NonNull
    public final CustomFontTextView accountNotificationsVideosDesc;

    @NonNull
    public final CustomFontTextView accountProfileEditAvatar;

    @NonNull
    public final CustomFontTextView accountProfileEditAvatarLink;

    @NonNull
    public final CustomFontTextView accountProfileHeading;

    @NonNull
    public final CustomFontTextView accountProfilePersonalInfo;

    @NonNull
    public final CustomFontTextView accountProfilePersonalInfoLink;

    /**
     * The field name matches the layout ID account_secuirty_password_link exactly, and bind looks
     * the view up by that spelling, so renaming the ID in the layout means changing the lookup in
     * bind as well.
     */
    @NonNull
    public final CustomFontTextView accountSecuirtyPasswordLink;

    @NonNull
    public final CustomFontTextView accountSecurityHeading;

    @NonNull
    public final CustomFontTextView accountSecurityPassword;

    @NonNull
    public final CustomFontTextView accountText;

    /**
     * The dividers are typed as View because this class never calls anything on them beyond what
     * View offers; bind only requires that they exist.
     */
    @NonNull
    public final View avatarDivider;

    @NonNull
    public final CustomFontTextView colorblindMode;

    @NonNull
    public final View colorblindModeDivider;

    @NonNull
    public final SwitchCompat colorblindModeSwitch;

    @NonNull
    public final CustomFontTextView debugInfoLogged;

    @NonNull
    public final CustomFontTextView deleteAccountButton;

    @NonNull
    public final CustomFontTextView deleteAccountDesc;

    @NonNull
    public final View deleteAccountDivider;

    @NonNull
    public final CustomFontTextView deleteAccountHeading;

    @NonNull
    public final View fantasyAlertsDivider;

    @NonNull
    public final View generalAlertsDivider;

    /**
     * A ConstraintLayout Guideline is bound like any other view, so taking it out of the layout
     * makes bind fail just as removing a visible view would.
     */
    @NonNull
    public final Guideline leftconstraint;

    @NonNull
    public final View newsletterAlertsDivider;

    @NonNull
    public final View playerAlertsDivider;

    @NonNull
    public final CustomFontTextView settingsFeedbackButtonLogged;

    @NonNull
    public final View videoAlertsDivider;

    /**
     * Private so that only bind can construct an instance, and only after it has checked every
     * lookup. Many neighbouring parameters share a type, such as the text views and the switches,
     * so the call in bind must keep this exact order: swapping two of them still compiles but
     * binds the wrong views.
     */
    private SettingsLoggedLayoutBinding(@NonNull ScrollView rootView, @NonNull ImageView accountAvatar,
            @NonNull CustomFontTextView accountGreeting, @NonNull ImageView accountHeroImage,
            @NonNull CustomFontTextView accountLogout, @NonNull CustomFontTextView accountNotificationsFantasy,
            @NonNull CustomFontTextView accountNotificationsFantasyDesc,
            @NonNull SwitchCompat accountNotificationsFantasySwitch,
            @NonNull CustomFontTextView accountNotificationsGeneral,
            @NonNull CustomFontTextView accountNotificationsGeneralDesc,
            @NonNull SwitchCompat accountNotificationsGeneralSwitch,
            @NonNull CustomFontTextView accountNotificationsHeading,
            @NonNull CustomFontTextView accountNotificationsNewsletter,
            @NonNull SwitchCompat accountNotificationsNewsletterSwitch,
            @NonNull CustomFontTextView accountNotificationsPlayer,
            @NonNull CustomFontTextView accountNotificationsPlayerDesc,
            @NonNull SwitchCompat accountNotificationsPlayersSwitch,
            @NonNull CustomFontTextView accountNotificationsVideo,
            @NonNull SwitchCompat accountNotificationsVideoSwitch,
            @NonNull CustomFontTextView accountNotificationsVideosDesc,
            @NonNull CustomFontTextView accountProfileEditAvatar,
            @NonNull CustomFontTextView accountProfileEditAvatarLink, @NonNull CustomFontTextView accountProfileHeading,
            @NonNull CustomFontTextView accountProfilePersonalInfo,
            @NonNull CustomFontTextView accountProfilePersonalInfoLink,
            @NonNull CustomFontTextView accountSecuirtyPasswordLink, @NonNull CustomFontTextView accountSecurityHeading,
            @NonNull CustomFontTextView accountSecurityPassword, @NonNull CustomFontTextView accountText,
            @NonNull View avatarDivider, @NonNull CustomFontTextView colorblindMode,
            @NonNull View colorblindModeDivider, @NonNull SwitchCompat colorblindModeSwitch,
            @NonNull CustomFontTextView debugInfoLogged, @NonNull CustomFontTextView deleteAccountButton,
            @NonNull CustomFontTextView deleteAccountDesc, @NonNull View deleteAccountDivider,
            @NonNull CustomFontTextView deleteAccountHeading, @NonNull View fantasyAlertsDivider,
            @NonNull View generalAlertsDivider, @NonNull Guideline leftconstraint,
            @NonNull View newsletterAlertsDivider, @NonNull View playerAlertsDivider,
            @NonNull CustomFontTextView settingsFeedbackButtonLogged, @NonNull View videoAlertsDivider) {
        // These are plain assignments with no null checks; null safety depends on bind having
        // rejected any missing view before it calls here.
        this.rootView = rootView;
        this.accountAvatar = accountAvatar;
        this.accountGreeting = accountGreeting;
        this.accountHeroImage = accountHeroImage;
        this.accountLogout = accountLogout;
        this.accountNotificationsFantasy = accountNotificationsFantasy;
        this.accountNotificationsFantasyDesc = accountNotificationsFantasyDesc;
        this.accountNotificationsFantasySwitch = accountNotificationsFantasySwitch;
        this.accountNotificationsGeneral = accountNotificationsGeneral;
        this.accountNotificationsGeneralDesc = accountNotificationsGeneralDesc;
        this.accountNotificationsGeneralSwitch = accountNotificationsGeneralSwitch;
        this.accountNotificationsHeading = accountNotificationsHeading;
        this.accountNotificationsNewsletter = accountNotificationsNewsletter;
        this.accountNotificationsNewsletterSwitch = accountNotificationsNewsletterSwitch;
        this.accountNotificationsPlayer = accountNotificationsPlayer;
        this.accountNotificationsPlayerDesc = accountNotificationsPlayerDesc;
        this.accountNotificationsPlayersSwitch = accountNotificationsPlayersSwitch;
        this.accountNotificationsVideo = accountNotificationsVideo;
        this.accountNotificationsVideoSwitch = accountNotificationsVideoSwitch;
        this.accountNotificationsVideosDesc = accountNotificationsVideosDesc;
        this.accountProfileEditAvatar = accountProfileEditAvatar;
        this.accountProfileEditAvatarLink = accountProfileEditAvatarLink;
        this.accountProfileHeading = accountProfileHeading;
        this.accountProfilePersonalInfo = accountProfilePersonalInfo;
        this.accountProfilePersonalInfoLink = accountProfilePersonalInfoLink;
        this.accountSecuirtyPasswordLink = accountSecuirtyPasswordLink;
        this.accountSecurityHeading = accountSecurityHeading;
        this.accountSecurityPassword = accountSecurityPassword;
        this.accountText = accountText;
        this.avatarDivider = avatarDivider;
        this.colorblindMode = colorblindMode;
        this.colorblindModeDivider = colorblindModeDivider;
        this.colorblindModeSwitch = colorblindModeSwitch;
        this.debugInfoLogged = debugInfoLogged;
        this.deleteAccountButton = deleteAccountButton;
        this.deleteAccountDesc = deleteAccountDesc;
        this.deleteAccountDivider = deleteAccountDivider;
        this.deleteAccountHeading = deleteAccountHeading;
        this.fantasyAlertsDivider = fantasyAlertsDivider;
        this.generalAlertsDivider = generalAlertsDivider;
        this.leftconstraint = leftconstraint;
        this.newsletterAlertsDivider = newsletterAlertsDivider;
        this.playerAlertsDivider = playerAlertsDivider;
        this.settingsFeedbackButtonLogged = settingsFeedbackButtonLogged;
        this.videoAlertsDivider = videoAlertsDivider;
    }

    /**
     * Fulfils the ViewBinding contract with the narrower ScrollView return type, so callers get
     * the root without having to cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsLoggedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The root then has no container to build
        // layout params from until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it with
     * addView.
     */
    @NonNull
    public static SettingsLoggedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed even when attaching is requested, so this call returns the layout's own
        // ScrollView. LayoutInflater returns the parent instead when asked to attach, and bind
        // would then search and cast the wrong view. A non-null parent still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.settings_logged_layout, parent, false);
        // Adding the root afterwards honours attachToParent while keeping root pointed at the
        // ScrollView rather than at the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing, the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Also works on a root that was inflated elsewhere. rootView must be this layout's ScrollView
     * root, because every lookup searches beneath it and the result casts it.
     */
    @NonNull
    public static SettingsLoggedLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block, and the block otherwise ends only
        // by returning. The code after the block therefore runs only when a view is missing, with
        // id holding the ID that failed.
        missingId: {
            // The lookups run in alphabetical order of ID, and the first missing view is the one
            // reported. For example, if both account_logout and video_alerts_divider are absent,
            // the exception names account_logout.
            id = R.id.account_avatar;
            // findChildViewById searches beneath rootView and returns null when no view has this
            // ID. Its generic result is cast to the declared type at this assignment, so a view of
            // a different class under this ID fails with ClassCastException instead of the
            // missing-view message.
            ImageView accountAvatar = ViewBindings.findChildViewById(rootView, id);
            // Breaking at this point leaves id set to R.id.account_avatar, which is the name the
            // exception reports.
            if (accountAvatar == null) {
                break missingId;
            }

            id = R.id.account_greeting;
            CustomFontTextView accountGreeting = ViewBindings.findChildViewById(rootView, id);
            if (accountGreeting == null) {
                break missingId;
            }

            id = R.id.account_hero_image;
            ImageView accountHeroImage = ViewBindings.findChildViewById(rootView, id);
            if (accountHeroImage == null) {
                break missingId;
            }

            id = R.id.account_logout;
            CustomFontTextView accountLogout = ViewBindings.findChildViewById(rootView, id);
            if (accountLogout == null) {
                break missingId;
            }

            id = R.id.account_notifications_fantasy;
            CustomFontTextView accountNotificationsFantasy = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsFantasy == null) {
                break missingId;
            }

            id = R.id.account_notifications_fantasy_desc;
            CustomFontTextView accountNotificationsFantasyDesc = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsFantasyDesc == null) {
                break missingId;
            }

            id = R.id.account_notifications_fantasy_switch;
            SwitchCompat accountNotificationsFantasySwitch = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsFantasySwitch == null) {
                break missingId;
            }

            id = R.id.account_notifications_general;
            CustomFontTextView accountNotificationsGeneral = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsGeneral == null) {
                break missingId;
            }

            id = R.id.account_notifications_general_desc;
            CustomFontTextView accountNotificationsGeneralDesc = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsGeneralDesc == null) {
                break missingId;
            }

            // The switch is looked up separately from its title and description, so removing only
            // the switch from the layout still makes binding fail here.
            id = R.id.account_notifications_general_switch;
            SwitchCompat accountNotificationsGeneralSwitch = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsGeneralSwitch == null) {
                break missingId;
            }

            id = R.id.account_notifications_heading;
            CustomFontTextView accountNotificationsHeading = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsHeading == null) {
                break missingId;
            }

            id = R.id.account_notifications_newsletter;
            CustomFontTextView accountNotificationsNewsletter = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsNewsletter == null) {
                break missingId;
            }

            // The newsletter row has only a title and a switch; unlike the fantasy, general,
            // player and video rows, it has no description lookup.
            id = R.id.account_notifications_newsletter_switch;
            SwitchCompat accountNotificationsNewsletterSwitch = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsNewsletterSwitch == null) {
                break missingId;
            }

            id = R.id.account_notifications_player;
            CustomFontTextView accountNotificationsPlayer = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsPlayer == null) {
                break missingId;
            }

            id = R.id.account_notifications_player_desc;
            CustomFontTextView accountNotificationsPlayerDesc = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsPlayerDesc == null) {
                break missingId;
            }

            // This switch ID uses "players" while its text IDs use "player". Each lookup must keep
            // the exact spelling used in the layout, or binding fails here.
            id = R.id.account_notifications_players_switch;
            SwitchCompat accountNotificationsPlayersSwitch = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsPlayersSwitch == null) {
                break missingId;
            }

            id = R.id.account_notifications_video;
            CustomFontTextView accountNotificationsVideo = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsVideo == null) {
                break missingId;
            }

            id = R.id.account_notifications_video_switch;
            SwitchCompat accountNotificationsVideoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsVideoSwitch == null) {
                break missingId;
            }

            // The description ID uses "videos" while the title and switch IDs use "video"; the
            // lookup has to follow that spelling.
            id = R.id.account_notifications_videos_desc;
            CustomFontTextView accountNotificationsVideosDesc = ViewBindings.findChildViewById(rootView, id);
            if (accountNotificationsVideosDesc == null) {
                break missingId;
            }

            id = R.id.account_profile_edit_avatar;
            CustomFontTextView accountProfileEditAvatar = ViewBindings.findChildViewById(rootView, id);
            if (accountProfileEditAvatar == null) {
                break missingId;
            }

            id = R.id.account_profile_edit_avatar_link;
            CustomFontTextView accountProfileEditAvatarLink = ViewBindings.findChildViewById(rootView, id);
            if (accountProfileEditAvatarLink == null) {
                break missingId;
            }

            id = R.id.account_profile_heading;
            CustomFontTextView accountProfileHeading = ViewBindings.findChildViewById(rootView, id);
            if (accountProfileHeading == null) {
                break missingId;
            }

            id = R.id.account_profile_personal_info;
            CustomFontTextView accountProfilePersonalInfo = ViewBindings.findChildViewById(rootView, id);
            if (accountProfilePersonalInfo == null) {
                break missingId;
            }

            id = R.id.account_profile_personal_info_link;
            CustomFontTextView accountProfilePersonalInfoLink = ViewBindings.findChildViewById(rootView, id);
            if (accountProfilePersonalInfoLink == null) {
                break missingId;
            }

            id = R.id.account_secuirty_password_link;
            CustomFontTextView accountSecuirtyPasswordLink = ViewBindings.findChildViewById(rootView, id);
            if (accountSecuirtyPasswordLink == null) {
                break missingId;
            }

            id = R.id.account_security_heading;
            CustomFontTextView accountSecurityHeading = ViewBindings.findChildViewById(rootView, id);
            if (accountSecurityHeading == null) {
                break missingId;
            }

            id = R.id.account_security_password;
            CustomFontTextView accountSecurityPassword = ViewBindings.findChildViewById(rootView, id);
            if (accountSecurityPassword == null) {
                break missingId;
            }

            id = R.id.account_text;
            CustomFontTextView accountText = ViewBindings.findChildViewById(rootView, id);
            if (accountText == null) {
                break missingId;
            }

            // Typed as View, so any kind of view declared under this ID in the layout passes the
            // lookup.
            id = R.id.avatar_divider;
            View avatarDivider = ViewBindings.findChildViewById(rootView, id);
            if (avatarDivider == null) {
                break missingId;
            }

            id = R.id.colorblind_mode;
            CustomFontTextView colorblindMode = ViewBindings.findChildViewById(rootView, id);
            if (colorblindMode == null) {
                break missingId;
            }

            id = R.id.colorblind_mode_divider;
            View colorblindModeDivider = ViewBindings.findChildViewById(rootView, id);
            if (colorblindModeDivider == null) {
                break missingId;
            }

            // The colorblind setting is bound the same way as the notification switches, with a
            // title, a divider and a switch, each required.
            id = R.id.colorblind_mode_switch;
            SwitchCompat colorblindModeSwitch = ViewBindings.findChildViewById(rootView, id);
            if (colorblindModeSwitch == null) {
                break missingId;
            }

            id = R.id.debug_info_logged;
            CustomFontTextView debugInfoLogged = ViewBindings.findChildViewById(rootView, id);
            if (debugInfoLogged == null) {
                break missingId;
            }

            id = R.id.delete_account_button;
            CustomFontTextView deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountButton == null) {
                break missingId;
            }

            id = R.id.delete_account_desc;
            CustomFontTextView deleteAccountDesc = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountDesc == null) {
                break missingId;
            }

            id = R.id.delete_account_divider;
            View deleteAccountDivider = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountDivider == null) {
                break missingId;
            }

            id = R.id.delete_account_heading;
            CustomFontTextView deleteAccountHeading = ViewBindings.findChildViewById(rootView, id);
            if (deleteAccountHeading == null) {
                break missingId;
            }

            id = R.id.fantasy_alerts_divider;
            View fantasyAlertsDivider = ViewBindings.findChildViewById(rootView, id);
            if (fantasyAlertsDivider == null) {
                break missingId;
            }

            id = R.id.general_alerts_divider;
            View generalAlertsDivider = ViewBindings.findChildViewById(rootView, id);
            if (generalAlertsDivider == null) {
                break missingId;
            }

            // The generic result is cast to the ConstraintLayout Guideline class, so the layout
            // must declare that class under this ID or the assignment throws ClassCastException.
            id = R.id.leftconstraint;
            Guideline leftconstraint = ViewBindings.findChildViewById(rootView, id);
            if (leftconstraint == null) {
                break missingId;
            }

            id = R.id.newsletter_alerts_divider;
            View newsletterAlertsDivider = ViewBindings.findChildViewById(rootView, id);
            if (newsletterAlertsDivider == null) {
                break missingId;
            }

            id = R.id.player_alerts_divider;
            View playerAlertsDivider = ViewBindings.findChildViewById(rootView, id);
            if (playerAlertsDivider == null) {
                break missingId;
            }

            id = R.id.settings_feedback_button_logged;
            CustomFontTextView settingsFeedbackButtonLogged = ViewBindings.findChildViewById(rootView, id);
            if (settingsFeedbackButtonLogged == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means all 44 views were found and the
            // instance can be built.
            id = R.id.video_alerts_divider;
            View videoAlertsDivider = ViewBindings.findChildViewById(rootView, id);
            if (videoAlertsDivider == null) {
                break missingId;
            }

            // The ScrollView cast runs only after every lookup succeeds, so a root of the wrong
            // type throws ClassCastException here rather than producing a missing-ID message.
            return new SettingsLoggedLayoutBinding((ScrollView) rootView, accountAvatar, accountGreeting,
                    accountHeroImage, accountLogout, accountNotificationsFantasy, accountNotificationsFantasyDesc,
                    accountNotificationsFantasySwitch, accountNotificationsGeneral, accountNotificationsGeneralDesc,
                    accountNotificationsGeneralSwitch, accountNotificationsHeading, accountNotificationsNewsletter,
                    accountNotificationsNewsletterSwitch, accountNotificationsPlayer, accountNotificationsPlayerDesc,
                    accountNotificationsPlayersSwitch, accountNotificationsVideo, accountNotificationsVideoSwitch,
                    accountNotificationsVideosDesc, accountProfileEditAvatar, accountProfileEditAvatarLink,
                    accountProfileHeading, accountProfilePersonalInfo, accountProfilePersonalInfoLink,
                    accountSecuirtyPasswordLink, accountSecurityHeading, accountSecurityPassword, accountText,
                    avatarDivider, colorblindMode, colorblindModeDivider, colorblindModeSwitch, debugInfoLogged,
                    deleteAccountButton, deleteAccountDesc, deleteAccountDivider, deleteAccountHeading,
                    fantasyAlertsDivider, generalAlertsDivider, leftconstraint, newsletterAlertsDivider,
                    playerAlertsDivider, settingsFeedbackButtonLogged, videoAlertsDivider);
        }
        // Reached only through a break. getResourceName turns the integer ID into a
        // package:type/entry name, so a missing colorblind_mode_switch is reported with a name
        // ending in id/colorblind_mode_switch.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views are reported as NullPointerException, so a caller that wants to recover
        // from an incomplete layout has to catch that type; the resource name is appended directly
        // after the fixed message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
