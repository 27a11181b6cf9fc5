package o;

/** Renamed Stripe {@code AddressDetails}: an address that the address element collected; its address is what the first commit reads. */
public final class parseHeaders {
    private final addHeader.invokeSuspend address;

    public parseHeaders(addHeader.invokeSuspend address) {
        this.address = address;
    }

    /** The address. */
    public addHeader.invokeSuspend create() {
        return address;
    }
}
