package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a Play services analytics hit's parameters (the device's host service, not rebuilt):
 * the plain values that the first commit's renamed container request ({@code o.ContainerRequest})
 * reads and fills when they are empty.
 */
public final class zzbe {
    private String defaults;
    private String id;
    private String extra;

    public String zzd() {
        return defaults;
    }

    public String zze() {
        return id;
    }

    public void zzh(String value) {
        extra = value;
    }

    public void zzi(String value) {
        defaults = value;
    }

    public void zzj(String value) {
        id = value;
    }
}
