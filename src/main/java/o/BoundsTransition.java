/*
 * Animates a view from its captured start bounds to its end bounds. captureStartValues and
 * captureEndValues both store the view's parent-relative bounds and its parent. They also store
 * the window position when trackWindowPosition is set, and the clip bounds when resizeClip is set.
 * createAnimator compares the two snapshots. If the parents count as the same, it puts the view
 * back at its start position and animates its corners, position or clip along paths from
 * getPathMotion(); otherwise, if the window position changed, it slides a bitmap copy of the view
 * across the scene root's overlay. The locationInWindow array is scratch space shared by capture
 * and animation, and the parent's layout stays suppressed while a bounds animation runs.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class BoundsTransition extends BaseTransition {
    /**
     * Keys written into each snapshot's values map: the clip entry only when resizeClip is set,
     * and windowX/windowY only when trackWindowPosition is set.
     */
    private static final String[] PROPERTY_NAMES = {
            "android:changeBounds:bounds",
            "android:changeBounds:clip",
            "android:changeBounds:parent",
            "android:changeBounds:windowX",
            "android:changeBounds:windowY"
    };
    /**
     * Moves a drawable so its top-left corner sits at the animated point while keeping its width
     * and height; used to slide the bitmap copy when the view changes parent.
     */
    private static final Property<Drawable, PointF> boundsOriginProperty = new Property(PointF.class, "boundsOrigin") {
        // Scratch rectangle reused by every get and set, so each call overwrites what the previous
        // one left there.
        private Rect tempRect = new Rect();
        @Override
        public Object get(Object object) {
            return getBoundsPoint((Drawable) object);
        }

        @Override
        public void set(Object target, Object value) {
            setBoundsFromPoint((Drawable) target, (PointF)value);
        }

        public void setBoundsFromPoint(Drawable target, PointF value) {
            target.copyBounds(tempRect);
            // Example: bounds (10,20,60,70) and point (30.6, 40.2) give (31,40,81,90), because
            // offsetTo keeps the 50x50 size.
            tempRect.offsetTo(Math.round(value.x), Math.round(value.y));
            target.setBounds(tempRect);
        }

        public PointF getBoundsPoint(Drawable object) {
            object.copyBounds(tempRect);
            return new PointF((float)tempRect.left, (float)tempRect.top);
        }
    };
    /**
     * Forwards each animated top-left point to a shared ViewBounds, which applies it only once a
     * matching bottom-right point has also arrived.
     */
    private static final Property<ViewBounds, PointF> topLeftProperty = new Property(PointF.class, "topLeft") {
        @Override
        public Object get(Object object) {
            return getTopLeftValue((ViewBounds) object);
        }
        @Override
        public void set(Object target, Object value) {
            setTopLeftValue((ViewBounds) target, (PointF) value);
        }

        public void setTopLeftValue(ViewBounds target, PointF value) {
            target.setTopLeft(value);
        }

        public PointF getTopLeftValue(ViewBounds object) {
            return null;
        }
    };
    /**
     * Counterpart of topLeftProperty for the bottom-right corner of the same ViewBounds.
     */
    private static final Property<ViewBounds, PointF> bottomRightProperty = new Property(PointF.class, "bottomRight") {
        @Override
        public Object get(Object object) {
            return getBottomRightValue((ViewBounds) object);
        }

        @Override
        public void set(Object target, Object value) {
            setBottomRightValue((ViewBounds) target, (PointF) value);
        }

        public void setBottomRightValue(ViewBounds target, PointF value) {
            target.setBottomRight(value);
        }

        public PointF getBottomRightValue(ViewBounds object) {
            return null;
        }
    };
    /**
     * Sets only the right and bottom edges and keeps the current left and top; chosen when the
     * top-left corner does not move.
     */
    private static final Property<View, PointF> viewBottomRightProperty = new Property(PointF.class, "bottomRight") {
        @Override
        public Object get(Object object) {
            return getViewBottomRight((View) object);
        }

        @Override
        public void set(Object target, Object value) {
            setViewBottomRight((View) target, (PointF) value);
        }

        public void setViewBottomRight(View target, PointF value) {
            // Example: a view at left 10, top 20 given point (109.5, 200.4) is laid out at
            // (10,20,110,200).
            ViewUtil.setLeftTopRightBottom(target, target.getLeft(), target.getTop(), Math.round(value.x),
                Math.round(value.y)
            );
        }

        public PointF getViewBottomRight(View object) {
            return null;
        }
    };
    /**
     * Sets only the left and top edges and keeps the current right and bottom, so the size changes
     * as the corner moves.
     */
    private static final Property<View, PointF> viewTopLeftProperty = new Property(PointF.class, "topLeft") {
        @Override
        public Object get(Object object) {
            return getViewTopLeft((View) object);
        }

        @Override
        public void set(Object target, Object value) {
            setViewTopLeft((View) target, (PointF) value);
        }

        public void setViewTopLeft(View target, PointF value) {
            ViewUtil.setLeftTopRightBottom(target, Math.round(value.x), Math.round(value.y), target.getRight(), target.getBottom());
        }

        public PointF getViewTopLeft(View object) {
            return null;
        }
    };
    /**
     * Moves the whole view to the point while keeping its current width and height.
     */
    private static final Property<View, PointF> viewPositionProperty = new Property(PointF.class, "position") {
        @Override
         public Object get(Object object) {
            return getViewPosition((View) object);
        }
        @Override
        public void set(Object target, Object value) {
            setViewPosition((View) target, (PointF) value);
        }

        public void setViewPosition(View target, PointF value) {
            int round = Math.round(value.x);
            int round2 = Math.round(value.y);
            // Example: a 100x50 view given (20.4, 30.6) is laid out at (20,31,120,81).
            ViewUtil.setLeftTopRightBottom(target, round, round2,
                    target.getWidth() + round, target.getHeight() + round2);
        }

        public PointF getViewPosition(View object) {
            return null;
        }
    };
    /**
     * Produces each intermediate clip rectangle for ObjectAnimator.ofObject; being static, one
     * evaluator serves every instance of this class.
     */
    private static RectBoundsEvaluator interpolator = new RectBoundsEvaluator();
    private boolean resizeClip;
    /**
     * Two-element buffer for getLocationInWindow results. It is reused by captureValues and by the
     * reparenting branch of createAnimator, so it holds valid data only right after the call that
     * fills it.
     */
    private int[] locationInWindow;
    /**
     * While false, isSameParent returns true and no window position is captured.
     */
    private boolean trackWindowPosition;
    public BoundsTransition() {
        this.locationInWindow = new int[2];
        this.resizeClip = false;
        this.trackWindowPosition = false;
    }
    /**
     * Inflation constructor: reads the boolean resizeClip attribute through TypedArrayHelper with
     * index 0 and default false. The AttributeSet must be an XmlResourceParser because it is cast
     * to one.
     */
    public BoundsTransition(final Context context, final AttributeSet set) {
        super(context, set);
        this.locationInWindow = new int[2];
        this.resizeClip = false;
        this.trackWindowPosition = false;
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, StyleableAttrs.boundsTransition);
        final boolean resizeClipAttr = TypedArrayHelper.getNamedBoolean(obtainStyledAttributes, (XmlResourceParser) set, "resizeClip", 0, false);
        // The attribute is read into a local before recycling, since a recycled TypedArray must
        // not be read again.
        obtainStyledAttributes.recycle();
        this.setResizeClip(resizeClipAttr);
    }

    @Override
    public String[] getPropertyNames() {
        return PROPERTY_NAMES;
    }

    public void setResizeClip(final boolean resizeClip) {
        this.resizeClip = resizeClip;
    }

    /**
     * Shared by start and end capture, so both maps use the same keys.
     */
    private void captureValues(final TransitionSnapshot snapshot) {
        final View view = snapshot.view;
        // A 0x0 view that is not laid out gets no entries. createAnimator then finds no parent and
        // returns null.
        if (!ViewBoundsHelper.isLaidOut(view) && view.getWidth() == 0 && view.getHeight() == 0) {
            return;
        }
        snapshot.values.put("android:changeBounds:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        snapshot.values.put("android:changeBounds:parent", snapshot.view.getParent());
        if (this.trackWindowPosition) {
            // Copies both coordinates out as boxed Integers because the next capture overwrites
            // the shared array.
            snapshot.view.getLocationInWindow(this.locationInWindow);
            snapshot.values.put("android:changeBounds:windowX", this.locationInWindow[0]);
            snapshot.values.put("android:changeBounds:windowY", this.locationInWindow[1]);
        }
        // A clip left null here is replaced by the view's full rectangle inside createAnimator.
        if (this.resizeClip) {
            snapshot.values.put("android:changeBounds:clip", ViewBoundsHelper.getClipBounds(view));
        }
    }

    @Override
    public void captureStartValues(final TransitionSnapshot snapshot) {
        this.captureValues(snapshot);
    }

    @Override
    public void captureEndValues(final TransitionSnapshot snapshot) {
        this.captureValues(snapshot);
    }

    /**
     * Chooses the branch in createAnimator. Without window tracking the answer is always true.
     * With tracking it asks getMatchedValues about the start parent: with no match both parents
     * must be the same object, and with a match the end parent must be the matched snapshot's
     * view.
     */
    private boolean isSameParent(final View view, final View view2) {
        boolean b = true;
        if (!this.trackWindowPosition) {
            return true;
        }
        final TransitionSnapshot matched = this.getMatchedValues(view, true);
        if (matched == null ? view != view2 : view2 != matched.view) {
            b = false;
        }
        return b;
    }

    /**
     * Returns null when either snapshot or either parent entry is missing, or when nothing it
     * tracks changed. Otherwise it returns one animator, which may be a set, that moves the view
     * from its start state to its end state.
     */
    @Override
    public Animator createAnimator(final ViewGroup sceneRoot, final TransitionSnapshot startValues, final TransitionSnapshot endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        final Map<String, Object> startMap = startValues.values;
        final Map<String, Object> endMap = endValues.values;
        final ViewGroup startParent = (ViewGroup) startMap.get("android:changeBounds:parent");
        final ViewGroup endParent = (ViewGroup) endMap.get("android:changeBounds:parent");
        if (startParent == null || endParent == null) {
            return null;
        }
        final View view = endValues.view;
        if (this.isSameParent(startParent, endParent)) {
            final Rect startBounds = (Rect) startValues.values.get("android:changeBounds:bounds");
            final Rect endBounds = (Rect) endValues.values.get("android:changeBounds:bounds");
            final int left = startBounds.left;
            final int left2 = endBounds.left;
            final int top = startBounds.top;
            final int top2 = endBounds.top;
            final int right = startBounds.right;
            final int right2 = endBounds.right;
            final int bottom = startBounds.bottom;
            final int bottom2 = endBounds.bottom;
            final int startWidth = right - left;
            final int startHeight = bottom - top;
            final int endWidth = right2 - left2;
            final int endHeight = bottom2 - top2;
            Rect startClip = (Rect) startValues.values.get("android:changeBounds:clip");
            final Rect endClip = (Rect) endValues.values.get("android:changeBounds:clip");
            int changes;
            // Corner moves count only if the view has area at the start or at the end, so a view
            // that is zero-sized in both snapshots never animates its bounds. Each moved corner
            // adds 1: (0,0,100,100) to (50,0,150,100) moves both corners and gives changes = 2.
            if (startWidth != 0 && startHeight != 0 || endWidth != 0 && endHeight != 0) {
                if (left == left2 && top == top2) {
                    changes = 0;
                } else {
                    changes = 1;
                }
                if (right != right2 || bottom != bottom2) {
                    changes++;
                }
            } else {
                changes = 0;
            }
            // A clip change adds 1 when only one snapshot has a clip or when both have clips that
            // differ; a start clip with no end clip counts because equals(null) is false.
            if (startClip != null && !startClip.equals(endClip) || startClip == null && endClip != null) {
                changes++;
            }
            if (changes > 0) {
                Animator animator;
                if (!this.resizeClip) {
                    // The view currently sits at its captured end bounds, so it is put back at its
                    // start bounds first; otherwise the first frame would show the end state.
                    ViewUtil.setLeftTopRightBottom(view, left, top, right, bottom);
                    // With no clips stored, 2 means both corners moved. An unchanged size needs
                    // one position path; otherwise each corner follows its own path.
                    if (changes == 2) {
                        // Example: (0,0,100,100) to (50,0,150,100) stays 100x100, so only the
                        // position is animated.
                        if (startWidth == endWidth && startHeight == endHeight) {
                            Path path = getPathMotion().getPath(left, top, left2, top2);
                            animator = PathAnimators.animate(view, viewPositionProperty, path);
                        } else {
                            // Both corner animators write into one ViewBounds, so the view is laid
                            // out once per frame with both new corners instead of once per corner.
                            final ViewBounds viewBounds = new ViewBounds(view);
                            Path path = getPathMotion().getPath(left, top, left2, top2);
                            final ObjectAnimator topLeftAnimator = PathAnimators.animate(viewBounds, topLeftProperty, path);
                            Path path2 = getPathMotion().getPath(right, bottom, right2, bottom2);
                            final ObjectAnimator bottomRightAnimator = PathAnimators.animate(viewBounds, bottomRightProperty, path2);
                            final AnimatorSet set = new AnimatorSet();
                            set.playTogether(topLeftAnimator, bottomRightAnimator);
                            set.addListener(new AnimatorListenerAdapter() {
                                // Keeps the bounds holder reachable while the animation runs.
                                private ViewBounds mViewBounds;

                                {
                                    this.mViewBounds = viewBounds;
                                }
                            });
                            animator = set;
                        }
                    }
                    else if (left == left2 && top == top2) {
                        Path path = getPathMotion().getPath(right, bottom, right2, bottom2);
                        animator = PathAnimators.animate(view, viewBottomRightProperty, path);
                    }
                    else {
                        // Reached when the top-left corner moved and changes is not 2.
                        Path path = getPathMotion().getPath(left, top, left2, top2);
                        animator = PathAnimators.animate(view, viewTopLeftProperty, path);
                    }
                }
                else {
                    // Lays the view out at its start position but large enough for both sizes,
                    // leaving the clip to decide what shows. A 100x50 start and a 60x80 end give a
                    // 100x80 view.
                    ViewUtil.setLeftTopRightBottom(view, left, top, left + Math.max(startWidth, endWidth), top + Math.max(startHeight, endHeight));
                    ObjectAnimator positionAnimator;
                    // With the top-left fixed there is no position animator, and any size change
                    // is carried by the clip alone.
                    if (left == left2 && top == top2) {
                        positionAnimator = null;
                    }
                    else {
                        Path path = getPathMotion().getPath(left, top, left2, top2);
                        positionAnimator = PathAnimators.animate(view, viewPositionProperty, path);
                    }
                    // A missing clip stands for the whole view: a 100x50 start with no clip
                    // becomes (0,0,100,50).
                    if (startClip == null) {
                        startClip = new Rect(0, 0, startWidth, startHeight);
                    }
                    Rect targetClip;
                    if (endClip == null) {
                        targetClip = new Rect(0, 0, endWidth, endHeight);
                    }
                    else {
                        targetClip = endClip;
                    }
                    ObjectAnimator clipAnimator;
                    if (!startClip.equals(targetClip)) {
                        // The start clip is applied before animating so the first frame matches
                        // the start state.
                        ViewBoundsHelper.setClipBounds(view, startClip);
                        // ObjectAnimator resolves "clipBounds" to the view's setClipBounds setter
                        // and calls it with each rectangle from the evaluator.
                        clipAnimator = ObjectAnimator.ofObject(view, "clipBounds", interpolator, startClip, targetClip);
                        clipAnimator.addListener(new AnimatorListenerAdapter() {
                            private boolean canceled;

                            @Override
                            public void onAnimationCancel(final Animator animator) {
                                this.canceled = true;
                            }

                            @Override
                            public void onAnimationEnd(final Animator animator) {
                                // On a normal end this applies the captured end clip, which is
                                // null when none was captured rather than the built full
                                // rectangle. It then sets the exact end bounds, undoing the
                                // enlarged layout. A cancel skips both.
                                if (!this.canceled) {
                                    ViewBoundsHelper.setClipBounds(view, endClip);
                                    ViewUtil.setLeftTopRightBottom(view, left2, top2, right2, bottom2);
                                }
                            }
                        });
                    }
                    else {
                        clipAnimator = null;
                    }
                    // Either animator may be null here; both go to Animators.merge.
                    animator = Animators.merge(positionAnimator, clipAnimator);
                }
                // Keeps the parent's layout suppressed so a layout pass does not overwrite the
                // bounds being animated. The listener releases it on cancel, pause and end, and
                // suppresses it again on resume.
                if (view.getParent() instanceof ViewGroup) {
                    final ViewGroup parent = (ViewGroup) view.getParent();
                    ViewGroupHelper.setLayoutSuppressed(parent, true);
                    this.addListener(new TransitionCallback() {
                        boolean cancelled = false;
                        @Override
                        public void onCancel(final BaseTransition transition) {
                            ViewGroupHelper.setLayoutSuppressed(parent, false);
                            this.cancelled = true;
                        }

                        @Override
                        public void onEnd(final BaseTransition transition) {
                            // After a cancel, onCancel has already released the suppression, so it
                            // is not released a second time.
                            if (!this.cancelled) {
                                ViewGroupHelper.setLayoutSuppressed(parent, false);
                            }
                            // The listener removes itself so later runs of this transition leave
                            // this parent alone.
                            transition.removeListener(this);
                        }

                        @Override
                        public void onPause(final BaseTransition transition) {
                            ViewGroupHelper.setLayoutSuppressed(parent, false);
                        }

                        @Override
                        public void onResume(final BaseTransition transition) {
                            ViewGroupHelper.setLayoutSuppressed(parent, true);
                        }
                    });
                }
                return animator;
            }
        }
        else {
            // Reparenting branch. Unboxing needs window coordinates in both snapshots, which exist
            // only when trackWindowPosition was set during capture.
            final int startX = (Integer) startValues.values.get("android:changeBounds:windowX");
            final int startY = (Integer) startValues.values.get("android:changeBounds:windowY");
            final int endX = (Integer) endValues.values.get("android:changeBounds:windowX");
            final int endY = (Integer) endValues.values.get("android:changeBounds:windowY");
            if (startX != endX || startY != endY) {
                // Stores the scene root's window position, used below to turn window coordinates
                // into overlay coordinates.
                sceneRoot.getLocationInWindow(this.locationInWindow);
                // Draws the view at its current size into a bitmap that is shown in the overlay
                // while the real view is hidden.
                final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
                final BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                // Saves the current transition alpha so the end listener can restore it.
                final float alpha = ViewUtil.getTransitionAlpha(view);
                ViewUtil.setTransitionAlpha(view, 0.0f);
                ViewUtil.getOverlay(sceneRoot).add(bitmapDrawable);
                final PropertyValuesHolder[] holders = new PropertyValuesHolder[1];
                final MotionPathProvider pathMotion = getPathMotion();
                final int[] location = this.locationInWindow;
                final int offsetX = location[0];
                final int offsetY = location[1];
                // Example: a view moving from window (300,200) to (100,500), with the scene root
                // at window (0,100), gives a path from (300,100) to (100,400).
                final Path path = pathMotion.getPath(startX - offsetX, startY - offsetY, endX - offsetX, endY - offsetY);
                holders[0] = PropertyHolders.forPath(boundsOriginProperty, path);
                final ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(bitmapDrawable, holders);
                ofPropertyValuesHolder.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(final Animator animator) {
                        // Also runs after a cancel, because ObjectAnimator reports end after
                        // cancel; it removes the bitmap and restores the saved alpha.
                        ViewUtil.getOverlay(sceneRoot).remove(bitmapDrawable);
                        ViewUtil.setTransitionAlpha(view, alpha);
                    }
                });
                return ofPropertyValuesHolder;
            }
        }
        // Reached when bounds and clip are unchanged under the same parent, or when the window
        // position did not change after a reparent.
        return null;
    }

    /**
     * Gathers the animated top-left and bottom-right corners and applies all four edges to the
     * view together.
     */
    static class ViewBounds
    {
        private int bottom;
        /**
         * These two counters count corner updates since the last apply; bounds go to the view only
         * when the counts are equal.
         */
        private int bottomRightCount;
        private int left;
        private int right;
        private int top;
        private int topLeftCount;
        private View view;

        ViewBounds(final View view) {
            this.view = view;
        }

        /**
         * Example: setTopLeft makes the counts 1 and 0, so nothing is applied yet. The next
         * setBottomRight makes them 1 and 1, which applies all four edges and resets both counts
         * to 0.
         */
        void setTopLeft(final PointF pointF) {
            this.left = Math.round(pointF.x);
            this.top = Math.round(pointF.y);
            ++this.topLeftCount;
            if (this.topLeftCount == this.bottomRightCount) {
                this.applyBounds();
            }
        }

        void setBottomRight(final PointF pointF) {
            this.right = Math.round(pointF.x);
            this.bottom = Math.round(pointF.y);
            ++this.bottomRightCount;
            if (this.topLeftCount == this.bottomRightCount) {
                this.applyBounds();
            }
        }

        private void applyBounds() {
            ViewUtil.setLeftTopRightBottom(this.view, this.left, this.top, this.right, this.bottom);
            // Resetting to zero means each later apply again waits for one new value of each
            // corner.
            this.topLeftCount = 0;
            this.bottomRightCount = 0;
        }
    }
}
