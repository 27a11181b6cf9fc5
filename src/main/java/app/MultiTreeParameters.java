package app;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;

/**
 * Renamed Bouncy Castle {@code XMSSMTParameters}: an XMSSMT tree's shape and digest, over the served one.
 */
public final class MultiTreeParameters {
    final XMSSMTParameters params;

    public MultiTreeParameters(int height, int layers, Digest digest) {
        this.params = new XMSSMTParameters(height, layers, digest);
    }
}
