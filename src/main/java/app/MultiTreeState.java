package app;

import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

/**
 * Renamed Bouncy Castle {@code BDSStateMap}: the saved traversal state of an XMSSMT key, over the served one.
 */
public final class MultiTreeState {
    final BDSStateMap state;

    MultiTreeState(BDSStateMap state) {
        this.state = state;
    }

    /** The state tied to the key's tree digest. */
    public MultiTreeState withWOTSDigest(ObjectIdentifier digest) {
        return new MultiTreeState(this.state.withWOTSDigest(digest.toASN1()));
    }
}
