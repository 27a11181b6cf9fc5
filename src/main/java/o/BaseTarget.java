package o;

import android.graphics.drawable.Drawable;

/**
 * Renamed Glide {@code BaseTarget}: what a load is delivered to, with its size and the load's
 * lifecycle; the lifecycle steps do nothing unless a target says otherwise.
 */
public abstract class BaseTarget<Z> {
    public void onLoadStarted(Drawable placeholder) {
    }

    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onLoadCleared(Drawable placeholder) {
    }

    public abstract void onResourceReady(Z resource, DistanceMatrixElementStatus<? super Z> transition);

    public abstract void getSize(DirectionsStep callback);

    public abstract void removeCallback(DirectionsStep callback);

    public void onStart() {
    }

    public void onStop() {
    }
}
