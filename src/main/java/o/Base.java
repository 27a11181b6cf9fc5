package o;

/**
 * The base of Counter: it takes one flag from its subclass when built.
 */
public class Base {
    protected final boolean flag;

    protected Base(boolean flag) {
        this.flag = flag;
    }
}
