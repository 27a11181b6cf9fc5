package o;

import android.content.Context;

import java.time.Clock;

/**
 * Renamed Play services analytics {@code zzj}, the base of a measurement client (ContainerRequest): its context,
 * its clock and the template hit (HitData) that each hit it builds starts from, which a subclass completes in
 * onPrepare.
 */
public abstract class BaseRequest<T extends BaseRequest<T>> {
    private final Context context;
    private final Clock clock;
    protected final HitData template;

    protected BaseRequest(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
        this.template = new HitData(this);
    }

    /** Completes a hit built from the template. */
    protected abstract void onPrepare(HitData data);

    protected final void prepare(HitData data) {
        onPrepare(data);
    }

    public final Context getContext() {
        return this.context;
    }

    public final Clock getClock() {
        return this.clock;
    }
}
