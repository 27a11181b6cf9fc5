// Stand-in for Google Maps' GoogleMapOptions (map renderer host service, not rebuilt here); the
// callers only pass it on.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
