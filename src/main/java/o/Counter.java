/*
 * Keeps an int count that getCount exposes, and passes false to the Base constructor.
 */
package o;

public class Counter extends Base {

    public int getCount() {
        return this.count;
    }

    private int count;

    protected Counter() {
        super(false);
    }
}
