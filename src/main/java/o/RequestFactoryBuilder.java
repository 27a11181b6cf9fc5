/*
 * Turns AddressDetails into either a map keyed by getComponentCount values or an
 * app.PaymentIntentParams.ShippingInfo. The map version reads the name, six address fields, the
 * phone number and the checkbox flag. It joins a base map of eight pairs with a one-pair flag map
 * through getPointerIcon, and a non-null playWallApiData skips all of this. The ShippingInfo
 * version feeds the same address fields into a checkPeriodType.valueOf builder.
 */
package o;

import kotlin.Pair;
import java.util.Map;

public final class RequestFactoryBuilder {

    /**
     * Default-argument bridge: when bit 1 of defaultsMask is set, the passed playWallApiData is
     * dropped and null is used, and marker is ignored. Example: mask 1 with any playWallApiData
     * reaches invoke with null, so the map is built.
     */
    public static Map values(AddressDetails data, addHeader.create playWallApiData, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            playWallApiData = null;
        }

        return invoke(data, playWallApiData);
    }

    /**
     * Only a null playWallApiData produces address entries. Any other value returns
     * getPointerIcon.invokeSuspend() without reading any field of data.
     */
    public static final Map<getComponentCount, String> invoke(AddressDetails data, addHeader.create playWallApiData) {
        setOnChronometerTickListener.invokeSuspend(data, "");
        Map result;
        if (playWallApiData == null) {
            // data.getAddress() is fetched again for each pair. When it is null, pairs 1 to 6 keep
            // their keys with null values instead of being dropped.
            Pair[] pairs = new Pair[8];
            // The name and the phone number are stored as given, so a null name or phone gives a
            // null value under its key.
            pairs[0] = getDefaultSize.invokeSuspend(getComponentCount.Companion.MediaBrowserCompatSearchResultReceiver(), data.getName());
            getComponentCount key = getComponentCount.Companion.IconCompatParcelizer();
            addHeader.invokeSuspend details = data.getAddress();
            pairs[1] = getDefaultSize.invokeSuspend(key, details != null ? details.invoke() : null);
            key = getComponentCount.Companion.MediaBrowserCompatItemReceiver();
            details = data.getAddress();
            pairs[2] = getDefaultSize.invokeSuspend(key, details != null ? details.valueOf() : null);
            key = getComponentCount.Companion.MediaBrowserCompatCustomActionResultReceiver();
            details = data.getAddress();
            pairs[3] = getDefaultSize.invokeSuspend(key, details != null ? details.create() : null);
            key = getComponentCount.Companion.MediaSessionCompatToken();
            details = data.getAddress();
            pairs[4] = getDefaultSize.invokeSuspend(key, details != null ? details.IconCompatParcelizer() : null);
            key = getComponentCount.Companion.MediaMetadataCompat();
            details = data.getAddress();
            pairs[5] = getDefaultSize.invokeSuspend(key, details != null ? details.values() : null);
            key = getComponentCount.Companion.read();
            details = data.getAddress();
            pairs[6] = getDefaultSize.invokeSuspend(key, details != null ? details.invokeSuspend() : null);
            pairs[7] = getDefaultSize.invokeSuspend(getComponentCount.Companion.MediaBrowserCompatMediaItem(), data.getPhoneNumber());
            Map baseMap = getPointerIcon.values(pairs);
            getComponentCount flagKey = getComponentCount.Companion.MediaSessionCompatQueueItem();
            Boolean flag = data.isCheckboxSelected();
            // The flag becomes the string true or false through Boolean.toString. When
            // isCheckboxSelected() returns null, this one-pair map is replaced below, so the pair
            // with the null value is discarded.
            Map flagMap = getPointerIcon.create(getDefaultSize.invokeSuspend(flagKey, flag != null ? flag.toString() : null));
            if (data.isCheckboxSelected() == null) {
                flagMap = getPointerIcon.invokeSuspend();
            }

            result = getPointerIcon.invokeSuspend(baseMap, flagMap);
        } else {
            result = getPointerIcon.invokeSuspend();
        }

        return result;
    }

    /**
     * Builds from the same detail fields as the map, each null when data.getAddress() is null.
     */
    public static final app.PaymentIntentParams.ShippingInfo values(AddressDetails data) {
        setOnChronometerTickListener.invokeSuspend(data, "");
        String rawId = data.getName();
        // A null name is replaced by an empty string before it is passed as the second
        // ShippingInfo argument.
        String id = rawId != null ? rawId : "";
        // Each address getter feeds a differently named builder setter: invoke to invokeSuspend,
        // valueOf to invoke, create to valueOf, IconCompatParcelizer to
        // MediaBrowserCompatCustomActionResultReceiver, invokeSuspend to values, and values to
        // create.
        checkPeriodType.valueOf builder = new checkPeriodType.valueOf();
        addHeader.invokeSuspend details = data.getAddress();
        builder = builder.invokeSuspend(details != null ? details.invoke() : null);
        details = data.getAddress();
        builder = builder.invoke(details != null ? details.valueOf() : null);
        details = data.getAddress();
        builder = builder.valueOf(details != null ? details.create() : null);
        details = data.getAddress();
        builder = builder.MediaBrowserCompatCustomActionResultReceiver(details != null ? details.IconCompatParcelizer() : null);
        details = data.getAddress();
        builder = builder.values(details != null ? details.invokeSuspend() : null);
        details = data.getAddress();
        // builder.create sets the last address field, and the builder's invokeSuspend then yields
        // the checkPeriodType.
        checkPeriodType periodType = builder.create(details != null ? details.values() : null).invokeSuspend();
        String version = data.getPhoneNumber();
        // The phone number, held in version, is passed as the fourth constructor argument.
        return new app.PaymentIntentParams.ShippingInfo(periodType, id, null, version, null, 20, null);
    }
}
