package sdk;

import org.json.JSONArray;

/**
 * A Forter SDK configuration as it is loaded ({@link ForterClient#applyConfiguration}): the raw
 * configuration array, the configuration still to be prepared and the one prepared from it.
 */
public class ConfigHolder {
    public boolean loaded;
    public ForterConfiguration pending;
    public ForterConfiguration config;
    public JSONArray rawArray;
}
