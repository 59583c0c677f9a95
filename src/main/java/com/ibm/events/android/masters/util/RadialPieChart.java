/*
 * Draws a golf statistic as concentric ring arcs: the player's value as the primary arc, an
 * optional field value as a thinner secondary arc, and a background ring, with the value text in
 * the middle. The constructor picks the chart type and converts the XML values into sweep angles
 * in degrees. onSizeChanged lays out the legend, the label and the square chart area, then derives
 * ring radii from the chart width. addData can later replace the values from a stats feed item and
 * recompute the rings. onDraw layers the background, primary and secondary arcs, then the centre
 * text, legend and label, all from these shared fields.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.ibm.events.android.core.feed.json.GolfStatsGenericDataItem;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.feed.json.GolfStatsRoundItem;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.player.PlayerStatsFragment;

import java.util.ArrayList;

/**
 * A pie chart that draws a primary value and an optional secondary value over a background ring,
 * using primary, secondary, and background colors.
 */

public class RadialPieChart extends PieChart {

    // tag for debugging
    private final String TAG = this.getClass().getSimpleName();

    // label description inside center of chart
    protected PointF mLabelCenter = new PointF(0, 0);

    // label size settings
    private float mLabelPercentOfHeight = .25f;
    /**
     * Filled in by onSizeChanged only when mShowLabel is set; the label is centred horizontally in
     * the strip at the bottom of the view.
     */
    private Rect mLabelRect = new Rect();
    private MutableDimension mLabelSize = new MutableDimension();


    // settings for primary value
    private float mPrimaryRawValue;
    /**
     * Changes units over time: after setupMaxValue it holds a percent, and after
     * setupPrimaryAndSecondaryValues or addData it holds a sweep angle in degrees. For example,
     * raw 45 with maximum 60 gives 75 percent, then 270 degrees.
     */
    private long mPrimarySanitizedValue = -1;
    /**
     * Ring thickness as a percent of chart width: 18 when only the primary value is shown, 11 when
     * it shares the chart with a secondary ring.
     */
    private int mPrimaryWidthInPercentSingle = 18;
    private int mPrimaryWidthInPercentMulti = 11;
    /**
     * Pixel width and inner and outer radii of the primary arc, measured from mChartCenter;
     * recomputed by setPrimaryValues whenever the chart size or value count changes.
     */
    private long mPrimaryWidthInPixels = 0;
    private long mPrimaryInnerXPoint = 0;
    private long mPrimaryOuterXPoint = 0;


    // settings for secondary value
    private long mSecondarySanitizedValue = -1;
    private float mSecondaryRawValue;
    /**
     * The secondary ring's radii come from its neighbouring rings in setSecondaryValues rather
     * than from this percent width.
     */
    private int mSecondaryWidthInPercent = 4;
    private long mSecondaryWidthInPixels = 0;
    private long mSecondaryInnerXPoint = 0;
    private long mSecondaryOuterXPoint = 0;
    /**
     * Field text drawn under the centre text; the empty string also tells addText to use the large
     * single-value layout.
     */
    private String mSecondaryValueText = "";

    // colors for primary and secondary values
    private int mPrimaryColor;
    private int mSecondaryColor;

    /**
     * This class only ever sets this to true, either from a configured XML secondary value or from
     * addData when the field value is not "0%".
     */
    protected boolean mHasSecondaryValue = false;

    // flags for whether secondary value has been converted or not
    protected boolean mSecondaryRawValueIsPercent = false;



    /**
     * The lower-cased chart type string is compared with string resources; when nothing matches,
     * mChartType keeps whatever the superclass set. setupMaxValue must run before
     * setupPrimaryAndSecondaryValues, because the latter turns the percents computed by the former
     * into degrees.
     */
    public RadialPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        // determining what type of chart to make
        if (mChartTypeString != null) {
            if (mChartTypeString.toLowerCase().equals(getResources().getString(R.string.player_stats_pie_chart_greens_hit))) {
                mChartType = CHART_TYPE.GREENS_HIT;
            } else if (mChartTypeString.toLowerCase().equals(getResources().getString(R.string.player_stats_pie_chart_fairways_hit))) {
                mChartType = CHART_TYPE.FAIRWAYS_HIT;
            } else if (mChartTypeString.toLowerCase().equals(getResources().getString(R.string.player_stats_pie_chart_sand_saves))) {
                mChartType = CHART_TYPE.SAND_SAVES;
            }
        }

        setupMaxValue();
        setupPrimaryAndSecondaryValues();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // legend, if required
        if (mShowLegend) {
            // Legend width is the smaller of the usable height and the view width, each divided by
            // 1.25. For example, w=400 and h=500 with a zero legend bottom give min(400, 320) =
            // 320.
            mLegendSize.setWidth((int) Math.min(Math.round((h - mLegendRect.bottom) / 1.25), Math.round(w / 1.25)));
            mLegendSize.setHeight(Math.round(h * mLegendPercentOfHeightTop));

            mLegendRect.left = (w - mLegendSize.getWidth()) / 2;
            mLegendRect.top = 0;
            mLegendRect.right = mLegendRect.left + mLegendSize.getWidth();
            mLegendRect.bottom = mLegendSize.getHeight();

            mLegendCenter.x = w * 0.5f;
            mLegendCenter.y = mLegendSize.getHeight() * 0.5f;
        }

        // label under chart, if required
        if (mShowLabel) {
            // The label strip is a quarter of the view height at the bottom. For h=400 it is 100
            // tall and starts at 300, and the text baseline sits at 300 + round(100/1.5) = 367.
            mLabelSize.setWidth(Math.min(h, w));
            mLabelSize.setHeight(Math.round(h * mLabelPercentOfHeight));

            mLabelRect.left = (w - mLabelSize.getWidth()) / 2;
            mLabelRect.top = h - mLabelSize.getHeight();
            mLabelRect.right = mLabelRect.left + mLabelSize.getWidth();
            mLabelRect.bottom = mLabelRect.top + mLabelSize.getHeight();

            mLabelCenter.x = w * 0.5f;
            mLabelCenter.y = mLabelRect.top + Math.round(mLabelSize.getHeight() / 1.5);
        }


        // chart itself
        mChartSize.setWidth(Math.min(h - mLegendRect.bottom - mLabelSize.getHeight(), w));
        mChartSize.setHeight(mChartSize.getWidth());

        mChartRect.left = (w - mChartSize.getWidth()) / 2;
        mChartRect.top = 0 + mLegendRect.bottom;
        mChartRect.right = mChartRect.left + mChartSize.getWidth();
        mChartRect.bottom = mChartSize.getHeight();

        mChartCenter.x = w * 0.5f;
        // With a legend, the chart centre sits half a chart below the legend; otherwise it is the
        // middle of the view.
        if (mShowLegend) {
            mChartCenter.y = mLegendSize.getHeight() + (mChartSize.getHeight() * 0.5f);
        } else {
            mChartCenter.y = h * 0.5f;
        }

        // Ring radii depend on the chart width, so they must be recomputed after every size
        // change.
        this.setRingValues();
    }

    /**
     * Ring geometry from the chart size: two rings when there is a secondary value, else one.
     */
    private void setRingValues() {
        // setting up values for chart
        if (mHasSecondaryValue) {
            // In two-value mode the background uses its own configured width and a gap;
            // mBackgroundValue is 360 here, so the background is a full ring.
            this.setBackgroundValues(mBackgroundWidthInPercent);

            if (mHasSecondaryValue) {
                // The gap must be known before setPrimaryValues(true), which pulls the primary
                // inner radius in by it. setSecondaryValues runs last because it reads the primary
                // inner radius.
                mBackgroundGapWidthInPixels = Math.round(mChartSize.getWidth() * (mBackgroundGapWidthInPercent * 0.01));
                this.setPrimaryValues(true);
                this.setSecondaryValues();
            }
        } else {
            // In single-value mode the background ring is given the primary's single-value
            // thickness, so the primary arc and the remaining background arc form one continuous
            // ring.
            this.setBackgroundValues(mPrimaryWidthInPercentSingle);
            this.setPrimaryValues(false);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A blank chart, set by addData for missed, withdrawn or missing stats, is a filled disc
        // with only the status text and label; the legend is skipped.
        if (mIsChartBlank) {
            // empty chart is just a colored circle

            mPaint.setColor(mBackgroundColor);
            canvas.drawCircle(mChartCenter.x, mChartCenter.y, (mChartSize.getWidth() * 0.5f), mPaint);

            // text in blank chart
            this.addText(canvas);

            // basic color key
            if (mShowLabel) {
                this.addLabel(canvas, mLabel);
            }

        } else {
            // Order matters: the background is drawn first so the primary and secondary arcs paint
            // over it.
            this.drawBackground(canvas);
            this.drawPrimaryValue(canvas);

            if (mHasSecondaryValue) {
                drawSecondaryValue(canvas);
            }

            // text in chart
            this.addText(canvas);

            // legend, if configured
            if (mShowLegend) {
                drawLegend(canvas);
            }

            // label, if configured
            if (mShowLabel) {
                this.addLabel(canvas, mLabel);
            }
        }
    }


    /**
     * Draws full background segment
     *
     * @param canvas
     */
    protected void drawBackground(Canvas canvas) {
        mPaint.setColor(mBackgroundColor);
        // All arcs start at 270 degrees; the background sweep is passed negated, opposite in sign
        // to the value arcs' sweeps.
        drawArcSegment(canvas, mChartCenter, mBackgroundInnerXPoint, mBackgroundOuterXPoint, 270.0f, mBackgroundValue * -1, mPaint, null);
    }


    /**
     * Draws partial segment that is calculated from value
     *
     * @param canvas
     */
    protected void drawPrimaryValue(Canvas canvas) {
        mPaint.setColor(mPrimaryColor);
        drawArcSegment(canvas, mChartCenter, mPrimaryInnerXPoint, mPrimaryOuterXPoint, 270.0f, mPrimarySanitizedValue, mPaint, null);
    }


    /**
     * Draws partial segment for secondary value that is calculated from value
     *
     * @param canvas
     */
    protected void drawSecondaryValue(Canvas canvas) {
        mPaint.setColor(mSecondaryColor);
        drawArcSegment(canvas, mChartCenter, mSecondaryInnerXPoint, mSecondaryOuterXPoint, 270.0f, mSecondarySanitizedValue, mPaint, null);
    }


    /**
     * Override to load the maximum, primary and secondary values from xml attributes
     *
     * @param context
     * @param attrs
     */
    @Override
    protected void loadXMLAttributes(Context context, AttributeSet attrs) {
        super.loadXMLAttributes(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PieChart, 0, 0);

        // The secondary default of -1 is the "not configured" marker that
        // setupPrimaryAndSecondaryValues tests.
        mMaximumValue = typedArray.getFloat(R.styleable.PieChart_valueMaximum, 0);
        // A maximum of 0 means no maximum, so setupMaxValue treats raw values as percents.
        mPrimaryRawValue = typedArray.getFloat(R.styleable.PieChart_valuePrimary, 0);
        mSecondaryRawValue = typedArray.getFloat(R.styleable.PieChart_valueSecondary, -1);
        typedArray.recycle();
    }


    /**
     * Cleans up maximum value if it is being used
     */
    private void setupMaxValue() {
        // With a maximum, raw values become percents of it, e.g. 30 of 40 gives 75. Without one,
        // raw values are just rounded and taken to be percents already.
        if (mMaximumValue > 0) {
            mPrimarySanitizedValue = Math.round((mPrimaryRawValue / mMaximumValue) * 100);
            mSecondarySanitizedValue = Math.round((mSecondaryRawValue / mMaximumValue) * 100);
            mUsingMaximumValue = true;
        } else {
            mPrimarySanitizedValue = Math.round(mPrimaryRawValue);
            mSecondarySanitizedValue = Math.round(mSecondaryRawValue);
            mUsingMaximumValue = false;
        }
    }


    /**
     * Configures values for primary and secondary values
     */
    private void setupPrimaryAndSecondaryValues() {
        // primary value is converted into angle when positive
        if (mPrimaryRawValue > 0) {
            // Percent to degrees: 75 percent becomes round(0.75 * 360) = 270. Zero or negative
            // primary values keep their percent value unchanged.
            mPrimarySanitizedValue = Math.round((mPrimarySanitizedValue * .01) * 360.0);
        }

        // secondary value is converted into angle only when configured
        if (mSecondaryRawValue > -1.0f) {
            // Anything above the -1 default counts as configured; 50 percent becomes 180 degrees.
            // Without a secondary value, the background covers only what the primary leaves, e.g.
            // 360 - 270 = 90.
            mSecondarySanitizedValue = Math.round((mSecondarySanitizedValue * .01) * 360.0);
            mBackgroundValue = 360;
            mHasSecondaryValue = true;
        } else {
            mBackgroundValue = 360 - mPrimarySanitizedValue;
        }
    }


    /**
     * Since this chart supports two values, a secondary percent width for primary value is required
     *
     * @param usingMultipleValues
     */
    private void setPrimaryValues(boolean usingMultipleValues) {
        if (usingMultipleValues) {
            // For a 400-pixel chart and an 8-pixel gap, the width is 44, the inner radius is 200 -
            // 52 = 148 and the outer radius is 200, so the primary hugs the outer edge.
            mPrimaryWidthInPixels = Math.round(mChartSize.getWidth() * (mPrimaryWidthInPercentMulti * 0.01));
            mPrimaryInnerXPoint = (mChartSize.getWidth() / 2) - (mBackgroundGapWidthInPixels + mPrimaryWidthInPixels);
            mPrimaryOuterXPoint = mChartSize.getWidth() / 2;
        } else {
            mPrimaryWidthInPixels = Math.round(mChartSize.getWidth() * (mPrimaryWidthInPercentSingle * 0.01));
            // The inner radius reuses the background width set by setBackgroundValues, so both
            // rings line up exactly.
            mPrimaryInnerXPoint = (mChartSize.getWidth() / 2) - mBackgroundWidthInPixels;
            mPrimaryOuterXPoint = mChartSize.getWidth() / 2;
        }
    }


    /**
     * Same idea as primary values, except that secondary gets smaller percent
     */
    private void setSecondaryValues() {
        // The secondary ring fills the space between the background's inner edge and the primary's
        // inner edge, with a gap on each side, so mPrimaryInnerXPoint must already be current.
        mSecondaryWidthInPixels = Math.round(mChartSize.getWidth() * (mSecondaryWidthInPercent * 0.01));
        mSecondaryInnerXPoint = mBackgroundInnerXPoint + mBackgroundGapWidthInPixels;
        mSecondaryOuterXPoint = mPrimaryInnerXPoint - mBackgroundGapWidthInPixels;
    }


    /**
     * Adds a text label to mLabelRect bounds of super class
     *
     * @param canvas
     * @param label
     */
    protected void addLabel(Canvas canvas, String label) {
        // A null or empty label draws nothing; the text is bold, a fifth of the chart width,
        // centred on mLabelCenter.
        if (label != null && label.length() > 0) {
            mPaint.setTextSize(mChartSize.getWidth() / 5f);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(mLegendSummaryColor);
            mPaint.setTypeface(boldTypeface);

            canvas.drawText(label, mLabelCenter.x, mLabelCenter.y, mPaint);
        }
    }


    /**
     * Fills the chart with the player and field values of the given round.
     *
     * @param playerData
     * @param roundIndex
     * @param playerStatus
     * @param maxCategory
     */
    public void addData(GolfStatsItem playerData, int roundIndex, String playerStatus, String maxCategory) {
        try {
            this.mPlayerStatsData = playerData;

            // An index outside ROUND_CATEGORY_IDS throws here, and the outer catch swallows it,
            // leaving the chart unchanged.
            String roundKey = GolfStatsItem.ROUND_CATEGORY_IDS[roundIndex];
            // For round indexes 3 and 4 with status PlayerStatsFragment.C, the chart is blanked
            // with the MISSED_CUT text and no stats are read.
            if ((roundIndex == 3 || roundIndex == 4) && playerStatus.equals(PlayerStatsFragment.C)) {
                mIsChartBlank = true;
                mValueText = PlayerStatsFragment.MISSED_CUT;
                invalidate();
            } else {
                GolfStatsRoundItem mRoundData = null;
                GolfStatsGenericDataItem playerDataItem = null;
                GolfStatsGenericDataItem fieldDataItem = null;

                // getting round data
                switch (roundIndex) {
                    case 0:
                        mRoundData = playerData.getRound(0);
                        break;
                    case 1:
                        mRoundData = playerData.getRound(1);
                        break;
                    case 2:
                        mRoundData = playerData.getRound(2);
                        break;
                    case 3:
                        mRoundData = playerData.getRound(3);
                        break;
                    case 4:
                        mRoundData = playerData.getRound(4);
                        break;
                }


                // getting player data item for correct key
                switch (mChartType) {
                    case GREENS_HIT:
                        playerDataItem = mRoundData.getDataForKeyAndType(GolfStatsItem.GREENS_HIT, GolfStatsGenericDataItem.TYPE_PLAYER);
                        fieldDataItem = mRoundData.getDataForKeyAndType(GolfStatsItem.GREENS_HIT, GolfStatsGenericDataItem.TYPE_FIELD);
                        break;
                    case FAIRWAYS_HIT:
                        playerDataItem = mRoundData.getDataForKeyAndType(GolfStatsItem.FAIRWAYS_HIT, GolfStatsGenericDataItem.TYPE_PLAYER);
                        fieldDataItem = mRoundData.getDataForKeyAndType(GolfStatsItem.FAIRWAYS_HIT, GolfStatsGenericDataItem.TYPE_FIELD);
                        break;
                    case SAND_SAVES:
                        playerDataItem = mRoundData.getDataForKeyAndType(GolfStatsItem.SAND_SAVES, GolfStatsGenericDataItem.TYPE_PLAYER);
                        fieldDataItem = mRoundData.getDataForKeyAndType(GolfStatsItem.SAND_SAVES, GolfStatsGenericDataItem.TYPE_FIELD);
                        break;
                    default:
                        // other chart types have no data here
                        break;
                }

                // is this player withdrawn
                boolean isWithdrawn = false;
                // When both keys name rounds, the digits after the first five characters of
                // maxCategory give the last round. For example, "round2" gives 2, so roundIndex 3
                // or more counts as withdrawn. Other keys match only by equality. A non-numeric
                // suffix throws into the outer catch.
                if (playerStatus.equals(PlayerStatsFragment.W)) {
                    // determine if roundIndex is past maxCategory
                    if (roundKey.contains("round") && maxCategory.contains("round")) {
                        int maxCategoryInt = Integer.parseInt(maxCategory.substring(5));

                        if (roundIndex >= maxCategoryInt + 1) {
                            isWithdrawn = true;
                        }
                    } else {
                        if (roundKey.equals(maxCategory)) {
                            isWithdrawn = true;
                        }
                    }
                }

                // Without both items there is nothing to draw; the status text is picked in order:
                // disqualified, then withdrawn, then the no-value text.
                if (playerDataItem == null || fieldDataItem == null) {
                    // missing items indicate that there are no stats, show empty chart
                    mIsChartBlank = true;

                    if (playerStatus.equals(PlayerStatsFragment.D)) {
                        mValueText = PlayerStatsFragment.DISQUALIFIED;
                    } else if (isWithdrawn) {
                        mValueText = PlayerStatsFragment.WITHDRAWN;
                    } else {
                        mValueText = PlayerStatsFragment.NO_VALUE;
                    }
                } else {
                    if (!isWithdrawn) {
                        // remove percent signs
                        StringBuilder playerDataValue = new StringBuilder(playerDataItem.formattedData);
                        // Drops the last character, which is taken to be a percent sign. "62.5%"
                        // becomes "62.5" and is shown as "63%". An empty string throws into the
                        // outer catch.
                        playerDataValue.deleteCharAt(playerDataValue.length() - 1);

                        // show player value in chart
                        try {
                            int i = Math.round(Float.parseFloat(playerDataValue.toString()));
                            mValueText = Integer.toString(i) + "%";
                        } catch (NumberFormatException ex) {
                            ex.printStackTrace();
                        }

                        StringBuilder fieldDataValue = new StringBuilder(fieldDataItem.formattedData);
                        fieldDataValue.deleteCharAt(fieldDataValue.length() - 1);

                        try {
                            int i = Math.round(Float.parseFloat(fieldDataValue.toString()));
                            mSecondaryValueText = Integer.toString(i) + "%";
                        } catch (NumberFormatException ex) {
                            ex.printStackTrace();
                        }

                        // converting values into angles
                        mPrimarySanitizedValue = Math.round((Float.parseFloat(playerDataValue.toString()) * .01) * 360.0);
                        mUsingMaximumValue = true;
                        mIsChartBlank = false;

                        // A field value of "0%" adds no secondary ring; its text stays "0%".
                        if (mSecondaryValueText != null && !mSecondaryValueText.equals("0%")) {
                            mSecondarySanitizedValue = Math.round((Float.parseFloat(fieldDataValue.toString()) * .01) * 360.0);
                            mHasSecondaryValue = true;
                            mSecondaryRawValueIsPercent = false;

                            // ring geometry for two values
                            this.setRingValues();

                            // Clearing the field text for every round except index 0 switches
                            // addText to the large single-value centre text and draws an empty
                            // line below it.
                            if (roundIndex != 0) {
                                mSecondaryValueText = "";
                            }
                        }
                    } else {
                        // player is withdrawn from tournament
                        mIsChartBlank = true;
                        mValueText = PlayerStatsFragment.WITHDRAWN;
                    }
                }

                // The legend is rebuilt from the current colours and legend rectangle before the
                // redraw.
                if (mShowLegend) {
                    addLegend();
                }

                // Requests a redraw so onDraw picks up the new angles, texts and blank state.
                invalidate();
            }
        } catch (Exception ex) {
            // Any failure is only logged; fields assigned before the failure keep their new
            // values.
            ex.printStackTrace();
        }
    }


    /**
     * May be a status text such as withdrawn or missed cut instead of a percent.
     */
    public String getPlayerValue() {
        return mValueText;
    }

    /**
     * Empty for rounds other than index 0 once a field ring has been set.
     */
    public String getFieldValue() {
        return mSecondaryValueText;
    }


    @Override
    protected void loadColors() {
        // colors for this pie chart come from resources
        mPrimaryColor = getResources().getColor(R.color.pie_chart_primary);
        mSecondaryColor = getResources().getColor(R.color.pie_chart_secondary);
    }


    /**
     * Override legend to add correct string
     */
    @Override
    public void addLegend() {
        // Each entry is a two-element array of a text and a colour, the short form that
        // LegendItem.paintValues reads. The legend width is split in half. For a 320-pixel legend,
        // the player entry takes the left 160 pixels and the field entry takes the right 160.
        mLegendItems = new ArrayList<>();

        Object[] primary = {"PLAYER", mPrimaryColor};
        Object[] secondary = {"FIELD ", mSecondaryColor};

        // The same keys are overwritten on every call, so repeated addData calls do not grow the
        // map.
        mLegendMap.put("primary", primary);
        mLegendMap.put("secondary", secondary);

        int partialWidth = mLegendSize.getWidth() / 2;
        mLegendItems.add(new LegendItem(new Rect(mLegendRect.left, mLegendRect.top, mLegendRect.right - partialWidth, mLegendRect.bottom), mLegendMap.get("primary")));
        mLegendItems.add(new LegendItem(new Rect(mLegendRect.left + partialWidth, mLegendRect.top, mLegendRect.right, mLegendRect.bottom), mLegendMap.get("secondary")));
    }


    @Override
    protected void drawLegend(Canvas canvas) {

        // render legend at top of view
        int partialWidth = mLegendSize.getWidth() / 2;
        // The first item is painted into the left half; every later item is painted into the right
        // half, matching the two entries that addLegend creates.
        Rect firstRect = new Rect(mLegendRect.left, mLegendRect.top, mLegendRect.right - partialWidth, mLegendRect.bottom);

        for (LegendBox legendItem : mLegendItems) {
            legendItem.paintValues(canvas, firstRect);

            firstRect = new Rect(mLegendRect.left + partialWidth, mLegendRect.top, mLegendRect.right, mLegendRect.bottom);
        }
    }


    private class LegendItem extends PieChart.LegendBox {

        LegendItem(Rect bounds, Object[] values) {
            super(bounds, values);
        }


        @Override
        protected void calculateCoordinates() {
            super.calculateCoordinates();


            // Stacks a top padding strip and a label strip inside the bounds, each sized as a
            // fraction of the bounds height.
            this.mPaddingNorthRect = new Rect(RadialPieChart.this.mLegendRect.left + mBounds.left, mBounds.top, mBounds.left + mBounds.width(), mBounds.top + Math.round(mBounds.height() * mPaddingAsPercentOfHeight));
            this.mPaddingNorthCenter = new Point(mBounds.left + (mBounds.width() / 2), mBounds.top + ((mPaddingNorthRect.bottom - mPaddingNorthRect.top) / 2));

            this.mLabelRect = new Rect(mBounds.left, mPaddingNorthRect.bottom, mBounds.left + mBounds.width(), mPaddingNorthRect.bottom + Math.round(mBounds.height() * mLabelAsPercentOfHeight));

            // The colour box is a square of 10.5 percent of the label width, inset 12.6 percent
            // from the left and centred vertically. For a 160x40 label: side 17, inset 20,
            // vertical trim (40-17)/2 = 11.
            int colorBoxMeasurement = Math.round((mLabelRect.right - mLabelRect.left) * 0.105f);
            int verticalPixelReduction = ((mLabelRect.bottom - mLabelRect.top) - colorBoxMeasurement) / 2;
            this.mLabelColorBoxRect =
                    new Rect(mLabelRect.left + Math.round(((mLabelRect.right - mLabelRect.left) * 0.126f)),
                            mLabelRect.top + verticalPixelReduction,
                            mLabelRect.left + Math.round(((mLabelRect.right - mLabelRect.left) * 0.126f)) + colorBoxMeasurement,
                            mLabelRect.bottom - verticalPixelReduction);

            // The text starts 6 percent of the label width to the right of the colour box, with
            // its baseline on the box's bottom edge.
            this.mLabelTextCenter = new Point(mLabelColorBoxRect.right + Math.round((mLabelRect.right - mLabelRect.left) * 0.06f),
                    mLabelColorBoxRect.bottom);
        }

        @Override
        protected void paintValues(Canvas canvas, Rect bounds) {
            super.paintValues(canvas, bounds);

            // color box first
            if (this.mValues != null) {
                int color;

                // Arrays longer than two keep the colour at index 3 and show the label as
                // name(value); the two-element arrays from addLegend use index 1 for the colour
                // and index 0 for the text.
                if (mValues.length > 2) {
                    color = (int) mValues[3];

                } else {
                    color = (int) mValues[1];
                }
                RadialPieChart.this.mPaint.setColor(color);
                canvas.drawRect(mLabelColorBoxRect, RadialPieChart.this.mPaint);

                // text label
                String label;
                if (mValues.length > 2) {
                    label = mValues[0] + "(" + mValues[1] + ")";
                } else {
                    label = (String) mValues[0];
                }

                RadialPieChart.this.mPaint.setTextSize(RadialPieChart.this.mChartSize.getWidth() / 18f);
                RadialPieChart.this.mPaint.setTextAlign(Paint.Align.LEFT);
                RadialPieChart.this.mPaint.setTypeface(RadialPieChart.this.normalTypeface);
                // The text is a chart-width/18 size, nudged left by width/75 and up by width/150.
                // For a 360-pixel chart that gives size 20, 4.8 pixels left and 2.4 pixels up.
                canvas.drawText(label, mLabelTextCenter.x - (RadialPieChart.this.mChartSize.getWidth() / 75f), mLabelTextCenter.y - (RadialPieChart.this.mChartSize.getWidth() / 150f), RadialPieChart.this.mPaint);
            }
        }
    }


    protected void addText(Canvas canvas) {
        // conditional on whether secondary value is being shown
        if (!mHasSecondaryValue || mValueText == null || mValueText.equals(PlayerStatsFragment.NO_VALUE) || mValueText.equals(PlayerStatsFragment.MISSED_CUT) || mSecondaryValueText.equals("")) {
            // middle of chart text
            mPaint.setTextSize(mChartSize.getWidth() / 5f);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(mLegendSummaryColor);
            mPaint.setTypeface(normalTypeface);

            String text = mValueText;
            if (text == null) {
                text = "";
            }
            // The baseline is lowered by a sixteenth of the chart width to centre the text
            // vertically. For a 400-pixel chart: 80-pixel text, baseline 25 pixels below centre.
            canvas.drawText(text, mChartCenter.x, mChartCenter.y + ((mChartSize.getWidth() / 8f) / 2f), mPaint);
        } else {
            // middle of chart text
            mPaint.setTextSize(mChartSize.getWidth() / 7f);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(mPrimaryColor);
            mPaint.setTypeface(normalTypeface);

            String text = mValueText;
            if (text == null) {
                text = "";
            }
            canvas.drawText(text, mChartCenter.x, mChartCenter.y, mPaint);
        }

        // text below middle of chart
        if (mHasSecondaryValue && !mSecondaryRawValueIsPercent) {
            mPaint.setTextSize(mChartSize.getWidth() / 12f);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setColor(mSecondaryColor);
            mPaint.setTypeface(normalTypeface);


            String text = mSecondaryValueText;
            if (text == null) {
                text = "";
            }
            // The field text sits 2.5 gap widths below centre; an 8-pixel gap places it 20 pixels
            // down.
            canvas.drawText(text, mChartCenter.x, mChartCenter.y + Math.round((mBackgroundGapWidthInPixels * 2.5)), mPaint);
        }
    }


    @Override
    protected void addData(GolfStatsItem data) {
        // unused in this implementation
    }
}
