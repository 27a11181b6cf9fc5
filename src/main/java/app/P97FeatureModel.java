package app;

import java.io.Serializable;

/**
 * The P97 fuel feature that a wallet flow was started from, handed on to the wallet screen: the page it came from.
 */
public class P97FeatureModel implements Serializable {
    private String fromPage;

    public String getFromPage() {
        return fromPage;
    }
}
