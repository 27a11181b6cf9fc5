/*
 * Binds image-load callbacks to an ImageView. Start, failure and clear events drop the current
 * resource and show the given placeholder drawable. A ready resource is either set by a subclass
 * or left to a transition. The animatable field tracks whether the shown resource is animatable,
 * so it can be started and stopped with the lifecycle through onStart() and onStop().
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class DirectionsResult<Z> extends Distance<ImageView, Z> implements DistanceMatrixElementStatus.ViewAdapter {
    /**
     * Holds the shown resource only while it is Animatable, otherwise null. Every path that sets a
     * resource resets it.
     */
    private Animatable animatable;

    protected abstract void setResource(Z z);

    public DirectionsResult(ImageView imageView) {
        super(imageView);
    }

    public void setDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        setResourceInternal(null);
        setDrawable(drawable);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        setResourceInternal(null);
        setDrawable(drawable);
    }

    /**
     * Stops any running animation before the resource is dropped, so it does not keep running
     * after the clear.
     */
    @Override
    public void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        setDrawable(drawable);
    }

    @Override
    public void onResourceReady(Z z, DistanceMatrixElementStatus<? super Z> distanceMatrixElementStatus) {
        // With no transition, or when transition() returns false, the resource is set directly.
        // Otherwise the transition shows it, and only the animation tracking happens.
        if (distanceMatrixElementStatus == null || !distanceMatrixElementStatus.transition(z, this)) {
            setResourceInternal(z);
        } else {
            trackAnimatable(z);
        }
    }

    @Override
    public void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    /**
     * Passing null, as the load callbacks do, clears the subclass resource and also sets
     * animatable to null, because null is never an instance of Animatable.
     */
    private void setResourceInternal(Z z) {
        setResource(z);
        trackAnimatable(z);
    }

    /**
     * Starts an Animatable resource as soon as it is tracked.
     */
    private void trackAnimatable(Z z) {
        if (z instanceof Animatable) {
            Animatable animatable = (Animatable) z;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }
}
