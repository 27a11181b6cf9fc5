/*
 * Creates executor services from a thread factory and a mode, either unsized or as a pool of a
 * given size.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, int mode);

    ExecutorService newPool(int size, ThreadFactory threadFactory, int mode);
}
