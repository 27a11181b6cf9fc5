/*
 * Wraps a Function0 source as a getMetadata, passing null as the second superclass argument.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class fromDescriptor<T> extends getMetadata<T> {
  public fromDescriptor(Function0<? extends T> source) {
    super(source, null);
    setOnChronometerTickListener.invokeSuspend(source, "");
  }
}
