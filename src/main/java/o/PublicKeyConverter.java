/*
 * Turns a key parameter object into a KeyInfo that pairs an AlgorithmId with the key's public
 * data. convert tests the argument against each supported parameter class in turn and builds the
 * identifier and data that class needs, and any other class raises IOException. The LMS and HSS
 * branches both produce an HSS_LMS identifier over a byte string, while the XMSS and XmssMt
 * branches pick between two encodings by length.
 */
package o;

import app.AlgorithmId;
import app.OctetData;
import app.TreeDigestParams;

import java.io.IOException;

public class PublicKeyConverter {
    public static KeyInfo convert(KeyParameters params) throws IOException {
        if (params instanceof QteslaKeyParameters) {
            QteslaKeyParameters qtesla = (QteslaKeyParameters)params;
            // The Qtesla identifier comes from a lookup on the category, with the public data as
            // key data.
            return new KeyInfo(AlgorithmLookup.lookupAlgorithm(qtesla.getCategory()), qtesla.getPublicData());
        } else if (params instanceof SphincsKeyParameters) {
            SphincsKeyParameters sphincs = (SphincsKeyParameters)params;
            return new KeyInfo(new AlgorithmId(PqcOids.SPHINCS_256, new TreeDigestParams(AlgorithmLookup.lookupTreeDigest(sphincs.getTreeDigest()))), sphincs.getKeyData());
        } else if (params instanceof NewHopeKeyParameters) {
            NewHopeKeyParameters newHope = (NewHopeKeyParameters)params;
            return new KeyInfo(new AlgorithmId(PqcOids.NEW_HOPE), newHope.getPublicData());
        } else if (params instanceof LmsKeyParameters) {
            LmsKeyParameters lms = (LmsKeyParameters)params;
            // A single LMS key is stored like a one-level HSS key: 1 goes in the uint32 slot where
            // the HSS branch writes getLevels, followed by the LMS key.
            byte[] encoding = ByteComposer.start().writeUint32(1).append(lms).build();
            return new KeyInfo(new AlgorithmId(HashSigOids.HSS_LMS), new OctetData(encoding));
        } else if (params instanceof HssKeyParameters) {
            HssKeyParameters hss = (HssKeyParameters)params;
            // For example, a two-level key writes 2 and then the key returned by getLmsKey.
            byte[] encoding = ByteComposer.start().writeUint32(hss.getLevels()).append(hss.getLmsKey()).build();
            return new KeyInfo(new AlgorithmId(HashSigOids.HSS_LMS), new OctetData(encoding));
        } else if (params instanceof XmssKeyParameters) {
            XmssKeyParameters xmss = (XmssKeyParameters)params;
            // Example: with a 32-byte seed and a 32-byte root, a 64-byte encoding takes the
            // parameterised form and a 68-byte one takes the alternative form.
            byte[] publicSeed = xmss.getPublicSeed();
            byte[] root = xmss.getRoot();
            byte[] encoded = xmss.getEncoded();
            // An encoding longer than seed and root is kept whole under the alternative identifier.
            return encoded.length > publicSeed.length + root.length ? new KeyInfo(new AlgorithmId(XmssAltOids.XMSS), new OctetData(encoded)) : new KeyInfo(new AlgorithmId(PqcOids.XMSS, new XmssAlgorithmParams(xmss.getParameters().getHeight(), AlgorithmLookup.lookupAlgorithm(xmss.getTreeDigest()))), new XmssKeyData(publicSeed, root));
        } else if (params instanceof XmssMtKeyParameters) {
            XmssMtKeyParameters xmssMt = (XmssMtKeyParameters)params;
            byte[] publicSeed = xmssMt.getPublicSeed();
            byte[] root = xmssMt.getRoot();
            byte[] encoded = xmssMt.getEncoded();
            // Same length test as the XMSS branch; the parameterised form also records the layer
            // count beside height and tree digest.
            return encoded.length > publicSeed.length + root.length ? new KeyInfo(new AlgorithmId(XmssAltOids.XMSS_MT), new OctetData(encoded)) : new KeyInfo(new AlgorithmId(PqcOids.XMSS_MT, new XmssMtAlgorithmParams(xmssMt.getParameters().getHeight(), xmssMt.getParameters().getLayers(), AlgorithmLookup.lookupAlgorithm(xmssMt.getTreeDigest()))), new XmssMtKeyData(xmssMt.getPublicSeed(), xmssMt.getRoot()));
        } else if (params instanceof McElieceKeyParameters) {
            McElieceKeyParameters mcEliece = (McElieceKeyParameters)params;
            // Key data carries code length, error count, generator and the looked-up digest, and
            // the identifier has no parameters.
            McElieceKeyData keyData = new McElieceKeyData(mcEliece.getCodeLength(), mcEliece.getErrorCount(), mcEliece.getGenerator(), AlgorithmLookup.lookupDigest(mcEliece.getDigest()));
            return new KeyInfo(new AlgorithmId(PqcOids.MCELIECE_CCA2), keyData);
        } else {
            throw new IOException("key parameters not recognized");
        }
    }
}
