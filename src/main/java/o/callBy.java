/*
 * Abstract base for one pending load aimed at a target. It holds the loader, the request, the
 * caching and network policies, the error fallbacks, a key and a tag. Subclasses supply the
 * completion with a bitmap and the other callback. The target is held only weakly, so a pending
 * load does not keep it alive.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class callBy<T> {
    boolean willReplay;
    boolean cancelled;
    final isInfix loader;
    final isLateinit request;
    /**
     * Null when the constructor got no target.
     */
    final WeakReference<T> target;
    final int memoryPolicy;
    final int networkPolicy;
    final boolean noFade;
    final int errorResId;
    final Drawable errorDrawable;
    final String key;
    final Object tag;

    abstract void completeWithBitmap(Bitmap bitmap, isInfix.valueOf source);

    abstract void invoke();

    /**
     * Records its owning load, so an entry taken from the reference queue can be traced back to
     * that load.
     */
    static class TargetReference<M> extends WeakReference<M> {
        final callBy owner;

        public TargetReference(callBy owner, M referent, ReferenceQueue<? super M> referenceQueue) {
            super(referent, referenceQueue);
            this.owner = owner;
        }
    }

    callBy(isInfix loader, T target, isLateinit request, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.loader = loader;
        this.request = request;
        // Registered with the loader's queue, so the reference is enqueued after the target is
        // collected.
        this.target = target == null ? null : new TargetReference<>(this, target, loader.MediaBrowserCompatCustomActionResultReceiver);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.noFade = noFade;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        // without an explicit tag the action tags itself
        this.tag = tag == null ? this : tag;
    }

    /**
     * Only sets the flag; any work already started is not stopped here.
     */
    void cancel() {
        this.cancelled = true;
    }

    isLateinit getRequest() {
        return this.request;
    }

    T getTarget() {
        WeakReference<T> weakReference = this.target;
        // Returns null both when there was no target and after the target has been collected.
        return weakReference == null ? null : weakReference.get();
    }

    String getKey() {
        return this.key;
    }

    boolean isCancelled() {
        return this.cancelled;
    }

    boolean willReplay() {
        return this.willReplay;
    }

    int getMemoryPolicy() {
        return this.memoryPolicy;
    }

    int getNetworkPolicy() {
        return this.networkPolicy;
    }

    isInfix getLoader() {
        return this.loader;
    }

    isInfix.invoke getPriority() {
        // Read from the request each time, so it follows the request's current field.
        return this.request.MediaBrowserCompatCustomActionResultReceiver;
    }

    Object getTag() {
        return this.tag;
    }
}
