package o;

/**
 * Renamed protobuf {@code CodedInputStreamReader}: the field reader over a coded input, handed to a
 * message's schema.
 */
public final class setWalletGrouping {
    private final FundingSuccessResponse input;

    private setWalletGrouping(FundingSuccessResponse input) {
        this.input = input;
    }

    public static setWalletGrouping values(FundingSuccessResponse input) {
        return new setWalletGrouping(input);
    }
}
