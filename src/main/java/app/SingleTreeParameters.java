package app;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;

/**
 * Renamed Bouncy Castle {@code XMSSParameters}: an XMSS tree's shape and digest, over the served one.
 */
public final class SingleTreeParameters {
    final XMSSParameters params;

    public SingleTreeParameters(int height, Digest digest) {
        this.params = new XMSSParameters(height, digest);
    }
}
