/*
 * Shows a text label as a square badge over a background drawable of type ofSecondOfDay, which
 * this view group owns, sizes and lays out. Each updateLabel call measures the label once into a
 * square side, and onMeasure and onLayout build the view's size and the drawable's bounds from
 * that side, the padding and an extra height. The text stays hidden until the drawable calls back
 * through values(). Both callbacks are passed on to the parent when it implements the same
 * interface. Attaching runs refresh() on the drawable, and detaching stops it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class withMinute extends ViewGroup implements ofSecondOfDay.valueOf {

    ofSecondOfDay drawable;
    /**
     * Side of the square label area, set by updateLabel and read by onMeasure and onLayout.
     */
    private int size;
    /**
     * Pixels added below the label when measuring; the drawable's bounds grow by the same amount.
     */
    private int extraHeight;
    private TextView textView;

    public withMinute(Context context, AttributeSet attributeSet, int defStyleAttr, String text, int drawableValue, int extraHeight) {
        super(context, attributeSet, defStyleAttr);
        setVisibility(View.VISIBLE);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, withHour.values.values, withHour.create.values, withHour.invoke.invoke);
        // The value is truncated to int before doubling, so a density of 1.5 gives 6 then 12 px,
        // and a density of 2.0 gives 16 px, used for every padding side and for drawable.values.
        int dimension = ((int) (4.0f * displayMetrics.density)) * 2;
        int resourceId = obtainStyledAttributes.getResourceId(withHour.values.read, withHour.invoke.values);
        textView = new TextView(context);
        textView.setPadding(dimension, 0, dimension, 0);
        textView.setTextAppearance(context, resourceId);
        textView.setGravity(17);
        textView.setText(text);
        textView.setMaxLines(1);
        textView.setSingleLine(true);
        ofNanoOfDay.bVy_(textView, 5);
        // Hidden until the drawable reports through values(); restart() hides it again.
        textView.setVisibility(View.INVISIBLE);
        setPadding(dimension, dimension, dimension, dimension);
        // Replaces the text set above with a "-"-prefixed copy and computes size; it does not read
        // extraHeight, so running it before that field is assigned is harmless.
        updateLabel(text);
        this.extraHeight = extraHeight;
        ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(withHour.values.invokeSuspend);
        this.drawable = new ofSecondOfDay(colorStateList, drawableValue);
        // Together with verifyDrawable, this lets invalidations from the drawable redraw this
        // view.
        drawable.setCallback(this);
        // Passes this view, which implements ofSecondOfDay.valueOf, to the drawable.
        drawable.invokeSuspend(this);
        drawable.values(dimension);
        // Falls back to 8 dp when the style sets no value for this attribute.
        setCloseIconEndPadding.valueOf(this, obtainStyledAttributes.getDimension(withHour.values.create, 8.0f * displayMetrics.density));
        ofNanoOfDay.invokeSuspend(this, this.drawable);
        // Recycled only after its last read.
        obtainStyledAttributes.recycle();
    }

    /**
     * Measures the prefixed text with the screen size as an AT_MOST limit and keeps the larger
     * side, so text measuring 60 by 30 px gives a 60 by 60 square.
     */
    public void updateLabel(String label) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        textView.setText("-" + label);
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.AT_MOST);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.AT_MOST);
        textView.measure(widthMeasureSpec, heightMeasureSpec);
        size = Math.max(textView.getMeasuredWidth(), textView.getMeasuredHeight());
        // The view is removed first because addView throws IllegalStateException for a child that
        // already has a parent.
        removeView(textView);
        addView(textView, new FrameLayout.LayoutParams(size, size, Gravity.LEFT | Gravity.TOP));
    }

    
    /**
     * The drawable is drawn before the children, so the label appears on top of it.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawable.draw(canvas);
        super.dispatchDraw(canvas);
    }

    /**
     * The incoming specs only measure the child; own size ignores them. With size 40 and 8 px
     * padding: width 40+16=56; height 40+16+((int)(56.4-40))/2 = 56+8 = 64, plus extraHeight.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int maxWidth = size + getPaddingLeft() + getPaddingRight();
        int maxHeight = size + getPaddingTop() + getPaddingBottom() + ((int) ((this.size * 1.41f) - this.size)) / 2 + this.extraHeight;
        setMeasuredDimension(maxWidth, maxHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int measuredWidth = getWidth();
        int paddingRight = getPaddingRight();
        int measuredHeight = getHeight();
        int paddingBottom = getPaddingBottom();
        textView.layout(paddingLeft, paddingTop, paddingLeft + size, paddingTop + size);
        // The drawable covers the whole padded area, including the extra height below the label
        // square.
        drawable.setBounds(paddingLeft, paddingTop, measuredWidth - paddingRight, measuredHeight - paddingBottom);
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        return drawable == this.drawable || super.verifyDrawable(drawable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }

    /**
     * Sets text as given, without the "-" prefix and without re-measuring, so the square keeps its
     * old size.
     */
    public void setValue(CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public void refresh() {
        drawable.stop();
        drawable.values();
    }

    /**
     * Hides the label again until the drawable's next values() callback.
     */
    public void restart() {
        drawable.stop();
        textView.setVisibility(View.INVISIBLE);
        drawable.invoke();
    }

    /**
     * Shows the label, then forwards the callback to the parent when it listens too.
     */
    @Override // o.ofSecondOfDay.valueOf
    public void values() {
        textView.setVisibility(View.VISIBLE);
        if (getParent() instanceof ofSecondOfDay.valueOf) {
            ((ofSecondOfDay.valueOf) getParent()).values();
        }
    }

    @Override // o.ofSecondOfDay.valueOf
    public void invokeSuspend() {
        if (getParent() instanceof ofSecondOfDay.valueOf) {
            ((ofSecondOfDay.valueOf) getParent()).invokeSuspend();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        drawable.stop();
    }

    public void setColors(int firstColor, int secondColor) {
        drawable.invoke(firstColor, secondColor);
    }
}
