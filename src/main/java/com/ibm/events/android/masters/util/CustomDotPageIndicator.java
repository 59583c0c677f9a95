package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.ibm.events.android.masters.R;

/**
 * Draws one dot per adapter page, centred in the view. Dots after the furthest page selected so
 * far use the "new" colour. Dot 0 always counts as visited because mVisitedIndex starts at 0.
 */
public class CustomDotPageIndicator extends View implements ViewPager.OnPageChangeListener {
	protected ViewPager mPager;
	protected ViewPager.OnPageChangeListener mListener;

	protected int mCurrentIndex;
	protected int mDotColor;
	protected int mDotColorCurrent;
	protected int mDotColorNew;
	protected float mRadius;
	protected float mRadiusCurrent;
	protected float mBorder;
	protected float mBorderCurrent;
	protected float mSpacing;
	
	protected int mVisitedIndex = 0;

	public CustomDotPageIndicator(Context context) {
		this(context, null);
	}

	public CustomDotPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Resource defaults are set first so that attributes missing from the XML keep them. The
		// border is not set here, so it stays 0 and dots are filled unless a border attribute is
		// given.
		setDotColor(context.getResources().getColor(R.color.page_indicator_dot_color));
		setDotColorCurrent(context.getResources().getColor(R.color.page_indicator_dot_color_current));
		setDotColorNew(context.getResources().getColor(R.color.page_indicator_dot_color));
		setRadius(context.getResources().getDimension(R.dimen.page_indicator_dot_radius),false);
		setRadiusCurrent(context.getResources().getDimension(R.dimen.page_indicator_dot_radius),false);
		setSpacing(context.getResources().getDimension(R.dimen.page_indicator_dot_spacing),false);

		// Pull out our custom settings
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomDotPageIndicator);
		final int N = ta.getIndexCount();
		// Only attributes actually present in the XML are visited. Their values are already in
		// pixels, so dp is false, and the int cast drops any fraction.
		for (int i = 0; i < N; i++) {
			int attr = ta.getIndex(i);

			switch (attr) {
			case R.styleable.CustomDotPageIndicator_dotBorder:
				setBorder((int)ta.getDimension(attr, context.getResources().getDimension(R.dimen.page_indicator_dot_border)),false);
				break;
			case R.styleable.CustomDotPageIndicator_dotBorderCurrent:
				setBorderCurrent((int)ta.getDimension(attr, context.getResources().getDimension(R.dimen.page_indicator_dot_border)),false);
				break;
			case R.styleable.CustomDotPageIndicator_dotColor:
				setDotColor(ta.getColor(attr, context.getResources().getColor(R.color.page_indicator_dot_color)));
				break;
			case R.styleable.CustomDotPageIndicator_dotColorCurrent:
				setDotColorCurrent(ta.getColor(attr, context.getResources().getColor(R.color.page_indicator_dot_color_current)));
				break;
			case R.styleable.CustomDotPageIndicator_dotColorNew:
				setDotColorNew(ta.getColor(attr, context.getResources().getColor(R.color.page_indicator_dot_color)));
				break;
			case R.styleable.CustomDotPageIndicator_dotRadius:
				setRadius((int)ta.getDimension(attr, context.getResources().getDimension(R.dimen.page_indicator_dot_radius)),false);
				break;
			case R.styleable.CustomDotPageIndicator_dotRadiusCurrent:
				setRadiusCurrent((int)ta.getDimension(attr, context.getResources().getDimension(R.dimen.page_indicator_dot_radius)),false);
				break;
			case R.styleable.CustomDotPageIndicator_dotSpacing:
				setSpacing((int)ta.getDimension(attr, context.getResources().getDimension(R.dimen.page_indicator_dot_spacing)),false);
				break;
			}
		}
		ta.recycle();
	}

	/**
	 * <p>Set the color of the dots</p>
	 *
	 * @param mDotColor the color of the dots
	 */
	public void setDotColor(int mDotColor) {
		this.mDotColor = mDotColor;
	}
	
	/**
	 * <p>Set the color of the dots not yet visited</p>
	 *
	 * @param mDotColorNew the color of the dots not yet visited
	 */
	public void setDotColorNew(int mDotColorNew) {
		this.mDotColorNew = mDotColorNew;
	}

	/**
	 * <p>Set the color of the current dot</p>
	 *
	 * @param mDotColorCurrent the color of the current dot
	 */
	public void setDotColorCurrent(int mDotColorCurrent) {
		this.mDotColorCurrent = mDotColorCurrent;
	}

	/**
	 * <p>Set the radius of the dots</p>
	 *
	 * @param radius the radius of the dots
	 */
	public void setRadius(float radius,boolean dp) {
		// With dp true the value is scaled by screen density, e.g. 4 at density 2.0 gives 8 px.
		// With dp false it is taken as pixels.
		float density = getResources().getDisplayMetrics().density;
		if(dp)
			this.mRadius = radius * density;
		else
			this.mRadius = radius;
	}

	/**
	 * <p>Set the radius of the current dot</p>
	 *
	 * @param radius the radius of the current dot
	 */
	public void setRadiusCurrent(float radius,boolean dp) {
		float density = getResources().getDisplayMetrics().density;
		if(dp)
			this.mRadiusCurrent = radius * density;
		else
			this.mRadiusCurrent = radius;
	}

	/**
	 * <p>Set the width of the dot's border</p>
	 *
	 * @param borderWidth the width of the border
	 */
	public void setBorder(float borderWidth,boolean dp) {
		float density = getResources().getDisplayMetrics().density;
		if(dp)
			this.mBorder = borderWidth * density;
		else
			this.mBorder = borderWidth;
	}

	/**
	 * <p>Set the width of the current dot's border</p>
	 *
	 * @param borderWidth the width of the border
	 */
	public void setBorderCurrent(float borderWidth, boolean dp) {
		float density = getResources().getDisplayMetrics().density;
		if(dp)
			this.mBorderCurrent = borderWidth * density;
		else
			this.mBorderCurrent = borderWidth;
	}

	/**
	 * <p>Set spacing between the dots</p>
	 *
	 * @param spacing the spacing between the dots
	 */
	public void setSpacing(float spacing,boolean dp) {
		float density = getResources().getDisplayMetrics().density;
		if(dp)
			this.mSpacing = spacing * density;
		else
			this.mSpacing = spacing;
	}

	/**
	 * Builds the paint for a dot: outlined when borderWidth is positive, filled otherwise.
	 */
	public static Paint makeCircle(int color, float borderWidth){
		Paint p = new Paint();
		p.setColor(color);
		if (borderWidth > 0){
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(borderWidth);
		} else {
			p.setStyle(Paint.Style.FILL);
		}
		return p;
	}

	@Override
	protected void onDraw(Canvas canvas){
		super.onDraw(canvas);

		// Nothing is drawn until a pager with an adapter is bound and has at least one page.
		if(mPager == null || mPager.getAdapter() == null) {
			return;
		}

		int count = mPager.getAdapter().getCount();
		if(count == 0) {
			return;
		}

		// Each dot takes one diameter plus one spacing, and the row is centred on the view's
		// midpoint. Example: width 200, radius 5, spacing 10, count 3 gives a step of 20 and dots
		// at x = 80, 100, 120.
		float x_first = ((getWidth() / 2f) - ((((mRadius * 2.0f) + mSpacing) * (count - 1)) / 2f));
		float y = getHeight() / 2f;

		for(int i=0;i < count;i++){
			float x = x_first + (i * ((mRadius * 2.0f) + mSpacing));
			// The current dot comes from the pager itself, not from mCurrentIndex, and takes
			// precedence over the visited and new colours.
			if(i == getCurrentIndex()){
				canvas.drawCircle(x, y, mRadiusCurrent, makeCircle(mDotColorCurrent, mBorderCurrent));
			} else if(i > mVisitedIndex) {
				canvas.drawCircle(x, y, mRadius, makeCircle(mDotColorNew, mBorder));
			} else{
				canvas.drawCircle(x, y, mRadius, makeCircle(mDotColor, mBorder));
			}
		}
	}

	/**
	 * Returns the full row width, e.g. 3 dots with radius 5 and spacing 10 give 30 + 20 = 50. Any
	 * failure, such as no bound pager, yields 0.
	 */
	private float calculateInnerWidth() {
		try {
			int count = mPager.getAdapter().getCount();
			if(count < 1) {
				return 0;
			}
			return (count * (mRadius * 2)) + (mSpacing * (count - 1));
		} catch(Exception e) {
			return 0;
		}
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		super.onMeasure(widthSpec, heightSpec);

		//Handle wrap_content in our xml
		ViewGroup.LayoutParams lp = getLayoutParams();
		int wspec = widthSpec;
		int hspec = heightSpec;
		boolean doMeasure = false;

		// For wrap_content the plain pixel sizes replace the incoming specs, padding included.
		// Other sizes keep the result of super.onMeasure.
		if(lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
			wspec = (int)calculateInnerWidth() + getPaddingLeft() + getPaddingRight();
			doMeasure = true;
		}

		if(lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
			hspec = (int)(mRadius * 2) + getPaddingTop() + getPaddingBottom();
			doMeasure = true;
		}

		if(doMeasure) {
			setMeasuredDimension(wspec, hspec);
		}
	}

	/**
	 * Requires a bound pager; onDraw only calls this after checking mPager.
	 */
	public int getCurrentIndex(){
		return mPager.getCurrentItem();
	}

	public int setCurrentIndex(int currentIndex){
		mCurrentIndex = currentIndex;
		invalidate();
		return mCurrentIndex;
	}

	/**
	 * <p>Bind the indicator to a Pager.</p>
	 *
	 * @param view the {@link ViewPager} the indicators are attached to
	 * @param takeOverListener whether the indicator registers itself as a page change listener
	 */
	public void setViewPager(ViewPager view, boolean takeOverListener) {
		// The adapter must exist at bind time, since drawing and measuring read its page count.
		if (view.getAdapter() == null) {
			throw new RuntimeException("ViewPager needs an adapter");
		}

		mPager = view;

		// Without takeOverListener the indicator gets no page events, so visited tracking and
		// redraws on page change do not happen.
		if (takeOverListener) {
			mPager.addOnPageChangeListener(this);
		}

		invalidate();
	}

	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		mListener = listener;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (null != mListener) {
			mListener.onPageScrollStateChanged(state);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (null != mListener) {
			mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {
		if (null != mListener) {
			mListener.onPageSelected(position);
		}

		// mVisitedIndex only ever grows, so going back to an earlier page keeps later dots in the
		// visited colour.
		if(mVisitedIndex < position) {
			mVisitedIndex = position;
		}

		invalidate();
	}

}
