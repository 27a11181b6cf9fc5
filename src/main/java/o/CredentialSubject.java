/*
 * Gson-mapped credential subject with expires, id and ageOver21 fields. Only the age flag has a
 * getter.
 */
package o;

public class CredentialSubject {

    @com.google.gson.annotations.SerializedName("expires")
    private String expires;
    @com.google.gson.annotations.SerializedName("id")
    private String id;
    /**
     * If the JSON has no ageOver21 key, the field stays false, so a missing flag reads as not over
     * 21.
     */
    @com.google.gson.annotations.SerializedName("ageOver21")
    private boolean ageOver21;

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAgeOver21() {
        return ageOver21;
    }

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    /**
     * The only way to read expires and id, since neither has a getter; the boolean is printed
     * inside quotes like the strings.
     */
    @Override
    public java.lang.String toString() {
        return "CredentialSubject{" +
                "expires = '" + expires + '\'' +
                ",id = '" + id + '\'' +
                ",ageOver21 = '" + ageOver21 + '\'' +
                "}";
    }
}
