package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.ui.FontManager;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Base for the stats charts. Subclasses supply colors, data, the legend and the drawing.
 */
public abstract class PieChart extends View {
    private static final String TAG = "PieChart";

    /**
     * Path.arcTo treats the sweep mod 360, so a sweep of exactly 360 would draw nothing. Sweeps
     * are clamped just below a full turn so a complete ring still shows.
     */
    private final float CIRCLE_LIMIT = 359.9999f;

    // Denotes which summary type the chart is displaying
    enum CHART_TYPE {
        SCORING_SUMMARY,
        GREENS_HIT,
        FAIRWAYS_HIT,
        SAND_SAVES,
        NONE
    }

    /**
     * Basic class used to handle mutable Dimensions
     */
    protected class MutableDimension {
        private int width;
        private int height;

        /**
         * Default constructor
         */
        MutableDimension(){
            width = 0;
            height = 0;
        }

        /**
         * Constructor assigning the height and width values
         * @param width - Width value to be stored
         * @param height - Height value to be stored
         */
        MutableDimension(int width, int height){
            this.width = width;
            this.height = height;
        }

        /**
         * Simple accessor for the width member
         * @return Returns the width member
         */
        public int getWidth() {
            return width;
        }

        /**
         * Simple mutator for the width member
         * @param width - new width value
         */
        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Simple accessor for the height member
         * @return Returns the height member
         */
        public int getHeight() {
            return height;
        }

        /**
         * Simple mutator for the height member
         * @param height - new height value
         */
        public void setHeight(int height) {
            this.height = height;
        }
    }

    // Flag determining if we should pull the maximum value from the data set
    // or allow the user to enter their own max value
    protected boolean mUsingMaximumValue = false;

    // Flag determining if the chart is blank or not. (Display all zero values)
    protected boolean mIsChartBlank = false;

    // Flag determining if summary value should be displayed
    protected boolean mShowLabel = false;

    // Flag determining whether to support a chart legend
    protected boolean mShowLegend = false;

    // Holds the maximum possible value where the user chooses not to compute it from the data set
    protected float mMaximumValue = -1;

    // Text displaying the summary figure
    protected String mValueText = "";

    // Label for the summary figure
    protected String mLabel = "";

    // The type of chart that is to be displayed. This is pulled from the XML values
    protected String mChartTypeString;

    // The type of chart, which is an enumerator set when the XML file is read
    protected CHART_TYPE mChartType;

    // Percentage of the view's height that will be needed to draw out the chart's legend sub-chart
    protected float mLegendPercentOfHeightTop = 0.10f;
    /**
     * Both values are fractions of the view height: 0.10 is 10% above the legend and 0.30 is 30%
     * below it.
     */
    protected float mLegendPercentOfHeightBottom = 0.30f;

    // The size of the legend sub-chart
    protected Rect mLegendRect = new Rect(0, 0, 0, 0);

    // The width of the Legend rectangle
    protected MutableDimension mLegendSize = new MutableDimension(0, 0);

    // The coordinate of the center point of the Legend
    protected PointF mLegendCenter = new PointF(0f, 0f);

    // The size and position values of the chart
    protected Rect mChartRect = new Rect();

    // The chart area's size
    protected MutableDimension mChartSize = new MutableDimension();

    // The coordinate of the center point of the chart area
    protected PointF mChartCenter = new PointF(0f, 0f);

    // The background color of the chart
    protected int mBackgroundColor = getResources().getColor(R.color.pie_chart_background);

    // Stores the background value
    protected long mBackgroundValue = -1;

    // The legend items
    protected List<LegendBox> mLegendItems;

    // The legend values
    protected HashMap<String, Object[]> mLegendMap;

    // Amount the background rectangle will be inset as a percent of the total width
    protected int mBackgroundWidthInPercent = 27;  // 6/22nds

    // Amount the background rectangle will be inset in pixels based upon the above percentage rate
    protected long mBackgroundWidthInPixels = 0;

    // The inner x point of the background
    protected long mBackgroundInnerXPoint = 0;

    // The outer x point of the background
    protected long mBackgroundOuterXPoint = 0;

    // Height of the gap between background and values bars
    protected int mBackgroundGapWidthInPercent = 4; // 1/22nd

    // Height of the gap between background and values bars
    protected long mBackgroundGapWidthInPixels = 0;

    protected Context mContext;
    protected Paint mPaint;
    protected Typeface normalTypeface, boldTypeface;
    /**
     * Asset paths passed to FontManager.getFont when the XML attributes are read.
     */
    private String normalTypefaceString = "fonts/BentonSans-Book.otf";
    private String boldTypefaceString = "fonts/BentonSans-Medium.otf";

    // Used by all Charts
    protected int mLegendSummaryColor = getResources().getColor(R.color.pie_chart_legend);

    // The player stats data
    protected GolfStatsItem mPlayerStatsData;

    /**
     * Order matters. XML attributes are read first so loadColors can use the chart type string and
     * flags, and the legend collections are created last. loadColors runs before any subclass
     * field initializers, so overrides must not depend on fields those initializers set.
     */
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        loadXMLAttributes(context, attrs);
        loadColors();
        initLegend();
    }

    protected void loadXMLAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.PieChart, 0, 0);
        normalTypeface = FontManager.getInstance().getFont(normalTypefaceString);
        boldTypeface = FontManager.getInstance().getFont(boldTypefaceString);

        // Starts as NONE whatever the XML says. Only the raw chartType string is read here.
        mChartType = CHART_TYPE.NONE;
        // TypedArray.getString returns null when the attribute is absent. The same holds for
        // mValueText and mLabel below, which then lose their "" defaults.
        mChartTypeString = a.getString(R.styleable.PieChart_chartType);

        // Establish if we are drawing a legend
        mShowLegend = a.getBoolean(R.styleable.PieChart_showLegend, false);

        // Establish if the chart is blank
        mIsChartBlank = a.getBoolean(R.styleable.PieChart_isBlankChart, false);

        // Establish if we are drawing a label or not
        mShowLabel = a.getBoolean(R.styleable.PieChart_showLabel, false);

        // Text of the summary figure
        mValueText = a.getString(R.styleable.PieChart_valueText);

        // Label for the summary figure
        mLabel = a.getString(R.styleable.PieChart_label);
        a.recycle();
    }

    /**
     * Called from the constructor, before subclass fields are initialized.
     */
    protected abstract void loadColors();

    /**
     * Only specific objects needed for legend view are initialized here
     */
    private void initLegend(){
        mLegendMap = new HashMap<String, Object[]>();
        mLegendItems = new ArrayList<LegendBox>();
    }

    /**
     * addLegend - Utility method for allowing classes to construct a legend
     * within the chart area. Each class will build a structure based on parameters
     * that it sees fit and send to drawLegend where it will render the data points
     */
    protected abstract void addLegend();

    /**
     * addData - Breaks the data set down into the individual points to be charted
     */
    protected abstract void addData(GolfStatsItem statsItem);

    /**
     * drawLegend - Allows each descendent the ability to customize the look of the legend
     * @param canvas - Canvas to draw onto
     */
    protected abstract void drawLegend(Canvas canvas);

    /**
     * onDraw - Main draw loop where everything is rendered
     * @param canvas
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * onSizeChanged - Callback handler whenever the view is size changes.
     *
     * @param w - Current Width
     * @param h - Current Height
     * @param oldw - Old Width
     * @param oldh - Old Height
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Used to handle resetting the background values any time an update in the player's shots is made
     */
    protected void setBackgroundValues(long maxValue){
        // maxValue is a percent of the chart width. For example, width 400 and maxValue 27 give
        // round(400 * 0.27) = 108 px, so the inner x is 200 - 108 = 92 and the outer x is 200. An
        // odd width is halved with integer division (401 gives 200).
        mBackgroundWidthInPixels = Math.round(mChartSize.getWidth() * (.01 * maxValue));
        mBackgroundInnerXPoint = (mChartSize.getWidth() / 2) - mBackgroundWidthInPixels;
        mBackgroundOuterXPoint = (mChartSize.getWidth() / 2);
    }

    /**
     * endAngle is a sweep relative to startAngle, not an absolute angle. Angles are in degrees,
     * clockwise from the positive x axis, because the canvas y axis points down.
     */
    protected void drawArcSegment(Canvas canvas, PointF chartCenter, float radius, float innerRadius, float startAngle,
                                  float endAngle, Paint fillPaint, Paint outlinePaint) {

        // Clamps the sweep to just inside plus or minus a full turn so arcTo never wraps it to
        // zero.
        endAngle = (endAngle > CIRCLE_LIMIT) ? CIRCLE_LIMIT : endAngle;

        if (endAngle< -CIRCLE_LIMIT) {
            endAngle = -CIRCLE_LIMIT;
        }

        RectF innerBounds = new RectF(
                chartCenter.x-innerRadius,
                chartCenter.y-innerRadius,
                chartCenter.x+innerRadius,
                chartCenter.y+innerRadius);

        RectF bounds = new RectF(
                chartCenter.x-radius,
                chartCenter.y-radius,
                chartCenter.x+radius,
                chartCenter.y+radius);

        Path tubePath = new Path();

        double startAngleRads = Math.toRadians(startAngle);
        // The ring segment is traced as: outer point at the start angle, a line inward, the inner
        // arc forward, a line outward at the end angle, then the outer arc backward to the
        // starting point.
        tubePath.moveTo(
                (float)(chartCenter.x+radius*Math.cos(startAngleRads)),
                (float)(chartCenter.y+radius*Math.sin(startAngleRads)));

        tubePath.lineTo(
                (float)(chartCenter.x+innerRadius*Math.cos(startAngleRads)),
                (float)(chartCenter.y+innerRadius*Math.sin(startAngleRads)));

        // The current point is already the inner arc's start, so the connecting line arcTo adds
        // has zero length.
        tubePath.arcTo(innerBounds, startAngle, endAngle);

        // The sweep is traced back along the outer arc
        float sweepAngle = endAngle;

        // Turns the sweep into an absolute end angle for the outer point. For example, start -90
        // with sweep 90 ends at 0, which is 3 o'clock.
        endAngle += startAngle;

        double endAngleRads = Math.toRadians(endAngle);

        tubePath.lineTo(
                (float)(chartCenter.x+radius*Math.cos(endAngleRads)),
                (float)(chartCenter.y+radius*Math.sin(endAngleRads)));

        // The negative sweep runs the outer arc back to the start angle, which closes the outline.
        tubePath.arcTo(bounds, endAngle, -sweepAngle);

        if (fillPaint != null) {
            // This changes the caller's Paint, so antialiasing stays on for its later draws too.
            fillPaint.setAntiAlias(true);
            canvas.drawPath(tubePath, fillPaint);
        }

        // The outline is drawn after the fill so the stroke sits on top.
        if (outlinePaint != null) {
            canvas.drawPath(tubePath, outlinePaint);
        }
    }

    /**
     * Container for a single legend item
     */
    protected class LegendBox{
        Rect                    mBounds;
        Rect                    mPaddingNorthRect = new Rect();
        Point                   mPaddingNorthCenter = new Point();
        Rect                    mPaddingSouthRect = new Rect();
        Point                   mPaddingSouthCenter = new Point();
        Rect                    mLabelRect = new Rect();
        Point                   mLabelCenter = new Point();
        Rect                    mLabelColorBoxRect = new Rect();
        Point                   mLabelColorBoxCenter = new Point();
        Point                   mLabelTextCenter = new Point();
        Rect                    mValueRect = new Rect();
        Point                   mValueCenter = new Point();

        /**
         * Padding takes 20% and the label 25% of the box height.
         */
        float                   mPaddingAsPercentOfHeight = 0.20F;
        float                   mLabelAsPercentOfHeight = 0.25F;
        /**
         * May be null. The log line below prints "null" instead of a length.
         */
        Object[]                mValues;

        LegendBox(Rect bounds, Object[] values){
            mBounds = bounds;
            mValues = values;

            Utils.log(TAG, "[LegendItem] mTop" + mBounds.top + " mLeft=" + mBounds.left + " mBottom=" + mBounds.bottom + " mRight=" + mBounds.right + " mValues=" + (mValues != null ? mValues.length:"null"));
        }

        /**
         * Hook for subclasses to lay out the rects and centers from mBounds. It does nothing here.
         */
        protected void calculateCoordinates(){

        }

        /**
         * Stores the new bounds before recomputing, so the coordinates always follow the latest
         * bounds.
         */
        protected void paintValues(Canvas canvas, Rect bounds){
            mBounds = bounds;

            calculateCoordinates();
        }

    }
}
