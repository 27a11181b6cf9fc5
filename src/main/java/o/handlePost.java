/*
 * Publishes state-change events to the observers held by the superclass. publish builds one
 * ImageResultResponse from the delivery parameters, the event payload and the HTTP status code,
 * then hands that same instance to every observer. publishLast hands out a shared static instance
 * instead. Both do nothing when no observer is registered.
 */
package o;

/**
 * Notifies the registered observers about delivery state updates.
 */
public final class handlePost extends FindPlaceFromTextRequestLocationBiasPoint {


    // notify observers with a state built from the delivery parameters and the response
    public final void publish(OkHttpRequestHandlerBuilder deliveryParams,
                                            String eventPayload,
                           int httpStatusCode) {
        setOnChronometerTickListener.values(deliveryParams, "");
        setOnChronometerTickListener.values(eventPayload, "");
        // Nothing is built when nobody listens, so the delivery parameters are not read in that
        // case.
        if (!super.getObservers$bugsnag_android_core_release().isEmpty()) {
            ImageResultResponse update = (ImageResultResponse) new ImageResultResponse.read(deliveryParams.create(),
                    deliveryParams.RemoteActionCompatParcelizer().invoke(), deliveryParams.valueOf(), deliveryParams.write(),
                    deliveryParams.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), eventPayload, httpStatusCode,
                    deliveryParams.MediaSessionCompatResultReceiverWrapper());

            // Every observer gets the same update object, in the iteration order of the superclass
            // collection.
            for (await observer : super.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(update);
            }
        }
    }

    // notify observers with the shared default state
    public final void publishLast() {
        if (!super.getObservers$bugsnag_android_core_release().isEmpty()) {
            // No object is built here; every call passes the same static value.
            ImageResultResponse update = (ImageResultResponse) ImageResultResponse.MediaBrowserCompatCustomActionResultReceiver.invoke;

            for (await observer : super.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(update);
            }
        }
    }


}
