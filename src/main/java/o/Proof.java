/*
 * Gson-mapped proof with created, jwe, type and verificationMethod strings. There are no
 * accessors, so toString is the only way to read the values.
 */
package o;

public class Proof {

    @com.google.gson.annotations.SerializedName("created")
    private String created;
    @com.google.gson.annotations.SerializedName("jwe")
    private String jwe;
    @com.google.gson.annotations.SerializedName("type")
    private String type;
    @com.google.gson.annotations.SerializedName("verificationMethod")
    private String verificationMethod;

    /**
     * Prints every field, jwe included, exactly as held, with null fields shown as null.
     */
    @Override
    public java.lang.String toString() {
        return "Proof{" +
                "created = '" + created + '\'' +
                ",jwe = '" + jwe + '\'' +
                ",type = '" + type + '\'' +
                ",verificationMethod = '" + verificationMethod + '\'' +
                "}";
    }
}
