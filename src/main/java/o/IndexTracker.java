/*
 * Computes an index from the current setShadowXOffset snapshot and caches it per snapshot
 * instance. values() pulls the snapshot from dataSource on every call and returns 0 when there is
 * none. Otherwise lastIndexFor recomputes the index under the object's lock only when the snapshot
 * reference changes. lastSnapshot and lastIndex are the shared state kept under that lock.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndexTracker implements FragmentManager6 {
    private setShadowXOffset lastSnapshot;
    private final long interval;
    private final Function0<NetworkImageView11> source;
    private final Function0<setShadowXOffset> dataSource;
    private int lastIndex;

    public IndexTracker(long interval, Function0<? extends NetworkImageView11> source, Function0<setShadowXOffset> dataSource) {
        setOnChronometerTickListener.invokeSuspend(source, "");
        setOnChronometerTickListener.invokeSuspend(dataSource, "");
        this.interval = interval;
        this.source = (Function0<NetworkImageView11>) source;
        this.dataSource = dataSource;
        // A value of -1 means nothing has been computed yet; it is replaced on the first non-null
        // snapshot.
        this.lastIndex = -1;
    }

    // The result is cached and only recomputed when a different snapshot is passed in.
    private final int lastIndexFor(setShadowXOffset snapshot) {
        int result;
        synchronized (this) {
            // This compares references, so a distinct snapshot with equal content still forces a
            // recompute.
            if (this.lastSnapshot != snapshot) {
                int index;
                // If either check fails, the index is just the final position,
                // IconCompatParcelizer() - 1. Otherwise the start comes from
                // setItemsCanFocus.values applied to that final position and a position derived
                // from the zzdr limit.
                if (!snapshot.create() || snapshot.read().create()) {
                    index = snapshot.IconCompatParcelizer() - 1;
                } else {
                    index = setItemsCanFocus.values(snapshot.create((float) zzdr.invoke((long) snapshot.RemoteActionCompatParcelizer())), snapshot.IconCompatParcelizer() - 1);
                    // Step back while the entry still reaches the size limit.
                    while (snapshot.MediaBrowserCompatCustomActionResultReceiver(index) >= zzdr.invoke((long) snapshot.RemoteActionCompatParcelizer())) {
                        index--;
                    }
                }
                // The chosen index passes through snapshot.create(index, true) before caching.
                // Both fields are set inside the lock, so a later caller always sees a matching
                // pair.
                this.lastIndex = snapshot.create(index, true);
                this.lastSnapshot = snapshot;
            }
            result = this.lastIndex;
        }
        return result;
    }

    @Override
    public int values() {
        setShadowXOffset snapshot = this.dataSource.invoke();
        if (snapshot == null) {
            return 0;
        }
        return lastIndexFor(snapshot);
    }
}
