package o;

/**
 * Renamed protobuf {@code CodedOutputStreamWriter}: the field writer over a coded output, handed to
 * a message's schema.
 */
public final class getFundingProviderName {
    private final getWallets output;

    private getFundingProviderName(getWallets output) {
        this.output = output;
    }

    public static getFundingProviderName create(getWallets output) {
        return new getFundingProviderName(output);
    }
}
