package o;

import org.bouncycastle.asn1.DERSet;

/**
 * A DER set; hands on to Bouncy Castle's DERSet.
 */
public class isStandalone extends DERSet {
}
