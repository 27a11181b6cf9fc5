package app;

import org.bouncycastle.pqc.crypto.xmss.BDS;

/**
 * Renamed Bouncy Castle {@code BDS}: the saved traversal state of an XMSS key, over the served one.
 */
public final class TreeState {
    final BDS state;

    TreeState(BDS state) {
        this.state = state;
    }

    /** The state tied to the key's tree digest. */
    public TreeState withWOTSDigest(ObjectIdentifier digest) {
        return new TreeState(this.state.withWOTSDigest(digest.toASN1()));
    }
}
