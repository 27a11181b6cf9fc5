package o;

import java.util.Map;

public final class RequestFactoryBuilder {

    /**
     * Default-argument entry: bit 1 of defaultsMask resets playWallApiData to null, whatever was
     * passed.
     */
    public static Map values(parseHeaders data, addHeader.create playWallApiData, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            playWallApiData = null;
        }

        return invoke(data, playWallApiData);
    }

    public static final Map<getComponentCount, String> invoke(parseHeaders data, addHeader.create playWallApiData) {
        setOnChronometerTickListener.invokeSuspend(data, "");
        Map result;
        // Only a null playWallApiData builds entries from data. Any other value returns
        // getPointerIcon.invokeSuspend() without reading data's fields.
        if (playWallApiData == null) {
            // data.create() is fetched again for each pair. When it is null, pairs 1 to 6 keep
            // their keys with null values instead of being dropped.
            requestLayout[] pairs = new requestLayout[8];
            pairs[0] = getDefaultSize.invokeSuspend(getComponentCount.Companion.MediaBrowserCompatSearchResultReceiver(), data.values());
            getComponentCount key = getComponentCount.Companion.IconCompatParcelizer();
            addHeader.invokeSuspend details = data.create();
            pairs[1] = getDefaultSize.invokeSuspend(key, details != null ? details.invoke() : null);
            key = getComponentCount.Companion.MediaBrowserCompatItemReceiver();
            details = data.create();
            pairs[2] = getDefaultSize.invokeSuspend(key, details != null ? details.valueOf() : null);
            key = getComponentCount.Companion.MediaBrowserCompatCustomActionResultReceiver();
            details = data.create();
            pairs[3] = getDefaultSize.invokeSuspend(key, details != null ? details.create() : null);
            key = getComponentCount.Companion.MediaSessionCompatToken();
            details = data.create();
            pairs[4] = getDefaultSize.invokeSuspend(key, details != null ? details.IconCompatParcelizer() : null);
            key = getComponentCount.Companion.MediaMetadataCompat();
            details = data.create();
            pairs[5] = getDefaultSize.invokeSuspend(key, details != null ? details.values() : null);
            key = getComponentCount.Companion.read();
            details = data.create();
            pairs[6] = getDefaultSize.invokeSuspend(key, details != null ? details.invokeSuspend() : null);
            pairs[7] = getDefaultSize.invokeSuspend(getComponentCount.Companion.MediaBrowserCompatMediaItem(), data.valueOf());
            Map baseMap = getPointerIcon.values(pairs);
            getComponentCount flagKey = getComponentCount.Companion.MediaSessionCompatQueueItem();
            Boolean flag = data.invokeSuspend();
            Map flagMap = getPointerIcon.create(getDefaultSize.invokeSuspend(flagKey, flag != null ? flag.toString() : null));
            // A null flag replaces the single-pair map with getPointerIcon.invokeSuspend(), so no
            // flag entry with a null value is added.
            if (data.invokeSuspend() == null) {
                flagMap = getPointerIcon.invokeSuspend();
            }

            result = getPointerIcon.invokeSuspend(baseMap, flagMap);
        } else {
            result = getPointerIcon.invokeSuspend();
        }

        return result;
    }

    /**
     * Builds from the same detail fields as the map, each null when data.create() is null.
     */
    public static final toDurationTo.values values(parseHeaders data) {
        setOnChronometerTickListener.invokeSuspend(data, "");
        String rawId = data.values();
        // A null id is replaced here, so the id passed on is never null.
        String id = rawId != null ? rawId : "";
        checkPeriodType.valueOf builder = new checkPeriodType.valueOf();
        addHeader.invokeSuspend details = data.create();
        builder = builder.invokeSuspend(details != null ? details.invoke() : null);
        details = data.create();
        builder = builder.invoke(details != null ? details.valueOf() : null);
        details = data.create();
        builder = builder.valueOf(details != null ? details.create() : null);
        details = data.create();
        builder = builder.MediaBrowserCompatCustomActionResultReceiver(details != null ? details.IconCompatParcelizer() : null);
        details = data.create();
        builder = builder.values(details != null ? details.invokeSuspend() : null);
        details = data.create();
        checkPeriodType periodType = builder.create(details != null ? details.values() : null).invokeSuspend();
        String version = data.valueOf();
        return new toDurationTo.values(periodType, id, null, version, null, 20, null);
    }
}
