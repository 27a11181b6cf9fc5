/*
 * Declares a fixed table of object identifiers rooted at 1.2.156.10197.1, each built by branching
 * a parent with a dotted sub-arc. Most constants branch straight from schemeRoot. The members
 * under 301.3 and 401 branch from those intermediate constants instead, so their full value joins
 * both suffixes. As interface fields they are public, static and final, and they are set once, in
 * declaration order, when the interface is initialised.
 */
package common;

// Object identifiers under the 1.2.156.10197.1 arc, named by their sub-arc.
public interface SchemeObjectIdentifiers {
    ObjectIdentifier schemeRoot = new ObjectIdentifier("1.2.156.10197.1");
    /**
     * schemeRoot.branch("101.1") gives 1.2.156.10197.1.101.1, and the same pattern holds for each
     * constant that branches from the root.
     */
    ObjectIdentifier arc101_1 = SchemeObjectIdentifiers.schemeRoot.branch("101.1");
    ObjectIdentifier arc101_2 = SchemeObjectIdentifiers.schemeRoot.branch("101.2");
    ObjectIdentifier arc101_3 = SchemeObjectIdentifiers.schemeRoot.branch("101.3");
    ObjectIdentifier arc101_4 = SchemeObjectIdentifiers.schemeRoot.branch("101.4");
    ObjectIdentifier arc102_1 = SchemeObjectIdentifiers.schemeRoot.branch("102.1");
    ObjectIdentifier arc102_2 = SchemeObjectIdentifiers.schemeRoot.branch("102.2");
    ObjectIdentifier arc102_3 = SchemeObjectIdentifiers.schemeRoot.branch("102.3");
    ObjectIdentifier arc102_4 = SchemeObjectIdentifiers.schemeRoot.branch("102.4");
    ObjectIdentifier arc102_5 = SchemeObjectIdentifiers.schemeRoot.branch("102.5");
    ObjectIdentifier arc102_6 = SchemeObjectIdentifiers.schemeRoot.branch("102.6");
    ObjectIdentifier arc103_1 = SchemeObjectIdentifiers.schemeRoot.branch("103.1");
    ObjectIdentifier arc103_2 = SchemeObjectIdentifiers.schemeRoot.branch("103.2");
    ObjectIdentifier arc103_3 = SchemeObjectIdentifiers.schemeRoot.branch("103.3");
    ObjectIdentifier arc103_4 = SchemeObjectIdentifiers.schemeRoot.branch("103.4");
    ObjectIdentifier arc103_5 = SchemeObjectIdentifiers.schemeRoot.branch("103.5");
    ObjectIdentifier arc103_6 = SchemeObjectIdentifiers.schemeRoot.branch("103.6");
    /**
     * The 104 group runs from 1 to 12 and then jumps to 100. Names mirror the sub-arc, so
     * arc104_100 is 104.100 and not a hundredth entry.
     */
    ObjectIdentifier arc104_1 = SchemeObjectIdentifiers.schemeRoot.branch("104.1");
    ObjectIdentifier arc104_2 = SchemeObjectIdentifiers.schemeRoot.branch("104.2");
    ObjectIdentifier arc104_3 = SchemeObjectIdentifiers.schemeRoot.branch("104.3");
    ObjectIdentifier arc104_4 = SchemeObjectIdentifiers.schemeRoot.branch("104.4");
    ObjectIdentifier arc104_5 = SchemeObjectIdentifiers.schemeRoot.branch("104.5");
    ObjectIdentifier arc104_6 = SchemeObjectIdentifiers.schemeRoot.branch("104.6");
    ObjectIdentifier arc104_7 = SchemeObjectIdentifiers.schemeRoot.branch("104.7");
    ObjectIdentifier arc104_8 = SchemeObjectIdentifiers.schemeRoot.branch("104.8");
    ObjectIdentifier arc104_9 = SchemeObjectIdentifiers.schemeRoot.branch("104.9");
    ObjectIdentifier arc104_10 = SchemeObjectIdentifiers.schemeRoot.branch("104.10");
    ObjectIdentifier arc104_11 = SchemeObjectIdentifiers.schemeRoot.branch("104.11");
    ObjectIdentifier arc104_12 = SchemeObjectIdentifiers.schemeRoot.branch("104.12");
    ObjectIdentifier arc104_100 = SchemeObjectIdentifiers.schemeRoot.branch("104.100");
    /**
     * arc201 and arc301 add a single component to the root, while arc301_1 and the lines after it
     * add two.
     */
    ObjectIdentifier arc201 = SchemeObjectIdentifiers.schemeRoot.branch("201");
    ObjectIdentifier arc301 = SchemeObjectIdentifiers.schemeRoot.branch("301");
    ObjectIdentifier arc301_1 = SchemeObjectIdentifiers.schemeRoot.branch("301.1");
    ObjectIdentifier arc301_2 = SchemeObjectIdentifiers.schemeRoot.branch("301.2");
    ObjectIdentifier arc301_3 = SchemeObjectIdentifiers.schemeRoot.branch("301.3");
    ObjectIdentifier arc301_101 = SchemeObjectIdentifiers.schemeRoot.branch("301.101");
    /**
     * These branch from arc301_3, so arc301_3_2_1 is 1.2.156.10197.1.301.3 plus 2.1, which gives
     * 1.2.156.10197.1.301.3.2.1. They name the parent by qualified name, so the compiler would
     * accept a forward reference. arc301_3 must therefore stay declared above them, or branch
     * would run on a field that is still null.
     */
    ObjectIdentifier arc301_3_1 = SchemeObjectIdentifiers.arc301_3.branch("1");
    ObjectIdentifier arc301_3_2 = SchemeObjectIdentifiers.arc301_3.branch("2");
    /**
     * These children branch from arc301_3 with a two-part suffix, not from arc301_2 declared
     * above, so they do not depend on it.
     */
    ObjectIdentifier arc301_3_2_1 = SchemeObjectIdentifiers.arc301_3.branch("2.1");
    ObjectIdentifier arc301_3_2_2 = SchemeObjectIdentifiers.arc301_3.branch("2.2");
    ObjectIdentifier arc301_3_2_3 = SchemeObjectIdentifiers.arc301_3.branch("2.3");
    ObjectIdentifier arc301_3_2_4 = SchemeObjectIdentifiers.arc301_3.branch("2.4");
    ObjectIdentifier arc301_3_2_5 = SchemeObjectIdentifiers.arc301_3.branch("2.5");
    ObjectIdentifier arc301_3_2_6 = SchemeObjectIdentifiers.arc301_3.branch("2.6");
    ObjectIdentifier arc301_3_2_7 = SchemeObjectIdentifiers.arc301_3.branch("2.7");
    ObjectIdentifier arc301_3_2_8 = SchemeObjectIdentifiers.arc301_3.branch("2.8");
    ObjectIdentifier arc301_3_2_9 = SchemeObjectIdentifiers.arc301_3.branch("2.9");
    /**
     * The suffix "2.10" adds component ten after component two; it is not a decimal.
     */
    ObjectIdentifier arc301_3_2_10 = SchemeObjectIdentifiers.arc301_3.branch("2.10");
    ObjectIdentifier arc301_3_2_11 = SchemeObjectIdentifiers.arc301_3.branch("2.11");
    ObjectIdentifier arc302 = SchemeObjectIdentifiers.schemeRoot.branch("302");
    ObjectIdentifier arc302_1 = SchemeObjectIdentifiers.schemeRoot.branch("302.1");
    ObjectIdentifier arc302_2 = SchemeObjectIdentifiers.schemeRoot.branch("302.2");
    ObjectIdentifier arc302_3 = SchemeObjectIdentifiers.schemeRoot.branch("302.3");
    ObjectIdentifier arc401 = SchemeObjectIdentifiers.schemeRoot.branch("401");
    /**
     * The same ordering rule applies here: arc401 must come before this line. The result is
     * 1.2.156.10197.1.401.2.
     */
    ObjectIdentifier arc401_2 = SchemeObjectIdentifiers.arc401.branch("2");
    ObjectIdentifier arc501 = SchemeObjectIdentifiers.schemeRoot.branch("501");
    ObjectIdentifier arc502 = SchemeObjectIdentifiers.schemeRoot.branch("502");
    ObjectIdentifier arc503 = SchemeObjectIdentifiers.schemeRoot.branch("503");
    ObjectIdentifier arc504 = SchemeObjectIdentifiers.schemeRoot.branch("504");
    ObjectIdentifier arc505 = SchemeObjectIdentifiers.schemeRoot.branch("505");
    ObjectIdentifier arc506 = SchemeObjectIdentifiers.schemeRoot.branch("506");
    ObjectIdentifier arc507 = SchemeObjectIdentifiers.schemeRoot.branch("507");
    /**
     * The numbering skips from 507 to 520; only the sub-arcs listed here exist as constants.
     */
    ObjectIdentifier arc520 = SchemeObjectIdentifiers.schemeRoot.branch("520");
    ObjectIdentifier arc521 = SchemeObjectIdentifiers.schemeRoot.branch("521");
    ObjectIdentifier arc522 = SchemeObjectIdentifiers.schemeRoot.branch("522");
}
