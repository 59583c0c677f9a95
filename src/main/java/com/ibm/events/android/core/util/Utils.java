/*
 * Static helpers for an Android app: logging, screen size and density math, bitmap downsampling,
 * soft keyboard control, device and app names, a Play services check, random integers and picking
 * a photo by screen density. The methods share no state. Each one reads what it needs from the
 * Context, Activity or View it is given, or from build constants. Both log overloads produce no
 * output, so logContentValues builds its text and hands it to a method that does nothing with it.
 */
package com.ibm.events.android.core.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.ibm.events.android.core.feed.json.ImageItemPhoto;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class Utils {

    // Logging output is disabled
    public static void log(final String tag, final String message) {
    }

    public static void log(final String tag, final Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        sw.toString();
    }

    public static void logContentValues(String tag, ContentValues values) {
        // Builds one line of the form "ContentValue Length=N key=value ..." from every entry, and
        // null values print as "null".
        Iterator i = values.valueSet().iterator();
        StringBuffer sb = new StringBuffer();
        sb.append("ContentValue Length=" + values.size());
        while (i.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) i.next();
            String key = entry.getKey().toString();
            Object value = entry.getValue();
            sb.append(" " + key + "=" + (value == null ? null : value.toString()));
        }
        log(tag, sb.toString());
    }

    /**
     * The display is queried again on each call, so getScreenWidth and getScreenHeight never share
     * a cached size.
     */
    private static Point getScreenSize(final Activity activity) {
        final Display display = activity.getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        display.getSize(screenSize);
        return screenSize;
    }

    public static int getScreenWidth(final Activity activity) {
        return getScreenSize(activity).x;
    }

    public static int getScreenHeight(final Activity activity) {
        return getScreenSize(activity).y;
    }

    /**
     * options must already hold outWidth. The ratio of the raw width to the requested width is
     * rounded to the nearest integer: width 1000 and reqWidth 400 give 2.5, which rounds to 3,
     * while width 300 and reqWidth 400 leave 1.
     */
    public static int calculateInSampleSizeForWidth(final BitmapFactory.Options options, final int reqWidth) {
        // Raw width of image
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (width > reqWidth) {
            inSampleSize = Math.round((float) width / (float) reqWidth);
        }
        return inSampleSize;
    }

    public static void hideSoftKeyboard(final View v) {
        final InputMethodManager inputManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    public static void showSoftKeyboard(final View v) {
        final InputMethodManager inputManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        // findFocus picks whichever view inside v currently has focus, so the keyboard is shown
        // for that view rather than for v itself.
        inputManager.showSoftInput(v.findFocus(), 0);
    }

    public static String getDeviceName() {
        String manufacturer = android.os.Build.MANUFACTURER;
        String model = android.os.Build.MODEL;
        // The check is case-sensitive. When the model already starts with the manufacturer, only
        // the model is used, so the maker is not repeated. Maker "acme" with model "X1" gives
        // "Acme X1".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Uppercases the first letter of each whitespace-separated word and leaves every other
     * character unchanged. Null or empty input is returned as is.
     */
    private static String capitalize(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        char[] arr = str.toCharArray();
        boolean capitalizeNext = true;

        StringBuilder phrase = new StringBuilder();
        for (char c : arr) {
            // Only a letter clears the flag, so a leading digit or punctuation mark does not use
            // it up: "1st run" becomes "1St Run".
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c));
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase.append(c);
        }

        return phrase.toString();
    }

    public static boolean isGooglePlayServicesAvailable(Activity activity) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int status = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        if(status != ConnectionResult.SUCCESS) {
            // A resolvable error shows the Play services dialog on the activity with the given
            // request code. The method returns false either way, so the caller cannot rely on the
            // dialog's outcome.
            if(googleApiAvailability.isUserResolvableError(status)) {
                googleApiAvailability.getErrorDialog(activity, status, 2404).show();
            }
            return false;
        }
        return true;
    }

    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // densityDpi divided by the 160 dpi baseline gives the scale factor. At 320 dpi the factor
        // is 2, so 10 dp becomes 20 px.
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }

    public static float convertPixelsToDp(float px, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // This is the inverse of convertDpToPixel. At 480 dpi the factor is 3, so 30 px becomes 10
        // dp.
        float dp = px / (metrics.densityDpi / 160f);
        return dp;
    }

    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // A labelRes of 0 means the label has no string resource, so nonLocalizedLabel is used
        // instead.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }

    /**
     * Both bounds are inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1 gives
     * 1 to 6. max must not be below min, or nextInt gets a bound under 1 and throws. A new Random
     * is made on each call.
     */
    public static int diceRoll(int min, int max) {
        //choose a random number between min and max, inclusive
        return new Random().nextInt((max - min) + 1) + min;
    }

    public static String getImageForDensity(Context context, ImageItemPhoto photo) {
        int density = context.getResources().getDisplayMetrics().densityDpi;
        // Low, medium and high densities map to small, medium and large. Every other value,
        // whether listed or not, ends at xlarge.
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                return photo.small;
            case DisplayMetrics.DENSITY_MEDIUM:
                return photo.medium;
            case DisplayMetrics.DENSITY_HIGH:
                return photo.large;
            case DisplayMetrics.DENSITY_XHIGH:
                return photo.xlarge;
            case DisplayMetrics.DENSITY_XXHIGH:
                return photo.xlarge;
            case DisplayMetrics.DENSITY_XXXHIGH:
                return photo.xlarge;
        }
        return photo.xlarge;
    }

}
