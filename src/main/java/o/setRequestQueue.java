/*
 * Copies the four components of a setSequence into a new Request1 in the order valueOf, values,
 * invoke, invokeSuspend.
 */
package o;

public final class setRequestQueue {

    public static final Request1 valueOf(setSequence sequence) {
        setOnChronometerTickListener.invokeSuspend(sequence, "");
        return new Request1(sequence.valueOf(), sequence.values(), sequence.invoke(), sequence.invokeSuspend());
    }
}
