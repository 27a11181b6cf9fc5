/*
 * When run, calls forStdName.invoke with an empty argument array, two fixed ints and the current
 * time cast to int, which keeps only its low 32 bits.
 */
package o;

public final class TimestampRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        forStdName.invoke(new Object[0], -974198184, 974198186, (int) System.currentTimeMillis());
    }
}
