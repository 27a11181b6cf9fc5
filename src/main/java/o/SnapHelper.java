/*
 * Snaps a RecyclerView so that a chosen item settles in place, both after a fling and after a
 * scroll ends. attachToRecyclerView registers the helper as the view's fling listener and adds a
 * scroll listener. A fling fast enough on either axis goes to snapFromFling, which smooth-scrolls
 * to the position from findTargetSnapPosition. When scrolling stops after real movement,
 * snapToTargetExistingView shifts by the distance that calculateDistanceToFinalSnap gives for
 * findSnapView's view. Subclasses supply those three abstract methods.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public abstract class SnapHelper extends androidx.recyclerview.widget.RecyclerView.OnFlingListener {
    private Scroller scroller;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    // Handles the snap on scroll case.
    private final androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener =
            new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                // Set by any nonzero movement and cleared on the next idle state, so reaching idle
                // without moving triggers no snap.
                boolean scrolled = false;

                @Override
                public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE && scrolled) {
                        scrolled = false;
                        snapToTargetExistingView();
                    }
                }

                @Override
                public void onScrolled(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
                    if (dx != 0 || dy != 0) {
                        scrolled = true;
                    }
                }
            };

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return false;
        }
        int minFlingVelocity = recyclerView.getMinFlingVelocity();
        // Returning false leaves the fling to RecyclerView's normal handling. That happens when
        // there is no layout manager or adapter, when neither axis beats the minimum velocity, or
        // when snapFromFling declines.
        return (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity)
                && snapFromFling(layoutManager, velocityX, velocityY);
    }

    public  void  attachToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView) throws IllegalStateException{
        // Re-attaching to the same view does nothing. Passing null only detaches from the previous
        // view.
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            destroyCallbacks();
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            setupCallbacks();
            scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
            // Aligns the current position right away, so a newly attached list starts on a snap
            // point.
            snapToTargetExistingView();
        }
    }
    private void setupCallbacks() throws IllegalStateException {
        // Make sure there is no existing OnFlingListener which would be replaced.
        if (recyclerView.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }

        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(this);
    }

    private void destroyCallbacks() {
        recyclerView.removeOnScrollListener(scrollListener);
        // Clears the fling listener so that the view falls back to its own flinging.
        recyclerView.setOnFlingListener(null);
    }
    /**
     * The scroller is created in attachToRecyclerView, so attach to a non-null view first. The
     * fling starts at 0,0 with unbounded limits, so the final X and Y are the projected travel
     * distances.
     */
    public int[] calculateFlingDistance(int velocityX, int velocityY) {
        scroller.fling(0, 0,
                velocityX, velocityY,
                Integer.MIN_VALUE, Integer.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        return new int[] {scroller.getFinalX(), scroller.getFinalY()};
    }

    private boolean snapFromFling(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return false;
        }
        androidx.recyclerview.widget.RecyclerView.SmoothScroller smoothScroller = createScroller(layoutManager);
        if (smoothScroller == null) {
            return false;
        }
        // Returning NO_POSITION means no target, and the fling is then left to RecyclerView.
        int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (targetPosition == androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
            return false;
        }
        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);
        // True tells RecyclerView that the fling was consumed by this smooth scroll.
        return true;
    }

    void snapToTargetExistingView() {
        if (recyclerView == null) {
            return;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }

        int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
        // Scrolls only when the view is off its snap point, which avoids an empty smooth scroll.
        if (snapDistance[0] != 0 || snapDistance[1] != 0) {
            recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
        }
    }
    /**
     * Returns null for layout managers that cannot give a scroll vector, and snapFromFling then
     * gives up.
     */
    protected androidx.recyclerview.widget.RecyclerView.SmoothScroller createScroller(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return createSnapScroller(layoutManager);
    }

    /**
     * Must return an adapter position, or NO_POSITION to skip the snap.
     */
    public abstract int findTargetSnapPosition(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);
    /**
     * Callers read indexes 0 and 1 as the x and y distances, so the array needs at least two
     * entries.
     */
    public abstract int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, View targetView);
    /**
     * A null return means there is no view to snap to, and snapToTargetExistingView then does
     * nothing.
     */
    public abstract android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager);

    @Deprecated
    protected LinearScroller createSnapScroller(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof androidx.recyclerview.widget.RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new LinearScroller(recyclerView.getContext()) {
            @Override
            public void onTargetFound(View targetView, androidx.recyclerview.widget.RecyclerView.State state, Action action) {
                // The helper may have been detached while this scroll was still running.
                if (recyclerView == null) {
                    // The associated RecyclerView has been removed so there is no action to take.
                    return;
                }
                int[] snapDistances = calculateDistanceToFinalSnap(recyclerView.getLayoutManager(),
                        targetView);
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // Duration comes from the larger axis distance. For example, dx of -30 and dy of
                // 120 use 120.
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    // Updated only when the time is positive; otherwise the scroller keeps its
                    // current action.
                    action.update(dx, dy, time, mDecelerateInterpolator);
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel fall as density rises. For example, 160 dpi gives 0.625
                // and 480 dpi about 0.208.
                return 100f / displayMetrics.densityDpi;
            }
        };
    }
}
