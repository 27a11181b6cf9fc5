/*
 * Builds a StackTraceElement for a suspended continuation frame. It combines the DebugInfo
 * annotation on the frame's class with the frame's label field, which is read by reflection. It
 * returns null when the class has no annotation.
 */
package app;

public final class DebugInfoReader {

    public static final StackTraceElement getStackTraceElement(final ContinuationFrame index) {
        NullChecks.checkParameter(index, "");
        DebugInfo metadata = getMetadata(index);
        if (metadata == null) {
            return null;
        }

        // Versions up to 1 pass, and any higher version throws.
        checkVersion(1, metadata.version());
        int getLabel = getLabel(index);
        // For example, a label of 3 gives index 2 and so lineNumbers()[2]. A negative index stands
        // for an unknown line and becomes -1.
        int lineNumber = getLabel < 0 ? -1 : metadata.lineNumbers()[getLabel];
        String moduleName = ModuleNames.INSTANCE.moduleNameOf(index);
        // When a module name is known, the class name is prefixed with it and a slash.
        return new StackTraceElement(
                moduleName == null ? metadata.className() : moduleName + '/' + metadata.className(),
                metadata.methodName(),
                metadata.sourceFile(),
                lineNumber);
    }


    private static final DebugInfo getMetadata(final ContinuationFrame index) {
        return index.getClass().getAnnotation(DebugInfo.class);
    }


    // The "label" field points past the current suspension point, so the index is one less.
    private static final int getLabel(final ContinuationFrame index) {
        try {
            java.lang.reflect.Field declaredField = index.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(index);
            // A null or non-Integer value counts as 0, so the method returns -1.
            Integer num = (Integer) (obj instanceof Integer ? obj : null);
            return (num != null ? num : 0) - 1;
        } catch (Exception e) {
            return -1;
        }
    }

    private static final void checkVersion(int ver, int metadata_version) {
        if (metadata_version <= ver) {
            return;
        }
        throw new IllegalStateException(("Debug metadata version mismatch. Expected: " + ver + ", got " + metadata_version + ". Please update the Kotlin standard library.").toString());
    }
}
