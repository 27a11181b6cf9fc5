package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a Play services analytics value (the device's host service, not rebuilt): the pair of
 * defaults that the first commit's renamed container request ({@code o.ContainerRequest}) copies into
 * a hit's parameters when it fills defaults.
 */
public final class zzbi {
    private final String first;
    private final String second;

    public zzbi(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String zza() {
        return first;
    }

    public String zzb() {
        return second;
    }
}
