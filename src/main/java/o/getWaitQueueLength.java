/*
 * Subclass of removeElementAt.invoke built with 571, 2, 5 and 10, which also reports 571 from
 * RemoteActionCompatParcelizer. It makes elements as isHeldByCurrentThread from BigIntegers and
 * pairs of them as getReadLockCount bound to this instance. A getReadLockCount with two null
 * elements is kept as pointAtInfinity. The constructor fills the inherited fields, and create(int)
 * accepts only the value 6 that it stores.
 */
package o;

import java.math.BigInteger;

public class getWaitQueueLength extends removeElementAt.invoke {
    private static final removeElement[] elements = {new isHeldByCurrentThread(removeAllElements.create)};
    /**
     * Field initializers run after super(...) and before the constructor body, so this object
     * exists before the inherited fields below are set.
     */
    protected getReadLockCount pointAtInfinity = new getReadLockCount(this, null, null);

    @Override
    public drainTo MediaBrowserCompatCustomActionResultReceiver() {
        return this.pointAtInfinity;
    }


    @Override
    public removeElement valueOf(BigInteger bigInteger) {
        return new isHeldByCurrentThread(bigInteger);
    }


    @Override
    public drainTo create(removeElement removeelement, removeElement removeelement1) {
        return new getReadLockCount(this, removeelement, removeelement1);
    }


    @Override
    public removeElementAt valueOf() {
        // Returns a fresh instance on each call rather than this one.
        return new getWaitQueueLength();
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 571;
    }

    public getWaitQueueLength() {
        super(571, 2, 5, 10);
        // Elements made from BigInteger 0 and 1 go into the inherited invokeSuspend and valueOf
        // fields.
        this.invokeSuspend = valueOf(BigInteger.valueOf(0));
        this.valueOf = valueOf(BigInteger.valueOf(1));
        // Signum 1 makes the parsed hex value non-negative whatever its leading digit.
        this.read = new BigInteger(1, be.valueOf("020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
        this.values = BigInteger.valueOf(4);
        this.create = 6;
    }

    @Override
    public boolean create(int i) {
        return i == 6;
    }
}
