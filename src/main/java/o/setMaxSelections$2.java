/*
 * Fills a lookup table once, when the class loads. The table is indexed by each
 * createUIHandler.invoke constant's ordinal and holds case numbers 1 to 17, assigned in the
 * alphabetical order of seventeen named constants from BOOL to UINT64. Each ordinal is read
 * reflectively through Enum.ordinal. Every constant has its own try block, so a NoSuchFieldError
 * for one name leaves only that slot at 0 and the remaining blocks still run. Any other failure
 * leaves the static initializer through sneakyThrow.
 */
package o;

// Maps each createUIHandler.invoke constant's ordinal to a switch case index.
class setMaxSelections$2 {
    /**
     * The array length equals the number of enum constants, so every ordinal is a valid index. Any
     * constant not listed below keeps the default 0, which matches no case.
     */
    static final int[] $SwitchMap$o$createUIHandler$invoke = new int[createUIHandler.invoke.values().length];

    static {
        // The outer try only catches throwables that escape the per-constant blocks, such as a
        // failing reflective call whose cause is not a NoSuchFieldError.
        try {
            try {
                // A NoSuchFieldError here is caught by this block's own catch, so BOOL's slot
                // simply stays 0.
                createUIHandler.invoke value = createUIHandler.invoke.BOOL;
                int intValue;
                try {
                    // Passing null as the parameter types finds the no-argument ordinal method.
                    // The returned Integer is cast and unboxed to int.
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    // If the failure carries a cause, such as the exception inside an
                    // InvocationTargetException, the cause is thrown instead of the wrapper. That
                    // lets a NoSuchFieldError cause reach this block's catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For example, if BOOL's ordinal were 3, slot 3 would hold 1. The case number
                // depends only on this code, not on the enum's declaration order.
                $SwitchMap$o$createUIHandler$invoke[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                // BYTES gets case 2. Each block repeats the same lookup independently, so a
                // failure above never blocks this one.
                createUIHandler.invoke value = createUIHandler.invoke.BYTES;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Ordinals of distinct constants are unique, so this write never overwrites the
                // slot set for BOOL.
                $SwitchMap$o$createUIHandler$invoke[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                // DOUBLE gets case 3, written into its own ordinal's slot.
                createUIHandler.invoke value = createUIHandler.invoke.DOUBLE;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                // ENUM gets case 4; a missing constant leaves its slot at 0.
                createUIHandler.invoke value = createUIHandler.invoke.ENUM;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                // FIXED32 gets case 5 through the same reflective ordinal lookup.
                createUIHandler.invoke value = createUIHandler.invoke.FIXED32;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                // FIXED64 gets case 6; reordering the enum moves the slot but keeps the case
                // number.
                createUIHandler.invoke value = createUIHandler.invoke.FIXED64;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                // FLOAT gets case 7.
                createUIHandler.invoke value = createUIHandler.invoke.FLOAT;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                // INT32 gets case 8; an error in this lookup that is not a NoSuchFieldError ends
                // the whole initializer.
                createUIHandler.invoke value = createUIHandler.invoke.INT32;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                // INT64 gets case 9.
                createUIHandler.invoke value = createUIHandler.invoke.INT64;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                // MESSAGE gets case 10, the midpoint of the seventeen cases.
                createUIHandler.invoke value = createUIHandler.invoke.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                // SFIXED32 gets case 11.
                createUIHandler.invoke value = createUIHandler.invoke.SFIXED32;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                // SFIXED64 gets case 12.
                createUIHandler.invoke value = createUIHandler.invoke.SFIXED64;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                // SINT32 gets case 13.
                createUIHandler.invoke value = createUIHandler.invoke.SINT32;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                // SINT64 gets case 14.
                createUIHandler.invoke value = createUIHandler.invoke.SINT64;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                // STRING gets case 15.
                createUIHandler.invoke value = createUIHandler.invoke.STRING;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                // UINT32 gets case 16.
                createUIHandler.invoke value = createUIHandler.invoke.UINT32;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                // UINT64 gets case 17, the last and highest case number.
                createUIHandler.invoke value = createUIHandler.invoke.UINT64;
                int intValue;
                try {
                    intValue = (Integer) createUIHandler.invoke.class.getMethod("ordinal", null).invoke(value, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$createUIHandler$invoke[intValue] = 17;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable t) {
            // An exception escaping a static initializer this way reaches callers as an
            // ExceptionInInitializerError, while an Error propagates as is. Either way the class
            // is left unusable.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
