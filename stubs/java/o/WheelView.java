package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the wheel widget library's wheel (not served by any registry): shows the current
 * item of its adapter between its neighbours, with the neighbours shaded; a tap above the middle
 * moves to the previous item, below it to the next one. Each change is told to the listeners.
 */
public class WheelView extends View {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private NumericWheelAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor = 0x80000000;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setViewAdapter(NumericWheelAdapter adapter) {
        viewAdapter = adapter;
        // The current item stays in the new adapter's range.
        setCurrentItem(currentItem);
        invalidate();
    }

    public NumericWheelAdapter getViewAdapter() {
        return viewAdapter;
    }

    public NumericWheelAdapter getAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Clamped to the adapter's items; listeners hear of a change only. */
    public void setCurrentItem(int index) {
        int count = viewAdapter != null ? viewAdapter.getItemsCount() : 0;
        int item = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        if (item != currentItem) {
            int old = currentItem;
            currentItem = item;
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, item);
            }
            invalidate();
        }
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setShadowsColors(int color) {
        shadowColor = color;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private int itemHeight() {
        return (int) (textPaint.getTextSize() * 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (textPaint.getTextSize() * 4), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(itemHeight() * visibleItems, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (viewAdapter == null) {
            return;
        }
        int middle = getHeight() / 2;
        for (int offset = -(visibleItems / 2); offset <= visibleItems / 2; offset++) {
            CharSequence text = viewAdapter.getItemText(currentItem + offset);
            if (text != null) {
                textPaint.setColor(offset == 0 ? 0xFF000000 : shadowColor);
                textPaint.setTypeface(Typeface.defaultFromStyle(viewAdapter.getTextStyle()));
                float baseline = middle + offset * itemHeight() + textPaint.getTextSize() / 3;
                canvas.drawText(text.toString(), getWidth() / 2f, baseline, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setCurrentItem(currentItem + (event.getY() < getHeight() / 2f ? -1 : 1));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
