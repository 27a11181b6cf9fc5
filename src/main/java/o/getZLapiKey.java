package o;

import java.io.IOException;

/**
 * Renamed protobuf {@code AbstractMessageLite.Builder}: the merges a builder takes.
 */
public abstract class getZLapiKey implements setUserPreference {
    protected abstract getZLapiKey invokeSuspend(getMerchantCode message);

    public abstract getZLapiKey invoke(byte[] data, int offset, int length, getCardIssuerId registry) throws setIsSupported;

    public abstract getZLapiKey valueOf(byte[] data, int offset, int length) throws setIsSupported;

    public abstract getZLapiKey invokeSuspend(FundingSuccessResponse input, getCardIssuerId registry) throws IOException;

    public abstract getZLapiKey MediaSessionCompatToken();
}
