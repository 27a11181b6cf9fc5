/*
 * A single shared instance of an AsyncHttpStackOnRequestComplete subclass, built with a null
 * argument.
 */
package o;

public final class BasicAsyncNetwork extends AsyncHttpStackOnRequestComplete {
    public static final BasicAsyncNetwork invokeSuspend = new BasicAsyncNetwork();

    private BasicAsyncNetwork() {
        super(null);
    }
}
