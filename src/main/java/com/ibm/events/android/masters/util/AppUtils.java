/*
 * Collects static helpers used across screens. They build analytics context values and a user-type
 * label from default shared preferences and login state. They also cover screen size, density and
 * orientation math, and accessibility checks against font and display scale. Other helpers format
 * dates in the New York zone, build relative "ago" labels, query codecs and Wi-Fi, build URLs and
 * content ids from core settings, position scroll views, and launch another app or a browser. The
 * only shared state is the atomic counter behind generateViewId, and other methods read their
 * inputs on each call. Some methods build on others, such as getAgoTimestamp calling formatDate
 * and the dp screen sizes dividing the pixel sizes.
 */
package com.ibm.events.android.masters.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.feed.json.GolfStatsRoundItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.user.managers.LoginManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Minutes;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;

public class AppUtils {


    /**
     * Static, thread safe id generator for Views in a layout
     */

    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    /**
     * Generate a value suitable for use as a view id.
     * This value will not collide with ID values generated at build time by aapt for R.id.
     *
     * @return a generated ID value
     */
    public static int generateViewId() {
        // Compare-and-set loop: read the counter, compute its successor and retry if another
        // thread changed it in between, so each caller gets a distinct value. For example, a read
        // of 0x00FFFFFF returns that value and stores 1 for the next caller.
        for (; ; ) {
            final int result = sNextGeneratedId.get();
            // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
            int newValue = result + 1;
            if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
            if (sNextGeneratedId.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }

    /**
     * Returns "fantasy_user" when logged in and some key starting with the fantasy-group prefix
     * holds true, and "auth_user" when only logged in. Otherwise it returns "all_users", so
     * fantasy players without a login still give "all_users".
     */
    public static String getUserType(Context context) {

        final String FAVORITES_PREFERENCE_PREFIX =
                context.getString(R.string.pref_fantasy_mygroup_players);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String, ?> items = preferences.getAll();
        Iterator<String> iterator = items.keySet().iterator();
        boolean has_fantasy_players = false;
        while (iterator.hasNext()) {
            String key = iterator.next();
            // The scan stops at the first key with a true value; keys holding false are passed
            // over.
            if (key != null
                    && key.startsWith(FAVORITES_PREFERENCE_PREFIX)
                    && (Boolean) items.get(key)) {
                has_fantasy_players = true;
                break;
            }
        }
        boolean isLoogedIn = LoginManager.getInstance().isLoggedIn(context);
        if (isLoogedIn && has_fantasy_players) {
            return "fantasy_user";
        } else if (isLoogedIn) {
            return "auth_user";
        } else {
            return "all_users";
        }
    }

    /**
     * Add globally applicable context variables
     *
     * @param context
     * @return
     */
    public static Map<String, String> getGlobalContextVariables(Context context) {

        // Starts from the analytics wrapper's context variables in a new map, then adds or
        // overwrites the login_status and pzn entries.
        Map<String, String> map = new HashMap<>();
        map.putAll(AnalyticsWrapper.getContextVariables());
        map.put("login_status", String.valueOf(LoginManager.getInstance().isLoggedIn(context)));


        //Need to get the following by checking shared prefs

        //has_favorites info
        boolean has_favorites = false;
        final String FAVORITES_PREFERENCE_PREFIX = context.getString(R.string.pref_player_favorites);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Map<String, ?> items = preferences.getAll();
        Iterator<String> iterator = items.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key != null
                    && key.startsWith(FAVORITES_PREFERENCE_PREFIX)
                    && Boolean.TRUE.equals(items.get(key))) {
                has_favorites = true;
                break;
            }
        }

        //has_fantasy_players info
        boolean has_fantasy_players = false;
        final String FANTASY_PREFERENCE_PREFIX = context.getString(R.string.pref_fantasy_mygroup_players);
        // This reads the preferences again and runs the same scan with the fantasy prefix. Here,
        // matching values must be Booleans.
        items = preferences.getAll();
        iterator = items.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key != null
                    && key.startsWith(FANTASY_PREFERENCE_PREFIX)
                    && (Boolean) items.get(key)) {
                has_fantasy_players = true;
                break;
            }
        }

        // Example: one true fantasy key and no true favorite key give
        // "has_fantasy:true|has_favorites:false".
        map.put("pzn", "has_fantasy:" + String.valueOf(has_fantasy_players) + "|has_favorites:" + String.valueOf(has_favorites));

        return map;

    }

    public static int getScreenOrientation(Context context) {
        Display getOrient = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int orientation;
        // Compares the default display's current width and height: equal sides give
        // ORIENTATION_SQUARE, width less than height gives portrait, and anything else gives
        // landscape.
        if (getOrient.getWidth() == getOrient.getHeight()) {
            orientation = Configuration.ORIENTATION_SQUARE;
        } else if (getOrient.getWidth() < getOrient.getHeight()) {
            orientation = Configuration.ORIENTATION_PORTRAIT;
        } else {
            orientation = Configuration.ORIENTATION_LANDSCAPE;
        }
        return orientation;
    }

    /**
     * True only when the item exists and holds at least one round entry; the rounds' contents are
     * not checked.
     */
    public static boolean isPlayerStatsDataAvailable(GolfStatsItem item) {

        if (item == null) {
            return false;
        }

        ArrayList<GolfStatsRoundItem> statsRoundItems = item.golfStatsRoundItems;

        if (statsRoundItems == null
                || statsRoundItems.isEmpty()) {
            return false;
        }

        return true;
    }

    public static String addHostnameToURL(String url) {
        // Prefixes the url_hostname setting only onto relative paths. A URL that already starts
        // with that hostname or with "http" (which also covers "https") is returned unchanged, as
        // is null. For example, "/images/a.jpg" becomes the hostname followed by "/images/a.jpg".
        if (url != null
                && !url.startsWith(CoreSettings.getInstance().getSetting("url_hostname"))
                && !url.startsWith("http")) {
            return CoreSettings.getInstance().getSetting("url_hostname") + url;
        }
        return url;
    }

    public static Spanned fromHtml(String html) {
        Spanned result;
        // From API 24 on, the flag-taking overload is required, and FROM_HTML_MODE_LEGACY matches
        // the output of the single-argument call used on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * Returns a list of supported codecs
     *
     * @return
     */

    public static List<String> getSupportedCodecs() {

        List<String> supportedCodecs = null;
        // Lists every codec the device reports, encoders and decoders alike, by name and logs each
        // one; the list is built new on each call.
        int codecCount = MediaCodecList.getCodecCount();

        supportedCodecs = new ArrayList<String>(codecCount);

        for (int i = 0; i < codecCount; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);

            supportedCodecs.add(codecInfo.getName());

            Utils.log("AppUtils", "[supportedCodecs] codecInfo.getName=" + codecInfo.getName());
        }

        return supportedCodecs;
    }

    /**
     * Returns true if a codec is supported, false if not
     *
     * @param codec
     * @return
     */
    public static boolean isSupportedCodec(String codec) {
        List<String> supportedCodecs = getSupportedCodecs();

        boolean isSupported = false;

        // Needs an exact, case-sensitive name match. The loop does not stop at a hit, and the
        // codec list is enumerated again on every call.
        for (String tempCodec : supportedCodecs) {
            if (tempCodec.equals(codec)) {
                isSupported = true;
            }
        }

        return isSupported;
    }


    public static boolean isWiFiConnected(Context context) {

        ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conManager.getActiveNetworkInfo();

        // A null active network means no connection and gives false; any other network type, such
        // as mobile data, also gives false.
        if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    public static int getColor(Context context, int colorId) {

        //just return green as last resort
        int color = Color.parseColor("#00FF00");

        if (context != null) {
            // From API 23, the theme-aware overload resolves theme-dependent colors; older
            // versions use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                color = context.getResources().getColor(colorId, context.getTheme());
            } else {
                color = context.getResources().getColor(colorId);
            }
        }
        return color;
    }

    public static int getScreenWidthPx(Activity activity) {

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The width comes from the default display's metrics in physical pixels; Math.round leaves
        // an int value unchanged.
        return Math.round(outMetrics.widthPixels);
    }

    public static float getScreenHeightPx(Activity activity) {

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Returns the pixel height as a float; the rounding does not change the integer height.
        return Math.round(outMetrics.heightPixels);
    }

    public static int getToolbarHeight(Activity activity) {

        int actionBarHeight = -1;

        // Calculate ActionBar height
        TypedValue tv = new TypedValue();
        // Resolves the theme's actionBarSize attribute and converts its dimension to pixels with
        // the activity's metrics. If the theme does not resolve it, -1 is returned.
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }

        return actionBarHeight;
    }


    // DP TO PX
    public static int dpToPx(int dps, Context ctx) {
        Resources r = ctx.getResources();
        // Multiplies by the system-wide display density and truncates toward zero. For example, 10
        // dp at density 2.625 gives 26.25, returned as 26.
        return (int) (dps * Resources.getSystem().getDisplayMetrics().density);
    }

    // PX TO DP
    public static int pxToDp(int px, Context ctx) {
        Resources r = ctx.getResources();
        // Divides by the same system density and truncates, so a round trip may not return the
        // start value. For example, 26 px at 2.625 gives 9.9, returned as 9.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidthDp(Activity activity) {
        // Divides the pixel width by the activity's density and rounds to the nearest int. For
        // example, 1080 px at 2.625 gives 411.43, returned as 411.
        return Math.round(getScreenWidthPx(activity) / activity.getResources().getDisplayMetrics().density);
    }

    public static int getScreenHeightDp(Activity activity) {

        // Works the same as the width version, using the float pixel height.
        return Math.round(getScreenHeightPx(activity) / activity.getResources().getDisplayMetrics().density);
    }

    /**
     * Reads the string as epoch milliseconds, so Long.valueOf throws NumberFormatException on
     * non-numeric or null input. The instant is rendered in the New York zone whatever the
     * device's zone, with the caller's Joda pattern such as the examples below.
     */
    public static String formatDate(String epochTimeInMilliSeconds, String dateFormat) {

            /*
            Example date formats:

            Standard TV date header -- Friday, May 11
            EEEE, MMMM dd

            ISO_8601 date string
            2017-05-12T00:00:00.000Z
            */


        DateTime dateTime = new DateTime(Long.valueOf(epochTimeInMilliSeconds), DateTimeZone.forID("America/New_York"));

        return dateTime.toString(DateTimeFormat.forPattern(dateFormat));
    }


    public static String getEpochBeginningOfDay(String epochTimeInMilliSeconds) {

        // The calendar day comes from the New York zone. Midnight of that day is then taken in
        // New York and returned as a millisecond string.
        LocalDate date = new LocalDate(Long.valueOf(epochTimeInMilliSeconds), DateTimeZone.forID("America/New_York"));

        DateTime dateTime = date.toDateTime(LocalTime.MIDNIGHT, DateTimeZone.forID("America/New_York"));


        // Locale.US keeps plain ASCII digits on any device locale, so the result can be parsed
        // back as epoch milliseconds, for example by formatDate.
        return String.format(Locale.US, "%d", dateTime.getMillis());
    }

    @Nullable
    public static String getAgoTimestamp(String timestampInMillisSinceEpoch, String date_format_iso8601datetime) {

        String timestamp = null;

        // Null or empty input returns null without parsing.
        if (!TextUtils.isEmpty(timestampInMillisSinceEpoch)) {

            DateTime then = new DateTime(Long.valueOf(timestampInMillisSinceEpoch),
                    DateTimeZone.forID("America/New_York"));
            DateTime now = new DateTime(DateTimeZone.forID("America/New_York"));

            // All four spans are measured between the same two instants and truncated to whole
            // units. For example, 90 minutes ago gives 0 days and 1 hour, which produces "1 hours
            // ago".
            Days days = Days.daysBetween(then, now);
            Hours hours = Hours.hoursBetween(then, now);
            Minutes minutes = Minutes.minutesBetween(then, now);
            Seconds seconds = Seconds.secondsBetween(then, now);

            // Branches go from coarsest to finest. Beyond six full days, with a format given, the
            // date is formatted; with a null format, any age of a day or more gives "N days ago".
            // A timestamp in the future or within the current second matches no branch, and null
            // is returned.
            if (days.isGreaterThan(Days.days(6))
                    && date_format_iso8601datetime != null) {
                timestamp = formatDate(timestampInMillisSinceEpoch, date_format_iso8601datetime);
            } else if (days.isGreaterThan(Days.days(0))) {
                timestamp = String.format(Locale.US, "%s days ago", days.getDays());
            } else if (hours.isGreaterThan(Hours.hours(0))) {
                timestamp = String.format(Locale.US, "%s hours ago", hours.getHours());
            } else if (minutes.isGreaterThan(Minutes.minutes(0))) {
                timestamp = String.format(Locale.US, "%s min ago", minutes.getMinutes());
            } else if (seconds.isGreaterThan(Seconds.seconds(0))) {
                timestamp = String.format(Locale.US, "%s seconds ago", seconds.getSeconds());
            }

        }
        return timestamp;
    }

    /**
     * Adds the descendant's left and top within its parent, then recurses with that parent as the
     * new descendant until the parent is mother, summing the offsets along the chain. For example,
     * a view at top 30 inside a layout at top 100 inside mother gives y 130. Mother must be an
     * ancestor, and each parent on the way must be a ViewGroup because of the cast.
     */
    public static Point getDeepChildOffset(final ViewGroup mother, final ViewParent parent, final View descendant) {
        final ViewGroup parentGroup = (ViewGroup) parent;
        Point result = new Point(0, 0);
        result.x += descendant.getLeft();
        result.y += descendant.getTop();
        if (parentGroup.equals(mother)) {
            return result;
        } else {
            final Point point = getDeepChildOffset(mother, parentGroup.getParent(), parentGroup);
            result.x += point.x;
            result.y += point.y;
            return result;
        }
    }

    public static void scrollToView(final ScrollView scroll, final View view) {
        final Point childOffset = getDeepChildOffset(scroll, view.getParent(), view);
        // Scrolls so that the view's top edge is at the top of the scroll view, with an x target
        // of 0.
        scroll.smoothScrollTo(0, childOffset.y);
    }

    public static float getFloat(Context context, int resourceId) {
        float ret = 0.0f;
        // A null context or an id of zero or less returns 0. Passing true follows resource
        // references to the final value, and a missing resource is logged rather than thrown.
        if (context != null && resourceId > 0) {
            final TypedValue floatValue = new TypedValue();
            try {
                context.getResources().getValue(resourceId, floatValue, true);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
            ret = floatValue.getFloat();
        }
        return ret;
    }

    public static boolean isFontAboveThreshold(Context context, float fontThreshold) {
        float fontScale = 0;
        boolean isAbove = false;
        // A threshold of zero or less turns the check off and gives false. The comparison is
        // strict, so fontScale 1.3 against 1.15 is true while equal values are false.
        if (context != null && fontThreshold > 0.0f) {
            fontScale = context.getResources().getConfiguration().fontScale;
            if (fontThreshold > 0.0f && fontScale > fontThreshold) {
                isAbove = true;
            }
        }
        return isAbove;
    }

    /**
     * get display density scale. Android N only.
     *
     * @param context the context.
     * @return display density scale factor for Android N, and 0.0f for lower than N.
     */
    public static float getDisplayDensityScaleFactor(Context context) {
        // Example: a stable density of 420 dpi and a current densityDpi of 480 after the display
        // size is enlarged give about 1.14. Below API 24, or with a null context, the result is 0,
        // so positive thresholds are then never exceeded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context != null) {
            final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            return ((float) displayMetrics.densityDpi) / DisplayMetrics.DENSITY_DEVICE_STABLE;
        }
        return 0.0f;
    }

    public static boolean isDisplayScaleAboveThreshold(Context context, float fontThreshold) {
        boolean isAbove = false;
        if (context != null && fontThreshold > 0.0f) {
            final float displayScale = getDisplayDensityScaleFactor(context);
            if (fontThreshold > 0.0f &&
                    displayScale > fontThreshold) {
                isAbove = true;
            }
        }
        return isAbove;
    }

    public static boolean shouldShowAccessibleLayouts(Context context, float fontThreshold, float displayScaleThreshold) {
        // Either check alone is enough; the display check is skipped when the font check already
        // passes.
        return isFontAboveThreshold(context, fontThreshold) || isDisplayScaleAboveThreshold(context, displayScaleThreshold);
    }

    public static String getContentId(String coversion_id) {
        String id = null;

        // Null or empty input gives null. Placeholders are replaced in the order %y, %s, %l, so an
        // id that itself contains "%l" also has that text replaced by the locale.
        if (!TextUtils.isEmpty(coversion_id)) {
            final String event_year = CoreSettings.getInstance().getSetting("related_content_event_year");
            final String locale = CoreSettings.getInstance().getSetting("related_content_locale");
            // %y = event year, %s = content id, %l = locale
            id = CoreSettings.getInstance().getSetting("related_content_id_format")
                    .replace("%y", event_year)
                    .replace("%s", coversion_id)
                    .replace("%l", locale);
        }
        return id;
    }

    public static int getScreenWidthInPixels(Activity activity) {
        // Falls back to 540 px when anything is thrown while reading the display, such as with a
        // null activity.
        int phoneWidthPixels = 540;
        try {
            Display display = activity.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            phoneWidthPixels = outMetrics.widthPixels;
        } catch (Throwable e) {
            phoneWidthPixels = 540;
        }

        return phoneWidthPixels;
    }

    /**
     * Classifies by physical diagonal: pixel sizes divided by the x and y dpi give inches, and a
     * diagonal under 7 inches is "Phone". For example, 1080 by 1920 px at 480 dpi is 2.25 by 4
     * inches, a diagonal of about 4.59, so "Phone". Any failure also returns "Phone".
     */
    public static String getScreenType(Activity activity) {
        double x = 0, y = 0;
        try {
            WindowManager windowManager = activity.getWindowManager();
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            int widthPixels = outMetrics.widthPixels;
            int heightPixels = outMetrics.heightPixels;
            try {
                Point realSize = new Point();
                // Reflection fetches the display's full real size; if the call fails, the metrics
                // size read above is kept.
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                widthPixels = realSize.x;
                heightPixels = realSize.y;
            } catch (Exception ignored) {
            }
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            float width = widthPixels / metrics.xdpi;
            float height = heightPixels / metrics.ydpi;

            x = Math.pow(width, 2);
            y = Math.pow(height, 2);
            double screenInches = Math.sqrt(x + y);
            return screenInches < 7 ? "Phone" : "Tablet";
        } catch (Throwable e) {
            return "Phone";
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not found, which maps to
     * false.
     */
    private static boolean isPackageInstalled(Context context, String packagename) {
        try {
            context.getPackageManager().getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * deepLinkURL and redirectURL are format strings that receive matchName through String.format,
     * so a "%s" in them marks where the name goes. An installed app gets the deep link, and
     * otherwise the redirect URL is used. If no activity resolves the chosen intent, a new
     * redirect intent is started directly.
     */
    public static void launchApp(Context context, String matchName, String appPackageName, String deepLinkURL, String redirectURL) {

        Intent intent;
        if (isPackageInstalled(context, appPackageName)) {
            String url = String.format(Locale.getDefault(), deepLinkURL, matchName);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            // redirect to browser
            String url = String.format(Locale.getDefault(), redirectURL, matchName);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            String url = String.format(Locale.getDefault(), redirectURL, matchName);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        }
    }

    public static boolean isCurrentTimeDayLightSavingForGivenZone(String timeZoneName) {

        // forID throws IllegalArgumentException for an unknown zone id. The current instant is
        // checked against the zone's standard offset, and any other offset at that instant counts
        // as daylight saving.
        DateTimeZone dateTimeZone = DateTimeZone.forID(timeZoneName);
        long instant = DateTime.now(DateTimeZone.forID(timeZoneName)).getMillis();

        return (!dateTimeZone.isStandardOffset(instant));
    }

    public static Drawable getHoleAvatarResourceId(Context context, int holeId) {
        // Holes 1 through 18 map to their own drawable; any other id, including 0 or negative
        // values, falls back to the hole 1 drawable.
        switch (holeId) {
            case 1:
                return context.getResources().getDrawable(R.drawable.hole_1);
            case 2:
                return context.getResources().getDrawable(R.drawable.hole_2);
            case 3:
                return context.getResources().getDrawable(R.drawable.hole_3);
            case 4:
                return context.getResources().getDrawable(R.drawable.hole_4);
            case 5:
                return context.getResources().getDrawable(R.drawable.hole_5);
            case 6:
                return context.getResources().getDrawable(R.drawable.hole_6);
            case 7:
                return context.getResources().getDrawable(R.drawable.hole_7);
            case 8:
                return context.getResources().getDrawable(R.drawable.hole_8);
            case 9:
                return context.getResources().getDrawable(R.drawable.hole_9);
            case 10:
                return context.getResources().getDrawable(R.drawable.hole_10);
            case 11:
                return context.getResources().getDrawable(R.drawable.hole_11);
            case 12:
                return context.getResources().getDrawable(R.drawable.hole_12);
            case 13:
                return context.getResources().getDrawable(R.drawable.hole_13);
            case 14:
                return context.getResources().getDrawable(R.drawable.hole_14);
            case 15:
                return context.getResources().getDrawable(R.drawable.hole_15);
            case 16:
                return context.getResources().getDrawable(R.drawable.hole_16);
            case 17:
                return context.getResources().getDrawable(R.drawable.hole_17);
            case 18:
                return context.getResources().getDrawable(R.drawable.hole_18);
            default:
                return context.getResources().getDrawable(R.drawable.hole_1);
        }
    }
}
