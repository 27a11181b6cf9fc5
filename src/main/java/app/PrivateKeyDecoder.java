/*
 * Turns an encoded private key into a key-parameter object by dispatching on the algorithm
 * identifier. Each recognised identifier reads the key bytes and any algorithm parameters in its
 * own format and builds the matching key type, and an unrecognised one throws RuntimeException.
 * Branches are tested in order and the first match wins; the first branch uses matches and the
 * rest use sameAs. The two tree-key branches share a builder pattern and rethrow a
 * ClassNotFoundException from state deserialization as an IOException.
 */
package app;

import java.io.IOException;

public class PrivateKeyDecoder {

    public static PrivateKeyParams decode(EncodedPrivateKey keyInfo) throws IOException {
        ObjectIdentifier algorithm = keyInfo.algorithm().oid();
        if (algorithm.matches(KeyOids.digestKey)) {
            OctetData keyData = OctetData.from(keyInfo.keyData());
            return new DigestPrivateKey(Digests.fromAlgorithm(keyInfo.algorithm()), keyData.bytes());
        } else if (algorithm.sameAs(KeyOids.treeDigestKey)) {
            // The digest comes from the tree parameters held in the algorithm parameters, not from
            // the algorithm identifier as in the branch above.
            return new TreeDigestPrivateKey(OctetData.from(keyInfo.keyData()).bytes(), Digests.fromAlgorithm(TreeDigestParams.from(keyInfo.algorithm().parameters())));
        } else if (algorithm.sameAs(KeyOids.shortArrayKey)) {
            // Key bytes are regrouped into shorts by toShorts.
            return new ShortArrayPrivateKey(toShorts(OctetData.from(keyInfo.keyData()).bytes()));
        } else if (algorithm.sameAs(SignatureOids.levelledKey)) {
            byte[] keyBytes = OctetData.from(keyInfo.keyData()).bytes();
            PublicKeyData publicKey = keyInfo.publicKeyData();
            byte[] publicBytes;
            // The first four bytes hold the level count; a single level uses the plain key form.
            if (BytePacking.readInt(keyBytes, 0) != 1) {
                // Multi-level keys drop the four-byte count from the private bytes but pass the
                // public bytes whole; the single-level path below strips four bytes from both.
                if (publicKey != null) {
                    publicBytes = publicKey.bytes();
                    return MultiLevelPrivateKey.withPublicKey(ByteRanges.copyRange(keyBytes, 4, keyBytes.length), publicBytes);
                }

                return MultiLevelPrivateKey.fromBytes(ByteRanges.copyRange(keyBytes, 4, keyBytes.length));
            }

            if (publicKey != null) {
                publicBytes = publicKey.bytes();
                return SingleLevelPrivateKey.withPublicKey(ByteRanges.copyRange(keyBytes, 4, keyBytes.length), ByteRanges.copyRange(publicBytes, 4, publicBytes.length));
            }

            return SingleLevelPrivateKey.fromBytes(ByteRanges.copyRange(keyBytes, 4, keyBytes.length));
        } else if (algorithm.sameAs(KeyOids.treeKey)) {
            TreeKeyParams params = TreeKeyParams.from(keyInfo.algorithm().parameters());
            ObjectIdentifier treeDigest = params.treeDigest().oid();
            TreeKeyData keyData = TreeKeyData.from(keyInfo.keyData());

            TreePrivateKey.Builder builder;
            try {
                builder = new TreePrivateKey.Builder(new SingleTreeParameters(params.height(), Digests.fromOid(treeDigest))).withIndex(keyData.index()).withSecretSeed(keyData.secretSeed()).withSecretPrf(keyData.secretPrf()).withPublicSeed(keyData.publicSeed()).withRoot(keyData.root());
                // Version 0 encodings carry no max index, so it is set only for later versions.
                if (keyData.version() != 0) {
                    builder.withMaxIndex(keyData.maxIndex());
                }

                // Optional serialized tree state is restored and bound to the tree digest; without
                // it the builder gets no state.
                if (keyData.encodedState() != null) {
                    builder.withState(((TreeState) ObjectDecoder.deserialize(keyData.encodedState(), TreeState.class)).withWOTSDigest(treeDigest));
                }

                return builder.build();
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algorithm.sameAs(ExtraKeyOids.multiTreeKey)) {
            MultiTreeKeyParams params = MultiTreeKeyParams.from(keyInfo.algorithm().parameters());
            ObjectIdentifier treeDigest = params.treeDigest().oid();

            MultiTreePrivateKey.Builder builder;
            try {
                MultiTreeKeyData keyData = MultiTreeKeyData.from(keyInfo.keyData());
                builder = (new MultiTreePrivateKey.Builder(new MultiTreeParameters(params.height(), params.layers(), Digests.fromOid(treeDigest)))).withIndex(keyData.index()).withSecretSeed(keyData.secretSeed()).withSecretPrf(keyData.secretPrf()).withPublicSeed(keyData.publicSeed()).withRoot(keyData.root());
                if (keyData.version() != 0) {
                    builder.withMaxIndex(keyData.maxIndex());
                }

                if (keyData.encodedState() != null) {
                    builder.withState(((MultiTreeState) ObjectDecoder.deserialize(keyData.encodedState(), MultiTreeState.class)).withWOTSDigest(treeDigest));
                }

                return builder.build();
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algorithm.sameAs(ExtraKeyOids.structuredKey)) {
            StructuredKeyData keyData = StructuredKeyData.from(keyInfo.keyData());
            return new StructuredPrivateKey(keyData.length(), keyData.dimension(), keyData.field(), keyData.polynomial(), keyData.matrix(), Digests.nameOf(keyData.digest().oid()));
        } else {
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
    }

    /**
     * Reads consecutive two-byte pairs. For example, 5 bytes give 2 shorts read at offsets 0 and
     * 2, and the odd trailing byte is ignored. An empty array yields an empty result.
     */
    private static short[] toShorts(byte[] data) {
        short[] shorts = new short[data.length / 2];

        for (int i = 0; i != shorts.length; ++i) {
            shorts[i] = BytePacking.readShort(data, i * 2);
        }

        return shorts;
    }
}
