/*
 * Turns taps on RecyclerView rows into OnItemClickListener callbacks. onInterceptTouchEvent finds
 * the child under each event and, when one exists and a listener is set, feeds the event to a
 * GestureDetector. When the detector reports a single tap-up, the listener receives that child and
 * its adapter position. The class never claims the touch stream, so scrolling and the rows' own
 * touch handling keep working.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RemoteSitesDataStorefetch3 implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private OnItemClickListener listener;

    /**
     * Callback receiving the tapped row view and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    /**
     * RecyclerView calls this only after onInterceptTouchEvent returned true, which this class
     * never does, so it stays empty.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    RemoteSitesDataStorefetch3(final Context context, final RecyclerView recyclerView, final OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
        // The detector is built once per instance on the given context and reused for every event.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                // Returning true makes GestureDetector.onTouchEvent return true for the up event
                // that ends a single tap, which is the signal onInterceptTouchEvent checks.
                return true;
            }

            @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
            public void onLongPress(MotionEvent motionEvent) {
                View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (childViewUnder == null || onItemClickListener == null) {
                    return;
                }
                recyclerView.getChildAdapterPosition(childViewUnder);
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View childViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because the checks short-circuit, the detector only sees events that land on a child
        // while a listener is set.
        if (childViewUnder != null && this.listener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
            // getChildAdapterPosition can be RecyclerView.NO_POSITION (-1), for example while the
            // adapter is updating, and that value is passed to the listener unchanged.
            this.listener.onItemClick(childViewUnder, recyclerView.getChildAdapterPosition(childViewUnder));
        }
        // Returning false leaves every event to RecyclerView and its children.
        return false;
    }
}
