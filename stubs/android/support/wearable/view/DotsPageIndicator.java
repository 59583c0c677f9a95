/*
 * Stand-in for the Wearable Support Library's android.support.wearable.view.DotsPageIndicator (not
 * served by Maven Central): draws one dot per column of the pager's current row, the selected one
 * opaque, and passes the pager's page changes on to its own listener.
 */
package android.support.wearable.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DotsPageIndicator extends View implements GridViewPager.OnPageChangeListener {

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private int dotSpacing;
    private GridViewPager pager;
    private GridViewPager.OnPageChangeListener onPageChangeListener;

    public DotsPageIndicator(Context context) {
        this(context, null);
    }

    public DotsPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The dot radius, spacing and colours are fixed here and the view's XML attributes are not
        // read for them, unlike the library's DotsPageIndicator, whose dot size, spacing and
        // colours can be set in the layout.
        float density = getResources().getDisplayMetrics().density;
        dotRadius = 2.1f * density;
        dotSpacing = Math.round(8 * density);
        dotPaint.setColor(Color.argb(0x80, 0xff, 0xff, 0xff));
        selectedDotPaint.setColor(Color.WHITE);
    }

    public void setDotSpacing(int spacing) {
        this.dotSpacing = spacing;
        requestLayout();
        invalidate();
    }

    public void setPager(GridViewPager pager) {
        this.pager = pager;
        pager.setOnPageChangeListener(this);
        invalidate();
    }

    public void setOnPageChangeListener(GridViewPager.OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    @Override
    public void onPageScrolled(int row, int column, float rowOffset, float columnOffset, int rowOffsetPixels,
                               int columnOffsetPixels) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(row, column, rowOffset, columnOffset, rowOffsetPixels, columnOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int row, int column) {
        invalidate();
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(row, column);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(dotRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pager == null || pager.getAdapter() == null || pager.getAdapter().getRowCount() == 0) {
            return;
        }
        int columns = pager.getAdapter().getColumnCount(pager.getCurrentRow());
        float totalWidth = (columns - 1) * dotSpacing;
        float x = (getWidth() - totalWidth) / 2f;
        float y = getHeight() / 2f;
        for (int column = 0; column < columns; column++) {
            canvas.drawCircle(x + column * dotSpacing, y, dotRadius,
                    column == pager.getCurrentColumn() ? selectedDotPaint : dotPaint);
        }
    }
}
