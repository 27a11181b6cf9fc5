package o;

import java.security.spec.ECParameterSpec;

/**
 * Adds a name to ECParameterSpec. The protected constructor limits construction to subclasses and
 * code in package o.
 */
public class NamedEcParameterSpec extends ECParameterSpec {
    private String name;

    public String getName() {
        return this.name;
    }

    protected NamedEcParameterSpec() {
        super(null, null, null, 0);
    }
}
