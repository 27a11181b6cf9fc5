package o;

/**
 * The app's build flavours, under the shrinker's name: the form parser (AddressElementViewModelModule)
 * reads its fields one way for the open-dining flavour and another way for the rest.
 */
public final class PaymentAnalyticsRequestFactoryThreeDS2UiType {
    private PaymentAnalyticsRequestFactoryThreeDS2UiType() {
    }

    public enum Flavor {
        OPENDINING
    }

    /** The ordering back end that a store's JSON comes from (StoreListParser reads each its own way). */
    public enum MerchantType {
        OPENDINING, OlO, MM
    }
}
