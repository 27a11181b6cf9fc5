package o;

/**
 * A credential read by {@link BeaconRegionParser}: what it holds is its subject.
 */
public class Credential {

    @com.google.gson.annotations.SerializedName("credentialSubject")
    private CredentialSubject subject;

    public void setSubject(CredentialSubject subject) {
        this.subject = subject;
    }
}
