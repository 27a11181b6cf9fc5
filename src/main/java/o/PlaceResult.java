package o;

import java.util.List;

/**
 * A place that the place search found: the parts of its address.
 */
public final class PlaceResult {
    private final List<PlaceComponent> addressComponents;

    public PlaceResult(List<PlaceComponent> addressComponents) {
        this.addressComponents = addressComponents;
    }

    public List<PlaceComponent> getAddressComponents() {
        return addressComponents;
    }

    /** The types of address part, under the names the place search gives them. */
    public enum ComponentType {
        ADMINISTRATIVE_AREA_LEVEL_1("administrative_area_level_1"),
        ADMINISTRATIVE_AREA_LEVEL_2("administrative_area_level_2"),
        ADMINISTRATIVE_AREA_LEVEL_3("administrative_area_level_3"),
        COUNTRY("country"),
        LOCALITY("locality"),
        NEIGHBORHOOD("neighborhood"),
        POSTAL_CODE("postal_code"),
        POSTAL_TOWN("postal_town"),
        PREMISE("premise"),
        ROUTE("route"),
        STREET_NUMBER("street_number"),
        SUBLOCALITY("sublocality"),
        SUBLOCALITY_LEVEL_1("sublocality_level_1"),
        SUBLOCALITY_LEVEL_2("sublocality_level_2"),
        SUBLOCALITY_LEVEL_3("sublocality_level_3"),
        SUBLOCALITY_LEVEL_4("sublocality_level_4");

        private final String value;

        ComponentType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
