package o;

/**
 * Renamed protobuf primitive list, as its empty list and copies; the first commit adds no element
 * to it, so every copy is empty.
 */
final class setWalletRequest implements getTerminalSupport {
    private static final setWalletRequest EMPTY = new setWalletRequest();

    static setWalletRequest invokeSuspend() {
        return EMPTY;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public getTerminalSupport values(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity " + capacity);
        }
        return new setWalletRequest();
    }
}
