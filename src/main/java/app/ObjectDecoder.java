package app;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

/**
 * Renamed Bouncy Castle {@code XMSSUtil.deserialize}: a saved XMSS (or XMSS^MT) traversal state read from its
 * encoding by the served one, which takes only the expected class.
 */
public final class ObjectDecoder {
    private ObjectDecoder() {
    }

    public static Object deserialize(byte[] data, Class<?> type) throws IOException, ClassNotFoundException {
        if (type == TreeState.class) {
            return new TreeState((BDS) XMSSUtil.deserialize(data, BDS.class));
        }
        if (type == MultiTreeState.class) {
            return new MultiTreeState((BDSStateMap) XMSSUtil.deserialize(data, BDSStateMap.class));
        }
        return XMSSUtil.deserialize(data, type);
    }
}
