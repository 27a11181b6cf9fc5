package o;

import java.io.OutputStream;
import java.util.Map;

/**
 * Renamed Firebase encoders' protobuf encoding context: writes one value to the stream with the
 * encoders of its types. Its field encoding is not in the first commit, so encoding refuses.
 */
final class setCustomParametersdefault {
    private final OutputStream stream;
    private final Map<Class<?>, getIdentity<?>> encoders;
    private final Map<Class<?>, updateGuestPBM<?>> refEncoders;
    private final getIdentity<Object> fallbackEncoder;

    setCustomParametersdefault(OutputStream stream, Map<Class<?>, getIdentity<?>> encoders, Map<Class<?>, updateGuestPBM<?>> refEncoders, getIdentity<Object> fallbackEncoder) {
        this.stream = stream;
        this.encoders = encoders;
        this.refEncoders = refEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    void invokeSuspend(Object value) {
        throw new UnsupportedOperationException("setCustomParametersdefault.invokeSuspend: not in the first commit");
    }
}
