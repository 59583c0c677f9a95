package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.ibm.events.android.core.feed.json.GolfStatsGenericDataItem;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.feed.json.GolfStatsRoundItem;
import com.ibm.events.android.masters.R;

import java.util.Locale;

/**
 * Draws up to two value rings and a background ring, each as an arc starting at 270 and given in
 * whole degrees.
 */
public class RadialPieChart2 extends PieChart {

    private final String        TAG                           = getClass().getSimpleName();
    /**
     * Label size.
     */
    private MutableDimension    mLabelSize                    = new MutableDimension();
    /**
     * The "primary" values such as the fairways or greens hit for a player stat.
     */
    private float               mPrimaryRawValue;
    private long                mPrimarySanitizedValue        = -1;
    private int                 mPrimaryWidthInPercentSingle  = 18;
    private int                 mPrimaryWidthInPercentMulti   = 11;
    private long                mPrimaryWidthInPixels         = 0;
    private long                mPrimaryInnerXPoint           = 0;
    private long                mPrimaryOuterXPoint           = 0;
    private int                 mPrimaryColor;
    private long                mSecondarySanitizedValue      = -1;
    private float               mSecondaryRawValue;
    private int                 mSecondaryColor;
    private int                 mSecondaryWidthInPercent      = 4;
    private long                mSecondaryWidthInPixels       = 0;
    private long                mSecondaryInnerXPoint         = 0;
    private long                mSecondaryOuterXPoint         = 0;
    private String              mSecondaryValueText           = "";
    protected boolean           mHasSecondaryValue            = false;
    protected boolean           mSecondaryRawValueIsPercent   = false;

    private GolfStatsRoundItem golfStatsRoundItem = null;
    private GolfStatsGenericDataItem golfStatsPlayerDataItem = null;
    private GolfStatsGenericDataItem golfStatsFieldDataItem = null;

    public RadialPieChart2(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (mChartTypeString != null) {
            // The lower-cased type string is matched against resource strings; with no match,
            // mChartType keeps its inherited value.
            if (mChartTypeString.toLowerCase().equals(getResources().getString(R.string.player_stats_pie_chart_greens_hit))) {
                mChartType = CHART_TYPE.GREENS_HIT;
            } else if (mChartTypeString.toLowerCase().equals(getResources().getString(R.string.player_stats_pie_chart_fairways_hit))) {
                mChartType = CHART_TYPE.FAIRWAYS_HIT;
            } else if (mChartTypeString.toLowerCase().equals(getResources().getString(R.string.player_stats_pie_chart_sand_saves))) {
                mChartType = CHART_TYPE.SAND_SAVES;
            }
        }
        // Order matters: setupPrimaryAndSecondaryValues turns the percentages that setupMaxValue
        // produces into degrees.
        setupMaxValue();
        setupPrimaryAndSecondaryValues();
    }

    /**
     * This chart takes no data from a GolfStatsItem; its values come from attributes or from
     * addData(Integer, Integer).
     */
    @Override
    protected void addData(GolfStatsItem golfStatsItem) {

    }

    @Override
    protected void loadColors() {
        mPrimaryColor = getResources().getColor(R.color.pie_chart_primary);
        mSecondaryColor = getResources().getColor(R.color.pie_chart_secondary);
    }

    @Override
    public void addLegend() {

    }

    /**
     * No legend is drawn for this chart.
     */
    @Override
    protected void drawLegend(Canvas canvas) {

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // update chart size and rect
        mChartSize.setWidth(Math.min(h - mLegendRect.bottom - mLabelSize.getHeight(), w));
        mChartSize.setHeight(mChartSize.getWidth());
        mChartRect.left = ((w - mChartSize.getWidth()) / 2);
        mChartRect.top = (0 + mLegendRect.bottom);
        mChartRect.right = (mChartRect.left + mChartSize.getWidth());
        mChartRect.bottom = (mChartSize.getHeight());
        mChartCenter.x = (w * 0.5f);
        // Centered under the legend when it is shown, otherwise in the middle of the view.
        mChartCenter.y = (mShowLegend ? (mLegendSize.getHeight() + mChartSize.getHeight() * 0.5f) : (h * 0.5f));

        setRingValues();
    }

    /**
     * Ring geometry from the chart size: two rings when there is a secondary value, else one.
     */
    private void setRingValues() {
        if (mHasSecondaryValue) {
            setBackgroundValues(mBackgroundWidthInPercent);

            if (mHasSecondaryValue) {
                mBackgroundGapWidthInPixels = Math.round(mChartSize.getWidth() * (mBackgroundGapWidthInPercent * 0.01));
                // setPrimaryValues must run first, because setSecondaryValues places the secondary
                // ring inside mPrimaryInnerXPoint.
                setPrimaryValues(true);
                setSecondaryValues();
            }
        } else {
            // The background uses the single-ring primary percentage, so the background and
            // primary rings share one band.
            setBackgroundValues(mPrimaryWidthInPercentSingle);
            setPrimaryValues(false);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A blank chart draws only a full background disc.
        if (mIsChartBlank) {
            // All data seems to be empty
            mPaint.setColor(mBackgroundColor);
            canvas.drawCircle(mChartCenter.x, mChartCenter.y, mChartSize.getWidth() * 0.5f, mPaint);
            //hmm.. no legend here if chart is blank
        } else {
            // Drawn back to front, so later arcs paint over earlier ones where they overlap.
            drawBackground(canvas);
            drawPrimaryValue(canvas);
            if (mHasSecondaryValue){
                drawSecondaryValue(canvas);
            }
        }
    }

    protected void drawBackground(Canvas canvas) {
        mPaint.setColor(mBackgroundColor);
        // The background passes its sweep negated, while the value arcs pass positive sweeps.
        drawArcSegment(canvas, mChartCenter, mBackgroundInnerXPoint, mBackgroundOuterXPoint, 270, mBackgroundValue * -1, mPaint, null);
    }

    protected void drawPrimaryValue(Canvas canvas) {
        mPaint.setColor(mPrimaryColor);
        drawArcSegment(canvas, mChartCenter, mPrimaryInnerXPoint, mPrimaryOuterXPoint, 270, mPrimarySanitizedValue, mPaint, null);
    }

    protected void drawSecondaryValue(Canvas canvas) {
        mPaint.setColor(mSecondaryColor);
        drawArcSegment(canvas, mChartCenter, mSecondaryInnerXPoint, mSecondaryOuterXPoint, 270, mSecondarySanitizedValue, mPaint, null);
    }

    @Override
    protected void loadXMLAttributes(Context context, AttributeSet attributeSet) {
        super.loadXMLAttributes(context, attributeSet);
        // extract theme attributes
        final TypedArray a = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.PieChart, 0, 0);

        // Indices into R.styleable.PieChart. A maximum of 0 means the raw values are already
        // percentages. A secondary default of -1 means no secondary ring.
        mMaximumValue = a.getFloat(R.styleable.PieChart_valueMaximum, 0);
        mPrimaryRawValue = a.getFloat(R.styleable.PieChart_valuePrimary, 0);
        mSecondaryRawValue = a.getFloat(R.styleable.PieChart_valueSecondary, -1);
        a.recycle();
    }


    /**
     * Turns raw attribute values into percentages. With a positive maximum, raw values are parts
     * of it: 9 of 14 gives round(64.28) = 64. With no maximum, the raw values are taken as
     * percentages already.
     */
    private void setupMaxValue() {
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
     * Converts the percentages into degrees: 64% gives round(230.4) = 230. Without a secondary
     * value, the background covers only the rest of the circle (360 - 230 = 130). With one, it
     * spans the full 360.
     */
    private void setupPrimaryAndSecondaryValues() {
        if (mPrimaryRawValue > 0f) {
            // sanitize mPrimarySanitizedValue
            mPrimarySanitizedValue = Math.round(mPrimarySanitizedValue * 0.01 * 360.0);
        }

        // -1 is the attribute default and means there is no secondary ring.
        if (mSecondaryRawValue > -1f) {
            // sanitize mSecondarySanitizedValue
            mSecondarySanitizedValue = Math.round(mSecondarySanitizedValue * 0.01 * 360.0);
            mBackgroundValue = 360;
            mHasSecondaryValue = true;
        } else {
            mBackgroundValue = 360 - mPrimarySanitizedValue;
        }
    }

    /**
     * Inner and outer points are radii from the center, and the primary ring is always the outer
     * band. With two rings on a 400 px chart, the width is 11% = 44 px; with an 8 px gap, inner =
     * 200 - 52 = 148 and outer = 200.
     */
    private void setPrimaryValues(boolean hasSecondaryValue){
        if(hasSecondaryValue){
            mPrimaryWidthInPixels = Math.round(mChartSize.getWidth() * (mPrimaryWidthInPercentMulti * 0.01));
            mPrimaryInnerXPoint = (mChartSize.getWidth() / 2) - (mBackgroundGapWidthInPixels + mPrimaryWidthInPixels);
            mPrimaryOuterXPoint = mChartSize.getWidth() / 2;
        } else {
            mPrimaryWidthInPixels = Math.round(mChartSize.getWidth() * (mPrimaryWidthInPercentSingle * 0.01));
            mPrimaryInnerXPoint = (mChartSize.getWidth() / 2) - mBackgroundWidthInPixels;
            mPrimaryOuterXPoint = mChartSize.getWidth() / 2;
        }
    }
    private void setSecondaryValues() {
        mSecondaryWidthInPixels = Math.round(mChartSize.getWidth() * (mSecondaryWidthInPercent * 0.01));
        // The secondary ring fills the space between the background's inner edge and the primary's
        // inner edge, less one gap on each side.
        mSecondaryInnerXPoint = mBackgroundInnerXPoint + mBackgroundGapWidthInPixels;
        mSecondaryOuterXPoint = mPrimaryInnerXPoint - mBackgroundGapWidthInPixels;
    }

    /**
     * Add Data
     * PRIMARY FIRST, SECONDARY SECOND
     * @param first primary value
     * @param second secondary value
     */
    public void addData(Integer first, Integer second) {
        // Percent to degrees: 75 gives round(0.75 × 360) = 270. Both null marks the chart blank. A
        // "0%" value empties its ring. A non-null second turns on the secondary ring even when it
        // is 0.
        if (first == null && second == null) {
            mIsChartBlank = true;
        } else {
            mIsChartBlank = false;
            if (first != null) {
                try {
                    mValueText = String.format(Locale.US, "%d%%", first);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (mValueText != null) {
                    mPrimarySanitizedValue = Math.round((first * 0.01) * 360);
                    mUsingMaximumValue = true;
                }
            }

            if (second != null) {
                mHasSecondaryValue = true;
                // ring geometry for two values
                setRingValues();
                try {
                    mSecondaryValueText = String.format(Locale.US, "%d%%", second);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (mSecondaryValueText != null) {
                    mSecondarySanitizedValue = Math.round((second * 0.01) * 360);
                    mHasSecondaryValue = true;
                    mSecondaryRawValueIsPercent = false;
                }
            }
            mBackgroundValue = mHasSecondaryValue ? 360 : 360 - mPrimarySanitizedValue;
        }
    }
}
