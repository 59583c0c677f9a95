/*
 * Draws a horizontal bar chart of golf statistics as a custom Android view: a legend strip on top
 * with the unit label and a PLAYER/FIELD colour key, then a shaded chart area holding one bar
 * entity per round, or, in leaderboard mode, one player bar followed by a list of leader bars.
 * setData picks a stat map and maximum, and parseStatData turns it into BarData arrays stored
 * under "pStats" and "lStats". onSizeChanged derives the legend and chart regions, and
 * generatePointObjects computes a top-left/bottom-right corner pair per entity from those regions.
 * onDraw then walks the data and the corner pairs in step. Every size is a fraction of the view
 * width, with separate portrait and landscape constants, and one shared Paint is reconfigured
 * before each drawing call.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.ui.FontManager;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.player.PlayerStatsFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class BarChart extends View {

	// unit labels shown in the legend
	private static String PRIMARY_LABEL = "YARDS";
	private static String SECONDARY_LABEL = "PUTTS/HOLE (THREE-PUTTS)";
	// MAX VALUES
	private static String MAXIMUM_BAR_VALUE_YARDS = "400";
	/**
	 * Maximums are kept as strings because BarData parses its value and maximum together with
	 * Float.valueOf; bar length is value divided by this maximum.
	 */
	private static String MAXIMUM_BAR_VALUE_PUTTS = "2.2";

	// ////////////////////
	// PERCENT MEASUREMENTS
	// ////////////////////

	// percentage of view width for the text size of the key labels
	private static float mKeyLabelSize = 0.03250f;

	// percentage of view width for the text size of the key labels
	private static float mKeyLabelSizeLS = 0.03250f;

	// percentage from left for chart text
	private static float mChartTextMargin = 0.02f;

	// percentage from left for chart text
	private static float mChartTextMarginLS = 0.02f;

	// percentage of view height for the legend area
	private static float mLegendRatio = 0.1624f;

	// height to width ratio used when no height was provided
	private static float mViewRatio = 1.1570f;

	// percentage of view width for the text size of the legend labels
	private static float mLegendLabelSize = 0.04f;

	// percentage of view width for the text size of the legend labels
	private static float mLegendLabelSizeLS = 0.04f;

	// percentage of view area for top padding
	private static float mChartPadding = 0.04160f;

	// percentage of view area for top padding
	private static float mChartPaddingLS = 0.04160f;

	// percentage of view area for entity bars (height)
	private static float mChartEntityHeight = 0.1655f;

	// percentage of view area for entity bars (height)
	private static float mChartEntityHeightLS = 0.1655f;

	// percentage of bar space available for entity bars
	private static float mPrimaryBarHeight = 0.7623f;

	// percentage of bar space available for entity bars
	private static float mPrimaryBarHeightLS = 0.7623f;

	// percentage of entity bar space for secondary bar(if present)
	// under the primary bar area
	// (height)
	private static float mSecondaryBarHeight = 0.1732f;

	private static float mChartEntityInternalBarMargin = 0.204f;

	private static float mInternalMarginHeight = 0.0645f;

	// percentage of view area for space between entity bars(height)
	private static float mChartEntityMargin = 0.0336f;

	// percentage of view area for space between entity bars(height)
	private static float mChartEntityMarginLS = 0.0336f;

	// percentage of view width a bar at the maximum value takes
	private static float mBarToTextValueRatio = 0.65f;

	// percentage of view width a bar at the maximum value takes
	private static float mBarToTextValueRatioLS = 0.65f;

	// percentage ratio of view space for leader offset
	// below legend labels
	private static float mLeaderOffset = 0.241f;

	// percentage ratio of view space for leader offset
	// below legend labels
	private static float mLeaderOffsetLS = 0.241f;

	// dimension of the key rectangles
	private static float mKeyWidth = 0.22f;

	// dimension of the key rectangles
	private static float mKeyWidthLS = 0.22f;

	// dimension of the key rectangles
	private static float mKeyHeight = 0.04f;

	// dimension of the key rectangles
	private static float mKeyHeightLS = 0.04f;

	/**
	 * Layout points below are null until onSizeChanged runs; parseStatData checks mChartTopLeft to
	 * know whether layout has happened yet.
	 */
	private Point mTopLeft;
	private Point mBottomRight;
	private Point mLegendTopLeft;
	private Point mLegendBottomRight;
	private Point mLegendCenter;
	private Point mChartTopLeft;
	private Point mChartBottomRight;

	private GolfStatsItem mPlayerStatsData;

	/**
	 * Set once from the barLeaderboard attribute; it switches both the data parsing and the layout
	 * to the single-player-plus-leaders form.
	 */
	private boolean mHasLeaderboard = false;

	/**
	 * Holds "pStats" (player bars, four rounds or one total) and, in leaderboard mode, "lStats"
	 * (leader bars); replaced wholesale on each successful parseStatData.
	 */
	private HashMap<String, BarData[]> mData = null;

	/**
	 * Colours are read from resources while fields initialise, which runs inside the constructor
	 * after super(), so getResources is available here.
	 */
	private int mPrimaryColor = getResources().getColor(R.color.bar_chart_primary);
	private int mSecondaryColor = getResources().getColor(R.color.bar_chart_secondary);
	private int mBackgroundColor = getResources().getColor(R.color.bar_chart_background);
	private int textColor = getResources().getColor(R.color.bar_chart_text);
	private int textInverseColor = getResources().getColor(R.color.bar_chart_text_inverse);
	private String normalTypefaceString = "fonts/BentonSans-Book.otf";
	private String boldTypefaceString = "fonts/BentonSans-Medium.otf";
	private Typeface normalTypeface;
	private Typeface boldTypeface;

	private int mTextMargin = 0;

	private int mWidth = 0;

	Paint mPaint;

	private Context mContext;

	private String mName = "";

	private String mLabel;

	/**
	 * Putting mode: values without a three-putt count are shown with a " (0)" suffix instead of
	 * being rounded to whole numbers.
	 */
	private boolean isPutts = false;

	public BarChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		normalTypeface = FontManager.getInstance().getFont(normalTypefaceString);
		boldTypeface = FontManager.getInstance().getFont(boldTypefaceString);

		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		// barLeaderboard turns on leaderboard mode and barPutts putting mode. barPutts also picks
		// the legend's unit label.
		TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BarChart, 0, 0);
		mHasLeaderboard = typedArray.getBoolean(R.styleable.BarChart_barLeaderboard, false);
		isPutts = typedArray.getBoolean(R.styleable.BarChart_barPutts, false);
		// The same barPutts flag chooses the legend's unit text, so putting charts show the putts
		// label and every other chart shows yards.
		mLabel = typedArray.getBoolean(R.styleable.BarChart_barPutts, false) ? SECONDARY_LABEL : PRIMARY_LABEL;
		typedArray.recycle();
	}

	/**
	 * Called during layout when the size of this view has changed.
	 * 
	 * We use this for the purposes of resizing and drawing the internal
	 * elements.
	 * 
	 * @param w
	 *            Current dimension of this view's width.
	 * @param h
	 *            Current dimension of this view's height.
	 * @param oldw
	 *            Old dimension of this view's width.
	 * @param oldh
	 *            Old dimension of this view's height.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		int height = h;
		// calculates the height. If no height was provided, we default the
		// height to scale with the width according to a ratio.
		if (h == 0) {
			// With no height, height follows the width; for w = 400 this gives round(400 × 1.157)
			// = 463.
			height = Math.round(w * mViewRatio);
		}
		mWidth = w;
		mTopLeft = new Point(0, 0);
		mBottomRight = new Point(w, height);
		mLegendTopLeft = mTopLeft;
		// The legend takes the top 16.24% of the height; for height 463 its bottom edge is at y =
		// 75, which is also where the chart area starts.
		mLegendBottomRight = new Point(w, Math.round(height * mLegendRatio));
		// Legend centre anchors the colour key: with w = 400 it is x = 200, and the two key
		// swatches sit either side of it.
		mLegendCenter = new Point((int) Math.round((mLegendBottomRight.x + mLegendTopLeft.x) / 2), (int) Math
				.round((mLegendBottomRight.y + mLegendTopLeft.y) / 2));
		mChartTopLeft = new Point(0, mLegendBottomRight.y);
		mChartBottomRight = new Point(w, height);
		// Text margin is 2% of width, 8 px at w = 400; the legend text baselines sit half of it, 4
		// px, above the legend's bottom edge.
		mTextMargin = Math.round(w * mChartTextMargin);
		// Bar corner points depend on mChartTopLeft and mWidth just set above, so they must be
		// regenerated after every size change.
		generatePointObjects();
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Order matters: the background is painted first so the legend text and bars land on top
		// of it.
		super.onDraw(canvas);
		// draw background and content box
		drawBackground(canvas);
		// content
		drawLegend(canvas);
		drawBars(canvas);
	}

	public String getName() {
		return mName;
	}

	/**
	 * Only the leaderboard legend uses the name, as its left-hand caption in place of "ROUND".
	 */
	public void setName(String name) {
		mName = name;
		invalidate();
	}

	private void drawBackground(Canvas canvas) {
		mPaint.setColor(mBackgroundColor);
		// Only the chart area below the legend is filled; the legend strip keeps whatever is
		// behind the view.
		Rect r = new Rect(mChartTopLeft.x, mChartTopLeft.y, mChartBottomRight.x, mChartBottomRight.y);
		canvas.drawRect(r, mPaint);
	}

	private void drawLegend(Canvas canvas) {
		drawChartLabels(canvas);
		drawKey(canvas);
	}

	private void drawChartLabels(Canvas canvas) {
		int size = Math.round(mLegendLabelSize * mWidth);
		// Legend text is 4% of width, so 16 px at w = 400, in either orientation with the current
		// constants.
		if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
			size = Math.round(mLegendLabelSizeLS * mWidth);
		}

		String leftText = "ROUND";
		if (mHasLeaderboard) {
			leftText = mName;
			int chartMargin = Math.round(mWidth * mChartEntityMargin);
			// Places "LEADERS" just above the leader bars: at w = 400 this is round(96.4 − 13/2) =
			// 90 px below the legend, using integer division on the margin.
			int leaderMargin = Math.round(mWidth * mLeaderOffset - chartMargin / 2);
			if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
				int chartMarginLS = Math.round(mWidth * mChartEntityMarginLS);
				leaderMargin = Math.round(mWidth * mLeaderOffsetLS - chartMarginLS / 2);
			}

			mPaint.setTextSize(size);
			mPaint.setTextAlign(Align.LEFT);
			mPaint.setColor(textColor);
			mPaint.setTypeface(boldTypeface);
			canvas.drawText("LEADERS", mLegendTopLeft.x + mTextMargin, (mLegendBottomRight.y + leaderMargin),
					mPaint);
		}
		mPaint.setTextSize(size);
		mPaint.setTextAlign(Align.LEFT);
		mPaint.setColor(textColor);
		mPaint.setTypeface(boldTypeface);
		// Left caption and right unit label share one baseline, left-aligned and right-aligned
		// against the same 2% margins.
		canvas.drawText(leftText, mLegendTopLeft.x + mTextMargin, (mLegendBottomRight.y - mTextMargin / 2), mPaint);

		mPaint.setTextSize(size);
		mPaint.setTextAlign(Align.RIGHT);
		mPaint.setColor(textColor);
		mPaint.setTypeface(boldTypeface);
		canvas.drawText(mLabel, mLegendBottomRight.x - mTextMargin, (mLegendBottomRight.y - mTextMargin / 2), mPaint);
	}

	/**
	 * Draws a coloured square plus caption on each side of the legend centre: at w = 400, keyWidth
	 * 88, keyHeight 16 and text size 13 put the player swatch at x 112–128 with "PLAYER" at x 132,
	 * and the field swatch at x 200–216 with "FIELD" at x 220.
	 */
	private void drawKey(Canvas canvas) {

		int keyWidth = Math.round(mWidth * mKeyWidth);
		int keyHeight = Math.round(mWidth * mKeyHeight);
		int keyTextSize = Math.round(mKeyLabelSize * mWidth);
		if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
			keyWidth = Math.round(mWidth * mKeyWidthLS);
			keyHeight = Math.round(mWidth * mKeyHeightLS);
			keyTextSize = Math.round(mKeyLabelSizeLS * mWidth);
		}

		// LEFT KEY
		Point leftTopLeft = new Point((int) Math.round(((double) mLegendCenter.x - keyWidth)), 0);
		Point leftBottomRight = new Point((int) Math.round(((double) mLegendCenter.x)), (int) Math.round(mLegendTopLeft.y
				+ keyHeight));
		Point leftTextPoint = new Point(leftTopLeft.x, (int) Math.round((leftTopLeft.y + leftBottomRight.y) / 2));

		// RIGHT KEY
		Point rightTopLeft = new Point((int) Math.round(((double) mLegendCenter.x)), 0);
		Point rightBottomRight = new Point((int) Math.round(((double) mLegendCenter.x + keyWidth)),
				(int) Math.round(mLegendTopLeft.y + keyHeight));
		Point rightTextPoint = new Point(rightTopLeft.x, (int) Math.round((rightTopLeft.y + rightBottomRight.y) / 2));

		// The swatch is square: its right edge is keyHeight past its left edge, so keyWidth only
		// sets where the left key begins.
		Point leftColorPoint = new Point((leftTopLeft.x + keyHeight), leftBottomRight.y);

		// PLAYER KEY
		mPaint.setColor(mPrimaryColor);
		Rect gr = new Rect(leftTopLeft.x, leftTopLeft.y, leftColorPoint.x, leftColorPoint.y);
		canvas.drawRect(gr, mPaint);

		mPaint.setTextSize(keyTextSize);
		mPaint.setTextAlign(Align.LEFT);
		mPaint.setColor(textColor);
		mPaint.setTypeface(normalTypeface);
		// Caption starts a third of the text size past the swatch, and its baseline a third of the
		// text size below the key's mid-height roughly centres the glyphs vertically.
		canvas.drawText("PLAYER", leftColorPoint.x + keyTextSize / 3, leftTextPoint.y + keyTextSize / 3, mPaint);

		// FIELD KEY
		Point blackColorPoint = new Point((rightTopLeft.x + keyHeight), rightBottomRight.y);

		mPaint.setColor(mSecondaryColor);
		Rect br = new Rect(rightTopLeft.x, rightTopLeft.y, blackColorPoint.x, blackColorPoint.y);
		canvas.drawRect(br, mPaint);
		mPaint.setTextSize(keyTextSize);
		mPaint.setTextAlign(Align.LEFT);
		mPaint.setColor(textColor);
		mPaint.setTypeface(normalTypeface);
		canvas.drawText("FIELD", blackColorPoint.x + keyTextSize / 3, rightTextPoint.y + keyTextSize / 3, mPaint);
	}

	/**
	 * Draws entries pairwise against mBarEntityPoints: entry i uses points 2i and 2i+1, and a bar
	 * is skipped when its point pair does not exist or its entry is null.
	 */
	private void drawBars(Canvas canvas) {
		int ctr = 0;

		BarData[] dataSet = null;

		if (mData != null) {
			dataSet = mData.get("pStats");
			if (dataSet != null && dataSet.length > 0) {
				for (int i = 0; i < dataSet.length && ctr < mBarEntityPoints.size(); i++, ctr += 2) {
					BarData d = dataSet[i];
					if (d != null) {
						d.draw(canvas, mBarEntityPoints.get(ctr), mBarEntityPoints.get((ctr + 1)));
					}
				}
			}

			if (mHasLeaderboard) {

				dataSet = mData.get("lStats");
				if (dataSet != null && dataSet.length > 0) {
					// ctr carries on from the player loop (2 after the single leaderboard player
					// bar), so leader entry k uses the pair starting at point 2 + 2k.
					int fIterator = 0;
					// leader bars continue after the points used by the player bars
					for (; ctr < mBarEntityPoints.size(); ctr += 2) {
						// The loop is bounded by the point list rather than the leader array, so
						// point pairs beyond the data are simply passed over.
						if (fIterator < dataSet.length) {
							BarData d = dataSet[fIterator];
							if (d != null) {
								d.draw(canvas, mBarEntityPoints.get(ctr), mBarEntityPoints.get((ctr + 1)));
							}
						}
						fIterator++;
					}
				}
			}

		}
	}

	/**
	 * One bar entity: either a text-only row (a status message in place of a bar) or a scaled
	 * primary bar with an optional thinner secondary bar underneath and optional three-putt counts
	 * in the printed values.
	 */
	public class BarData {
		private boolean hasSecondaryValue;
		private long sanitizedPrimaryValue;
		private long sanitizedSecondaryValue;
		private String primaryMaxValue;
		private String primaryValue;
		private String primaryLabel;
		private String secondaryValue;
		private String primaryThreePuttValue;
		private String secondaryThreePuttValue;
		/**
		 * Leader bars use the secondary colour, take the full entity height for text sizing and
		 * centre their value vertically.
		 */
		private boolean isBigLeaderBar = false;

		private boolean isStringOnly = false;
		private String textOnly;

		/**
		 * Text-only entity: val is shown centred in the row and nothing is scaled, so no maximum
		 * is needed.
		 */
		public BarData(String val, String label) {
			isStringOnly = true;
			textOnly = val;
			primaryLabel = label;
		}

		public BarData(String val, String maxVal, String label) {
			isStringOnly = false;
			primaryValue = val;
			primaryMaxValue = maxVal;
			primaryLabel = label;
		}

		public BarData(String val, String maxVal, String label, boolean leaderboard) {
			isStringOnly = false;
			isBigLeaderBar = leaderboard;
			primaryValue = val;
			primaryMaxValue = maxVal;
			primaryLabel = label;
		}

		/**
		 * Round entity with both a primary and a secondary value, both scaled against the same
		 * maximum.
		 */
		public BarData(String val, String maxVal, String label, String secondaryVal) {
			isStringOnly = false;
			hasSecondaryValue = true;
			primaryValue = val;
			primaryMaxValue = maxVal;
			primaryLabel = label;
			secondaryValue = secondaryVal;
		}

		/**
		 * Bars are drawn before text so the label, drawn over the primary bar in the inverse text
		 * colour, stays visible.
		 */
		public void draw(Canvas canvas, Point topLeft, Point bottomRight) {
			drawBars(canvas, topLeft, bottomRight);
			drawText(canvas, topLeft, bottomRight);
		}

		private void drawBars(Canvas canvas, Point topLeft, Point bottomRight) {
			if (!isStringOnly()) {
				// Primary bar takes 76.23% of the entity height; for a 66 px entity that is 50 px,
				// leaving room at the bottom for the secondary bar.
				int pBarHeight = Math.round((bottomRight.y - topLeft.y) * mPrimaryBarHeight);

				if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
					pBarHeight = Math.round((bottomRight.y - topLeft.y) * mPrimaryBarHeightLS);
				}

				// This is an absolute x coordinate, which works because every entity starts at
				// mChartTopLeft.x, which is 0.
				int pBarWidthOffset = getPrimaryValue();
				Point primaryBottomRight = new Point(pBarWidthOffset, topLeft.y + pBarHeight);
				mPaint.setColor(mPrimaryColor);

				// Leader bars reuse the same rectangle but paint it in the secondary colour.
				if (isBigLeaderBar) {
					mPaint.setColor(mSecondaryColor);
				}
				Rect pDr = new Rect(topLeft.x, topLeft.y, primaryBottomRight.x, primaryBottomRight.y);

				canvas.drawRect(pDr, mPaint);

				if (hasSecondaryValue()) {
					int sBarWidthOffset = getSecondaryValue();
					// Secondary bar is 17.32% of the entity height, bottom-aligned: for a 66 px
					// entity it spans y+55 to y+66, 5 px below the 50 px primary bar.
					int sBarHeight = Math.round((bottomRight.y - topLeft.y) * mSecondaryBarHeight);
					Point secondaryTopLeft = new Point(topLeft.x, (bottomRight.y - sBarHeight));
					Point secondaryBottomRight = new Point((int) sBarWidthOffset, (int) bottomRight.y);

					mPaint.setColor(mSecondaryColor);
					Rect sDr = new Rect(secondaryTopLeft.x, secondaryTopLeft.y, secondaryBottomRight.x, secondaryBottomRight.y);

					canvas.drawRect(sDr, mPaint);
				}
			}
		}

		/**
		 * All text sizes derive from the primary bar height: for a 50 px bar the label is 18 px
		 * and the value 43 px; leader bars use the full entity height and 30% for both.
		 */
		private void drawText(Canvas canvas, Point topLeft, Point bottomRight) {
			if (!isStringOnly) {

				int pBarHeight = Math.round((bottomRight.y - topLeft.y) * mPrimaryBarHeight);

				if (isBigLeaderBar) {
					// Leader entities are already built at primary-bar height in
					// generatePointObjects, so their full height is used here.
					pBarHeight = (int) ((double) bottomRight.y - topLeft.y);
				}

				if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
					if (isBigLeaderBar) {
						pBarHeight = (bottomRight.y - topLeft.y);
					} else {
						pBarHeight = Math.round((bottomRight.y - topLeft.y) * mPrimaryBarHeightLS);
					}
				}

				long pTextSize = Math.round(((double) pBarHeight) * .35);

				if (isBigLeaderBar) {
					pTextSize = Math.round(((double) pBarHeight) * .30);
				}

				long pNumberSize = Math.round(((double) pBarHeight) * .86);

				if (isBigLeaderBar) {
					pNumberSize = pTextSize;
				}

				// Centre x uses integer division before rounding; only the centre y is used for
				// text placement in this branch.
				Point center = new Point((int) Math.round((double) ((topLeft.x + bottomRight.x) / 2)), (int) (topLeft.y + (double) pBarHeight
						/ 2));

				mPaint.setTextSize(pNumberSize);
				mPaint.setTextAlign(Align.RIGHT);
				mPaint.setTypeface(normalTypeface);

				// Leader values are vertically centred in the row; round values below sit with
				// their baseline one text height below the entity top, so large digits fill the
				// upper part of the row.
				if (isBigLeaderBar) {
					mPaint.setColor(mSecondaryColor);

					if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
						canvas.drawText(getPrimaryValueString(),
								Math.round(mWidth - mWidth * mChartTextMargin),
								Math.round(center.y + pNumberSize / 2), mPaint);

					} else {
						canvas.drawText(getPrimaryValueString(),
								Math.round(mWidth - mWidth * mChartTextMargin),
								Math.round(center.y + pNumberSize / 2), mPaint);
					}
				} else {
					mPaint.setColor(mPrimaryColor);

					if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
						canvas.drawText(getPrimaryValueString(),
								Math.round(mWidth - mWidth * mChartTextMargin),
								Math.round(topLeft.y + (double) pNumberSize), mPaint);

					} else {
						canvas.drawText(getPrimaryValueString(),
								Math.round(mWidth - mWidth * mChartTextMargin),
								Math.round(topLeft.y + (double) pNumberSize), mPaint);
					}
				}

				// Label goes at the left 2% margin over the bar, with its baseline a third of the
				// text size below the bar's mid-height to look centred.
				mPaint.setTextSize(pTextSize);
				mPaint.setTextAlign(Align.LEFT);
				mPaint.setColor(textInverseColor);
				mPaint.setTypeface(normalTypeface);
				canvas.drawText(getPrimaryLabel(), Math.round(mWidth * mChartTextMargin), center.y
						+ pTextSize / 3, mPaint
						);

				// Secondary value text is 1.2 × the secondary bar height, for example 13 px for an
				// 11 px bar, right-aligned with its baseline on the entity's bottom edge.
				if (hasSecondaryValue()) {
					int sBarHeight = Math.round((bottomRight.y - topLeft.y) * mSecondaryBarHeight);
					long sTextSize = Math.round(((double) sBarHeight) * 1.20);
					mPaint.setTextSize(sTextSize);
					mPaint.setTextAlign(Align.RIGHT);
					mPaint.setColor(mSecondaryColor);
					mPaint.setTypeface(boldTypeface);
					canvas.drawText(getSecondaryValueString(),
							Math.round(mWidth - mWidth * mChartTextMargin),
							Math.round(bottomRight.y), mPaint);

				}
			} else {

				// place in the center
				Point center = new Point((int) Math.round((double) ((topLeft.x + bottomRight.x) / 2)),
						(int) Math.round((topLeft.y + bottomRight.y) / 2));

				// Text-only rows size their text as if a primary bar were present, so status
				// messages match the height of normal round labels.
				float pBarHeightPercent = mPrimaryBarHeight;

				// Here any orientation other than portrait counts as landscape, unlike the
				// equality checks used elsewhere.
				if (AppUtils.getScreenOrientation(mContext) != Configuration.ORIENTATION_PORTRAIT) {
					pBarHeightPercent = mPrimaryBarHeightLS;
				}

				int pBarHeight = Math.round((bottomRight.y - topLeft.y) * pBarHeightPercent);
				long pTextSize = Math.round(((double) pBarHeight) * .35);

				// Message is centred on the whole entity width while the round label is
				// left-aligned at the margin, both with the baseline half the text size below the
				// row's centre.
				mPaint.setTextSize(pTextSize);
				mPaint.setTextAlign(Align.CENTER);
				mPaint.setColor(mSecondaryColor);
				mPaint.setTypeface(boldTypeface);
				canvas.drawText(getTextOnly(), center.x, center.y + pTextSize / 2, mPaint
						);

				mPaint.setTextSize(pTextSize);
				mPaint.setTextAlign(Align.LEFT);
				mPaint.setColor(mSecondaryColor);
				mPaint.setTypeface(boldTypeface);
				canvas.drawText(getPrimaryLabel(), Math.round(topLeft.x + mWidth * mChartTextMargin), center.y + pTextSize
						/ 2, mPaint);

			}
		}

		/**
		 * Returns the bar's right edge: value / max × 65% of width, so 300 yards against 400 at w
		 * = 400 gives 0.75 × 260 = 195; unparsable numbers give 0, i.e. no visible bar.
		 */
		public int getPrimaryValue() {
			try {
				if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_PORTRAIT) {
					return Math.round(Float.valueOf(primaryValue) / Float.valueOf(primaryMaxValue)
							* (mWidth * mBarToTextValueRatio));
				} else {
					return Math.round(Float.valueOf(primaryValue) / Float.valueOf(primaryMaxValue)
							* (mWidth * mBarToTextValueRatioLS));
				}
			} catch (NumberFormatException nfe) {
				return 0;
			}
		}

		/**
		 * Builds the printed value: "2.1 (3)" when a three-putt count is set, "2.1 (0)" in putting
		 * mode without one, otherwise the value rounded to a whole number, so "287.6" becomes
		 * "288".
		 */
		public String getPrimaryValueString() {
			
			String val = primaryValue;
			
			try {
			
				if (primaryThreePuttValue != null && primaryThreePuttValue.length() > 0) {
					val = primaryValue + " (" + primaryThreePuttValue + ")";
				} else if (isPutts) {
					if (primaryValue != null && primaryValue.length() > 0) {
						val = primaryValue + " (0)";
					}
				} else {
					val = Integer.toString(Math.round(Float.parseFloat(this.primaryValue)));
				}
				
			} catch (NullPointerException | NumberFormatException  ex) {
				// On a missing or unparsable value the raw string (possibly null) is returned
				// unchanged; getValueString relies on this null for text-only entities.
				ex.printStackTrace();
			}
			
			return val;
		}

		public String getPrimaryLabel() {
			return primaryLabel;
		}

		/**
		 * Scaled against the primary maximum so the secondary bar is directly comparable in length
		 * to the primary bar.
		 */
		public int getSecondaryValue() {
			try {
				return Math.round(Float.valueOf(secondaryValue) / Float.valueOf(primaryMaxValue)
						* (mWidth * mBarToTextValueRatio));
			} catch (NumberFormatException nfe) {
				return 0;
			}
		}

		/**
		 * Same formatting rules as getPrimaryValueString for the secondary value; a parse failure
		 * returns the raw string.
		 */
		public String getSecondaryValueString() {
			try {
				if(secondaryThreePuttValue != null && secondaryThreePuttValue.length() > 0) {
					return secondaryValue + " (" + secondaryThreePuttValue + ")";
				} else {
					if(isPutts && secondaryValue != null && secondaryValue.length() > 0)
						return secondaryValue + " (0)";
					else
						return Integer.toString(Math.round(Float.parseFloat(this.secondaryValue)));
				}
			} catch(NumberFormatException ex) {
				
				return secondaryValue;
			}
		}

		public boolean hasSecondaryValue() {
			return hasSecondaryValue;
		}

		public boolean isStringOnly() {
			return isStringOnly;
		}

		public String getTextOnly() {
			return textOnly;
		}
		
		public void setPrimaryThreePuttValue(String value) {
			primaryThreePuttValue = value;
		}
		
		public void setSecondaryThreePuttValue(String value) {
			secondaryThreePuttValue = value;
		}

		/**
		 * Builds "label: value" for accessibility; text-only entities have no primary value, so
		 * their message text is used instead, and an entity with neither yields an empty string.
		 */
		public String getValueString() {
			StringBuilder st = new StringBuilder();
			String label = getPrimaryLabel();

			String value = getPrimaryValueString();

			if (TextUtils.isEmpty(value)) {
				if (!TextUtils.isEmpty(textOnly)) {
					value = textOnly;
				} else {
					value = "";
				}
			}

			if (!TextUtils.isEmpty(value)) {
				st.append(label);
				st.append(": ");
				st.append(value);
			}

			return st.toString();
		}

	}

	// top-left and bottom-right corners of each bar entity, in pairs
	private ArrayList<Point> mBarEntityPoints = new ArrayList<Point>();

	/**
	 * Lays out each entity as a corner pair: at w = 400 in portrait, player entity k spans y =
	 * T+17+79k to T+17+79k+66 (17 px padding, 66 px height, 13 px gap), where T is the chart top.
	 */
	private void generatePointObjects() {

		// Points are rebuilt only here, from the current mData. drawBars draws no
		// more bars than there are point pairs.
		mBarEntityPoints.clear();

		BarData[] dataSet = null;
		// ctr counts entities; it is incremented after each top-left so the following bottom-right
		// uses ctr = k+1 for the height and k for the gaps.
		int ctr = 0;

		if (mData != null) {
			dataSet = mData.get("pStats");
			if (dataSet != null) {
				int topMargin = Math.round(mWidth * mChartPadding);
				int chartMargin = Math.round(mWidth * mChartEntityMargin);
				int chartHeight = Math.round(mWidth * mChartEntityHeight);
				if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
					topMargin = Math.round(mWidth * mChartPadding);
					chartMargin = Math.round(mWidth * mChartEntityMarginLS);
					chartHeight = Math.round(mWidth * mChartEntityHeightLS);
				}

				for (int a = 0; a < (dataSet.length * 2); a++) {
					if (a % 2 == 0) {
						mBarEntityPoints.add(new Point(mChartTopLeft.x, mChartTopLeft.y + topMargin + chartHeight
								* ctr + chartMargin * ctr));
						ctr++;
					} else {
						mBarEntityPoints.add(new Point(mChartBottomRight.x, (mChartTopLeft.y + topMargin
								+ chartHeight * ctr + chartMargin * (ctr - 1))));
					}
				}
			}
		}
		// Leader points are appended after the player points, matching the order drawBars consumes
		// them.
		if (mHasLeaderboard) {
			dataSet = null;
			ctr = 0;
			if (mData != null) {
				dataSet = mData.get("lStats");
				if (dataSet != null) {
					int topMargin = Math.round(mWidth * mLeaderOffset);
					int chartMargin = Math.round(mWidth * mChartEntityMargin);
					// Leader rows are only a primary bar tall: round(400 × 0.1655 × 0.7623) = 50
					// px at w = 400, starting 96 px below the chart top, so they clear the single
					// 66 px player bar at T+17.
					int chartHeight = Math.round(mWidth * mChartEntityHeight * mPrimaryBarHeight);
					if (AppUtils.getScreenOrientation(mContext) == Configuration.ORIENTATION_LANDSCAPE) {
						topMargin = Math.round(mWidth * mLeaderOffsetLS);
						chartMargin = Math.round(mWidth * mChartEntityMarginLS);
						chartHeight = Math.round(mWidth * mChartEntityHeightLS * mPrimaryBarHeightLS);
					}

					for (int a = 0; a < (dataSet.length * 2); a++) {
						if (a % 2 == 0) {
							mBarEntityPoints.add(new Point(mChartTopLeft.x, mChartTopLeft.y + topMargin + chartHeight
									* ctr + chartMargin * ctr));
							ctr++;
						} else {
							mBarEntityPoints.add(new Point(mChartBottomRight.x, mChartTopLeft.y + topMargin
									+ chartHeight * ctr + chartMargin * (ctr - 1)));
						}
					}
				}
			}
		}
	}

	private void createGraphicData() throws Exception {
	}

	/**
	 * A key matching none of the three stats leaves the current chart data unchanged.
	 */
	public void setData(String key, GolfStatsItem stats, String playerStatus) {
		mPlayerStatsData = stats;
		if (key.equals(GolfStatsItem.DRIVING_DISTANCE)) {
			parseStatData(MAXIMUM_BAR_VALUE_YARDS, stats.getDrivingDistanceMap(), playerStatus);
		} else if (key.equals(GolfStatsItem.LONGEST_DRIVE)) {
			parseStatData(MAXIMUM_BAR_VALUE_YARDS, stats.getLongestDriveMap(), playerStatus);
		} else if (key.equals(GolfStatsItem.PUTS_PER_GREEN)) {
			parseStatData(MAXIMUM_BAR_VALUE_PUTTS, stats.getPuttingMap(), playerStatus);
		}

	}

	/**
	 * Joins the value strings of the first four player entries with ", "; leader entries are not
	 * included.
	 */
	public String getContentDescriptionString() {
		StringBuilder st = new StringBuilder();
		BarData[] dataSet = mData.get("pStats");
		if (dataSet != null) {
			if (dataSet.length > 0 && dataSet[0] != null) {
				st.append(dataSet[0].getValueString());
			}
			if (dataSet.length > 1) {
				st.append(", ");
				st.append(dataSet[1].getValueString());
			}
			if (dataSet.length > 2) {
				st.append(", ");
				st.append(dataSet[2].getValueString());
			}
			if (dataSet.length > 3) {
				st.append(", ");
				st.append(dataSet[3].getValueString());
			}

		}

		return st.toString();
	}

	/**
	 * This function parses incoming statistics data to generate chart data
	 * 
	 * @param maxValue
	 *            - value the player bars are scaled against.
	 * @param statsMap
	 *            - Standard Stats data for a given stat parsed and placed into
	 *            a HashMap
	 * @param playerStatus
	 *            - status of the player, used for missed cut and withdrawn
	 *            rounds
	 */
	private void parseStatData(String maxValue, HashMap<String, String[]> statsMap, String playerStatus) {
		// Load data into chart
		String[] dataSet;
		// A null map leaves the previous data and drawing untouched.
		if (statsMap != null) {
			mData = new HashMap<String, BarData[]>();

			String label = "";
			if (!mHasLeaderboard) {
				// Four slots, one per round; each dataSet is [value, secondary value, label,
				// primary three-putts, secondary three-putts, round label], with the trailing
				// items optional.
				BarData[] pData = new BarData[4];
				
				for (int a = 0; a < GolfStatsItem.STANDARD_CHART_CATEGORIES.length - 1; a++) {
					// Category 0 is skipped here (the leaderboard branch uses it), so category a+1
					// fills round slot a.
					dataSet = statsMap.get(GolfStatsItem.STANDARD_CHART_CATEGORIES[a + 1]);
					if (dataSet != null && dataSet.length > 0) {
						pData[a] = new BarData(dataSet[0], maxValue, dataSet[2], dataSet[1]);
						
						// label ends up as the round label of the last round that supplied one;
						// the withdrawn handling below keys on it.
						if (dataSet.length > 5) {
							label = dataSet[5];
						}
						if (dataSet.length > 3) {
							pData[a].setPrimaryThreePuttValue(dataSet[3]);
							if (dataSet.length > 4) {
								pData[a].setSecondaryThreePuttValue(dataSet[4]);
							}
						}
					}
				}
				
				// Missed-cut players get status rows for rounds 3 and 4, replacing any data parsed
				// for those slots.
				if (playerStatus.equals(PlayerStatsFragment.C)) {
					BarData rd3 = new BarData(PlayerStatsFragment.MISSED_CUT_LONG, "ROUND 3");
					BarData rd4 = new BarData(PlayerStatsFragment.MISSED_CUT_LONG, "ROUND 4");
					pData[2] = rd3;
					pData[3] = rd4;
				}

				if (playerStatus.equals(PlayerStatsFragment.W)) {
					// For a withdrawn player, the round after the last labelled round becomes a
					// withdrawn row; "ROUND 4" replaces round 4 itself since there is no later
					// round.
					switch (label) {
					// if round 1 data available, nuke rounds 2,3,and 4
					case "ROUND 1":
						pData[1] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 2");
						break;

					// if round 2 data available, nuke rounds 3,and 4
					case "ROUND 2":
						pData[2] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 3");
						break;

					// if round 3 data available, nuke round 4
					case "ROUND 3":
						pData[3] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 4");
						break;

					// if round 4 data available and player is withdrawn, nuke
					// round 4
					case "ROUND 4":
						pData[3] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 4");
						break;

					default:

						break;
					}
					

					

				}
				
				// Any round still empty becomes a status row: withdrawn for withdrawn players,
				// otherwise not yet started, so every slot from round 2 on is non-null.
				if(pData[1] == null) {
					if(playerStatus.equals(PlayerStatsFragment.W)) 
						pData[1] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 2");
					else
						pData[1] = new BarData(PlayerStatsFragment.NOT_YET_STARTED, "ROUND 2");
				}
				
				if(pData[2] == null) {
					if(playerStatus.equals(PlayerStatsFragment.W)) 
						pData[2] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 3");
					else
						pData[2] = new BarData(PlayerStatsFragment.NOT_YET_STARTED, "ROUND 3");
				}
				
				if(pData[3] == null) {
					if(playerStatus.equals(PlayerStatsFragment.W)) 
						pData[3] = new BarData(PlayerStatsFragment.WITHDRAWN_LONG, "ROUND 4");
					else
						pData[3] = new BarData(PlayerStatsFragment.NOT_YET_STARTED, "ROUND 4");
				}
				
				mData.put("pStats", pData);
			} else {
				// Leaderboard data comes from category 0 only: [player value, player label, then
				// value/name/round triples per leader].
				dataSet = statsMap.get(GolfStatsItem.STANDARD_CHART_CATEGORIES[0]);
				if (dataSet != null && dataSet.length > 0) {
					BarData[] fData = new BarData[1];
					// Both player and leader bars are scaled against the yards maximum here,
					// whatever maxValue was passed.
					fData[0] = new BarData(dataSet[0], MAXIMUM_BAR_VALUE_YARDS, dataSet[1]);
					mData.put("pStats", fData);

					// leader entries follow in groups of three: value, name, round
					int ctr = 2;
					// Triples begin at index 2, so a dataSet of length 11 yields (11−2)/3 = 3
					// leaders at indices 2–4, 5–7 and 8–10; a trailing partial group is dropped.
					int dataItemCount = ((dataSet.length - 2) / 3);
					BarData[] pData = new BarData[dataItemCount];
					// ctr advances by 3 per leader: 2 inside the body plus 1 in the loop header.
					for (int a = 0; a < dataItemCount; a++, ctr++) {
						pData[a] = new BarData(dataSet[ctr], MAXIMUM_BAR_VALUE_YARDS, dataSet[ctr + 1] + ", " + "ROUND "
								+ dataSet[ctr + 2], true);
						ctr += 2;
					}

					mData.put("lStats", pData);
				}
			}
			// Before the first size pass there is no layout to build against; onSizeChanged will
			// generate the points later.
			if (mChartTopLeft != null) {
				generatePointObjects();
			}
			 invalidate();
		}
	}
}
