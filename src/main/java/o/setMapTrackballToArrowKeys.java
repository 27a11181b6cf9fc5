/*
 * Attaches one throwable to another as suppressed by calling a reflectively found
 * Throwable.addSuppressed, and separately hands out a Random built from setImageTintBlendMode. The
 * nested Reflection holder scans Throwable's public methods once when the class is first loaded
 * and keeps the addSuppressed and getSuppressed Method objects in static fields. addSuppressed
 * reads the first field and skips the call when no match was found. Any throwable raised along the
 * way is rethrown unchanged through sneakyThrow.
 */
package o;

import java.lang.reflect.Method;
import kotlin.random.Random;

public class setMapTrackballToArrowKeys {
    public void addSuppressed(Throwable cause, Throwable suppressed) {
        try {
            setOnChronometerTickListener.invokeSuspend(cause, "");
            setOnChronometerTickListener.invokeSuspend(suppressed, "");
            // Reading this non-constant static field is what triggers Reflection's static
            // initializer, so the method scan runs once, on first use.
            Method m = Reflection.addSuppressedMethod;
            if (m != null) {
                m.invoke(cause, suppressed);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns, so the throw keyword only satisfies the compiler. The
            // original throwable escapes as is; for example, an exception raised inside
            // addSuppressed arrives wrapped in the InvocationTargetException that Method.invoke
            // throws.
            throw sneakyThrow(t);
        }
    }

    public Random createScaleType() {
        return (Random) new setImageTintBlendMode();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Looks up Throwable.addSuppressed and Throwable.getSuppressed reflectively.
    static final class Reflection {
        public static final Reflection INSTANCE = new Reflection();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        private Reflection() {
        }

        static {
            Method thisMethod;
            Method thisMethod2 = null;
            Method[] throwableMethods = Throwable.class.getMethods();
            setOnChronometerTickListener.invoke((Object[]) throwableMethods, "");
            int length = throwableMethods.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The loop exits here without a match, so the last candidate examined is
                    // discarded and the field ends up null instead of holding an unrelated method.
                    thisMethod = null;
                    break;
                }
                thisMethod = throwableMethods[i];
                // A method matches only if it is named addSuppressed and its parameter types,
                // reduced by updateDragShadow.MediaMetadataCompat, compare equal to
                // Throwable.class.
                if (setOnChronometerTickListener.values((Object) thisMethod.getName(), (Object) "addSuppressed")) {
                    Class<?>[] parameterTypes = thisMethod.getParameterTypes();
                    setOnChronometerTickListener.invoke((Object[]) parameterTypes, "");
                    if (setOnChronometerTickListener.values((Object) updateDragShadow.MediaMetadataCompat((Object[]) parameterTypes), (Object) Throwable.class)) {
                        break;
                    }
                }
                i++;
            }
            addSuppressedMethod = thisMethod;
            int length2 = throwableMethods.length;
            int i2 = 0;
            // getSuppressed is matched by name alone and the first hit is taken; thisMethod2 stays
            // null if there is none.
            while (true) {
                if (i2 >= length2) {
                    break;
                }
                Method thisMethod3 = throwableMethods[i2];
                if (setOnChronometerTickListener.values((Object) thisMethod3.getName(), (Object) "getSuppressed")) {
                    thisMethod2 = thisMethod3;
                    break;
                }
                i2++;
            }
            getSuppressedMethod = thisMethod2;
        }
    }
}
