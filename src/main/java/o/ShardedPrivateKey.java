package o;

import java.security.PrivateKey;

/***
 * Interface to handle sharded private keys, which can be used a limited number of times.
 */
public interface ShardedPrivateKey extends PrivateKey {
    /**
     * Fetch the key shard to sign at the given offset.
     */
    ShardedPrivateKey extractKeyShard(int usesOffset);

    /**
     * Returns the index of the shard.
     */
    long getIndex();

    /**
     * Get the number of usages remaining for this sharded key.
     */
    long getUsagesRemaining();
}
