/*
 * Thread that sets its own priority to 10 at the start of run, then runs the given Runnable.
 */
package o;

final class setDefaultUsages extends Thread {
    setDefaultUsages(Runnable runnable, String str) {
        super(runnable, str);
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        super.run();
    }
}
