package com.google.android.gms.internal.gtm;

import android.content.Context;

/**
 * Stand-in for the Play services analytics context (the device's host service, not rebuilt): the app's
 * context and the defaults (a {@link zzbi}) that the first commit's renamed container request
 * ({@code o.ContainerRequest}) is built from and fills a hit with.
 */
public final class zzbv {
    private final Context context;
    private final zzbi defaults;

    public zzbv(Context context, zzbi defaults) {
        this.context = context;
        this.defaults = defaults;
    }

    public Context zzd() {
        return context;
    }

    public zzbi zze() {
        return defaults;
    }

    /** The clock that hits are timed by: the system's. */
    public java.time.Clock zzr() {
        return java.time.Clock.systemUTC();
    }

    /** The app's part of a hit: the defaults. */
    public zzbi zzh() {
        return defaults;
    }

    /** The device's part of a hit: the defaults. */
    public zzbi zzk() {
        return defaults;
    }

    /** The tracker's settings: the defaults (zzb is the id a hit takes when it has none). */
    public zzbi zzi() {
        return defaults;
    }
}
