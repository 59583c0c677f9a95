/*
 * Binds the piechart_frag layout: a RelativeLayout root with a SummaryPieChart, a title, a no-data
 * text, a legend container and five legend entries, each a circle View plus a CustomFontTextView
 * title, for eagles, birdies, par, bogeys and double bogeys. Both inflate overloads pass the root
 * to bind, which looks up all fourteen child views by ID in a fixed order and builds the binding
 * only when every lookup succeeds. The first missing view ends the search and raises a
 * NullPointerException naming its resource ID, so a layout change that drops or renames one of
 * these IDs fails at bind time.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.SummaryPieChart;

public final class PiechartFragBinding implements ViewBinding {
    /**
     * The inflated RelativeLayout returned by getRoot; held privately, unlike the child fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The five legend circle fields are typed as plain View, so bind accepts any view type under
     * these IDs; only their presence is checked.
     */
    @NonNull
    public final View legendItemCircleBirdies;

    @NonNull
    public final View legendItemCircleBogeys;

    @NonNull
    public final View legendItemCircleDoubleBogeys;

    @NonNull
    public final View legendItemCircleEagles;

    @NonNull
    public final View legendItemCirclePar;

    /**
     * The five legend title fields pair with the circle fields by suffix, e.g.
     * legendItemTitleBirdies with legendItemCircleBirdies.
     */
    @NonNull
    public final CustomFontTextView legendItemTitleBirdies;

    @NonNull
    public final CustomFontTextView legendItemTitleBogeys;

    @NonNull
    public final CustomFontTextView legendItemTitleDoubleBogeys;

    @NonNull
    public final CustomFontTextView legendItemTitleEagles;

    @NonNull
    public final CustomFontTextView legendItemTitlePar;

    /**
     * Typed as SummaryPieChart; a view with ID piechart_graph of another type fails with
     * ClassCastException in bind rather than with the missing-view exception.
     */
    @NonNull
    public final SummaryPieChart piechartGraph;

    /**
     * Typed as LinearLayout; bind checks only that a view with ID piechart_legend_container
     * exists, not what it contains.
     */
    @NonNull
    public final LinearLayout piechartLegendContainer;

    @NonNull
    public final CustomFontTextView piechartTitle;

    /**
     * Required like every other field: bind throws if stats_no_data_avail is absent.
     */
    @NonNull
    public final CustomFontTextView statsNoDataAvail;

    /**
     * Argument order must match the order in bind's return statement; the five circles share one
     * type and the five titles another, so swapping two of the same type compiles without error.
     */
    private PiechartFragBinding(@NonNull RelativeLayout rootView,
                                @NonNull View legendItemCircleBirdies,
                                @NonNull View legendItemCircleBogeys,
                                @NonNull View legendItemCircleDoubleBogeys,
                                @NonNull View legendItemCircleEagles,
                                @NonNull View legendItemCirclePar,
                                @NonNull CustomFontTextView legendItemTitleBirdies,
                                @NonNull CustomFontTextView legendItemTitleBogeys,
                                @NonNull CustomFontTextView legendItemTitleDoubleBogeys,
                                @NonNull CustomFontTextView legendItemTitleEagles,
                                @NonNull CustomFontTextView legendItemTitlePar,
                                @NonNull SummaryPieChart piechartGraph,
                                @NonNull LinearLayout piechartLegendContainer,
                                @NonNull CustomFontTextView piechartTitle,
                                @NonNull CustomFontTextView statsNoDataAvail) {
        this.rootView = rootView;
        this.legendItemCircleBirdies = legendItemCircleBirdies;
        this.legendItemCircleBogeys = legendItemCircleBogeys;
        this.legendItemCircleDoubleBogeys = legendItemCircleDoubleBogeys;
        this.legendItemCircleEagles = legendItemCircleEagles;
        this.legendItemCirclePar = legendItemCirclePar;
        this.legendItemTitleBirdies = legendItemTitleBirdies;
        this.legendItemTitleBogeys = legendItemTitleBogeys;
        this.legendItemTitleDoubleBogeys = legendItemTitleDoubleBogeys;
        this.legendItemTitleEagles = legendItemTitleEagles;
        this.legendItemTitlePar = legendItemTitlePar;
        this.piechartGraph = piechartGraph;
        this.piechartLegendContainer = piechartLegendContainer;
        this.piechartTitle = piechartTitle;
        this.statsNoDataAvail = statsNoDataAvail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PiechartFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PiechartFragBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Parent supplies layout params only; the view is attached below by addView when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.piechart_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PiechartFragBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // Each step stores the ID before its lookup, so a break leaves id naming the first missing
        // view; for example, if all five circles are found but legend_item_title_birdies is not,
        // id is R.id.legend_item_title_birdies and no later IDs are checked.
        missingId: {
            id = R.id.legend_item_circle_birdies;
            View legendItemCircleBirdies = ViewBindings.findChildViewById(rootView, id);
            if (legendItemCircleBirdies == null) {
                break missingId;
            }

            id = R.id.legend_item_circle_bogeys;
            View legendItemCircleBogeys = ViewBindings.findChildViewById(rootView, id);
            if (legendItemCircleBogeys == null) {
                break missingId;
            }

            id = R.id.legend_item_circle_double_bogeys;
            View legendItemCircleDoubleBogeys = ViewBindings.findChildViewById(rootView, id);
            if (legendItemCircleDoubleBogeys == null) {
                break missingId;
            }

            id = R.id.legend_item_circle_eagles;
            View legendItemCircleEagles = ViewBindings.findChildViewById(rootView, id);
            if (legendItemCircleEagles == null) {
                break missingId;
            }

            id = R.id.legend_item_circle_par;
            View legendItemCirclePar = ViewBindings.findChildViewById(rootView, id);
            if (legendItemCirclePar == null) {
                break missingId;
            }

            id = R.id.legend_item_title_birdies;
            CustomFontTextView legendItemTitleBirdies = ViewBindings.findChildViewById(rootView, id);
            if (legendItemTitleBirdies == null) {
                break missingId;
            }

            id = R.id.legend_item_title_bogeys;
            CustomFontTextView legendItemTitleBogeys = ViewBindings.findChildViewById(rootView, id);
            if (legendItemTitleBogeys == null) {
                break missingId;
            }

            id = R.id.legend_item_title_double_bogeys;
            CustomFontTextView legendItemTitleDoubleBogeys = ViewBindings.findChildViewById(rootView, id);
            if (legendItemTitleDoubleBogeys == null) {
                break missingId;
            }

            id = R.id.legend_item_title_eagles;
            CustomFontTextView legendItemTitleEagles = ViewBindings.findChildViewById(rootView, id);
            if (legendItemTitleEagles == null) {
                break missingId;
            }

            id = R.id.legend_item_title_par;
            CustomFontTextView legendItemTitlePar = ViewBindings.findChildViewById(rootView, id);
            if (legendItemTitlePar == null) {
                break missingId;
            }

            // The chart is checked after all ten legend views, so a layout missing both a legend
            // view and the chart reports the legend view.
            id = R.id.piechart_graph;
            SummaryPieChart piechartGraph = ViewBindings.findChildViewById(rootView, id);
            if (piechartGraph == null) {
                break missingId;
            }

            id = R.id.piechart_legend_container;
            LinearLayout piechartLegendContainer = ViewBindings.findChildViewById(rootView, id);
            if (piechartLegendContainer == null) {
                break missingId;
            }

            id = R.id.piechart_title;
            CustomFontTextView piechartTitle = ViewBindings.findChildViewById(rootView, id);
            if (piechartTitle == null) {
                break missingId;
            }

            // Last of the fourteen lookups; passing it means every required child exists.
            id = R.id.stats_no_data_avail;
            CustomFontTextView statsNoDataAvail = ViewBindings.findChildViewById(rootView, id);
            if (statsNoDataAvail == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after all children were found.
            return new PiechartFragBinding((RelativeLayout) rootView, legendItemCircleBirdies,
                                           legendItemCircleBogeys, legendItemCircleDoubleBogeys,
                                           legendItemCircleEagles, legendItemCirclePar,
                                           legendItemTitleBirdies, legendItemTitleBogeys,
                                           legendItemTitleDoubleBogeys, legendItemTitleEagles,
                                           legendItemTitlePar, piechartGraph,
                                           piechartLegendContainer, piechartTitle,
                                           statsNoDataAvail);
        }
        // Resolves the failing ID to a full name such as
        // com.ibm.events.android.masters:id/piechart_graph for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
