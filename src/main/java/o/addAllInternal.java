/*
 * Declares three callbacks on an accessgetArrayp item; only invokeSuspend may throw
 * InterruptedException.
 */
package o;

public interface addAllInternal {
    void create(accessgetArrayp item);

    void invoke(accessgetArrayp item);

    void invokeSuspend(accessgetArrayp item) throws InterruptedException;
}
