package o;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in for Crashlytics (renamed), the hosted crash-reporting service that its registrar hands
 * to the Firebase container: not rebuilt. It keeps what it is made from and reports nothing.
 */
public final class getOrderAgainComponentModel {
    private final FirebaseApp app;

    private getOrderAgainComponentModel(FirebaseApp app) {
        this.app = app;
    }

    public static getOrderAgainComponentModel invoke(FirebaseApp app, FlyBuyApi api,
            setUrlRequestInterceptionType<getMebComponentType> nativeComponent,
            setUrlRequestInterceptionType<setLocationCode> analytics) {
        return new getOrderAgainComponentModel(app);
    }
}
