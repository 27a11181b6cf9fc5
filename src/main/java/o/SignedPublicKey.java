/*
 * Joins the O interface and java.security.PublicKey into one type and adds no members of its own.
 */
package o;

import java.security.PublicKey;

public interface SignedPublicKey extends O, PublicKey {}
