package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Renamed ASN.1 object identifier; hands on to Bouncy Castle's {@code ASN1ObjectIdentifier}, which
 * checks the dotted form.
 */
public class ObjectIdentifier {
    private static final ConcurrentMap<String, ObjectIdentifier> pool = new ConcurrentHashMap<>();
    private final ASN1ObjectIdentifier oid;

    public ObjectIdentifier(String identifier) {
        this.oid = new ASN1ObjectIdentifier(identifier);
    }

    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(oid.branch(branchId).getId());
    }

    /** The identifier one arc below this one (the name that o.ObjectIdentifiers calls). */
    public ObjectIdentifier create(String branchId) {
        return branch(branchId);
    }

    /** The one shared instance of this identifier. */
    public ObjectIdentifier intern() {
        ObjectIdentifier known = pool.putIfAbsent(oid.getId(), this);
        return known != null ? known : this;
    }

    @Override
    public String toString() {
        return oid.getId();
    }

    /** Whether this identifier is the other one or lies below it. */
    public boolean matches(ObjectIdentifier other) {
        return this.oid.on(other.oid) || this.oid.equals(other.oid);
    }

    public boolean sameAs(ObjectIdentifier other) {
        return this.oid.equals(other.oid);
    }

    /** Bouncy Castle's form of this identifier. */
    public ASN1ObjectIdentifier toASN1() {
        return this.oid;
    }
}
