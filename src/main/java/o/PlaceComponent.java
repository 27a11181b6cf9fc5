package o;

import java.util.List;

/**
 * A part of a place's address as the place search gives it: its long and short names and its types
 * (the second class that the first commit names AddressComponent; o.AddressComponent is the
 * parcelled address part).
 */
public final class PlaceComponent {
    private final String longName;
    private final String shortName;
    private final List<String> types;

    public PlaceComponent(String longName, String shortName, List<String> types) {
        this.longName = longName;
        this.shortName = shortName;
        this.types = types;
    }

    public String getLongName() {
        return longName;
    }

    public String getShortName() {
        return shortName;
    }

    public List<String> getTypes() {
        return types;
    }
}
