package o;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Glide {@code ViewTarget}: a target that loads into a view, sized as the view is laid
 * out.
 */
public abstract class Distance<T extends View, Z> extends BaseTarget<Z> {
    protected final T view;
    private final List<DirectionsStep> waiting = new ArrayList<>();
    private ViewTreeObserver.OnPreDrawListener layoutListener;

    public Distance(T view) {
        this.view = view;
    }

    @Override
    public void getSize(DirectionsStep callback) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            callback.onSizeReady(view.getWidth(), view.getHeight());
            return;
        }
        waiting.add(callback);
        if (layoutListener == null) {
            layoutListener = () -> {
                if (view.getWidth() > 0 && view.getHeight() > 0) {
                    view.getViewTreeObserver().removeOnPreDrawListener(layoutListener);
                    layoutListener = null;
                    List<DirectionsStep> ready = new ArrayList<>(waiting);
                    waiting.clear();
                    for (DirectionsStep step : ready) {
                        step.onSizeReady(view.getWidth(), view.getHeight());
                    }
                }
                return true;
            };
            view.getViewTreeObserver().addOnPreDrawListener(layoutListener);
        }
    }

    @Override
    public void removeCallback(DirectionsStep callback) {
        waiting.remove(callback);
    }
}
