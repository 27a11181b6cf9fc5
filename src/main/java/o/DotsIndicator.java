/*
 * Horizontal or vertical row of plain dot views with one of them marked as selected. Attributes
 * are read into a setOnLoadBlankpayments_core_release config, and applyAttributes turns that
 * config into sizes, drawables and animators. setCount adds or removes dots and sets every state
 * at once through zero-duration animators. setCurrentItem animates the change from the old dot to
 * the new one. Both methods rely on selectedPosition and on init having created the animators
 * first.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

class DotsIndicator extends LinearLayout {
    protected ColorStateList selectedTint;
    protected ColorStateList unselectedTint;
    protected Animator selectedInstantAnimator;
    protected Animator unselectedInstantAnimator;
    /**
     * Stays -1 until applyAttributes replaces it with the attribute value or the 5dp default.
     */
    protected int indicatorWidth = -1;
    protected int indicatorMargin = -1;
    protected int indicatorHeight = -1;
    protected int selectedDrawableRes, unselectedDrawableRes;
    /**
     * -1 means no dot is selected, so setCurrentItem has no old dot to deselect.
     */
    protected int selectedPosition = -1;
    protected Animator selectedAnimator;
    protected Animator unselectedAnimator;

    private OnIndicatorCreatedListener indicatorCreatedListener;

    public DotsIndicator(Context context) {
        super(context);

        init(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        applyAttributes(readAttributes(context, attrs));

        // In the layout editor preview, three dots with index 1 selected show both states.
        if (isInEditMode()) {
            setCount(3, 1);
        }
    }

    private setOnLoadBlankpayments_core_release readAttributes(Context context, AttributeSet attrs) {
        final setOnLoadBlankpayments_core_release config = new setOnLoadBlankpayments_core_release();
        // With no attributes, the config is returned as created and nothing is read.
        if (null == attrs) {
            return config;
        }
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, onPermissionChanged.MediaMetadataCompat.access001);
        // -1 marks a size as unset, and applyAttributes then swaps in the default size.
        config.width = typedArray.getDimensionPixelSize(onPermissionChanged.MediaMetadataCompat.addOnNewIntentListener, -1);
        config.create = typedArray.getDimensionPixelSize(onPermissionChanged.MediaMetadataCompat.initViewTreeOwners, -1);
        config.RemoteActionCompatParcelizer = typedArray.getDimensionPixelSize(onPermissionChanged.MediaMetadataCompat.addContentView, -1);
        config.values = typedArray.getResourceId(onPermissionChanged.MediaMetadataCompat.PlaybackStateCompat, onPermissionChanged.invoke.RemoteActionCompatParcelizer);
        config.valueOf = typedArray.getResourceId(onPermissionChanged.MediaMetadataCompat.ParcelableVolumeInfo, 0);
        config.invokeSuspend = typedArray.getResourceId(onPermissionChanged.MediaMetadataCompat.createFullyDrawnExecutor, onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.setGroupDividerEnabled);
        // If no unselected drawable is set, the selected drawable id read just above is used.
        config.IconCompatParcelizer = typedArray.getResourceId(onPermissionChanged.MediaMetadataCompat.addOnConfigurationChangedListener, config.invokeSuspend);
        config.read = typedArray.getInt(onPermissionChanged.MediaMetadataCompat.addMenuProvider, -1);
        config.gravity = typedArray.getInt(onPermissionChanged.MediaMetadataCompat.addOnContextAvailableListener, -1);
        typedArray.recycle();
        return config;
    }

    public void applyAttributes(setOnLoadBlankpayments_core_release config) {
        // 5dp in pixels, rounded to nearest: at density 1.5 that is 7.5 + 0.5, giving 8.
        int defaultSize = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, getResources().getDisplayMetrics()) + 0.5f);

        indicatorWidth = config.width < 0 ? defaultSize : config.width;
        indicatorHeight = config.create < 0 ? defaultSize : config.create;

        indicatorMargin = config.RemoteActionCompatParcelizer < 0 ? defaultSize : config.RemoteActionCompatParcelizer;

        // Each animator is loaded twice so that setting the instant copy's duration to 0 leaves
        // the animated copy's duration unchanged.
        selectedAnimator = createSelectedAnimator(config);
        selectedInstantAnimator = createSelectedAnimator(config);
        selectedInstantAnimator.setDuration(0);

        unselectedAnimator = createUnselectedAnimator(config);
        unselectedInstantAnimator = createUnselectedAnimator(config);
        unselectedInstantAnimator.setDuration(0);

        // A resource id of 0 means none was given, so a fallback id is used.
        selectedDrawableRes = config.invokeSuspend == 0 ? onPermissionChanged.MediaBrowserCompatCustomActionResultReceiver.setGroupDividerEnabled : config.invokeSuspend;
        unselectedDrawableRes = config.IconCompatParcelizer == 0 ? config.invokeSuspend : config.IconCompatParcelizer;
        // Only 1 gives vertical; the unset value -1 and any other value give horizontal.
        setOrientation(config.read != 1 ? HORIZONTAL : VERTICAL);
        // A negative (unset) gravity falls back to centered.
        setGravity(config.gravity >= 0 ? config.gravity : Gravity.CENTER);
    }

    public void setIndicatorCreatedListener(OnIndicatorCreatedListener listener) {
        indicatorCreatedListener = listener;
    }

    protected Animator createSelectedAnimator(setOnLoadBlankpayments_core_release config) {
        return AnimatorInflater.loadAnimator(getContext(), config.values);
    }

    protected Animator createUnselectedAnimator(setOnLoadBlankpayments_core_release config) {
        // With no unselected animator set, the selected one is reused with ReverseInterpolator so
        // it plays backward.
        if (config.valueOf == 0) {
            Animator animator = AnimatorInflater.loadAnimator(getContext(), config.values);
            animator.setInterpolator(new ReverseInterpolator());

            return animator;
        }

        return AnimatorInflater.loadAnimator(getContext(), config.valueOf);
    }

    /**
     * Needs applyAttributes to have run, or the animators are null. A selected index outside
     * 0..count-1 leaves every dot unselected.
     */
    public void setCount(int count, int selected) {
        // A running instant animator is stopped before it is given new targets below.
        if (selectedInstantAnimator.isRunning()) {
            selectedInstantAnimator.end();
            selectedInstantAnimator.cancel();
        }

        if (unselectedInstantAnimator.isRunning()) {
            unselectedInstantAnimator.end();
            unselectedInstantAnimator.cancel();
        }

        int currentIndicatorCount = getChildCount();
        // Dots are trimmed from or added at the end: 5 dots with count 3 removes indices 3 and 4,
        // and count 7 adds two.
        if (count < currentIndicatorCount) {
            removeViews(count, currentIndicatorCount - count);
        } else if (count > currentIndicatorCount) {
            int orientation = getOrientation();
            for (int i = 0, addCount = count - currentIndicatorCount; i < addCount; i++) {
                addDot(orientation);
            }
        }

        for (int i = 0; i < count; i++) {
            View dot = getChildAt(i);
            if (selected == i) {
                setIndicatorBackground(dot, selectedDrawableRes, selectedTint);
                selectedInstantAnimator.setTarget(dot);
                // start followed straight away by end applies the animator's final values to this
                // dot at once.
                selectedInstantAnimator.start();
                selectedInstantAnimator.end();
            } else {
                setIndicatorBackground(dot, unselectedDrawableRes, unselectedTint);
                unselectedInstantAnimator.setTarget(dot);
                unselectedInstantAnimator.start();
                unselectedInstantAnimator.end();
            }
        }

        // Stored even when out of range, so a later setCurrentItem with the same value returns
        // early.
        selectedPosition = selected;
    }

    protected void addDot(int orientation) {
        View dot = new View(getContext());
        LayoutParams params = generateDefaultLayoutParams();

        params.width = indicatorWidth;
        params.height = indicatorHeight;

        // Margins go on both sides along the layout axis, so a 10px margin leaves 20px between
        // neighbours.
        if (orientation == HORIZONTAL) {
            params.leftMargin = indicatorMargin;
            params.rightMargin = indicatorMargin;
        } else {
            params.topMargin = indicatorMargin;
            params.bottomMargin = indicatorMargin;
        }

        addView(dot, params);
    }

    public void setCurrentItem(int currentItem) {
        if (selectedPosition == currentItem) {
            return;
        }

        // Running transitions are finished before the animators are moved to other dots.
        if (unselectedAnimator.isRunning()) {
            unselectedAnimator.end();
            unselectedAnimator.cancel();
        }

        if (selectedAnimator.isRunning()) {
            selectedAnimator.end();
            selectedAnimator.cancel();
        }

        if (selectedPosition >= 0) {
            // getChildAt returns null for an index outside the children, which skips that dot.
            View currentDot = getChildAt(selectedPosition);
            if (currentDot != null) {
                setIndicatorBackground(currentDot, unselectedDrawableRes, unselectedTint);
                unselectedAnimator.setTarget(currentDot);
                unselectedAnimator.start();
            }
        }

        View selectedDot = getChildAt(currentItem);
        if (selectedDot != null) {
            setIndicatorBackground(selectedDot, selectedDrawableRes, selectedTint);
            selectedAnimator.setTarget(selectedDot);
            selectedAnimator.start();
        }

        // Stored even when no dot exists at that index.
        selectedPosition = currentItem;
    }

    private void setIndicatorBackground(View view, int drawRes, ColorStateList tint) {
        if (tint != null) {
            // The drawable is mutated before tinting so other users of the same resource keep
            // their look.
            Drawable drawable = setRippleColorResource.wrap((setFabAlignmentModeAndReplaceMenu.getDrawable(getContext(), drawRes)).mutate());
            setRippleColorResource.setTintList(drawable, tint);
            setCloseIconEndPadding.setBackground(view, drawable);
        } else {
            // With no tint, the resource is used as it is.
            view.setBackgroundResource(drawRes);
        }
    }

    public interface OnIndicatorCreatedListener {
    }

    protected static class ReverseInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float value) {
            // Maps fraction v to |1 - v|: 0 gives 1, 0.25 gives 0.75 and 1 gives 0, so the
            // animation runs backward.
            return Math.abs(1.0f - value);
        }
    }
}
