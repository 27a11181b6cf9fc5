/*
 * Deprecated call that checks location settings for a request over a client connection.
 */
package o;

@Deprecated
public interface SettingsApiInternal {
    PendingCallResult<LocationSettingsResult> checkLocationSettings(ApiConnection client,
                                                                    LocationSettingsRequest settingsRequest);
}
