/*
 * Gives typed access to the thirty-five child views of the player_scoring_summary_frag layout and
 * to its LinearLayout root, so callers can fill the charts, percentages, legend and labels without
 * doing their own id lookups. Both inflate overloads build the view tree and then pass its root to
 * bind. bind looks up each child id in a fixed order, stops at the first one that is missing, and
 * passes all of them to the private constructor only if every lookup succeeds. The resulting
 * object has only final fields, and every one of them points into the single tree that getRoot
 * returns.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.RadialPieChart2;

/**
 * Contains the pie charts summarizing the player's scores
 * Eagle, birdie, par, bogey, double bogey.
 */
public final class PlayerScoringSummaryFragBinding implements ViewBinding {
    /**
     * The root of the inflated layout, cast to LinearLayout in bind. It is kept private and
     * exposed only through getRoot. Every public field below is a view found beneath this root by
     * its id, so the binding is only valid for as long as the caller keeps this tree.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of five RelativeLayout containers, one for each score category. The fields hold the
     * real views and not copies, so any visibility or layout change made through them shows up in
     * the tree returned by getRoot.
     */
    @NonNull
    public final RelativeLayout containerChartBirdies;

    /**
     * Looked up second in bind, immediately after the birdies container. If it is missing, no
     * binding is created and the error names container_chart_bogeys.
     */
    @NonNull
    public final RelativeLayout containerChartBogeys;

    /**
     * Third container checked. Because bind stops at the first failure, a layout that lacks this
     * view reports container_chart_double_bogeys even when views checked later are also absent.
     */
    @NonNull
    public final RelativeLayout containerChartDoubleBogeys;

    /**
     * Fourth container checked. As with the other containers, only its presence and its
     * RelativeLayout type matter to this class.
     */
    @NonNull
    public final RelativeLayout containerChartEagles;

    /**
     * Last of the five containers in the lookup order. After it, bind moves on to the legend
     * views.
     */
    @NonNull
    public final RelativeLayout containerChartPar;

    /**
     * Declared only as View because bind keeps whatever findChildViewById returns for
     * legend_item_circle_primary without a narrower type. Callers that need a specific subclass
     * must cast it themselves.
     */
    @NonNull
    public final View legendItemCirclePrimary;

    /**
     * Secondary counterpart of the circle above. From here on, legend and percent views come in
     * primary and secondary pairs, and bind always looks up the primary one before the secondary
     * one.
     */
    @NonNull
    public final View legendItemCircleSecondary;

    /**
     * Text view for the primary legend entry. It is a CustomFontTextView, so text set through it
     * goes to that custom view class and not to a plain TextView.
     */
    @NonNull
    public final CustomFontTextView legendItemTitlePrimary;

    /**
     * Secondary legend title. It is required just like the primary one, even if a screen only ever
     * fills in one legend entry.
     */
    @NonNull
    public final CustomFontTextView legendItemTitleSecondary;

    /**
     * Start of ten percent text views, one primary and one secondary for each of the five
     * categories. bind checks them pair by pair in the order birdies, bogeys, double bogeys,
     * eagles, par.
     */
    @NonNull
    public final CustomFontTextView percentBirdiesPrimary;

    /**
     * Secondary birdies percentage. It is looked up directly after percentBirdiesPrimary, so if
     * both are missing the error names only the primary one.
     */
    @NonNull
    public final CustomFontTextView percentBirdiesSecondary;

    /**
     * Primary bogeys percentage. Each category's percent views are independent fields, so updating
     * one category never touches another category's text.
     */
    @NonNull
    public final CustomFontTextView percentBogeysPrimary;

    @NonNull
    public final CustomFontTextView percentBogeysSecondary;

    /**
     * Primary double-bogeys percentage, which is checked after both bogeys percent views have been
     * found.
     */
    @NonNull
    public final CustomFontTextView percentDoubleBogeysPrimary;

    @NonNull
    public final CustomFontTextView percentDoubleBogeysSecondary;

    /**
     * Primary eagles percentage. Note that eagles come after double bogeys here, in both the field
     * order and the lookup order.
     */
    @NonNull
    public final CustomFontTextView percentEaglesPrimary;

    @NonNull
    public final CustomFontTextView percentEaglesSecondary;

    /**
     * Primary par percentage. Together with percentParSecondary just below, it closes the run of
     * ten percent lookups.
     */
    @NonNull
    public final CustomFontTextView percentParPrimary;

    @NonNull
    public final CustomFontTextView percentParSecondary;

    /**
     * Held as a FragmentContainerView, so the layout reserves a slot in which a fragment can be
     * placed. The binding only finds this container; it does not add, replace or manage any
     * fragment in it.
     */
    @NonNull
    public final FragmentContainerView playerScoringSummaryChart;

    /**
     * One of two row LinearLayouts; playerScoringSummarySecondRow is the other. The binding does
     * not record which category containers sit in which row, because that is decided by the layout
     * itself.
     */
    @NonNull
    public final LinearLayout playerScoringSummaryFirstRow;

    /**
     * LinearLayout found under player_scoring_summary_legend. The legend circle and title views
     * are looked up from the root, not from this view, so their lookup does not depend on how they
     * are nested in the layout.
     */
    @NonNull
    public final LinearLayout playerScoringSummaryLegend;

    /**
     * First of five label text views, one per category, kept apart from the percent text views.
     * Each one is looked up by a player_scoring_summary_radial id.
     */
    @NonNull
    public final CustomFontTextView playerScoringSummaryRadialBirdies;

    @NonNull
    public final CustomFontTextView playerScoringSummaryRadialBogeys;

    /**
     * Double-bogeys label. Like every field here, it cannot be null after construction, because
     * bind refuses to build a binding without it.
     */
    @NonNull
    public final CustomFontTextView playerScoringSummaryRadialDoubleBogeys;

    @NonNull
    public final CustomFontTextView playerScoringSummaryRadialEagles;

    @NonNull
    public final CustomFontTextView playerScoringSummaryRadialPar;

    /**
     * Second row container. It is checked between the five radial labels and the subtitle in the
     * lookup order.
     */
    @NonNull
    public final LinearLayout playerScoringSummarySecondRow;

    /**
     * Uses the id player_stats_page_subtitle, the same id that
     * PlayerStatsDrivingDistanceFragBinding looks up in its own layout. Each binding still gets
     * its own view, because the lookup only searches beneath the root passed to bind.
     */
    @NonNull
    public final CustomFontTextView playerStatsPageSubtitle;

    /**
     * First of five RadialPieChart2 views, one per category. Apart from the separator, they are
     * the last views to be looked up, so a missing chart is reported only after every text view
     * and container has been found.
     */
    @NonNull
    public final RadialPieChart2 radialChartBirdies;

    @NonNull
    public final RadialPieChart2 radialChartBogeys;

    @NonNull
    public final RadialPieChart2 radialChartDoubleBogeys;

    /**
     * Eagles chart. Its field sits between the double-bogeys and par charts, in the same
     * alphabetical order that bind uses.
     */
    @NonNull
    public final RadialPieChart2 radialChartEagles;

    /**
     * Par chart, the last chart looked up. Only the separator is checked after it.
     */
    @NonNull
    public final RadialPieChart2 radialChartPar;

    /**
     * Plain View for the separator id. It is the final required lookup, so reaching the
     * constructor means this view exists too.
     */
    @NonNull
    public final View separator;

    private PlayerScoringSummaryFragBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout containerChartBirdies,
            @NonNull RelativeLayout containerChartBogeys,
            @NonNull RelativeLayout containerChartDoubleBogeys,
            @NonNull RelativeLayout containerChartEagles,
            @NonNull RelativeLayout containerChartPar, @NonNull View legendItemCirclePrimary,
            @NonNull View legendItemCircleSecondary,
            @NonNull CustomFontTextView legendItemTitlePrimary,
            @NonNull CustomFontTextView legendItemTitleSecondary,
            @NonNull CustomFontTextView percentBirdiesPrimary,
            @NonNull CustomFontTextView percentBirdiesSecondary,
            @NonNull CustomFontTextView percentBogeysPrimary,
            @NonNull CustomFontTextView percentBogeysSecondary,
            @NonNull CustomFontTextView percentDoubleBogeysPrimary,
            @NonNull CustomFontTextView percentDoubleBogeysSecondary,
            @NonNull CustomFontTextView percentEaglesPrimary,
            @NonNull CustomFontTextView percentEaglesSecondary,
            @NonNull CustomFontTextView percentParPrimary,
            @NonNull CustomFontTextView percentParSecondary,
            @NonNull FragmentContainerView playerScoringSummaryChart,
            @NonNull LinearLayout playerScoringSummaryFirstRow,
            @NonNull LinearLayout playerScoringSummaryLegend,
            @NonNull CustomFontTextView playerScoringSummaryRadialBirdies,
            @NonNull CustomFontTextView playerScoringSummaryRadialBogeys,
            @NonNull CustomFontTextView playerScoringSummaryRadialDoubleBogeys,
            @NonNull CustomFontTextView playerScoringSummaryRadialEagles,
            @NonNull CustomFontTextView playerScoringSummaryRadialPar,
            @NonNull LinearLayout playerScoringSummarySecondRow,
            @NonNull CustomFontTextView playerStatsPageSubtitle,
            @NonNull RadialPieChart2 radialChartBirdies,
            @NonNull RadialPieChart2 radialChartBogeys,
            @NonNull RadialPieChart2 radialChartDoubleBogeys,
            @NonNull RadialPieChart2 radialChartEagles, @NonNull RadialPieChart2 radialChartPar,
            @NonNull View separator) {
        // Each parameter goes straight into its matching final field, with no checks and no
        // copying. Because every field is final, a binding always refers to the views that existed
        // when bind ran, even if the tree is later changed.
        this.rootView = rootView;
        this.containerChartBirdies = containerChartBirdies;
        this.containerChartBogeys = containerChartBogeys;
        this.containerChartDoubleBogeys = containerChartDoubleBogeys;
        this.containerChartEagles = containerChartEagles;
        this.containerChartPar = containerChartPar;
        this.legendItemCirclePrimary = legendItemCirclePrimary;
        this.legendItemCircleSecondary = legendItemCircleSecondary;
        this.legendItemTitlePrimary = legendItemTitlePrimary;
        this.legendItemTitleSecondary = legendItemTitleSecondary;
        this.percentBirdiesPrimary = percentBirdiesPrimary;
        this.percentBirdiesSecondary = percentBirdiesSecondary;
        this.percentBogeysPrimary = percentBogeysPrimary;
        this.percentBogeysSecondary = percentBogeysSecondary;
        this.percentDoubleBogeysPrimary = percentDoubleBogeysPrimary;
        this.percentDoubleBogeysSecondary = percentDoubleBogeysSecondary;
        this.percentEaglesPrimary = percentEaglesPrimary;
        this.percentEaglesSecondary = percentEaglesSecondary;
        this.percentParPrimary = percentParPrimary;
        this.percentParSecondary = percentParSecondary;
        this.playerScoringSummaryChart = playerScoringSummaryChart;
        this.playerScoringSummaryFirstRow = playerScoringSummaryFirstRow;
        this.playerScoringSummaryLegend = playerScoringSummaryLegend;
        this.playerScoringSummaryRadialBirdies = playerScoringSummaryRadialBirdies;
        this.playerScoringSummaryRadialBogeys = playerScoringSummaryRadialBogeys;
        this.playerScoringSummaryRadialDoubleBogeys = playerScoringSummaryRadialDoubleBogeys;
        this.playerScoringSummaryRadialEagles = playerScoringSummaryRadialEagles;
        this.playerScoringSummaryRadialPar = playerScoringSummaryRadialPar;
        this.playerScoringSummarySecondRow = playerScoringSummarySecondRow;
        this.playerStatsPageSubtitle = playerStatsPageSubtitle;
        this.radialChartBirdies = radialChartBirdies;
        this.radialChartBogeys = radialChartBogeys;
        this.radialChartDoubleBogeys = radialChartDoubleBogeys;
        this.radialChartEagles = radialChartEagles;
        this.radialChartPar = radialChartPar;
        this.separator = separator;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
     * root as a LinearLayout without casting. It returns the same object that bind cast and
     * stored.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the new tree is neither attached nor given layout
     * parameters from any parent. The caller must then place getRoot into a hierarchy, for example
     * with addView or by using it as a content view.
     */
    @NonNull
    public static PlayerScoringSummaryFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to LayoutInflater so that it can build layout parameters for the root,
     * but attachToRoot is always false. Attaching happens separately and only when attachToParent
     * is true, in which case parent must be non-null or parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static PlayerScoringSummaryFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of parent. bind depends
        // on this, because it searches beneath this view and casts it to LinearLayout.
        View root = inflater.inflate(R.layout.player_scoring_summary_frag, parent, false);
        if (attachToParent) {
            // addView appends the root after any children that parent already has. This happens
            // before bind runs.
            parent.addView(root);
        }
        // Since bind runs after the attach, if a required child is missing the exception is thrown
        // while the root is already inside parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Validates the whole layout in a single pass. Each nested if runs a lookup only when every
     * earlier lookup succeeded, so one success path reaches the constructor and any failure drops
     * straight down to the shared throw at the end.
     */
    @NonNull
    public static PlayerScoringSummaryFragBinding bind(@NonNull View rootView) {

        // R.layout.player_scoring_summary_frag
        int id = R.id.container_chart_birdies;
        // id is reassigned just before each lookup, so when a check fails it still holds the id
        // that was just missed. For example, if container_chart_birdies is found but
        // container_chart_bogeys is not, control leaves the chain with id equal to
        // R.id.container_chart_bogeys, and that is the name the exception reports.
        RelativeLayout containerChartBirdies = ViewBindings.findChildViewById(rootView, id);
        if (containerChartBirdies != null) {
            id = R.id.container_chart_bogeys;
            RelativeLayout containerChartBogeys = ViewBindings.findChildViewById(rootView, id);
            if (containerChartBogeys != null) {
                id = R.id.container_chart_double_bogeys;
                RelativeLayout containerChartDoubleBogeys = ViewBindings.findChildViewById(rootView, id);
                if (containerChartDoubleBogeys != null) {
                    id = R.id.container_chart_eagles;
                    RelativeLayout containerChartEagles = ViewBindings.findChildViewById(rootView, id);
                    if (containerChartEagles != null) {
                        id = R.id.container_chart_par;
                        RelativeLayout containerChartPar = ViewBindings.findChildViewById(rootView, id);
                        if (containerChartPar != null) {
                            // findChildViewById searches beneath rootView and returns null when no
                            // view has that id. Its result is stored as whatever type the variable
                            // declares, here a plain View, with no check on the view's class.
                            id = R.id.legend_item_circle_primary;
                            View legendItemCirclePrimary = ViewBindings.findChildViewById(rootView, id);
                            if (legendItemCirclePrimary != null) {
                                id = R.id.legend_item_circle_secondary;
                                View legendItemCircleSecondary = ViewBindings.findChildViewById(rootView, id);
                                if (legendItemCircleSecondary != null) {
                                    id = R.id.legend_item_title_primary;
                                    CustomFontTextView legendItemTitlePrimary = ViewBindings
                                            .findChildViewById(rootView, id);
                                    if (legendItemTitlePrimary != null) {
                                        id = R.id.legend_item_title_secondary;
                                        CustomFontTextView legendItemTitleSecondary = ViewBindings
                                                .findChildViewById(rootView, id);
                                        if (legendItemTitleSecondary != null) {
                                            // If a view with this id exists but is not a
                                            // CustomFontTextView, the lookup itself does not
                                            // reject it. The failure comes as a ClassCastException
                                            // at this assignment, not as the missing-view
                                            // exception below.
                                            id = R.id.percent_birdies_primary;
                                            CustomFontTextView percentBirdiesPrimary = ViewBindings
                                                    .findChildViewById(rootView, id);
                                            if (percentBirdiesPrimary != null) {
                                                id = R.id.percent_birdies_secondary;
                                                CustomFontTextView percentBirdiesSecondary = ViewBindings
                                                        .findChildViewById(rootView, id);
                                                if (percentBirdiesSecondary != null) {
                                                    id = R.id.percent_bogeys_primary;
                                                    CustomFontTextView percentBogeysPrimary = ViewBindings
                                                            .findChildViewById(rootView, id);
                                                    if (percentBogeysPrimary != null) {
                                                        id = R.id.percent_bogeys_secondary;
                                                        CustomFontTextView percentBogeysSecondary = ViewBindings
                                                                .findChildViewById(rootView, id);
                                                        if (percentBogeysSecondary != null) {
                                                            id = R.id.percent_double_bogeys_primary;
                                                            CustomFontTextView percentDoubleBogeysPrimary = ViewBindings
                                                                    .findChildViewById(rootView, id);
                                                            if (percentDoubleBogeysPrimary != null) {
                                                                id = R.id.percent_double_bogeys_secondary;
                                                                CustomFontTextView percentDoubleBogeysSecondary = ViewBindings
                                                                        .findChildViewById(rootView, id);
                                                                if (percentDoubleBogeysSecondary != null) {
                                                                    id = R.id.percent_eagles_primary;
                                                                    CustomFontTextView percentEaglesPrimary = ViewBindings
                                                                            .findChildViewById(rootView, id);
                                                                    if (percentEaglesPrimary != null) {
                                                                        id = R.id.percent_eagles_secondary;
                                                                        CustomFontTextView percentEaglesSecondary = ViewBindings
                                                                                .findChildViewById(rootView, id);
                                                                        if (percentEaglesSecondary != null) {
                                                                            id = R.id.percent_par_primary;
                                                                            CustomFontTextView percentParPrimary = ViewBindings
                                                                                    .findChildViewById(rootView, id);
                                                                            if (percentParPrimary != null) {
                                                                                id = R.id.percent_par_secondary;
                                                                                CustomFontTextView percentParSecondary = ViewBindings
                                                                                        .findChildViewById(rootView, id);
                                                                                if (percentParSecondary != null) {
                                                                                    // The fragment container is checked only after all
                                                                                    // ten percent views have been found, so a layout
                                                                                    // that lacks both percent views and this container
                                                                                    // reports the first missing percent view.
                                                                                    id = R.id.player_scoring_summary_chart;
                                                                                    FragmentContainerView playerScoringSummaryChart = ViewBindings
                                                                                            .findChildViewById(rootView, id);
                                                                                    if (playerScoringSummaryChart != null) {
                                                                                        id = R.id.player_scoring_summary_first_row;
                                                                                        LinearLayout playerScoringSummaryFirstRow = ViewBindings
                                                                                                .findChildViewById(rootView, id);
                                                                                        if (playerScoringSummaryFirstRow != null) {
                                                                                            id = R.id.player_scoring_summary_legend;
                                                                                            LinearLayout playerScoringSummaryLegend = ViewBindings
                                                                                                    .findChildViewById(rootView, id);
                                                                                            if (playerScoringSummaryLegend != null) {
                                                                                                // The five radial labels are checked in the same
                                                                                                // category order as the containers and percent
                                                                                                // views: birdies, bogeys, double bogeys, eagles,
                                                                                                // par.
                                                                                                id = R.id.player_scoring_summary_radial_birdies;
                                                                                                CustomFontTextView playerScoringSummaryRadialBirdies = ViewBindings
                                                                                                        .findChildViewById(rootView, id);
                                                                                                if (playerScoringSummaryRadialBirdies != null) {
                                                                                                    id = R.id.player_scoring_summary_radial_bogeys;
                                                                                                    CustomFontTextView playerScoringSummaryRadialBogeys = ViewBindings
                                                                                                            .findChildViewById(rootView, id);
                                                                                                    if (playerScoringSummaryRadialBogeys != null) {
                                                                                                        id = R.id.player_scoring_summary_radial_double_bogeys;
                                                                                                        CustomFontTextView playerScoringSummaryRadialDoubleBogeys = ViewBindings
                                                                                                                .findChildViewById(rootView, id);
                                                                                                        if (playerScoringSummaryRadialDoubleBogeys != null) {
                                                                                                            id = R.id.player_scoring_summary_radial_eagles;
                                                                                                            CustomFontTextView playerScoringSummaryRadialEagles = ViewBindings
                                                                                                                    .findChildViewById(rootView, id);
                                                                                                            if (playerScoringSummaryRadialEagles != null) {
                                                                                                                id = R.id.player_scoring_summary_radial_par;
                                                                                                                CustomFontTextView playerScoringSummaryRadialPar = ViewBindings
                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                if (playerScoringSummaryRadialPar != null) {
                                                                                                                    id = R.id.player_scoring_summary_second_row;
                                                                                                                    LinearLayout playerScoringSummarySecondRow = ViewBindings
                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                    if (playerScoringSummarySecondRow != null) {
                                                                                                                        id = R.id.player_stats_page_subtitle;
                                                                                                                        CustomFontTextView playerStatsPageSubtitle = ViewBindings
                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                        if (playerStatsPageSubtitle != null) {
                                                                                                                            // From here on, the chart lookups come last, after
                                                                                                                            // every text view and layout. A missing chart
                                                                                                                            // therefore surfaces only once everything else in
                                                                                                                            // the layout is present.
                                                                                                                            id = R.id.radial_chart_birdies;
                                                                                                                            RadialPieChart2 radialChartBirdies = ViewBindings
                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                            if (radialChartBirdies != null) {
                                                                                                                                id = R.id.radial_chart_bogeys;
                                                                                                                                RadialPieChart2 radialChartBogeys = ViewBindings
                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                if (radialChartBogeys != null) {
                                                                                                                                    id = R.id.radial_chart_double_bogeys;
                                                                                                                                    RadialPieChart2 radialChartDoubleBogeys = ViewBindings
                                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                                    if (radialChartDoubleBogeys != null) {
                                                                                                                                        id = R.id.radial_chart_eagles;
                                                                                                                                        RadialPieChart2 radialChartEagles = ViewBindings
                                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                                        if (radialChartEagles != null) {
                                                                                                                                            id = R.id.radial_chart_par;
                                                                                                                                            RadialPieChart2 radialChartPar = ViewBindings
                                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                                            if (radialChartPar != null) {
                                                                                                                                                // This is the final lookup. If it succeeds, all
                                                                                                                                                // thirty-five children are non-null and construction
                                                                                                                                                // goes ahead.
                                                                                                                                                id = R.id.separator;
                                                                                                                                                View separator = ViewBindings
                                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                                if (separator != null) {
                                                                                                                                                    // The cast of the root runs only after all
                                                                                                                                                    // thirty-five lookups succeed. A root that contains
                                                                                                                                                    // every child but is not a LinearLayout passes every
                                                                                                                                                    // check and then fails here with a
                                                                                                                                                    // ClassCastException, not with the
                                                                                                                                                    // NullPointerException below.
                                                                                                                                                    return new PlayerScoringSummaryFragBinding(
                                                                                                                                                            (LinearLayout) rootView,
                                                                                                                                                            containerChartBirdies,
                                                                                                                                                            containerChartBogeys,
                                                                                                                                                            containerChartDoubleBogeys,
                                                                                                                                                            containerChartEagles,
                                                                                                                                                            containerChartPar,
                                                                                                                                                            legendItemCirclePrimary,
                                                                                                                                                            legendItemCircleSecondary,
                                                                                                                                                            legendItemTitlePrimary,
                                                                                                                                                            legendItemTitleSecondary,
                                                                                                                                                            percentBirdiesPrimary,
                                                                                                                                                            percentBirdiesSecondary,
                                                                                                                                                            percentBogeysPrimary,
                                                                                                                                                            percentBogeysSecondary,
                                                                                                                                                            percentDoubleBogeysPrimary,
                                                                                                                                                            percentDoubleBogeysSecondary,
                                                                                                                                                            percentEaglesPrimary,
                                                                                                                                                            percentEaglesSecondary,
                                                                                                                                                            percentParPrimary,
                                                                                                                                                            percentParSecondary,
                                                                                                                                                            playerScoringSummaryChart,
                                                                                                                                                            playerScoringSummaryFirstRow,
                                                                                                                                                            playerScoringSummaryLegend,
                                                                                                                                                            playerScoringSummaryRadialBirdies,
                                                                                                                                                            playerScoringSummaryRadialBogeys,
                                                                                                                                                            playerScoringSummaryRadialDoubleBogeys,
                                                                                                                                                            playerScoringSummaryRadialEagles,
                                                                                                                                                            playerScoringSummaryRadialPar,
                                                                                                                                                            playerScoringSummarySecondRow,
                                                                                                                                                            playerStatsPageSubtitle,
                                                                                                                                                            radialChartBirdies,
                                                                                                                                                            radialChartBogeys,
                                                                                                                                                            radialChartDoubleBogeys,
                                                                                                                                                            radialChartEagles,
                                                                                                                                                            radialChartPar,
                                                                                                                                                            separator);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from the first failed check at any depth. getResourceName turns the int id into
        // its full package:type/entry form, so the message names the missing view's layout id
        // instead of a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
