/*
 * Supplies a fixed parameter set to removeElementAt.invoke. The constructor passes 163, 3, 6, 7 to
 * super and fills the inherited fields. The overrides build takeFirst elements and putLast points
 * bound to this instance, and valueOf() returns a new instance with the same settings.
 */
package o;

import java.math.BigInteger;

public class addAllAbsent extends removeElementAt.invoke {
    private static final removeElement[] write = {new takeFirst(removeAllElements.create)};
    protected putLast IconCompatParcelizer;

    @Override
    public drainTo MediaBrowserCompatCustomActionResultReceiver() {
        return this.IconCompatParcelizer;
    }

    @Override
    public removeElement valueOf(BigInteger bigInteger) {
        return new takeFirst(bigInteger);
    }

    @Override
    public drainTo create(removeElement x, removeElement y) {
        return new putLast(this, x, y);
    }

    @Override
    public removeElementAt valueOf() {
        return new addAllAbsent();
    }

    public addAllAbsent() {
        super(163, 3, 6, 7);
        // The putLast with null x and y is built once here, and
        // MediaBrowserCompatCustomActionResultReceiver returns it.
        this.IconCompatParcelizer = new putLast(this, null, null);
        this.invokeSuspend = valueOf(BigInteger.valueOf(1L));
        // valueOf and invokeSuspend refer to the same element, the one built from 1.
        this.valueOf = this.invokeSuspend;
        this.read = new BigInteger(1, be.valueOf("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.values = BigInteger.valueOf(2L);
        this.create = 6;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 163;
    }

    @Override
    public boolean create(int i) {
        // True only for 6, the value stored in the create field.
        return i == 6;
    }
}
