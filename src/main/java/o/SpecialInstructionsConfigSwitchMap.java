/*
 * Lookup table for KeyMessage.values that gives each setAda.IconCompatParcelizer constant a case
 * number, from NEW_MUTABLE_INSTANCE as 1 through SET_MEMOIZED_IS_INITIALIZED as 7. It is filled
 * once in the static initializer. Any constant left unassigned keeps the default 0, which the
 * switch sends to its default branch.
 */
package o;

class SpecialInstructionsConfigSwitchMap {
    /**
     * Sized from values().length so every ordinal has a slot.
     */
    static final int[] $SwitchMap$o$setAda$IconCompatParcelizer = new int[setAda.IconCompatParcelizer.values().length];

    static {
        try {
            // A NoSuchFieldError, raised when a named constant is absent at run time, is swallowed
            // so the remaining entries still get filled.
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$o$setAda$IconCompatParcelizer[setAda.IconCompatParcelizer.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
