/*
 * Same structure as addAllAbsent with its own constants. super receives 283, 5, 7, 12, and
 * RemoteActionCompatParcelizer reports 283. Elements are updateAndGet, and points are getAndUpdate
 * bound to this instance.
 */
package o;

import java.math.BigInteger;

public class addAndGet extends removeElementAt.invoke {
    private static final removeElement[] IconCompatParcelizer = {new updateAndGet(removeAllElements.create)};
    protected getAndUpdate write;

    @Override
    public drainTo MediaBrowserCompatCustomActionResultReceiver() {
        return this.write;
    }

    @Override
    public removeElement valueOf(BigInteger bigInteger) {
        return new updateAndGet(bigInteger);
    }

    @Override
    public drainTo create(removeElement x, removeElement y) {
        return new getAndUpdate(this, x, y);
    }

    @Override
    public removeElementAt valueOf() {
        return new addAndGet();
    }

    public addAndGet() {
        super(283, 5, 7, 12);
        this.write = new getAndUpdate(this, null, null);
        // Unlike addAllAbsent, invokeSuspend and valueOf are separate elements, built from 0 and
        // 1.
        this.invokeSuspend = valueOf(BigInteger.valueOf(0L));
        this.valueOf = valueOf(BigInteger.valueOf(1L));
        this.read = new BigInteger(1, be.valueOf("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        this.values = BigInteger.valueOf(4L);
        this.create = 6;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 283;
    }

    @Override
    public boolean create(int i) {
        // Only 6 is accepted, matching the value stored in create.
        return i == 6;
    }
}
