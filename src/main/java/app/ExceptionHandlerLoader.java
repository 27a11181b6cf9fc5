/*
 * Loads the CoroutineExceptionHandler implementations registered with ServiceLoader once, at class
 * initialization, and exposes them as an unmodifiable collection. handleUncaught passes a
 * throwable to the current thread's uncaught exception handler.
 */
package app;

import o.CollectionUtils;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerLoader {
   // Handlers registered through ServiceLoader
   private static final Collection<CoroutineExceptionHandler> handlers =
           CollectionUtils.unmodifiable(CollectionUtils.toList(ServiceLoader.load(
             CoroutineExceptionHandler.class,
             CoroutineExceptionHandler.class.getClassLoader()).iterator()));

   public static final Collection<CoroutineExceptionHandler> getHandlers() {
      return handlers;
   }

   public static final void handleUncaught(Throwable exception) {
      Thread thread = Thread.currentThread();
      // When no handler is set on the thread, Java returns its thread group here.
      Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
      handler.uncaughtException(thread, exception);
   }
}
