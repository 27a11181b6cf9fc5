package o;

/**
 * The four values that callLogout reads from a parcel (field ids 1 to 4).
 */
public final class bottomBarOrderNow {
    private final int first;
    private final int second;
    private final long third;
    private final long fourth;

    public bottomBarOrderNow(int first, int second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
