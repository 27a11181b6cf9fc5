package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A builder that configurers are registered on by name ({@link ParameterAnnotation}); each
 * configurer is called later with the part it configures.
 */
public class ParameterBuilder {
    final Map<String, OneArgFunction> configurers = new LinkedHashMap<>();

    /** Registers the configurer under the name; a later one under the same name replaces it. */
    public void register(String name, OneArgFunction configurer) {
        Checks.checkParameter(name, "");
        Checks.checkParameter(configurer, "");
        configurers.put(name, configurer);
    }
}
