/*
 * Declares a tree of ObjectIdentifier constants rooted at 2.16.840.1.101.3.4. The root has three
 * sub-arcs, each with numbered children. Every constant after the root comes from calling create
 * with one decimal component on a constant declared earlier, so the whole tree is built while the
 * interface initializes. As interface fields they are implicitly public static final, and any
 * implementing class can use them without qualification.
 */
package o;

import app.ObjectIdentifier;

public interface ObjectIdentifiers {
    ObjectIdentifier nistAlgorithms = new ObjectIdentifier("2.16.840.1.101.3.4");
    /**
     * Each initializer reads a field declared above it, so the declaration order must keep every
     * base ahead of the children created from it.
     */
    ObjectIdentifier hashAlgorithms = nistAlgorithms.create("2");
    ObjectIdentifier hashAlgorithm1 = hashAlgorithms.create("1");
    ObjectIdentifier hashAlgorithm2 = hashAlgorithms.create("2");
    ObjectIdentifier hashAlgorithm3 = hashAlgorithms.create("3");
    ObjectIdentifier hashAlgorithm4 = hashAlgorithms.create("4");
    ObjectIdentifier hashAlgorithm5 = hashAlgorithms.create("5");
    ObjectIdentifier hashAlgorithm6 = hashAlgorithms.create("6");
    ObjectIdentifier hashAlgorithm7 = hashAlgorithms.create("7");
    ObjectIdentifier hashAlgorithm8 = hashAlgorithms.create("8");
    ObjectIdentifier hashAlgorithm9 = hashAlgorithms.create("9");
    /**
     * The hash children run from 1 through 20 without gaps, so hashAlgorithmN is always built from
     * the string "N".
     */
    ObjectIdentifier hashAlgorithm10 = hashAlgorithms.create("10");
    ObjectIdentifier hashAlgorithm11 = hashAlgorithms.create("11");
    ObjectIdentifier hashAlgorithm12 = hashAlgorithms.create("12");
    ObjectIdentifier hashAlgorithm13 = hashAlgorithms.create("13");
    ObjectIdentifier hashAlgorithm14 = hashAlgorithms.create("14");
    ObjectIdentifier hashAlgorithm15 = hashAlgorithms.create("15");
    ObjectIdentifier hashAlgorithm16 = hashAlgorithms.create("16");
    ObjectIdentifier hashAlgorithm17 = hashAlgorithms.create("17");
    ObjectIdentifier hashAlgorithm18 = hashAlgorithms.create("18");
    ObjectIdentifier hashAlgorithm19 = hashAlgorithms.create("19");
    ObjectIdentifier hashAlgorithm20 = hashAlgorithms.create("20");
    /**
     * The aes children are not contiguous: components 1–8, 21–28 and 41–48. Each field suffix
     * matches its component string, so aesAlgorithm21 uses "21" and is not the ninth child.
     */
    ObjectIdentifier aesAlgorithms = nistAlgorithms.create("1");
    ObjectIdentifier aesAlgorithm1 = aesAlgorithms.create("1");
    ObjectIdentifier aesAlgorithm2 = aesAlgorithms.create("2");
    ObjectIdentifier aesAlgorithm3 = aesAlgorithms.create("3");
    ObjectIdentifier aesAlgorithm4 = aesAlgorithms.create("4");
    ObjectIdentifier aesAlgorithm5 = aesAlgorithms.create("5");
    ObjectIdentifier aesAlgorithm6 = aesAlgorithms.create("6");
    ObjectIdentifier aesAlgorithm7 = aesAlgorithms.create("7");
    ObjectIdentifier aesAlgorithm8 = aesAlgorithms.create("8");
    ObjectIdentifier aesAlgorithm21 = aesAlgorithms.create("21");
    ObjectIdentifier aesAlgorithm22 = aesAlgorithms.create("22");
    ObjectIdentifier aesAlgorithm23 = aesAlgorithms.create("23");
    ObjectIdentifier aesAlgorithm24 = aesAlgorithms.create("24");
    ObjectIdentifier aesAlgorithm25 = aesAlgorithms.create("25");
    ObjectIdentifier aesAlgorithm26 = aesAlgorithms.create("26");
    ObjectIdentifier aesAlgorithm27 = aesAlgorithms.create("27");
    ObjectIdentifier aesAlgorithm28 = aesAlgorithms.create("28");
    ObjectIdentifier aesAlgorithm41 = aesAlgorithms.create("41");
    ObjectIdentifier aesAlgorithm42 = aesAlgorithms.create("42");
    ObjectIdentifier aesAlgorithm43 = aesAlgorithms.create("43");
    ObjectIdentifier aesAlgorithm44 = aesAlgorithms.create("44");
    ObjectIdentifier aesAlgorithm45 = aesAlgorithms.create("45");
    ObjectIdentifier aesAlgorithm46 = aesAlgorithms.create("46");
    ObjectIdentifier aesAlgorithm47 = aesAlgorithms.create("47");
    ObjectIdentifier aesAlgorithm48 = aesAlgorithms.create("48");
    /**
     * Created from component "3" of the root, beside "2" for hashAlgorithms and "1" for
     * aesAlgorithms.
     */
    ObjectIdentifier signatureAlgorithms = nistAlgorithms.create("3");
    // Alias of signatureAlgorithms, used as the base for the entries below.
    ObjectIdentifier signatureAlgorithmsRoot = signatureAlgorithms;
    /**
     * Sixteen children, components 1 through 16, are built on the alias. Because the alias is the
     * same object reference, they have the same parent as if they were created from
     * signatureAlgorithms.
     */
    ObjectIdentifier signatureAlgorithm1 = signatureAlgorithmsRoot.create("1");
    ObjectIdentifier signatureAlgorithm2 = signatureAlgorithmsRoot.create("2");
    ObjectIdentifier signatureAlgorithm3 = signatureAlgorithmsRoot.create("3");
    ObjectIdentifier signatureAlgorithm4 = signatureAlgorithmsRoot.create("4");
    ObjectIdentifier signatureAlgorithm5 = signatureAlgorithmsRoot.create("5");
    ObjectIdentifier signatureAlgorithm6 = signatureAlgorithmsRoot.create("6");
    ObjectIdentifier signatureAlgorithm7 = signatureAlgorithmsRoot.create("7");
    ObjectIdentifier signatureAlgorithm8 = signatureAlgorithmsRoot.create("8");
    ObjectIdentifier signatureAlgorithm9 = signatureAlgorithmsRoot.create("9");
    ObjectIdentifier signatureAlgorithm10 = signatureAlgorithmsRoot.create("10");
    ObjectIdentifier signatureAlgorithm11 = signatureAlgorithmsRoot.create("11");
    ObjectIdentifier signatureAlgorithm12 = signatureAlgorithmsRoot.create("12");
    ObjectIdentifier signatureAlgorithm13 = signatureAlgorithmsRoot.create("13");
    ObjectIdentifier signatureAlgorithm14 = signatureAlgorithmsRoot.create("14");
    ObjectIdentifier signatureAlgorithm15 = signatureAlgorithmsRoot.create("15");
    ObjectIdentifier signatureAlgorithm16 = signatureAlgorithmsRoot.create("16");
}
