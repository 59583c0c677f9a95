package com.ibm.events.android.masters.util;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.ibm.events.android.core.feed.json.GolfStatsGenericDataItem;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.feed.json.GolfStatsRoundItem;
import com.ibm.events.android.masters.R;

/**
 * Pie chart for a player's golf scoring summary, where each part of the pie
 * is sized by its share of the total eagles, birdies, pars, bogeys and double bogeys.
 */
public class SummaryPieChart extends PieChart{

	@SuppressWarnings("unused")
	private final String TAG = this.getClass().getSimpleName();
	
	private int eagleColor;
	private int birdieColor;
	private int parColor;
	private int bogeyColor;
	private int doubleBogeyColor;
	
	private float[] mValueArray;
	private int[] mArrayColors;
	private boolean mUsingValueArray = false;
	private int mTotal = 0;
	
	/**
	 * Default constructor.
	 * @param context
	 * @param attrs
	 */
	public SummaryPieChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		mChartType = PieChart.CHART_TYPE.SCORING_SUMMARY;
		mChartTypeString = getResources().getString(R.string.player_stats_pie_chart_scoring_summary);
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldW, int oldH) {
		super.onSizeChanged(w, h, oldW, oldH);
		
		// Set the chart size
		mChartSize.setWidth(mLegendRect.top == 0 ? Math.min(h, w) : mLegendRect.top);
		mChartSize.setHeight(mChartSize.getWidth());
        
        // Calculate the chart rect
		mChartRect.left = (w - mChartSize.getWidth()) / 2;
		mChartRect.top = 0;
		mChartRect.right = mChartRect.left + mChartSize.getWidth();
		mChartRect.bottom = mChartSize.getHeight();
		
		// Set the center of the chart
		mChartCenter.x = w * .5f;
		// With a legend the centre sits in the square above it. Without one it is the middle of
		// the whole view.
		mChartCenter.y = (mShowLegend ? mChartSize.getHeight() : h) * .5f;
		
		// Set the size of the background thickness
		setBackgroundValues(getResources().getInteger(R.integer.player_stats_thickness));
	}
	
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// Draw our parts
		drawArrayValues(canvas);
	}
	
	/**
     * Draw the values of the chart look up values and colors
     * if they are specified.
     * @param canvas
     */
	public void drawArrayValues(Canvas canvas) {
		if (mValueArray != null) {
			// Segments start at 270.5 degrees, which is twelve o'clock in Android's clockwise arc
			// angles, and follow each other in array order.
			float mStartAngle = 0;
			// Each sweep is value / total * 360, rounded, e.g. 9 pars out of 18 scores gives 180
			// degrees. A zero total yields NaN, which rounds to 0, so nothing is drawn.
			for(int i=0; i < mValueArray.length; i++) {
	        	// Used for determining the angle and how much pie to draw.
	    		long sweepAngle = mUsingMaximumValue 
	    				? Math.round(mMaximumValue / mValueArray[i] * 100) 
	    				: Math.round((mValueArray[i] / mTotal) * 360);
	    				
				// Set paint color
				mPaint.setColor(mArrayColors[i]);
				// Draw our pie segment.
				drawArcSegment(canvas, mChartCenter, mBackgroundInnerXPoint, mBackgroundOuterXPoint, 270.5f + mStartAngle, sweepAngle, mPaint, null);
				// Adds the rounded sweep so the next segment starts where this one ended.
				mStartAngle += sweepAngle;
			}
		}
	}
	
	@Override
	public void addData(GolfStatsItem item) {
		mPlayerStatsData = item;
		
		// Reset to five zeros on every call, so missing data draws empty segments instead of the
		// previous player's values.
		mValueArray = new float[5];
		// Only the first round item is read.
		if (mPlayerStatsData != null && !mPlayerStatsData.golfStatsRoundItems.isEmpty() && mPlayerStatsData.golfStatsRoundItems.get(0) != null) {
			GolfStatsRoundItem roundItem = mPlayerStatsData.golfStatsRoundItems.get(0);
			
			String eagle = roundItem.getDataForKeyAndType(GolfStatsItem.EAGLES, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
			String birdie = roundItem.getDataForKeyAndType(GolfStatsItem.BIRDIES, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
			String par = roundItem.getDataForKeyAndType(GolfStatsItem.PARS, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
			String bogey = roundItem.getDataForKeyAndType(GolfStatsItem.BOGEYS, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
			String doubleBogey = roundItem.getDataForKeyAndType(GolfStatsItem.DOUBLE_BOGEYS, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
			
			// Null or blank stats count as 0. Other non-integer text throws NumberFormatException
			// out of this method.
			mValueArray[0] = eagle != null && eagle.length() > 0 ? Integer.parseInt(eagle) : 0;
			mValueArray[1] = birdie != null && birdie.length() > 0 ? Integer.parseInt(birdie) : 0;
			mValueArray[2] = par != null && par.length() > 0 ? Integer.parseInt(par) : 0;
			mValueArray[3] = bogey != null && bogey.length() > 0 ? Integer.parseInt(bogey) : 0;
			mValueArray[4] = doubleBogey != null && doubleBogey.length() > 0 ? Integer.parseInt(doubleBogey) : 0;
			
			mTotal = 0;
			for(float v : mValueArray) {
				mTotal += v;
			}
			
			mUsingValueArray = true;
		}
		
		invalidate();
	}
	
	@Override
	protected void loadColors() {
        eagleColor = getResources().getColor(R.color.pie_chart_eagles);
        birdieColor = getResources().getColor(R.color.pie_chart_birdies);
        parColor = getResources().getColor(R.color.pie_chart_par);
        bogeyColor = getResources().getColor(R.color.pie_chart_bogeys);
        doubleBogeyColor = getResources().getColor(R.color.pie_chart_double_bogeys);
        
		// Order must match mValueArray: eagles, birdies, pars, bogeys, double bogeys.
		mArrayColors = new int[] {
				eagleColor,
				birdieColor,
				parColor,
				bogeyColor,
				doubleBogeyColor
			};
	}
	
	/**
	 * This chart has no legend.
	 */
	@Override
	protected void addLegend() {
		// Do nothing.
	}
	
	/**
	 * This chart has no legend.
	 */
	@Override
	protected void drawLegend(Canvas canvas) {
		// Do nothing.
	}
}
