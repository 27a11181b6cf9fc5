/*
 * Turns a place lookup result into a PostalAddress. toPostalAddress sorts each address component
 * by its first type into an AddressDraft and a StreetParts holder. formatAddress then builds the
 * street line: formatJapanese for JP drafts, otherwise number and route in a country-dependent
 * order. buildReceiver applies per-country adjustments using administrative areas looked up again
 * through findComponent, with copyWithLine as a shared step that folds the district into the
 * premise. The steps must run in this order because the street line and the adjustments read the
 * country code and locality that the loop fills in.
 */
package o;

import android.content.Context;

import java.util.List;
import java.util.Locale;

public final class AddressFormatter {

    // Countries whose street line puts the route before the street number
    private static final List<String> ROUTE_FIRST_COUNTRIES = getOverScrollMode.create("BE", "BR", "CH", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE");

    /**
     * Returns the first component, in list order, whose type list contains the value of the
     * requested type. Returns null when the result has no component list or nothing matches.
     */
    public static final PlaceComponent findComponent(PlaceResult component, PlaceResult.ComponentType type) {
        List<PlaceComponent> components = component.getAddressComponents();
        if (components != null) {
            for (Object item : components) {
                if (((PlaceComponent) item).getTypes().contains(type.getValue())) {
                    return (PlaceComponent) item;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Null street number and route become empty strings, so the later joins never contain "null".
     * JP drafts go to formatJapanese before the emptiness check, so a Japanese address can still
     * yield text without a number or route.
     */
    public static final String formatAddress(Context context, StreetParts addressComponents, AddressDraft addressBuilder) {
        String subThoroughfare = addressComponents.getStreetNumber();
        if (subThoroughfare == null) {
            subThoroughfare = "";
        }
        String thoroughfare = addressComponents.getRoute();
        if (thoroughfare == null) {
            thoroughfare = "";
        }
        String locality = addressBuilder.getLocality();
        String countryCode = addressBuilder.getCountryCode();
        if (setOnChronometerTickListener.values((Object) countryCode, (Object) "JP")) {
            return formatJapanese(context, addressComponents, locality, addressBuilder.getDistrict());
        }
        if (setTextCursorDrawable.values((CharSequence) subThoroughfare) && setTextCursorDrawable.values((CharSequence) thoroughfare)) {
            return "";
        }
        // Countries in ROUTE_FIRST_COUNTRIES get the route first: country "IT", route "Via Roma",
        // number "5" gives "Via Roma 5", while another listed-out code gives "5 Via Roma". The
        // joined text goes through RemoteActionCompatParcelizer before toString.
        return getOverScrollMode.invokeSuspend((Iterable) ROUTE_FIRST_COUNTRIES, countryCode) ? setTextCursorDrawable.RemoteActionCompatParcelizer((CharSequence) (thoroughfare + " " + subThoroughfare)).toString() : setTextCursorDrawable.RemoteActionCompatParcelizer((CharSequence) (subThoroughfare + " " + thoroughfare)).toString();
    }

    public static final String formatJapanese(Context context, StreetParts components, String locality, String district) {
        // The block part is used only when sublocality levels 2, 3 and 4 are all present. level3
        // and level4 are not defaulted to "" because they are read only in that case.
        boolean hasBlock = (components.getSublocalityLevel2() == null || components.getSublocalityLevel3() == null || components.getSublocalityLevel4() == null) ? false : true;
        String level3 = components.getSublocalityLevel3();
        String level4 = components.getSublocalityLevel4();
        if (district == null) {
            district = "";
        }
        if (locality == null) {
            locality = "";
        }
        String level2 = components.getSublocalityLevel2();
        if (level2 == null) {
            level2 = "";
        }
        // Japanese locale writes from the largest area down, others the reverse
        if (setOnChronometerTickListener.values((Object) context.getResources().getConfiguration().getLocales().get(0).getLanguage(), (Object) Locale.JAPANESE.getLanguage())) {
            // With locality "L", level2 "A", level3 "1", level4 "2" and district "3", a Japanese
            // UI gets "LA" plus "12-3", which is "LA12-3".
            String result = locality + level2;
            if (hasBlock) {
                result = result + level3 + level4 + '-' + district;
            }
            return result;
        }
        // Other UIs reverse the order, so the same parts give "1-2-3 A L". Without a full block
        // the result is " A L", keeping the leading space.
        String blockPart = "";
        if (hasBlock) {
            blockPart = level3 + '-' + level4 + '-' + district;
        }
        return blockPart + ' ' + level2 + ' ' + locality;
    }

    /**
     * Works on the value returned by copy$default, where mask 127 leaves all seven arguments at
     * their defaults. It then prefixes the premise with the district when both exist: district "D"
     * and premise "P" give "D, P". A null premise stays null, and a null district leaves the
     * premise as it is.
     */
    public static final AddressDraft copyWithLine(AddressDraft builder) {
        AddressDraft copy = AddressDraft.copy$default(builder, null, null, null, null, null, null, null, 127, null);
        if (builder.getPremise() != null) {
            copy.setPremise(builder.getDistrict() != null ? builder.getDistrict() + ", " + builder.getPremise() : builder.getPremise());
        }
        return copy;
    }

    public static final AddressDraft buildReceiver(AddressDraft builder, PlaceResult component) {
        String areaLevel2;
        String areaLevel1;
        // The level 2 area is read as its short name and level 1 as its long name. Either is null
        // when that component is absent.
        PlaceComponent level2Component = findComponent(component, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_2);
        if (level2Component != null) {
            areaLevel2 = level2Component.getShortName();
        } else {
            areaLevel2 = null;
        }
        PlaceComponent level1Component = findComponent(component, PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_1);
        if (level1Component != null) {
            areaLevel1 = level1Component.getLongName();
        } else {
            areaLevel1 = null;
        }
        AddressDraft result = AddressDraft.copy$default(builder, null, null, null, null, null, null, null, 127, null);
        String countryCode = builder.getCountryCode();
        // A draft with no country code is returned without adjustment.
        if (countryCode != null) {
            int hashCode = countryCode.hashCode();
            // Country specific adjustments; BR and TR fall through to the locality fallback below
            switch (hashCode) {
                // Case labels are String.hashCode values of two-letter codes, for example "BR" is
                // 66*31+82 = 2128. Each case re-checks with equals because different strings can
                // share a hash, and codes with no matching case return the draft unchanged.
                case 2128:
                    if (!countryCode.equals("BR")) {
                        return result;
                    }
                    break;
                case 2686:
                    if (!countryCode.equals("TR")) {
                        return result;
                    }
                    break;
                // ES and IT share this branch and replace the admin area with the level 2 short
                // name when one exists.
                case 2222:
                case 2347:
                    if (countryCode.equals("ES") || countryCode.equals("IT")) {
                        if (areaLevel2 != null) {
                            result.setAdminArea(areaLevel2);
                        }
                    }
                    return result;
                case 2332:
                    // IE takes the level 1 long name as its admin area. Without that name, the
                    // draft is returned without folding the district into the premise.
                    if (!countryCode.equals("IE") || areaLevel1 == null) {
                        return result;
                    }
                    result.setAdminArea(areaLevel1);
                    return copyWithLine(result);
                case 2374:
                    // JP clears the premise entirely.
                    if (countryCode.equals("JP")) {
                        result.setPremise(null);
                    }
                    return result;
                case 2475:
                case 2476:
                case 2552:
                case 2855:
                    if (countryCode.equals("MX") || countryCode.equals("MY") || countryCode.equals("PH") || countryCode.equals("ZA")) {
                        return copyWithLine(result);
                    }
                    return result;
                default:
                    return result;
            }
            // Reached only for BR and TR. A locality missing from the input draft is filled from
            // the level 2 short name before the district is folded into the premise.
            if (builder.getLocality() == null && areaLevel2 != null) {
                result.setLocality(areaLevel2);
            }
            result = copyWithLine(result);
        }
        return result;
    }

    public static final PostalAddress toPostalAddress(PlaceResult component, Context context) {
        // The masks 127 and 31 cover all seven and all five arguments, so every field of the draft
        // and of the street holder starts at its default.
        AddressDraft address = new AddressDraft(null, null, null, null, null, null, null, 127, null);
        StreetParts street = new StreetParts(null, null, null, null, null, 31, null);
        List<PlaceComponent> components = component.getAddressComponents();
        if (components != null) {
            for (PlaceComponent next : components) {
                // Only the first type of each component picks its branch, and components are
                // handled in list order. For the plain setters, later matches therefore overwrite
                // earlier ones.
                String type = next.getTypes().get(0);
                if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.STREET_NUMBER.getValue())) {
                    street.setStreetNumber(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.ROUTE.getValue())) {
                    street.setRoute(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.PREMISE.getValue())) {
                    address.setPremise(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.LOCALITY.getValue()) || setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.SUBLOCALITY.getValue()) || setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.POSTAL_TOWN.getValue())) {
                    address.setLocality(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_1.getValue())) {
                    address.setAdminArea(next.getShortName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_3.getValue())) {
                    // A level 3 area only fills a locality that is still empty.
                    if (address.getLocality() == null) {
                        address.setLocality(next.getLongName());
                    }
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.ADMINISTRATIVE_AREA_LEVEL_2.getValue())) {
                    // A level 2 area replaces the admin area with its short name when an admin
                    // area or premise was already seen. Otherwise it lands in the district as its
                    // long name, so the outcome depends on component order.
                    if (address.getAdminArea() != null || address.getPremise() != null) {
                        address.setAdminArea(next.getShortName());
                    } else {
                        address.setDistrict(next.getLongName());
                    }
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.NEIGHBORHOOD.getValue())) {
                    // A neighborhood fills an empty locality; once a locality exists, it becomes
                    // the district instead.
                    if (address.getLocality() == null) {
                        address.setLocality(next.getLongName());
                    } else {
                        address.setDistrict(next.getLongName());
                    }
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.POSTAL_CODE.getValue())) {
                    address.setPostalCode(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.COUNTRY.getValue())) {
                    address.setCountryCode(next.getShortName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.SUBLOCALITY_LEVEL_1.getValue())) {
                    // Sublocality level 1 becomes the district while no locality is known, and
                    // otherwise overwrites the locality.
                    if (address.getLocality() == null) {
                        address.setDistrict(next.getLongName());
                    } else {
                        address.setLocality(next.getLongName());
                    }
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.SUBLOCALITY_LEVEL_2.getValue())) {
                    // Levels 2 to 4 go only to the street holder, where formatJapanese reads them.
                    street.setSublocalityLevel2(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.SUBLOCALITY_LEVEL_3.getValue())) {
                    street.setSublocalityLevel3(next.getLongName());
                } else if (setOnChronometerTickListener.values((Object) type, (Object) PlaceResult.ComponentType.SUBLOCALITY_LEVEL_4.getValue())) {
                    street.setSublocalityLevel4(next.getLongName());
                }
            }
        }
        // The street line is built after the loop so formatAddress sees the final country code and
        // locality. The per-country pass runs after that because its JP branch and copyWithLine
        // act on the premise and district set here.
        address.setStreet(formatAddress(context, street, address));
        AddressDraft adjusted = buildReceiver(address, component);
        return new PostalAddress.Builder().setStreet(adjusted.getStreet()).setDistrict(adjusted.getDistrict()).setLocality(adjusted.getLocality()).setAdminArea(adjusted.getAdminArea()).setCountryCode(adjusted.getCountryCode()).setPostalCode(adjusted.getPostalCode()).setPremise(adjusted.getPremise()).build();
    }
}
