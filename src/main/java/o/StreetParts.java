package o;

/**
 * The street parts of a place's address: street number, route and the lower sublocality levels.
 */
public final class StreetParts {
    private String streetNumber;
    private String route;
    private String sublocalityLevel2;
    private String sublocalityLevel3;
    private String sublocalityLevel4;

    /** Kotlin's default-arguments constructor: each bit of mask leaves its part null. */
    public StreetParts(String streetNumber, String route, String sublocalityLevel2, String sublocalityLevel3,
            String sublocalityLevel4, int mask, Object marker) {
        this.streetNumber = (mask & 1) != 0 ? null : streetNumber;
        this.route = (mask & 2) != 0 ? null : route;
        this.sublocalityLevel2 = (mask & 4) != 0 ? null : sublocalityLevel2;
        this.sublocalityLevel3 = (mask & 8) != 0 ? null : sublocalityLevel3;
        this.sublocalityLevel4 = (mask & 16) != 0 ? null : sublocalityLevel4;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getSublocalityLevel2() {
        return sublocalityLevel2;
    }

    public void setSublocalityLevel2(String sublocalityLevel2) {
        this.sublocalityLevel2 = sublocalityLevel2;
    }

    public String getSublocalityLevel3() {
        return sublocalityLevel3;
    }

    public void setSublocalityLevel3(String sublocalityLevel3) {
        this.sublocalityLevel3 = sublocalityLevel3;
    }

    public String getSublocalityLevel4() {
        return sublocalityLevel4;
    }

    public void setSublocalityLevel4(String sublocalityLevel4) {
        this.sublocalityLevel4 = sublocalityLevel4;
    }
}
