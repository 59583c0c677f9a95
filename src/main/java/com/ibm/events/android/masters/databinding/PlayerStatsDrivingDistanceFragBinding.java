/*
 * Holds the three required views beneath the LinearLayout root of the
 * player_stats_driving_distance_frag layout. inflate builds the tree, attaches it only when asked,
 * and calls bind. bind looks up the bar chart, then the subtitle, then the no-data text, and stops
 * at the first one that is missing with a NullPointerException naming its id.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.BarChart;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * Contains the bar graph of a player's driving distance.
 */
public final class PlayerStatsDrivingDistanceFragBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field name matches its layout id, R.id.BarChartDrivingDistance, including the leading
     * capital letter.
     */
    @NonNull
    public final BarChart BarChartDrivingDistance;

    @NonNull
    public final CustomFontTextView playerStatsPageSubtitle;

    /**
     * Required like the other two views: bind demands this view whether or not any data ever needs
     * to be shown, so the layout must always contain it.
     */
    @NonNull
    public final CustomFontTextView statsNoDataAvail;

    private PlayerStatsDrivingDistanceFragBinding(@NonNull LinearLayout rootView,
            @NonNull BarChart BarChartDrivingDistance,
            @NonNull CustomFontTextView playerStatsPageSubtitle,
            @NonNull CustomFontTextView statsNoDataAvail) {
        this.rootView = rootView;
        this.BarChartDrivingDistance = BarChartDrivingDistance;
        this.playerStatsPageSubtitle = playerStatsPageSubtitle;
        this.statsNoDataAvail = statsNoDataAvail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerStatsDrivingDistanceFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerStatsDrivingDistanceFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.player_stats_driving_distance_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerStatsDrivingDistanceFragBinding bind(@NonNull View rootView) {

        // R.layout.player_stats_driving_distance_frag
        int id = R.id.BarChartDrivingDistance;
        // id moves forward before each lookup. If the chart and subtitle are found but
        // stats_no_data_avail is not, id ends as R.id.stats_no_data_avail and the exception names
        // that view.
        BarChart BarChartDrivingDistance = ViewBindings.findChildViewById(rootView, id);
        if (BarChartDrivingDistance != null) {
            id = R.id.player_stats_page_subtitle;
            CustomFontTextView playerStatsPageSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (playerStatsPageSubtitle != null) {
                id = R.id.stats_no_data_avail;
                CustomFontTextView statsNoDataAvail = ViewBindings.findChildViewById(rootView, id);
                if (statsNoDataAvail != null) {
                    // The root is cast only after all three lookups succeed. A non-LinearLayout
                    // root that contains all three views fails here with a ClassCastException.
                    return new PlayerStatsDrivingDistanceFragBinding((LinearLayout) rootView,
                            BarChartDrivingDistance, playerStatsPageSubtitle, statsNoDataAvail);
                }
            }
        }
        // Reached from whichever check fails first. getResourceName turns the remaining id into
        // its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
