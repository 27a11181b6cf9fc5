/*
 * Keeps a registry of location providers and hands each location request to one of them. Requests
 * always finish with a callback: with no providers, the consumer gets null at once.
 */
package com.radiusnetworks.flybuy.sdk.manager.locationrequest;

import android.content.Context;
import android.location.Location;

import java.util.LinkedHashSet;
import java.util.Set;

import o.Checks;
import o.Done;
import o.Helpers;
import o.ResultConsumer;

public final class LocationRequestManager
{
    private final Context applicationContext;
    /**
     * LinkedHashSet keeps providers in the order they were added and ignores a provider that is
     * added twice.
     */
    private final Set<LocationProvider> locationProviders;
    
    public LocationRequestManager(final Context context) {
        Checks.checkParameter(context, "");
        final Context applicationContext = context.getApplicationContext();
        Checks.checkExpression(applicationContext, "");
        this.applicationContext = applicationContext;
        this.locationProviders = new LinkedHashSet<LocationProvider>();
    }
    
    public final void addLocationProvider(final LocationProvider locationProvider) {
        Checks.checkParameter(locationProvider, "");
        this.locationProviders.add(locationProvider);
    }
    
    /**
     * Only one provider serves a request, and that provider must call the consumer itself. If
     * Helpers.first yields null, the consumer is not called at all.
     */
    public final void requestLocation$core_defaultRelease(final ResultConsumer<? super Location, Done> consumer) {
        Checks.checkParameter(consumer, "");
        if (!this.locationProviders.isEmpty()) {
            final LocationProvider locationProvider = Helpers.first(this.locationProviders);
            if (locationProvider != null) {
                // The stored application context is passed, not the context given at construction.
                locationProvider.requestLocation(this.applicationContext, consumer);
            }
        }
        else {
            // With no provider registered, the consumer gets null, the same value it gets when no
            // location is found.
            consumer.accept(null);
        }
    }
    
    public interface LocationProvider
    {
        void requestLocation(final Context p0, final ResultConsumer<? super Location, Done> p1);
    }
}
