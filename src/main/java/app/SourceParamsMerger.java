/*
 * Adds request-level extra params into the nested payment source map inside a params map. process
 * finds the first of source_data or payment_method_data present as a key. processField then
 * combines that entry with the extras and puts the result back into a new combined map.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class SourceParamsMerger {
    // Merges the extra params into the first nested source map present in params.
    public final Map<String, ?> process(Map<String, ?> params, ExtraParamsSource requestOptions) {
        NullChecks.checkParameter(params, "");
        // source_data is checked before payment_method_data, so when both keys exist only
        // source_data is merged.
        Iterator iterator = ((Iterable) CollectionBuilders.listOf(new String[]{"source_data", "payment_method_data"})).iterator();

        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!params.containsKey((String) candidate));

        // candidate is null when neither key is present, and params is then returned untouched.
        String sourceKey = (String) candidate;
        if (sourceKey != null) {
            Map<String, ?> mergedParams = this.processField(params, sourceKey, requestOptions);
            return mergedParams != null ? mergedParams : params;
        } else {
            return params;
        }
    }

    private final Map<String, ?> processField(Map<String, ?> params, String key, ExtraParamsSource requestOptions) {
        Object value = params.get(key);
        Map candidate;
        // A value that is not a Map, including null, leaves params as it is.
        if (value instanceof Map) {
            candidate = (Map) value;
        } else {
            candidate = null;
        }

        Map sourceData = candidate;
        if (sourceData != null) {
            Map<String, String> extraParams = requestOptions != null ? requestOptions.extraParams() : null;
            Map wrapped;
            // A null requestOptions or null extraParams combines an empty map, so the nested entry
            // is rebuilt with only its own pairs.
            Map updates = MapBuilders.plus(sourceData, extraParams == null ? MapBuilders.emptyMap() : extraParams);
            wrapped = MapBuilders.mapOf(PairBuilder.of(key, updates));
            Map merged = MapBuilders.plus(params, wrapped);
            return merged != null ? merged : params;
        } else {
            return params;
        }
    }
}
