package o;

import android.content.res.Resources;
import com.squareup.moshi.JsonAdapter;
import sqip.internal.nonce.CreateCardNonceErrorResponse;

/**
 * Square In-App Payments' nonce request handler (renamed): what it sends its requests through. Its request
 * steps are not in the first commit.
 */
public final class NonceRequestHandler {
    final JsonAdapter<CreateCardNonceErrorResponse> errorConverter;
    final CardNonceApi cardNonceApi;
    final NetworkChecker networkChecker;
    final EventLogger eventLogger;
    final DeviceInfoProvider deviceInfo;
    final Resources resources;

    public NonceRequestHandler(JsonAdapter<CreateCardNonceErrorResponse> errorConverter, CardNonceApi cardNonceApi, NetworkChecker networkChecker, EventLogger eventLogger, DeviceInfoProvider deviceInfo, Resources resources) {
        this.errorConverter = errorConverter;
        this.cardNonceApi = cardNonceApi;
        this.networkChecker = networkChecker;
        this.eventLogger = eventLogger;
        this.deviceInfo = deviceInfo;
        this.resources = resources;
    }
}
