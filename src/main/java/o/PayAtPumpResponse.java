package o;

import java.io.IOException;

/**
 * Renamed protobuf {@code MessageLite}: a message that writes itself, knows its size and makes
 * builders.
 */
public interface PayAtPumpResponse {
    void valueOf(getWallets output) throws IOException;

    int removeOnConfigurationChangedListener();

    setUserPreference removeOnMultiWindowModeChangedListener();

    setUserPreference setContentView();

    PayAtPumpResponse removeOnNewIntentListener();

    boolean removeOnContextAvailableListener();
}
