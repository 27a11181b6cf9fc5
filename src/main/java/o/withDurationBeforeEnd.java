package o;

/** Renamed Stripe {@code FinancialConnectionsInstitution}: a bank that accounts are connected at. */
public final class withDurationBeforeEnd {
    public static final Companion Companion = new Companion();

    public final boolean featured;
    public final String id;
    public final boolean mobileHandoffCapable;
    public final String name;
    public final Object icon;
    public final Object logo;
    public final Integer featuredOrder;
    public final String url;

    public withDurationBeforeEnd(boolean featured, String id, boolean mobileHandoffCapable, String name, Object icon, Object logo, Integer featuredOrder, String url) {
        this.featured = featured;
        this.id = id;
        this.mobileHandoffCapable = mobileHandoffCapable;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.featuredOrder = featuredOrder;
        this.url = url;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
