package o;

/**
 * Base of getViewTranslationResponse.
 */
class onCreateVirtualViewTranslationRequests {
}
