/*
 * Singleton that picks an invoke__ExYCQ<DpConverter> from the runtime type of a
 * setFirstVerticalStyle. Both methods first pass the style and an empty string to
 * setOnChronometerTickListener.invokeSuspend, then test four types in the same order. resolve
 * returns invokelambda5lambda2.valueOf() for every match. resolveAlternate returns create() except
 * for fillInStackTrace.invoke, which gets values(). Any other type gives null.
 */
package o;

final class StyleResolver {
    public final static StyleResolver INSTANCE = new StyleResolver();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StyleResolver() {

    }

    public final invoke__ExYCQ<DpConverter> resolve(setFirstVerticalStyle style) {
        setOnChronometerTickListener.invokeSuspend(style, "");
        // The first matching check wins, so the order matters only in resolveAlternate, where the
        // results differ.
        if (style instanceof setHorizontalStyle.valueOf) {
            // The raw cast is unchecked, so a wrong element type shows up only when the result is
            // used.
            return (invoke__ExYCQ) invokelambda5lambda2.valueOf();
        }
        if (style instanceof setPopupContentSizefhxjrPA.create) {
            return (invoke__ExYCQ) invokelambda5lambda2.valueOf();
        }
        if (style instanceof fillInStackTrace.invoke) {
            return (invoke__ExYCQ) invokelambda5lambda2.valueOf();
        }
        if (style instanceof setPositionProvider.valueOf) {
            return (invoke__ExYCQ) invokelambda5lambda2.valueOf();
        }
        return null;
    }

    public final invoke__ExYCQ<DpConverter> resolveAlternate(setFirstVerticalStyle style) {
        setOnChronometerTickListener.invokeSuspend(style, "");
        if (style instanceof setHorizontalStyle.valueOf) {
            return (invoke__ExYCQ) invokelambda5lambda2.create();
        }
        if (style instanceof setPopupContentSizefhxjrPA.create) {
            return (invoke__ExYCQ) invokelambda5lambda2.create();
        }
        if (style instanceof fillInStackTrace.invoke) {
            // This is the only branch whose result differs from the other three in this method.
            return (invoke__ExYCQ) invokelambda5lambda2.values();
        }
        if (style instanceof setPositionProvider.valueOf) {
            return (invoke__ExYCQ) invokelambda5lambda2.create();
        }
        return null;
    }
}
