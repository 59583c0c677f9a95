/*
 * Models one entry of an app navigation menu, which may open an activity, head a group, toggle a
 * setting, run a listener action or open an external URL. Each static create method fills only the
 * fields its kind uses and records the kind in type, leaving the rest at their Java defaults. The
 * Context-taking getters treat a resource id of 0 as "not set" and return null; any other id is
 * resolved through the given Context. Listeners and the plain-text title are attached afterwards
 * through setters.
 */
package com.ibm.events.android.core.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import com.ibm.events.android.core.util.RequiresNetworkConnection;

public class ActivityItem {

    /**
     * No factory sets this; it stays null until setActionListener is called.
     */
    private ActionListener actionListener;

    public interface ActionListener {
        void onItemClick(GenericActivity genericActivity);
    }

    // Types
    public static final int TYPE_ACTIVITY = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_SWITCH = 2;
    public static final int TYPE_ACTION = 4;
    public static final int TYPE_URL = 5;

    // Activity
    private Class activity;

    /**
     * Only createExternalUrlItem sets this; it is null for every other kind.
     */
    private String externalUrl;

    /** Layout stub */
    private int stub;

    // Names
    private int navTitle;
    /**
     * Plain-text title kept apart from the navTitle resource id; only setNavTitleString fills it,
     * and toString prints it.
     */
    private String navTitleString;

    /** String id used in analytics logging */
    private int stubMetrics;

    /** String id of the title */
    private int title;
    private int navSubTitle;

    // Icon
    private int navIcon;

    private boolean navAvailable;
    /**
     * Public and mutable; createStandardItem derives it from the activity class, and the other
     * kinds leave it false.
     */
    public boolean requiresNetworkConnection;

    /**
     * One of the TYPE_ constants: createStandardItem stores TYPE_ACTIVITY, createGroupItem
     * TYPE_GROUP, createSwitchItem TYPE_SWITCH, createActionItem TYPE_ACTION and
     * createExternalUrlItem TYPE_URL.
     */
    private int type;

    /**
     * Set by createSwitchItem or setSwitchPreference; stays 0 for the other kinds.
     */
    private int switchPreference;

    private CompoundButton.OnCheckedChangeListener switchPreferenceListener;

    /**
     * False unless createExternalUrlItem receives true as its first trailing argument.
     */
    private boolean openInBrowser;

    public void setNavAvailable(boolean navAvailable) {
        this.navAvailable = navAvailable;
    }

    /**
     * Create a standard item &mdash; that is, one that leads to an
     * activity.
     */
    public static ActivityItem createStandardItem(Class activity, int stub, int title, int navTitle,
                                                  int navSubTitle, int navIcon, boolean navAvailable) {
        // Passes 0 as stubMetrics, so getMetricsForStub returns null for items made through this
        // overload.
        return createStandardItem(activity, stub, title, navTitle, navSubTitle, 0, navIcon, navAvailable);
    }

    /**
     * Create a standard item &mdash; that is, one that leads to an
     * activity.
     */
    public static ActivityItem createStandardItem(Class activity, int stub, int title, int navTitle, int navSubTitle,
                                                  int stubMetrics, int navIcon, boolean navAvailable) {

        ActivityItem ai = new ActivityItem();
        ai.activity = activity;
        ai.stub = stub;
        ai.title = title;
        ai.navTitle = navTitle;
        ai.navSubTitle = navSubTitle;
        ai.navIcon = navIcon;
        ai.navAvailable = navAvailable;
        ai.stubMetrics = stubMetrics;
        ai.type = TYPE_ACTIVITY;
        // True when the activity class is RequiresNetworkConnection or a subtype of it, e.g. an
        // activity implementing that interface; activity must not be null here, since
        // isAssignableFrom throws NullPointerException on null.
        ai.requiresNetworkConnection = RequiresNetworkConnection.class.isAssignableFrom(activity);
        return ai;
    }

    /**
     * Create a group item, which provides a heading and does not lead
     * anywhere.
     */
    public static ActivityItem createGroupItem(int navTitle, int navSubTitle, int navIcon, boolean navAvailable) {
        // Leaves activity null and stub and title 0, so getTitle(Context) returns null for a
        // heading.
        ActivityItem ai = new ActivityItem();
        ai.navTitle = navTitle;
        ai.navSubTitle = navSubTitle;
        ai.navIcon = navIcon;
        ai.navAvailable = navAvailable;
        ai.type = TYPE_GROUP;
        return ai;
    }

    /**
     * Create a switch item - a setting item that has a toggle on/off option
     */
    public static ActivityItem createSwitchItem(int navTitle, int navSubTitle, int navIcon, int switchPreference, boolean navAvailable) {
        ActivityItem ai = new ActivityItem();
        ai.navTitle = navTitle;
        ai.navSubTitle = navSubTitle;
        ai.navIcon = navIcon;
        ai.navAvailable = navAvailable;
        ai.switchPreference = switchPreference;
        ai.type = TYPE_SWITCH;
        return ai;
    }

    /**
     * Create an action item &mdash; an item handled through an ActionListener
     */
    public static ActivityItem createActionItem(int navTitle, int navSubTitle, int navIcon, boolean navAvailable) {
        // No activity, URL or listener is stored here; the ActionListener has to be set
        // separately.
        ActivityItem ai = new ActivityItem();
        ai.navTitle = navTitle;
        ai.navSubTitle = navSubTitle;
        ai.navIcon = navIcon;
        ai.navAvailable = navAvailable;
        ai.type = TYPE_ACTION;
        return ai;
    }

    /**
     * Create an external URL item &mdash; an item that includes an external URL
     */
    public static ActivityItem createExternalUrlItem(String externalUrl, int stub, int title, int navTitle, int navSubTitle,
                                                  int navIcon, boolean navAvailable, boolean... openInBrowser) {
        ActivityItem ai = new ActivityItem();
        ai.externalUrl = externalUrl;
        ai.stub = stub;
        ai.title = title;
        ai.navTitle = navTitle;
        ai.navSubTitle = navSubTitle;
        ai.navIcon = navIcon;
        ai.navAvailable = navAvailable;
        // Same as the default value, so getMetricsForStub returns null for URL items.
        ai.stubMetrics = 0;
        ai.type = TYPE_URL;

        // Only the first trailing boolean counts: no extra argument keeps false, (true) gives
        // true, and (true, false) still gives true.
        if (openInBrowser.length > 0)
            ai.openInBrowser = openInBrowser[0];
        return ai;
    }

    public Class getActivity() {
        return activity;
    }

    public int getStub() {
        return stub;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    /**
     * A title id of 0 means no title and yields null; any other id is looked up as a string
     * resource.
     */
    public String getTitle(Context context) {
        if (title != 0)
            return context.getResources().getString(title);
        else
            return null;
    }

    public int getTitle() {
        return title;
    }

    public String getNavTitle(Context context) {
        if (navTitle != 0) {
            return context.getResources().getString(navTitle);
        } else {
            return null;
        }
    }

    public void setNavTitle(int stringId) {
        this.navTitle = stringId;
    }

    public String getNavSubTitle(Context context) {
        if (navSubTitle != 0) {
            return context.getResources().getString(navSubTitle);
        } else {
            return null;
        }
    }

    /**
     * Reads navIcon as a string resource id, while getNavIconDrawable reads the same id as a
     * drawable, so the id must suit the getter a caller uses.
     */
    public String getNavIcon(Context context) {
        if (navIcon != 0) {
            return context.getString(navIcon);
        } else {
            return null;
        }
    }

    /**
     * Get drawable version of this icon
     * @param context Context to use to get resources from
     * @return Drawable if available or null
     */
    public Drawable getNavIconDrawable(Context context) {
        // Unlike the other Context getters, this one accepts a null context and returns null for
        // it.
        if (context != null && navIcon != 0) {
            Resources resources = context.getResources();
            return resources.getDrawable(navIcon);
        }

        return null;
    }

    /**
     * Returns the analytics string for the stub, or null when stubMetrics is 0, as for group,
     * switch, action and URL items.
     */
    public String getMetricsForStub(Context context) {
        if (stubMetrics != 0) {
            return context.getString(stubMetrics);
        }
        return  null;
    }

    public boolean isNavAvailable() {
        return navAvailable;
    }

    public boolean isRequiresNetworkConnection() {
        return requiresNetworkConnection;
    }

    public int getType() {
        return type;
    }

    public void setNavTitleString(String title) {
        this.navTitleString = title;
    }

    public String getNavTitleString() {
        return navTitleString;
    }

    public int getSwitchPreference() {
        return switchPreference;
    }

    public void setSwitchPreference(int sp) {
        this.switchPreference = sp;
    }

    public void setSwitchPreferenceListener(CompoundButton.OnCheckedChangeListener switchPreferenceListener) {
        this.switchPreferenceListener = switchPreferenceListener;
    }

    public CompoundButton.OnCheckedChangeListener getSwitchPreferenceListener() {
        return switchPreferenceListener;
    }

    @Override
    public String toString() {
        // For a standard item of class ScoresActivity with no text title this gives
        // "class:ScoresActivity navTitleString:null type:0"; a null activity prints "null".
        return new StringBuffer()
                .append("class:")
                .append(activity == null ? "null" : activity.getSimpleName())
                .append(" navTitleString:")
                .append(navTitleString)
                .append(" type:")
                .append(type)
                .toString();

    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public ActionListener getActionListener() {
        return actionListener;
    }

    public boolean shouldOpenInBrowser() {
        return openInBrowser;
    }
}
