/*
 * Sets up a 233-bit domain whose elements are timedJoin values. The constructor passes 233 and 74
 * to the superclass and fills the inherited fields with element and BigInteger constants. Its
 * factory methods create elements and setPlain objects bound to this instance.
 */
package o;

import java.math.BigInteger;

public class timedWait extends removeElementAt.invoke {
    private static final removeElement[] constants = {new timedJoin(removeAllElements.create)};
    /**
     * Initialized after the superclass constructor but before the body below, so it refers to this
     * instance before invokeSuspend and valueOf are set.
     */
    protected setPlain write = new setPlain(this, null, null);

    @Override
    public boolean create(int i) {
        // Only the id 6 is accepted, the same value the constructor stores into create.
        return i == 6;
    }

    @Override
    public drainTo MediaBrowserCompatCustomActionResultReceiver() {
        return this.write;
    }

    @Override
    public removeElement valueOf(BigInteger value) {
        return new timedJoin(value);
    }

    @Override
    public drainTo create(removeElement x, removeElement y) {
        return new setPlain(this, x, y);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 233;
    }

    @Override
    public removeElementAt valueOf() {
        // Returns a fresh instance carrying the same constants, not this one.
        return new timedWait();
    }

    public timedWait() {
        super(233, 74, 0, 0);
        // Elements are built through valueOf(BigInteger), so each one must pass the 233-bit check
        // in timedJoin.
        this.invokeSuspend = valueOf(BigInteger.valueOf(1L));
        this.valueOf = valueOf(new BigInteger(1, Hex.valueOf("")));
        this.read = new BigInteger(1, Hex.valueOf(""));
        this.values = BigInteger.valueOf(2L);
        this.create = 6;
    }
}
