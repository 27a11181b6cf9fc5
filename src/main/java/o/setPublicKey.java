/*
 * Maps each setIsCardSupported.create value to a case number from 1 to 7 for switch statements.
 */
package o;

// Switch table from each setIsCardSupported.create constant to its case index.
final class setPublicKey {
    /**
     * Sized to the number of values, and a slot never set reads 0, which matches no case. The
     * index is the field's value minus one, so the values start at 1.
     */
    static final int[] invokeSuspend = new int[setIsCardSupported.create.valueOf().length];

    static {
        try {
            // Each assignment sits in its own try, so a value absent at run time throws
            // NoSuchFieldError and leaves only its own slot at 0.
            invokeSuspend[setIsCardSupported.create.create - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setIsCardSupported.create.invokeSuspend - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setIsCardSupported.create.invoke - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setIsCardSupported.create.MediaBrowserCompatCustomActionResultReceiver - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setIsCardSupported.create.read - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setIsCardSupported.create.valueOf - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            invokeSuspend[setIsCardSupported.create.values - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
