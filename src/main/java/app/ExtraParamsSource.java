package app;

import java.util.Map;

/**
 * Request options that carry extra parameters to merge into a request's source data.
 */
public interface ExtraParamsSource {
    Map<String, String> extraParams();
}
