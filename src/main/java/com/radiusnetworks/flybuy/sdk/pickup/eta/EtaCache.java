/*
 * Global, static-only state for ETA caching: a shared map, a clock, a Google Maps API context and
 * two tuning values. configure fills these from its arguments and from the SDK's ETA config, then
 * sets configured. Every field is static, so all callers share one copy.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import com.google.maps.GeoApiContext;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.app.ETAConfig;

import java.time.Clock;
import java.util.LinkedHashMap;

import o.Checks;

public final class EtaCache {
    /**
     * Raw, insertion-ordered map shared by every caller; nothing here synchronizes access to it.
     */
    public static final LinkedHashMap cache;
    public static double cacheFilterMultiplier;
    public static Clock clock;
    public static final EtaCache INSTANCE = new EtaCache();
    public static boolean configured;
    public static GeoApiContext geoApiContext;
    public static float lastDistance;
    public static int minCacheInterval;

    static {
        cache = new LinkedHashMap();
        final Clock systemDefaultZone = Clock.systemDefaultZone();
        Checks.checkExpression(systemDefaultZone, "");
        EtaCache.clock = systemDefaultZone;
        // Starts at Float.MAX_VALUE, which is larger than any finite distance.
        EtaCache.lastDistance = Float.MAX_VALUE;
        // Defaults, used until configure finds an ETA config: 120 and 0.5.
        EtaCache.minCacheInterval = 120;
        EtaCache.cacheFilterMultiplier = 0.5;
    }

    public static void configure(final String apiKey, final Clock clock) {
        // A null key leaves any earlier GeoApiContext in place instead of clearing it.
        if (apiKey != null) {
            EtaCache.geoApiContext = new GeoApiContext.Builder().apiKey(apiKey).build();
        }
        // A null clock keeps the current one, which is the system default clock unless an earlier
        // call replaced it.
        if (clock != null) {
            EtaCache.clock = clock;
        }
        final ETAConfig etaConfig = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
        // Each tuning value is overwritten only when the SDK config has an ETA config; otherwise
        // the previous value stays.
        if (etaConfig != null) {
            EtaCache.minCacheInterval = etaConfig.getMinimumETACacheInterval();
        }
        final ETAConfig etaConfig2 = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
        if (etaConfig2 != null) {
            EtaCache.cacheFilterMultiplier = etaConfig2.getCacheFilterETASecondsMultiplier();
        }
        // Set even when the key, clock and ETA config were all missing, so it records only that
        // configure ran.
        EtaCache.configured = true;
    }
}
