/*
 * Package-private subclass of onCreateVirtualViewTranslationRequests, adding only a public
 * no-argument constructor.
 */
package o;

class getViewTranslationResponse extends onCreateVirtualViewTranslationRequests {
    public getViewTranslationResponse() {
    }
}
